/*
 * Describes to the Castor XML framework how an ExcitationPurity object maps to an ExcitationPurity
 * element in both directions. The constructor registers, in sequence order, the TestMethod string
 * attribute, the TestAgency, SampleType and ResultSource enumerated attributes, and a required
 * DetailMeasurement child treated as a container. Each field is read and written through its
 * matching ExcitationPurity handler, which casts the target and calls the bean's getter or setter.
 * Class objects are resolved by name through class$ and cached in static fields on first use, and
 * the descriptor itself validates the rules attached to each field.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ExcitationPurityDescriptor.
 */
public class ExcitationPurityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null,
     * meaning no namespace and no identity field.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cache of Class objects, one per field type plus the described class; each use site checks
     * for null and calls class$ only the first time, so later lookups skip Class.forName.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ExcitationPurity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExcitationPurityDescriptor() {
        super();
        // Element name matched when unmarshaling and written when marshaling; getXMLName returns
        // it.
        xmlName = "ExcitationPurity";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the expected element
        // order.
        setCompositorAsSequence();
        // desc and fieldValidator are reused for each field in turn, so each descriptor must
        // receive its validator before the variable is reassigned to the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc   = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor to replace the value through the handler's setValue rather than
        // change the existing object in place.
        desc.setImmutable(true);
        desc.setHandler(new ExcitationPurityTestMethodHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Test method text must be 1 to 30 characters long: an empty string fails, a
          // 30-character value passes and a 31-character value fails.
          typeValidator.setMinLength(1);
          typeValidator.setMaxLength(30);
          // "preserve" keeps whitespace as written, so leading and trailing spaces count toward
          // the 30-character limit.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // The inner handler is wrapped in an EnumFieldHandler for the TestAgency type, which
        // converts between the attribute text and the enumerated value; the inner handler only
        // stores and fetches the converted object.
        org.exolab.castor.xml.handlers.EnumFieldHandler testAgencyHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, new ExcitationPurityTestAgencyHandler(this));
        desc.setHandler(testAgencyHandler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set and the descriptor is not marked required, so TestAgency
        // may be absent; the same holds for SampleType and ResultSource below.
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.handlers.EnumFieldHandler sampleTypeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, new ExcitationPuritySampleTypeHandler(this));
        desc.setHandler(sampleTypeHandler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.handlers.EnumFieldHandler resultSourceHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, new ExcitationPurityResultSourceHandler(this));
        desc.setHandler(resultSourceHandler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null ? (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new ExcitationPurityDetailMeasurementHandler(this));
        // Container mode, together with the DetailMeasurement descriptor set next, makes Castor
        // map DetailMeasurement's own members directly inside the ExcitationPurity element instead
        // of through a wrapper element, so the XML name given above serves only as a marker.
        desc.setContainer(true);
        desc.setClassDescriptor(new DetailMeasurementDescriptor());
        // Required, together with minOccurs 1 below, means an ExcitationPurity without detail
        // measurement content fails validation; this is the only required field in the descriptor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurityDescriptor()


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
        // No access mode is specified for this class.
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
        // No parent class descriptor, so every field of ExcitationPurity is described by this
        // class alone.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves ExcitationPurity through the same cached lookup used for the field types; this
        // is the class Castor instantiates and checks objects against.
        return class$org$vellatix$tambora$papinet$V2R10$ExcitationPurity == null ? (class$org$vellatix$tambora$papinet$V2R10$ExcitationPurity = class$("org.vellatix.tambora.papinet.V2R10.ExcitationPurity")) : class$org$vellatix$tambora$papinet$V2R10$ExcitationPurity;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor itself acts as the type validator, so validation runs over the field
        // descriptors and FieldValidators registered in the constructor.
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
            // Loads the class by its fully qualified name, initializing it if needed.
            typeClass = Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
            // exception, so the constructor and getJavaClass need no try block; the message is
            // kept but the cause is not attached.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        
        return typeClass;
    }
     //-- class$ 

}
