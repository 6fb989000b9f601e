/*
 * Describes to Castor how a ProductAttributesLineItem maps to XML: its element name, two required
 * enumerated attributes, and an ordered sequence of child elements. Each part is tied to a field
 * handler that reads or writes one property of the line item. The constructor builds the field
 * descriptors in the order the elements must appear and gives most of them a validator that sets a
 * minimum occurrence. The Class objects for the field types are looked up by name through
 * loadClass and cached in static fields shared by all instances. The other methods answer Castor's
 * queries with fixed values or with fields set in the constructor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ProductAttributesLineItem.
**/
public class ProductAttributesLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //-------------------------------/
     //- Member variables            -/
    //-------------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix above, this private field is never assigned in this class. It stays null, so
     * getNameSpaceURI reports no namespace for the element.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the line item has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductAttributesLineItemDescriptor() {
        super();
        // The name getXMLName reports, used to match the element when reading and to name it when
        // writing.
        xmlName = "ProductAttributesLineItem";
        // Sequence compositor: child elements must occur in the order their descriptors are added
        // below, so reordering the addFieldDescriptor calls changes which documents are accepted.
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block assigns them before
        // use, so nothing carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc            = null;
        org.exolab.castor.mapping.FieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator  = null;
        //-- initialize attribute descriptors
        
        //-- _productAttributesLineItemStatusType
        desc = new XMLFieldDescriptorImpl(statusTypeClass == null ? (statusTypeClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType")) : statusTypeClass, "_productAttributesLineItemStatusType", "ProductAttributesLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemStatusTypeHandler(this));
        // Wraps the plain handler so that Castor converts between the attribute text and the
        // enumerated type, while the inner handler still does the actual get and set on the line
        // item. The cache check repeats, but statusTypeClass was already filled on the line above.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((statusTypeClass == null ? (statusTypeClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ProductAttributesLineItemProductAttributesLineItemStatusTypeType")) : statusTypeClass), handler);
        // Immutable, so the value is handled as a finished object built from the text; this
        // matches the inner handler returning null from newInstance.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one means a line item without this attribute fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _measurementsAre
        desc = new XMLFieldDescriptorImpl(measurementTypeClass == null ? (measurementTypeClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.MeasurementType")) : measurementTypeClass, "_measurementsAre", "MeasurementsAre", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.vellatix.tambora.papinet.V2R10.MeasurementsAreHandler(this));
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((measurementTypeClass == null ? (measurementTypeClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.MeasurementType")) : measurementTypeClass), handler);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _measurementsAre
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productClass == null ? (productClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemProductHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _supplierPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierPartyList", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        // Multivalued, so the handler is called once per SupplierParty element and appends each
        // one; a minimum of zero allows none.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemSupplierPartyHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _millPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(millPartyClass == null ? (millPartyClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.MillParty")) : millPartyClass, "_millPartyList", "MillParty", org.exolab.castor.xml.NodeType.Element);
        // Same list pattern as SupplierParty, for MillParty elements, which follow the supplier
        // parties.
        handler = (new org.vellatix.tambora.papinet.V2R10.MillPartyHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _millPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _orderQuantities
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(orderQuantitiesClass == null ? (orderQuantitiesClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.OrderQuantities")) : orderQuantitiesClass, "_orderQuantities", "OrderQuantities", org.exolab.castor.xml.NodeType.Element);
        // OrderQuantities is single-valued and optional: the descriptor is not marked required,
        // and the validator below sets no minimum.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemDescriptorClosure6(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderQuantities
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass == null ? (informationalQuantityClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // Any number of InformationalQuantity elements, including none, gathered into a list
        // through this handler.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemDescriptorClosure7(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _priceDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(priceDetailsClass == null ? (priceDetailsClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.PriceDetails")) : priceDetailsClass, "_priceDetails", "PriceDetails", org.exolab.castor.xml.NodeType.Element);
        // PriceDetails: at most one, optional, and placed after the informational quantities.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemDescriptorClosure8(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _priceDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(monetaryAdjustmentClass == null ? (monetaryAdjustmentClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : monetaryAdjustmentClass, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        // Any number of MonetaryAdjustment elements, including none, following PriceDetails.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemDescriptorClosure9(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _validityPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(validityPeriodClass == null ? (validityPeriodClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ValidityPeriod")) : validityPeriodClass, "_validityPeriod", "ValidityPeriod", org.exolab.castor.xml.NodeType.Element);
        // One optional ValidityPeriod, handled by ValidityPeriodHandler, which replaces rather
        // than appends.
        handler = (new org.vellatix.tambora.papinet.V2R10.ValidityPeriodHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _validityPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _endUsesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(endUsesClass == null ? (endUsesClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.EndUses")) : endUsesClass, "_endUsesList", "EndUses", org.exolab.castor.xml.NodeType.Element);
        // A list of EndUses elements; EndUsesHandler appends each one, and a minimum of zero
        // allows none.
        handler = (new org.vellatix.tambora.papinet.V2R10.EndUsesHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUsesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _productAttributesProductURL
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = ProductAttributesLineItemDescriptor.loadClass("java.lang.String")) : stringClass, "_productAttributesProductURL", "ProductAttributesProductURL", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductURLHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productAttributesProductURL
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(termsAndDisclaimersClass == null ? (termsAndDisclaimersClass = ProductAttributesLineItemDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : termsAndDisclaimersClass, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        // The last element in the sequence; any number of TermsAndDisclaimers elements, including
        // none.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItemTermsAndDisclaimersHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- ProductAttributesLineItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so Castor knows only the fields registered in the
        // constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Fixed to ProductAttributesLineItem, the type that the handlers cast their target objects
        // to.
        return org.vellatix.tambora.papinet.V2R10.ProductAttributesLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator and checks instances against the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name, caching is done by the callers.
    **/
    static Class loadClass(String className) {
      try {
        // Resolves the name through the class loader that loaded this descriptor.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Rethrown as NoClassDefFoundError, an unchecked Error, so the constructor needs no throws
        // clause; the original message is kept.
        throw new NoClassDefFoundError(e.getMessage());
      }
    } //--loadClass method

    
    /**
     * Static caches shared by every descriptor instance. Each one is filled by the constructor on
     * first use and read on later constructions.
     */
    static Class statusTypeClass;
    static Class measurementTypeClass;
    static Class productClass;
    static Class supplierPartyClass;
    static Class millPartyClass;
    static Class orderQuantitiesClass;
    static Class informationalQuantityClass;
    static Class priceDetailsClass;
    static Class monetaryAdjustmentClass;
    static Class validityPeriodClass;
    static Class endUsesClass;
    static Class stringClass;
    static Class termsAndDisclaimersClass;

}
