/*
 * Tells the Castor XML framework how to turn a PreConsumerWaste object into XML and back. The
 * constructor builds one field descriptor per property, pairing an XML name and node kind with a
 * handler that calls the PreConsumerWaste getters and setters, and with a validator. Four
 * properties travel as attributes, and three of these are enumerated types decoded by
 * EnumFieldHandler. DetailMeasurement is a required nested container described by its own
 * descriptor. The getters below report the element name, null namespace, identity and superclass,
 * and the descriptor acts as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * All field descriptors are registered in the constructor, so an instance is ready for Castor as
 * soon as it is built.
 */
public class PreConsumerWasteDescriptor extends XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsPrefix nor nsURI is assigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and PreConsumerWaste has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Static caches of Class objects, filled lazily by class$ the first time the constructor needs
     * each type; later descriptors reuse the cached value instead of looking the class up again.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$PreConsumerWaste;

    //----------------/
    //- Constructors -/
    //----------------/

    public PreConsumerWasteDescriptor() {
        super();
        // Tag name returned by getXMLName for the PreConsumerWaste element.
        xmlName = "PreConsumerWaste";
        // Declares the child content a sequence, so element children are matched in the order
        // their descriptors are added; attributes are not affected.
        setCompositorAsSequence();
        // These three locals are reassigned for each property in turn, so every handler,
        // addFieldDescriptor and setValidator call must follow the assignment of desc for the
        // field it belongs to.
        XMLFieldDescriptorImpl desc     = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler   = null;
        org.exolab.castor.xml.FieldValidator fieldValidator   = null;

        //-- _testMethod
        desc = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_testMethod", "TestMethod", NodeType.Attribute);
        // TestMethod is a plain string attribute, so its value is built from the attribute text
        // and handed over whole through setValue.
        desc.setImmutable(true);
        // Installed directly, without an enum wrapper, because the attribute value is already a
        // String.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PreConsumerWaste target = (PreConsumerWaste) object;
                return target.getTestMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value that is not a String, or any failure in the setter, is rethrown as
                // IllegalStateException carrying only the text of the original exception.
                try {
                    PreConsumerWaste target = (PreConsumerWaste) object;
                    target.setTestMethod( (java.lang.String)  value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a string attribute needs no object created in advance; the text
            // itself is the value.
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // Registered before its validator is attached; the setValidator call below still takes
        // effect because it acts on the same desc object.
        addFieldDescriptor(desc);

        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            StringValidator typeValidator2 = new StringValidator();
            // TestMethod must be 1 to 30 characters. An empty attribute fails the minimum and a
            // 31-character one fails the maximum, and "preserve" keeps whitespace as given, so
            // spaces count toward the length.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(30);
            typeValidator2.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);
        //-- _testAgency
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", NodeType.Attribute);
        // This inner handler only reads and writes the typed TestAgency value; it is not installed
        // directly but wrapped in an EnumFieldHandler below.
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PreConsumerWaste target = (PreConsumerWaste) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PreConsumerWaste target = (PreConsumerWaste) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and a TestAgency value and
        // delegates the actual get and set to fieldHandler, so fieldHandler must be built before
        // this line.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, fieldHandler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator adds no occurrence checks, and setRequired is not called, so
        // TestAgency may be absent.
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", NodeType.Attribute);
        // Same two-handler arrangement as TestAgency: this handler moves the typed SampleType
        // value, and the wrapper below converts it from text.
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PreConsumerWaste target = (PreConsumerWaste) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PreConsumerWaste target = (PreConsumerWaste) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the SampleType handler so the attribute text is converted to and from SampleType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, fieldHandler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No constraints are added, so SampleType is optional.
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", NodeType.Attribute);
        // ResultSource follows the same pattern: this handler passes the typed value, and the
        // EnumFieldHandler below handles the text conversion.
        fieldHandler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PreConsumerWaste target = (PreConsumerWaste) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PreConsumerWaste target = (PreConsumerWaste) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, fieldHandler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Also optional, with no checks beyond the enum conversion.
        desc.setValidator(fieldValidator);
        //-- _detailMeasurement
        desc = new XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null ? (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", NodeType.Element);
        // Unlike the attribute fields, DetailMeasurement is a nested object, so this handler
        // passes whole DetailMeasurement instances rather than converted text.
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                PreConsumerWaste target = (PreConsumerWaste) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PreConsumerWaste target = (PreConsumerWaste) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives the unmarshaller a fresh, empty DetailMeasurement to fill before setValue
                // attaches it to the PreConsumerWaste.
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        } );
        // As a container, the DetailMeasurement's own fields are handled as content of
        // PreConsumerWaste rather than under a wrapper element, which is why the XML name given
        // above is not a real element name.
        desc.setContainer(true);
        // Supplies the descriptor that maps DetailMeasurement's own fields, so its content can be
        // read and written through that descriptor.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Required and single-valued, so exactly one DetailMeasurement must be present; this
        // matches minOccurs 1 in the validator below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PreConsumerWasteDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     *
     *
     *
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent class descriptor is used, so only the fields added in the
        // constructor apply.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     *
     *
     *
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     *
     *
     * @return the Class to which this ClassDescriptor belongs.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to PreConsumerWaste, the class whose methods the handlers above
        // call.
        return org.vellatix.tambora.papinet.V2R10.PreConsumerWaste.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     *
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     *
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     *
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator, checking an object against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     *
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "PreConsumerWaste", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$
     *
     * @param className
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Resolves a class by its fully qualified name for the static caches, and is called only
        // while the matching cache field is still null.
        java.lang.Class clazz = null;
    	try  {
        	clazz = java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
        	// A missing class becomes NoClassDefFoundError, an unchecked Error, so it propagates
        	// out of the constructor without any checked-exception handling.
        	throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    	return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
