/*
 * Describes to Castor how the Charge class maps to and from XML. The constructor registers one
 * field descriptor per XML node: three enum attributes first, then five child elements. Each
 * descriptor gets a handler object that reads or writes the matching Charge property, plus a
 * FieldValidator that sets how often the node may occur. The getters below report the element
 * name, the namespace, the Java class and the validator to Castor when it marshals, unmarshals or
 * validates a Charge.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ChargeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    /**
     * Local element name, set in the constructor and returned unchanged by getXMLName.
     */
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ChargeDescriptor() {
        super();
        xmlName = "Charge";

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn, so each descriptor must be passed
        // to addFieldDescriptor before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ChargeType.class, "_chargeType", "ChargeType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new ChargeTypeHandler(this));
        // The ChargeTypeHandler is wrapped in an EnumFieldHandler, which converts between the
        // attribute's text and a ChargeType value before the inner handler calls setChargeType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ChargeType.class, handler));
        desc.setImmutable(true); 
        // ChargeType is the only attribute marked required, and its minOccurs of 1 agrees with
        // that. ChargeContext and Agency get neither setting, so either may be absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _chargeType
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ChargeContext.class, "_chargeContext", "ChargeContext", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new ChargeContextHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ChargeContext.class, handler));
        desc.setImmutable(true); 
        // Registered in the same way as ChargeType, with an enum wrapper around the typed handler,
        // but optional.
        addFieldDescriptor(desc);

        //-- validation code for: _chargeContext
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, "_agency", "Agency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new AgencyHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, handler));
        desc.setImmutable(true); 
        addFieldDescriptor(desc);

        //-- validation code for: _agency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors

        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = (new QuantityHandler(this));
        desc.setHandler(handler);
        // Single-valued, so a second Quantity element reaches setQuantity again and replaces the
        // first value instead of adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = (new InformationalQuantityHandler(this));
        desc.setHandler(handler);
        // Multivalued, so each InformationalQuantity element causes one setValue call, and the
        // handler appends it with addInformationalQuantity. With minOccurs 0 (set below), a Charge
        // with none of these elements is still valid.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _chargePerUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.CurrencyPerUnit.class, "_chargePerUnit", "ChargePerUnit", org.exolab.castor.xml.NodeType.Element);
        handler = (new ChargePerUnitHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _chargePerUnit
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _netChargeAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.NetChargeAmount.class, "_netChargeAmount", "NetChargeAmount", org.exolab.castor.xml.NodeType.Element);
        handler = (new NetChargeAmountHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _netChargeAmount
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable because String values are built from the element text.
        // AdditionalTextHandler.newInstance returns null for this reason, and setValue appends
        // each string with addAdditionalText.
        desc.setImmutable(true);
        handler = (new AdditionalTextHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Each AdditionalText must hold between 1 and 255 characters. An empty element fails the
        // minimum, and a 256-character one fails the maximum.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(255);
        { //-- local scope
            // With "preserve", whitespace is kept as written and counts toward the length limits,
            // so "  ab" has length 4.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- ChargeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Charge. The field handlers cast their target to Charge on that
        // basis.
        return org.vellatix.tambora.papinet.V2R10.Charge.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the TypeValidator, so validating a Charge runs through
        // the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
