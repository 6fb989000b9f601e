/*
 * Describes to the Castor XML framework how an AbsorptionWater object maps to an AbsorptionWater
 * element with four attributes (TestMethod, TestAgency, SampleType, ResultSource) and one required
 * DetailMeasurement child. The constructor builds one field descriptor per property, each with an
 * anonymous handler that reads and writes through the AbsorptionWater getters and setters, and
 * attaches a validator to each. Castor's marshaller and unmarshaller then walk these descriptors,
 * and the descriptor also acts as the type validator for AbsorptionWater instances. Class objects
 * are looked up by name on first use and cached in static fields through the class$ helper.
 */
package org.vellatix.tambora.papinet.V2R10;

public class AbsorptionWaterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither this field nor nsPrefix above is assigned anywhere in this class, so getNameSpaceURI
     * and getNameSpacePrefix both return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Lazily filled caches of Class objects: each use checks for null, calls class$ to load the
     * class by name and stores the result, so later uses skip the lookup; if two threads race,
     * both store the same Class object.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$AbsorptionWater;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbsorptionWaterDescriptor() {
        super();
        // Element name reported by getXMLName; the four attribute descriptors below belong to this
        // element.
        xmlName = "AbsorptionWater";
        // Child elements are expected in the order their descriptors are added; only
        // DetailMeasurement is added as an element, so the sequence has one member.
        setCompositorAsSequence();
        // These three locals are reused for every field in turn, so each block must finish
        // configuring temp and add it before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp    = null;
        org.exolab.castor.mapping.FieldHandler     handler         = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        //-- initialize attribute descriptors
        
            //-- _testMethod
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = AbsorptionWaterDescriptor.class$("java.lang.String")) : class$java$lang$String, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
            temp.setImmutable(true);
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    // A ClassCastException is thrown here if Castor passes an object that is not
                    // an AbsorptionWater.
                    AbsorptionWater target = (AbsorptionWater) object;
                    return target.getTestMethod();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException whose message is ex.toString().
                    try {
                        AbsorptionWater target = (AbsorptionWater) object;
                        target.setTestMethod( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because an attribute value is built from its text, not from an
                // object created by this handler.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
            temp.setHandler(handler);
            this.addFieldDescriptor(temp);
            
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // The value must be 1 to 30 characters long, and preserve means whitespace is kept
                // and counted: an empty string fails, a 30-character string passes, and a
                // 31-character string fails.
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setWhiteSpace("preserve");
                typeValidator.setMaxLength(30);
                typeValidator.setMinLength(1);
                fieldValidator.setValidator(typeValidator);
            }
            // No minimum occurrence is set on this validator, unlike the one for
            // DetailMeasurement, so only the length rules are configured for TestMethod.
            temp.setValidator(fieldValidator);
        
            //-- _testAgency
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
            // EnumFieldHandler wraps the anonymous handler and converts between the attribute text
            // and TestAgency values of the class passed as its first argument, while the inner
            // handler only moves the converted value in and out of AbsorptionWater.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency), (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    AbsorptionWater target = (AbsorptionWater) object;
                    return target.getTestAgency();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        AbsorptionWater target = (AbsorptionWater) object;
                        target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } ));
            temp.setHandler(handler);
            temp.setImmutable(true);
            this.addFieldDescriptor(temp);
            
                //-- validation code for: _testAgency
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                temp.setValidator(fieldValidator);
        
            //-- _sampleType
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
            // SampleType follows the same enum pattern as TestAgency: EnumFieldHandler converts
            // the text and the inner handler calls getSampleType and setSampleType.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType), (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    AbsorptionWater target = (AbsorptionWater) object;
                    return target.getSampleType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        AbsorptionWater target = (AbsorptionWater) object;
                        target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } ));
            temp.setHandler(handler);
            temp.setImmutable(true);
            this.addFieldDescriptor(temp);
            
                //-- validation code for: _sampleType
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                temp.setValidator(fieldValidator);
        
            //-- _resultSource
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
            // ResultSource follows the same enum pattern, with the inner handler calling
            // getResultSource and setResultSource.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource), (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    AbsorptionWater target = (AbsorptionWater) object;
                    return target.getResultSource();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        AbsorptionWater target = (AbsorptionWater) object;
                        target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } ));
            temp.setHandler(handler);
            temp.setImmutable(true);
            this.addFieldDescriptor(temp);
            
                //-- validation code for: _resultSource
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                temp.setValidator(fieldValidator);
        //-- initialize element descriptors
        
            //-- _detailMeasurement
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null ? (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    AbsorptionWater target = (AbsorptionWater) object;
                    return target.getDetailMeasurement();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        AbsorptionWater target = (AbsorptionWater) object;
                        target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Unlike the attribute handlers, this returns a fresh DetailMeasurement so the
                // unmarshaller has an object to fill before handing it to setValue.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
                }
            } );
            temp.setHandler(handler);
            temp.setContainer(true);
            // Each AbsorptionWaterDescriptor creates its own nested DetailMeasurementDescriptor,
            // which supplies the field descriptors for the child object.
            org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor temp2 = new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor();
            temp.setClassDescriptor(temp2);
            // Together with setMinOccurs(1) below, this makes an AbsorptionWater without a
            // DetailMeasurement fail validation. Not being multivalued means the field holds one
            // object, and each setValue call replaces it.
            temp.setRequired(true);
            temp.setMultivalued(false);
            this.addFieldDescriptor(temp);
            
                //-- validation code for: _detailMeasurement
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionWaterDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is declared and only the fields added in the
        // constructor describe AbsorptionWater.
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
        // Loads AbsorptionWater on the first call and returns the cached Class after that; Castor
        // uses it to know which type this descriptor maps.
        return class$org$vellatix$tambora$papinet$V2R10$AbsorptionWater == null ? (class$org$vellatix$tambora$papinet$V2R10$AbsorptionWater = AbsorptionWaterDescriptor.class$("org.vellatix.tambora.papinet.V2R10.AbsorptionWater")) : class$org$vellatix$tambora$papinet$V2R10$AbsorptionWater;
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
        // Returns the descriptor itself, so validating an AbsorptionWater runs the field
        // validators attached in the constructor, such as the TestMethod length check and the
        // DetailMeasurement occurrence check.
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
     * Loads a class by its fully qualified name with Class.forName; every cached Class field in
     * this descriptor is filled through this method.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the lookups inside the constructor's expressions need no try
            // block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    } //-- java.lang.Class class$(java.lang.String className) 

}
