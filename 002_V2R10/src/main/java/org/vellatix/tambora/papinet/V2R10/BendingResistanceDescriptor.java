/*
 * Describes to the Castor XML framework how a BendingResistance object maps to and from XML. The
 * constructor builds one field descriptor per property. TestMethod, TestAgency, SampleType and
 * ResultSource become attributes, and DetailMeasurement becomes a required container element. Each
 * descriptor gets an anonymous handler that reads and writes through the bean's getters and
 * setters, plus a validator. The static Class fields are filled lazily through loadClass and then
 * reused by every instance. The remaining methods report the XML name, namespace, identity and
 * validator that Castor asks for while marshalling, unmarshalling or validating.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingResistanceDescriptor.
 */
public class BendingResistanceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so both namespace getters
     * return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Static caches for classes resolved by name, null until first use and then kept for the life
     * of the class. The ternary expressions in the constructor and getJavaClass fill them, so each
     * name is looked up only once.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;

    /**
     * Read and filled only by getJavaClass.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BendingResistance;


      //----------------/
     //- Constructors -/
    //----------------/

    public BendingResistanceDescriptor() {
        super();
        // This is the element name getXMLName reports for the whole object.
        this.xmlName = "BendingResistance";
        // The same three locals are reused for each field in turn, so each field's block
        // overwrites them before registering with addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize attribute descriptors
        
        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Adapts Castor's untyped getValue and setValue calls to the typed BendingResistance
        // accessors by casting the target object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BendingResistance target = (BendingResistance) object;
                return target.getTestMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendingResistance target = (BendingResistance) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value is not a String,
                    // is rethrown as IllegalStateException carrying only the text of the original
                    // exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for this field, so null is returned.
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
            // Length is checked inclusively: "" fails because it is shorter than 1, "ABC" passes,
            // and a 31-character value fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Under "preserve" whitespace is kept as is, so "  AB" counts as 4 characters toward
            // the 1 to 30 limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain bean handler so that attribute text is converted to and
        // from a TestAgency value, using the class that the ternary loads once and caches.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency") : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BendingResistance target = (BendingResistance) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendingResistance target = (BendingResistance) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ));
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets neither a type validator nor a minimum occurrence, so TestAgency is
        // optional and gets no further check here.
        desc.setValidator(fieldValidator);
        
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        // SampleType follows the same pattern as TestAgency: an enum wrapper around a bean
        // handler, with its class cached on first load.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? class$org$vellatix$tambora$papinet$V2R10$types$SampleType = loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType") : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BendingResistance target = (BendingResistance) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendingResistance target = (BendingResistance) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ));
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like TestAgency, SampleType is left optional with no value check beyond the enum
        // conversion.
        desc.setValidator(fieldValidator);
        
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        // ResultSource follows the same pattern, with its own cached class.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource") : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BendingResistance target = (BendingResistance) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendingResistance target = (BendingResistance) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ));
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DetailMeasurement.class, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BendingResistance target = (BendingResistance) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendingResistance target = (BendingResistance) object;
                    target.setDetailMeasurement( (DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this one creates the empty DetailMeasurement that
                // unmarshalling then fills through the child descriptor.
                return new DetailMeasurement();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // A fresh DetailMeasurementDescriptor supplies the mapping for the contained object's
        // fields each time this descriptor is constructed.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Together with setMinOccurs(1) below, this makes a BendingResistance without a
        // DetailMeasurement fail validation. setMultivalued(false) allows at most one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BendingResistanceDescriptor()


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
        // No access mode is specified for this class, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // null means this mapping has no parent class descriptor, so every field comes from the
        // list built in the constructor.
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
        // The first call loads BendingResistance by name and stores it in the static cache, and
        // later calls return the cached Class.
        return (class$org$vellatix$tambora$papinet$V2R10$BendingResistance == null ? class$org$vellatix$tambora$papinet$V2R10$BendingResistance = loadClass("org.vellatix.tambora.papinet.V2R10.BendingResistance") : class$org$vellatix$tambora$papinet$V2R10$BendingResistance);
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
        // The descriptor acts as its own TypeValidator, so validating a BendingResistance runs the
        // field validators attached in the constructor.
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
     * Method loadClass.
     * 
     * @param className the class entity name
     * @return the class instance
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
        // Class.forName resolves the name with the loader of this descriptor class.
        return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
        // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
        // same message. This lets the constructor and getJavaClass call loadClass without
        // declaring exceptions.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
