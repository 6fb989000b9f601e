/*
 * Describes to Castor how a PriceDetails maps to XML. The constructor registers two attributes and
 * six child elements, each with a field handler from the numbered companion classes, occurrence
 * rules and, for text, length limits. Marshalling and unmarshalling go through these descriptors,
 * and the sequence compositor turns the order in which they are added into the required element
 * order. Class objects are resolved by name on first use and cached in static fields shared by the
 * constructor and getJavaClass.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class PriceDetailsDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * These cached Class objects are filled on first use by the null-check-then-classForName
     * pattern, and because they are static, one lookup serves every descriptor instance.
     */
    static Class quantityTypeClass;
    static Class yesNoClass;
    static Class pricePerUnitClass;
    static Class informationalPricePerUnitClass;
    static Class stringClass;
    static Class exchangeRateClass;
    static Class monetaryAdjustmentClass;
    static Class generalLedgerAccountClass;
    static Class priceDetailsClass;
    private String nsPrefix;
    private String nsURI;
    /**
     * Name returned by getXMLName for the described type.
     */
    private String xmlName = "PriceDetails";
    private XMLFieldDescriptor identity;
    
    public PriceDetailsDescriptor() {
        super();
        
        // Child elements must appear in the order their descriptors are added below: PricePerUnit,
        // InformationalPricePerUnit, AdditionalText, ExchangeRate, MonetaryAdjustment,
        // GeneralLedgerAccount.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- _priceQuantityBasis
        desc = new XMLFieldDescriptorImpl(quantityTypeClass == null ? (quantityTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.QuantityType")) : quantityTypeClass, "_priceQuantityBasis", "PriceQuantityBasis", NodeType.Attribute);
        handler = new PriceDetailsDescriptor$1(this);
        // EnumFieldHandler converts between the attribute text and a QuantityType and delegates
        // the read and write to the handler from PriceDetailsDescriptor$1.
        desc.setHandler(new EnumFieldHandler(quantityTypeClass == null ? (quantityTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.QuantityType")) : quantityTypeClass, handler));
        desc.setImmutable(true);
        // Required together with the minOccurs of 1 below, so a PriceDetails without this
        // attribute fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _priceQuantityBasis
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _priceTaxBasis
        desc = new XMLFieldDescriptorImpl(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, "_priceTaxBasis", "PriceTaxBasis", NodeType.Attribute);
        handler = new PriceDetailsDescriptor$2(this);
        desc.setHandler(new EnumFieldHandler(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, handler));
        // Same enum wrapping for YesNo, but with no setRequired and no minimum, so this attribute
        // may be absent.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _priceTaxBasis
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pricePerUnit
        desc = new XMLFieldDescriptorImpl(pricePerUnitClass == null ? (pricePerUnitClass = classForName("org.vellatix.tambora.papinet.V2R10.PricePerUnit")) : pricePerUnitClass, "_pricePerUnit", "PricePerUnit", NodeType.Element);
        handler = new PriceDetailsDescriptor$3(this);
        desc.setHandler(handler);
        // Exactly one PricePerUnit: required, single-valued and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pricePerUnit
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalPricePerUnitList
        desc = new XMLFieldDescriptorImpl(informationalPricePerUnitClass == null ? (informationalPricePerUnitClass = classForName("org.vellatix.tambora.papinet.V2R10.InformationalPricePerUnit")) : informationalPricePerUnitClass, "_informationalPricePerUnitList", "InformationalPricePerUnit", NodeType.Element);
        handler = new PriceDetailsDescriptor$4(this);
        desc.setHandler(handler);
        // Multivalued with minOccurs 0 and no maximum set here, so zero or more items are
        // accepted, and the $4 handler appends each one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalPricePerUnitList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", NodeType.Element);
        // Marked immutable, so the $5 handler's newInstance returns null instead of creating an
        // object to fill.
        desc.setImmutable(true);
        handler = new PriceDetailsDescriptor$5(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Each AdditionalText must be 1 to 255 characters with whitespace kept as written, so
            // an empty element or one of 256 characters fails validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exchangeRate
        desc = new XMLFieldDescriptorImpl(exchangeRateClass == null ? (exchangeRateClass = classForName("org.vellatix.tambora.papinet.V2R10.ExchangeRate")) : exchangeRateClass, "_exchangeRate", "ExchangeRate", NodeType.Element);
        handler = new PriceDetailsDescriptor$6(this);
        desc.setHandler(handler);
        // Optional single element with no setRequired and no minimum, so zero or one ExchangeRate
        // is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exchangeRate
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new XMLFieldDescriptorImpl(monetaryAdjustmentClass == null ? (monetaryAdjustmentClass = classForName("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : monetaryAdjustmentClass, "_monetaryAdjustmentList", "MonetaryAdjustment", NodeType.Element);
        handler = new PriceDetailsDescriptor$7(this);
        desc.setHandler(handler);
        // Zero or more MonetaryAdjustment elements, appended one at a time by the $7 handler.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _generalLedgerAccount
        desc = new XMLFieldDescriptorImpl(generalLedgerAccountClass == null ? (generalLedgerAccountClass = classForName("org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount")) : generalLedgerAccountClass, "_generalLedgerAccount", "GeneralLedgerAccount", NodeType.Element);
        handler = new PriceDetailsDescriptor$8(this);
        desc.setHandler(handler);
        // Optional single GeneralLedgerAccount, the last element in the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }
    
    
    public AccessMode getAccessMode() {
        // Returns null, so no access mode is specified for PriceDetails.
        return null;
    }
    
    public ClassDescriptor getExtends() {
        // No supertype descriptor, so PriceDetails is described on its own.
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    public Class getJavaClass() {
        // Resolves and caches the described class on the first call, the same way the constructor
        // caches field types.
        return priceDetailsClass == null ? (priceDetailsClass = classForName("org.vellatix.tambora.papinet.V2R10.PriceDetails")) : priceDetailsClass;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
    // Resolves a class by name; a missing class is reported as a linkage error.
    static Class classForName(String className) {
        try {
            // NoClassDefFoundError is unchecked, so the inline lookups in the constructor and
            // getJavaClass need no exception handling, and only the original message is carried
            // over.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
