/*
 * Describes to the Castor XML framework how a BasisWeight object maps to and from a BasisWeight
 * element. The constructor registers one field descriptor per BasisWeight field: four enumerated
 * attributes, a length-limited TestMethod string attribute, a required DetailMeasurement container
 * and a repeated IncrementalValue element. Each descriptor has an anonymous handler that reads and
 * writes the field through BasisWeight's getters and setters, and a FieldValidator that holds its
 * occurrence and value limits. The Class objects for the field types are loaded by name once and
 * kept in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BasisWeightDescriptor.
 */
public class BasisWeightDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Neither namespace field is assigned here, so getNameSpacePrefix and getNameSpaceURI both
     * return null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned by getXMLName as the element name this descriptor
     * is matched to.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null and the class is described without an identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BasisWeightDescriptor() {
        super();
        xmlName = "BasisWeight";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, so DetailMeasurement content comes before any IncrementalValue element.
        setCompositorAsSequence();
        // These three locals are reused for every field. setValidator is called after
        // addFieldDescriptor, which still works because desc refers to the descriptor just added.
        // Each block must finish with its own desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _productBasisSizeType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(basisSizeTypeClass == null ? (basisSizeTypeClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.BasisSizeType")) : basisSizeTypeClass, "_productBasisSizeType", "ProductBasisSizeType", org.exolab.castor.xml.NodeType.Attribute);
        // This handler moves the already typed BasisSizeType value in and out of the object. It is
        // wrapped by EnumFieldHandler below, which converts between the attribute text and that
        // type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getProductBasisSizeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setProductBasisSizeType( (org.vellatix.tambora.papinet.V2R10.types.BasisSizeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a BasisSizeType,
                    // reaches the caller as an IllegalStateException holding the original
                    // exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No empty object is built for an attribute value. The element handlers further
                // down return new instances for the unmarshaller to fill.
                return null;
            }
        };
        // The conditional loads the class only when the static cache is empty. Here it is already
        // filled by the same check in the descriptor's construction just above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(basisSizeTypeClass == null ? (basisSizeTypeClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.BasisSizeType")) : basisSizeTypeClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productBasisSizeType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence or value limits for ProductBasisSizeType.
        desc.setValidator(fieldValidator);
        //-- _testMethod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("java.lang.String")) : stringClass, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getTestMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setTestMethod( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // A plain String needs no conversion, so this handler is installed directly instead of
        // being wrapped in EnumFieldHandler like the enumerated attributes.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // TestMethod must be 1 to 30 characters long. An empty string or a 31-character value
            // fails validation, while "A" or a 30-character value passes.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 30 );
            // Whitespace is kept as written, so leading and trailing spaces count toward the
            // 30-character limit.
            typeValidator.setWhiteSpace( "preserve" );
            fieldValidator.setValidator( typeValidator );
        }
        desc.setValidator(fieldValidator);
        //-- _testAgency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(testAgencyClass == null ? (testAgencyClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        // TestAgency follows the ProductBasisSizeType pattern: a typed handler wrapped in
        // EnumFieldHandler, marked immutable, with a validator that sets no limits.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getTestAgency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(testAgencyClass == null ? (testAgencyClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : testAgencyClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _testAgency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sampleType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sampleTypeClass == null ? (sampleTypeClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        // SampleType uses the same enumerated-attribute pattern, with its own cached Class object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getSampleType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(sampleTypeClass == null ? (sampleTypeClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : sampleTypeClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sampleType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _resultSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(resultSourceClass == null ? (resultSourceClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        // ResultSource is the last attribute and uses the same enumerated-attribute pattern. Only
        // element descriptors follow.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getResultSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(resultSourceClass == null ? (resultSourceClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : resultSourceClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _resultSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(detailMeasurementClass == null ? (detailMeasurementClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : detailMeasurementClass, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                return target.getDetailMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    target.setDetailMeasurement( (DetailMeasurement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An element field gets a fresh DetailMeasurement here for the unmarshaller to
                // populate before setValue stores it on the BasisWeight.
                return new DetailMeasurement();
            }
        };
        desc.setHandler(handler);
        // As a container, DetailMeasurement's content is placed directly inside BasisWeight, so
        // the placeholder XML name given above is not meant to appear in any document.
        desc.setContainer(true);
        // Each BasisWeightDescriptor builds its own nested DetailMeasurementDescriptor, which
        // describes the content held by this container field.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), this makes validation reject a BasisWeight whose
        // DetailMeasurement is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _incrementalValueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(incrementalValueClass == null ? (incrementalValueClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.IncrementalValue")) : incrementalValueClass, "_incrementalValueList", "IncrementalValue", org.exolab.castor.xml.NodeType.Element);
        // Getter and setter are asymmetric. Reading returns the whole collection, while writing
        // adds one item at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BasisWeight target = (BasisWeight) object;
                // For marshalling, getIncrementalValue() returns a new array built from the list,
                // so the elements are written in list order.
                return target.getIncrementalValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BasisWeight target = (BasisWeight) object;
                    // setValue appends instead of replacing. Because the unmarshaller calls it
                    // once per IncrementalValue element, three elements produce a list of three in
                    // document order.
                    target.addIncrementalValue( (IncrementalValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new IncrementalValue();
            }
        };
        desc.setHandler(handler);
        // The multivalued flag is what makes the unmarshaller feed each repeated element to
        // setValue separately.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _incrementalValueList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs is 0 and no maximum is set, so any number of IncrementalValue elements,
        // including none, passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for BasisWeight.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so BasisWeight is not described as extending another described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class is loaded lazily and cached in the same way as the field types, so repeated
        // calls return the same Class object.
        return basisWeightClass == null ? (basisWeightClass = org.vellatix.tambora.papinet.V2R10.BasisWeightDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BasisWeight")) : basisWeightClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a BasisWeight applies the
        // field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * These static caches are filled on first use by the conditionals in the constructor. One
     * lookup then serves every later descriptor instance.
     */
    static java.lang.Class        basisSizeTypeClass;

    static java.lang.Class        stringClass;

    static java.lang.Class        testAgencyClass;

    static java.lang.Class        sampleTypeClass;

    static java.lang.Class        resultSourceClass;

    static java.lang.Class        detailMeasurementClass;

    static java.lang.Class        incrementalValueClass;

    static java.lang.Class loadClass
        (final java.lang.String className)
    {
        try {
            // The single-argument Class.forName resolves the name through this class's own class
            // loader.
            return java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, which
            // lets the lookups sit inside expressions in the constructor and in getJavaClass.
            throw new java.lang.NoClassDefFoundError( 
                ex.getMessage()
            );
        }
    }

    /**
     * Filled by getJavaClass on first call.
     */
    static java.lang.Class        basisWeightClass;

}
