/*
 * Describes to the Castor XML framework how a Density object maps to a Density element with four
 * attributes and one required DetailMeasurement child. The constructor builds one field descriptor
 * per mapped property and adds each to the inherited field list used during marshaling,
 * unmarshaling and validation. Each descriptor gets an anonymous handler that casts the target to
 * Density and calls its matching getter or setter. The methods at the end report fixed metadata;
 * the namespace and identity fields are never assigned here, so their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DensityDescriptor.
 */
public class DensityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and Density is described without an identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public DensityDescriptor() {
        super();
        // Element name returned by getXMLName for Density.
        xmlName = "Density";
        // Child elements are treated as an ordered sequence; with only one child field declared,
        // the order matters only if more are added.
        setCompositorAsSequence();
        // temp, handler and fieldValidator are reused for each field in turn, so each field's
        // setup must be finished before the next assignment overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        Class                                     type           = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _testMethod
        type = java.lang.String.class;
        // Maps the _testMethod property to the TestMethod attribute, carried as plain text.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  type, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        // Reads and writes TestMethod through Density's accessors; the cast fails if the object
        // passed in is not a Density.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Density target = (Density) object;
                return target.getTestMethod();
            }
            // Any failure, such as a value that is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's toString text.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Density target = (Density) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attribute values are built from text, so no instance is created here.
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        temp.setHandler(handler);
        // Registers the TestMethod descriptor with the inherited field list that marshaling and
        // unmarshaling walk.
        addFieldDescriptor(temp);
        
                // The validator set below still reaches the TestMethod descriptor, because temp is
                // not reassigned until after setValidator.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Text is kept as given and must be 1 to 30 characters long; for example a 7-character
          // value passes, while an empty value or a 31-character value fails.
          typeValidator.setWhiteSpace("preserve");
          typeValidator.setMaxLength(30);
          typeValidator.setMinLength(1);
          fieldValidator.setValidator(typeValidator);
      }
        temp.setValidator(fieldValidator);
        //-- _testAgency
        type = org.vellatix.tambora.papinet.V2R10.types.TestAgency.class;
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  type, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and
        // TestAgency values, so setValue below receives an already converted TestAgency.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler( org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Density target = (Density) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Density target = (Density) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } ) );
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
                // No type validator is set, so no length or pattern check applies to TestAgency.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _sampleType
        type = org.vellatix.tambora.papinet.V2R10.types.SampleType.class;
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  type, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as TestAgency, with SampleType as the enumerated type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler( org.vellatix.tambora.papinet.V2R10.types.SampleType.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Density target = (Density) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Density target = (Density) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } ) );
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _resultSource
        type = org.vellatix.tambora.papinet.V2R10.types.ResultSource.class;
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  type, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern again, with ResultSource as the enumerated type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler( org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Density target = (Density) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Density target = (Density) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } ) );
        temp.setHandler(handler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _detailMeasurement
        type = org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class;
        // DetailMeasurement is mapped as an element field, but setContainer below marks it as a
        // container, so its own fields, described by DetailMeasurementDescriptor, are handled as
        // part of Density instead of through an element with the name given here.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  type, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Density target = (Density) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Density target = (Density) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this one creates an empty DetailMeasurement, giving
            // the unmarshaller an object to fill before setValue stores it.
            public Object newInstance(Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        } );
        temp.setHandler(handler);
        temp.setContainer(true);
        // Supplies the descriptor used to map DetailMeasurement's own fields.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued: a valid Density holds exactly one DetailMeasurement.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when a Density has no DetailMeasurement, since at least one occurrence
        // is demanded.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DensityDescriptor()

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
        // Returns null, so no access mode is specified for Density.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: Density is described with no parent class descriptor.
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
        // Ties this descriptor to the Density class.
        return org.vellatix.tambora.papinet.V2R10.Density.class;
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
        // The descriptor itself is returned as the type validator, so validating a Density runs
        // the field validators registered in the constructor.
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
