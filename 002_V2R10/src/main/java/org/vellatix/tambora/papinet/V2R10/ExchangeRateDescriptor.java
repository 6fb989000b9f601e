package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ExchangeRateDescriptor.
 */
public class ExchangeRateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CurrencyValue;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Date;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ExchangeRate;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExchangeRateDescriptor() {
        super();
        // Element name used when marshalling and matched when unmarshalling. It must agree with
        // the schema spelling.
        xmlName = "ExchangeRate";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below. CurrencyValue comes first, then Date, and reordering these blocks changes
        // the accepted XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc   = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _exchangeRateType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat == null ? (class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat = class$("org.vellatix.tambora.papinet.V2R10.types.FixedFloat")) : class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat, "_exchangeRateType", "ExchangeRateType", org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler converts between attribute text and FixedFloat, then delegates get
        // and set on the object to ExchangeRateTypeHandler.
        org.exolab.castor.xml.handlers.EnumFieldHandler exchangeRateTypeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat == null ? (class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat = class$("org.vellatix.tambora.papinet.V2R10.types.FixedFloat")) : class$org$vellatix$tambora$papinet$V2R10$types$FixedFloat, new ExchangeRateTypeHandler(this));
        desc.setHandler(exchangeRateTypeHandler);
        // Immutable: Castor replaces the whole value through setValue rather than mutating an
        // existing instance.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exchangeRateType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails if ExchangeRateType is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _currencyValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CurrencyValue == null ? (class$org$vellatix$tambora$papinet$V2R10$CurrencyValue = class$("org.vellatix.tambora.papinet.V2R10.CurrencyValue")) : class$org$vellatix$tambora$papinet$V2R10$CurrencyValue, "_currencyValue", "CurrencyValue", org.exolab.castor.xml.NodeType.Element);
        // Element children are built through the handler's newInstance, which gives a fresh
        // CurrencyValue.
        desc.setHandler(new ExchangeRateCurrencyValueHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _currencyValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // CurrencyValue must appear exactly once: minOccurs is 1 and it is not multivalued.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Date == null ? (class$org$vellatix$tambora$papinet$V2R10$Date = class$("org.vellatix.tambora.papinet.V2R10.Date")) : class$org$vellatix$tambora$papinet$V2R10$Date, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new ExchangeRateDateHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum, so Date may be omitted.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ExchangeRateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class descriptor or null if there is no
     * class extended.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: ExchangeRate extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Lazily resolves and caches the Class. The same null-check pattern is used for every
        // class$ field.
        return class$org$vellatix$tambora$papinet$V2R10$ExchangeRate == null ? (class$org$vellatix$tambora$papinet$V2R10$ExchangeRate = class$("org.vellatix.tambora.papinet.V2R10.ExchangeRate")) : class$org$vellatix$tambora$papinet$V2R10$ExchangeRate;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Both namespace fields are never assigned, so the element is unqualified (null prefix and
        // URI).
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, checking fields through the
        // FieldValidators attached above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     * @return the Class object associated with the given class
     * name.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        Class typeClass = null;
    
        try {
            // Class.forName uses the caller's class loader. The class must be visible from this
            // package's loader.
            typeClass = Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A checked lookup failure becomes an Error, because a missing generated class cannot
            // be recovered from at run time.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        
        return typeClass;
    }
     //-- class$ 

}
