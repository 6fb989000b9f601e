/*
 * Maps a Dirt object to and from the XML element Dirt for the Castor XML framework. The four
 * properties TestMethod, TestAgency, SampleType and ResultSource are mapped as attributes, and
 * DetailMeasurement as a required child. The constructor builds one field descriptor per property.
 * Each descriptor gets an anonymous handler that reaches the Dirt only through its getter and
 * setter, plus a validator. Castor calls those handlers while marshalling, unmarshalling and
 * validating. The getters below report the class, XML name and namespace that Castor looks up, and
 * class$ loads and caches the Class objects the descriptors need.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DirtDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null;
     * xmlName is set once, in the constructor.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private XMLFieldDescriptor identity;
    
    //-- _testMethod
    static Class class$java$lang$String;
    
    //-- _testAgency
    static Class class$org$vellatix$tambora$papinet$V2R10$types$TestAgency;
    
    //-- _sampleType
    static Class class$org$vellatix$tambora$papinet$V2R10$types$SampleType;
    
    //-- _resultSource
    static Class class$org$vellatix$tambora$papinet$V2R10$types$ResultSource;
    
    //-- _detailMeasurement
    static Class class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement;
    
    //-- org.vellatix.tambora.papinet.V2R10.Dirt
    static Class class$org$vellatix$tambora$papinet$V2R10$Dirt;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public DirtDescriptor() {
        super();
        xmlName = "Dirt";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below. Only one element is added now, so order matters only if more are added.
        setCompositorAsSequence();
        // temp, handler and the validators are reused for every field. Reassigning them is
        // harmless because each descriptor has already been given its own handler and validator
        // objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator2 = null;
        //-- initialize attribute descriptors
        
        //-- _testMethod
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = DirtDescriptor.class$("java.lang.String")) : class$java$lang$String, "_testMethod", "TestMethod", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor that the value is replaced through setValue rather than changed
        // in place, as a String must be.
        temp.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Dirt target = (Dirt) object;
                return target.getTestMethod();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when the value is not a String, is
                // rethrown as IllegalStateException whose message holds ex.toString().
                try {
                    Dirt target = (Dirt) object;
                    target.setTestMethod( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null: there is no child object for a String attribute to create.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        temp.setHandler(handler);
        // The descriptor is added before its validator is set below. This still takes effect
        // because temp is the same object the class descriptor now holds.
        addFieldDescriptor(temp);
        
        //-- validation code for: _testMethod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The value must be 1 to 30 characters long, with whitespace kept as given. For
            // example "ABC" (3) passes, "" fails the minimum and a 31-character string fails the
            // maximum; leading or trailing spaces count toward the length.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setMaxLength(30);
            typeValidator.setMinLength(1);
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _testAgency
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, "_testAgency", "TestAgency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Dirt target = (Dirt) object;
                return target.getTestAgency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dirt target = (Dirt) object;
                    target.setTestAgency( (org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // The plain handler is wrapped in an EnumFieldHandler for TestAgency, which converts
        // between attribute text and TestAgency values. The inner handler only moves values
        // already converted into and out of the Dirt.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$TestAgency == null ? (class$org$vellatix$tambora$papinet$V2R10$types$TestAgency = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.TestAgency")) : class$org$vellatix$tambora$papinet$V2R10$types$TestAgency, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _testAgency
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator2);
        
        //-- _sampleType
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, "_sampleType", "SampleType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Dirt target = (Dirt) object;
                return target.getSampleType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dirt target = (Dirt) object;
                    target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Wrapping as for TestAgency, here with the SampleType class.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$SampleType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$SampleType = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.SampleType")) : class$org$vellatix$tambora$papinet$V2R10$types$SampleType, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _sampleType
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator2);
        
        //-- _resultSource
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, "_resultSource", "ResultSource", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Dirt target = (Dirt) object;
                return target.getResultSource();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dirt target = (Dirt) object;
                    target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Wrapping as for TestAgency, here with the ResultSource class.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ResultSource == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ResultSource = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.ResultSource")) : class$org$vellatix$tambora$papinet$V2R10$types$ResultSource, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _resultSource
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator2);
        
        //-- initialize element descriptors
        
        //-- _detailMeasurement
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement == null ? (class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.DetailMeasurement")) : class$org$vellatix$tambora$papinet$V2R10$DetailMeasurement, "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Dirt target = (Dirt) object;
                return target.getDetailMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dirt target = (Dirt) object;
                    target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this returns a new DetailMeasurement, giving Castor
            // an object to fill while unmarshalling the nested content.
            public Object newInstance( Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
            }
        } );
        temp.setHandler(handler);
        // A container field is not marshalled as an object of its own. The DetailMeasurement's own
        // content is written in place rather than under an element named after this field.
        temp.setContainer(true);
        // Supplies DetailMeasurementDescriptor directly, so the nested object's fields are mapped
        // by that descriptor.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // The field is required and holds a single value, not a collection.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), minOccurs 1 makes validation fail for a Dirt whose
        // detailMeasurement is null.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DirtDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null; no access mode is given for Dirt.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null; Dirt's descriptor names no parent class descriptor.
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
        // Loads Dirt's Class on the first call and returns the cached one after that. Castor uses
        // it to pair this descriptor with Dirt objects.
        return class$org$vellatix$tambora$papinet$V2R10$Dirt == null ? (class$org$vellatix$tambora$papinet$V2R10$Dirt = DirtDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Dirt")) : class$org$vellatix$tambora$papinet$V2R10$Dirt;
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
        // The descriptor itself serves as the TypeValidator, so validating a Dirt runs the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always "Dirt", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Loads the named class for the cached class fields.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
        // the caching expressions need no try block. The error keeps only the exception's message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 
    
}
