/*
 * Describes to Castor XML how a Roughness object maps to a "Roughness" element, so the marshaller
 * and unmarshaller can move data between the two. The constructor registers four attribute fields
 * (one free text, three enum-typed) and one required child, DetailMeasurement. Each field gets a
 * handler that casts the target object to Roughness and calls its matching getter or setter, plus
 * a validator that Castor checks during validation. The overridden getters report fixed facts
 * about the mapping: the Java class, the XML name, no namespace, no identity and no parent
 * descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RoughnessDescriptor.
 */
public class RoughnessDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, never assigned in this class, so the namespace getters always return null and
     * the element is unqualified.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always reports that Roughness has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoughnessDescriptor() {
        super();
        // Element name returned by getXMLName.
        xmlName = "Roughness";
        // Sequence compositor: child elements must appear in the order they are registered below.
        setCompositorAsSequence();
        // These three locals are reused for every field: build the descriptor, attach a handler,
        // add it, then attach its validator to the same temp before it is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _testMethod
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Tells Castor the String value is immutable, so it is replaced as a whole rather than
        // changed in place.
        temp.setImmutable(true);
        // Bridges Castor's untyped Object calls to the typed Roughness accessors for TestMethod.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                // No guard: a non-Roughness object throws ClassCastException straight out of
                // getValue.
                Roughness target = (Roughness) object;
                return target.getTestMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a wrong value type or an exception from the setter, is
                // rethrown as IllegalStateException carrying only ex.toString(), not the original
                // exception as its cause.
                try {
                    Roughness target = (Roughness) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                // Returns null, so this handler never supplies an instance for the attribute
                // value.
                return null;
            }
        } );
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With the maximum below, TestMethod must be 1 to 30 characters: "" fails the minimum
            // and a 31-character string fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // "preserve" keeps whitespace as given, so leading and trailing spaces count toward
            // the length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _testAgency
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler so the attribute text is converted to and from
        // TestAgency values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                Roughness target = (Roughness) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Roughness target = (Roughness) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return null;
            }
        } ));
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
        //-- _sampleType
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum-wrapping pattern as TestAgency, here for SampleType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                Roughness target = (Roughness) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Roughness target = (Roughness) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return null;
            }
        } ));
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
        //-- _resultSource
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern again for ResultSource.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                Roughness target = (Roughness) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Roughness target = (Roughness) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return null;
            }
        } ));
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _detailMeasurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Plain handler with no enum wrapper, because the value is a structured DetailMeasurement
        // object rather than text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                Roughness target = (Roughness) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Roughness target = (Roughness) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                // Unlike the attribute handlers, this one creates a fresh DetailMeasurement, so
                // the unmarshaller has an object to fill with the child content.
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        };
        temp.setHandler(handler);
        // Container field: DetailMeasurement's own content sits directly inside Roughness with no
        // wrapping element, so the placeholder XML name above is not meant to be used.
        temp.setContainer(true);
        // Supplies the nested descriptor Castor uses to map DetailMeasurement's own fields.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued: exactly one DetailMeasurement per Roughness.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when getDetailMeasurement returns null.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.RoughnessDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: Roughness is described without any parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate and inspect for this mapping.
        return org.vellatix.tambora.papinet.V2R10.Roughness.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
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
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating a Roughness runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns "Roughness", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
