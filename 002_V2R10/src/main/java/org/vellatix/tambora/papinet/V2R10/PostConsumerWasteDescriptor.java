/*
 * Describes to the Castor XML framework how a PostConsumerWaste object maps to and from XML: four
 * attributes (one free-text string and three enumerated types) followed by one required
 * DetailMeasurement child. The constructor builds one field descriptor per field. Each is paired
 * with an anonymous handler that casts the target to PostConsumerWaste and calls its matching
 * getter or setter, and each gets a validator. Enumerated attributes have their handler wrapped in
 * an EnumFieldHandler so that text converts to the enum type. The getters at the end report the
 * class, XML name and namespace, and hand back the descriptor itself as the class's validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/***
 * The descriptor class for PostConsumerWaste
 *
**/
public class PostConsumerWasteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Member Variables        -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this is private and never assigned in this class, so the namespace getters
     * return null.
     */
    private java.lang.String nsURI;
    /**
     * Returned by getXMLName as the element name used when marshaling and matched when
     * unmarshaling.
     */
    private java.lang.String xmlName = "PostConsumerWaste";
    /**
     * Never assigned, so getIdentity reports that PostConsumerWaste has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PostConsumerWasteDescriptor() {
        super();
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler     handler      = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        org.exolab.castor.mapping.FieldHandler    fieldHandler = null;
        // These locals are reused by every field block, so each block must finish configuring desc
        // (handler, validator) before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;

        //-- initialize element and attribute descriptors



          //-- initialize attribute descriptors

        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
	// Marks the string attribute as an immutable value, so Castor replaces it through setValue
	// rather than modifying it in place.
	desc.setImmutable(true);
        // getValue's cast throws ClassCastException for any object that is not a
        // PostConsumerWaste. setValue wraps any failure in IllegalStateException carrying only the
        // message text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                PostConsumerWaste target = (PostConsumerWaste) object;
                return target.getTestMethod();
            }

            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PostConsumerWaste target = (PostConsumerWaste) object;
                    target.setTestMethod( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns null because an attribute value is produced from text by Castor rather than
            // created through the handler.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        }; //-- end of fieldHandler
        desc.setHandler( fieldHandler );
        addFieldDescriptor( desc );

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // A TestMethod of 1 to 30 characters passes: an empty string fails the minimum and a
            // 31-character value fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With "preserve", the text is not trimmed or collapsed before the length checks, so
            // leading and trailing spaces count toward the 30-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
            // This handler is not installed directly; it is wrapped by the EnumFieldHandler after
            // the closing brace.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                PostConsumerWaste target = (PostConsumerWaste) object;
                return target.getTestAgency();
            }

            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PostConsumerWaste target = (PostConsumerWaste) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and a TestAgency value and
        // delegates the actual get and set to the handler above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, handler));
	desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so TestAgency is optional; checking the value is left to
        // the enum conversion.
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
            // Same pattern as TestAgency: this plain handler is wrapped in an EnumFieldHandler for
            // SampleType further down.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                PostConsumerWaste target = (PostConsumerWaste) object;
                return target.getSampleType();
            }

            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PostConsumerWaste target = (PostConsumerWaste) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Converts SampleType attribute text to the enum before calling the wrapped handler's
        // setValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, handler));
	desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator, which leaves SampleType optional.
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
            // Same pattern for ResultSource: the cast-and-delegate handler is wrapped by an
            // EnumFieldHandler after it.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                PostConsumerWaste target = (PostConsumerWaste) object;
                return target.getResultSource();
            }

            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PostConsumerWaste target = (PostConsumerWaste) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Converts between ResultSource attribute text and the enum type, using the wrapped
        // handler for access.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, handler));
	desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator, which leaves ResultSource optional.
        desc.setValidator(fieldValidator);
          //-- initialize element descriptors

        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Unlike the attribute handlers, newInstance here creates an empty DetailMeasurement for
        // the unmarshaller to fill before setValue stores it on the target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                PostConsumerWaste target = (PostConsumerWaste) object;
                return target.getDetailMeasurement();
            }

            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PostConsumerWaste target = (PostConsumerWaste) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        };
        desc.setHandler(handler);
        // As a container, DetailMeasurement's content is read and written through the class
        // descriptor set on the next line rather than under its own element name. The placeholder
        // XML name above is therefore not meant to be emitted.
        desc.setContainer(true);
        // A new DetailMeasurementDescriptor is built each time this descriptor is constructed.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued: exactly one DetailMeasurement per PostConsumerWaste.
        desc.setRequired(true);
        desc.setMultivalued(false);
	addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence makes validation fail when detailMeasurement is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- org.vellatix.tambora.papinet.V2R10.PostConsumerWasteDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means this descriptor specifies no access mode.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means PostConsumerWaste is described without a parent class descriptor.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to PostConsumerWaste; every handler above casts its target to this
        // class.
        return org.vellatix.tambora.papinet.V2R10.PostConsumerWaste.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, so validating a PostConsumerWaste runs the
        // field validators registered in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "PostConsumerWaste", as xmlName is set only at its declaration.
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
