/*
 * Tells the Castor XML framework how a Luminance object maps to XML. The constructor registers
 * four attribute descriptors and one required child-element descriptor. Each descriptor pairs an
 * anonymous handler, which reads or writes the value through Luminance's getters and setters, with
 * a validator. Marshalling, unmarshalling and validation then use these descriptors together with
 * the getters below, which return the element name, Java class and namespace. All state is built
 * once in the constructor, and the methods only return it.
 */
package org.vellatix.tambora.papinet.V2R10;

public class LuminanceDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned in this class, so getNameSpacePrefix and getNameSpaceURI
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and Luminance has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public LuminanceDescriptor() {
        super();
        // getXMLName returns this name, which is the element name Castor reads and writes for a
        // Luminance.
        xmlName = "Luminance";
        // The sequence compositor means child elements are expected in the order they are
        // registered below.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler                 handler      = null;
        org.exolab.castor.xml.FieldValidator                  fieldValidator= null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc         = null;

        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // getValue casts the incoming object to Luminance, so passing any other type throws
        // ClassCastException. setValue catches every exception and rethrows an
        // IllegalStateException built from ex.toString() alone, so the original stack trace is not
        // chained. newInstance returns null because a String attribute needs no object created
        // before its value is set.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Luminance target = (Luminance) object;
                return target.getTestMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Luminance target = (Luminance) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
                //-- validation code for: _testMethod
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    // Together with the maximum below, this allows 1 to 30 characters: an empty
                    // TestMethod fails validation, and so does a 31-character one.
                    typeValidator.setMinLength(1);
                    typeValidator.setMaxLength(30);
                    // With "preserve", leading and trailing spaces are kept and counted, so " AB "
                    // is validated as length 4, not 2.
                    typeValidator.setWhiteSpace("preserve");
                }
                desc.setValidator(fieldValidator);

        // TestAgency is an enumerated type, so the same getter/setter handler is wrapped before
        // use.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Luminance target = (Luminance) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Luminance target = (Luminance) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler converts between the attribute text and TestAgency values, delegating
        // the actual get and set on Luminance to the handler built above. Only this wrapper is
        // installed on the descriptor.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
                //-- validation code for: _testAgency
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // Unlike the DetailMeasurement element, no minimum occurrence or value constraint
                // is added to this validator.
                desc.setValidator(fieldValidator);

        // SampleType follows the same enum-wrapped pattern as TestAgency.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Luminance target = (Luminance) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Luminance target = (Luminance) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
                //-- validation code for: _sampleType
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(fieldValidator);

        // ResultSource follows the same enum-wrapped pattern as TestAgency.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Luminance target = (Luminance) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Luminance target = (Luminance) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
                //-- validation code for: _resultSource
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Luminance target = (Luminance) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Luminance target = (Luminance) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // This is the only handler whose newInstance creates an object: a fresh
                // DetailMeasurement that unmarshalling populates before setValue stores it on the
                // Luminance.
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // Supplies the descriptor Castor uses for DetailMeasurement's own fields when reading or
        // writing that part of the document.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued, so a Luminance carries exactly one DetailMeasurement.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                //-- validation code for: _detailMeasurement
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    // Validation rejects a Luminance whose DetailMeasurement is null, since at
                    // least one occurrence is demanded.
                    fieldValidator.setMinOccurs(1);
                }
                desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Castor uses this class when it instantiates and casts objects for this descriptor; it
        // must match the casts in the handlers above.
        return org.vellatix.tambora.papinet.V2R10.Luminance.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, so validating a Luminance runs the
        // field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
