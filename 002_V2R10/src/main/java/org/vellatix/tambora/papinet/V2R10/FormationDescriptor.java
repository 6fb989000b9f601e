package org.vellatix.tambora.papinet.V2R10;

/**
 * Class FormationDescriptor.
 */
public class FormationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Stays null, so Formation is written and read with no namespace prefix or URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public FormationDescriptor() {
        // Attributes are registered before the element, and the sequence compositor makes child
        // elements follow the order they are added in.
        super();
        xmlName = "Formation";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so Castor replaces the TestMethod value through the handler rather
        // than changing it in place.
        desc.setImmutable(true);
        desc.setHandler(new FormationTestMethodHandler(this));
        addFieldDescriptor(desc);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // TestMethod must hold 1 to 30 characters: an empty attribute fails validation, and so
        // does one of 31 characters.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(30);
        // Whitespace is kept as written, so leading or trailing spaces count toward the
        // 30-character limit.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.mapping.FieldHandler handler = new FormationTestAgencyHandler(this);
        // The enum handler converts between the attribute text and a TestAgency value, then passes
        // the value to FormationTestAgencyHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, so the TestAgency attribute may be left out.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new FormationSampleTypeHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like TestAgency, SampleType is optional, and only its enum mapping constrains its value.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = new FormationResultSourceHandler(this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // ResultSource is optional as well; an unknown enum text is rejected by the enum
        // conversion.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new FormationDetailMeasurementHandler(this));
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required with minimum occurrence 1, so a Formation without DetailMeasurement fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.FormationDescriptor()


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
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Formation extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity for this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned, so this always returns null and Formation has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this handler
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.Formation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the name space prefix to use when
     * marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the name space URI used when marshaling and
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
        // The descriptor validates instances itself, using the field validators registered in the
        // constructor.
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

}
