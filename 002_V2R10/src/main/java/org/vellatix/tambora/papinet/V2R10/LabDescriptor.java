/*
 * Tells the Castor XML framework how a Lab object maps to a Lab element. The constructor builds
 * one field descriptor for each attribute (TestMethod, TestAgency, SampleType, ResultSource) and
 * for each child element (L, a, b). Each descriptor gets an anonymous handler that reads and
 * writes the matching Lab property. During unmarshalling Castor calls a handler's newInstance and
 * setValue, and during marshalling it calls getValue, casting the target to Lab, the class that
 * getJavaClass reports. All registration happens in the constructor, so a descriptor is ready to
 * use as soon as it is built.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class LabDescriptor.
 */
public class LabDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned anywhere in this class, so both namespace getters return
     * null and Lab is read and written without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * This field is never assigned, so getIdentity reports that Lab has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public LabDescriptor() {
        super();
        // This is the element name Castor matches when reading and writes when marshalling, and
        // getXMLName returns it.
        xmlName = "Lab";
        // The desc and fieldValidator variables are reused for each field in turn. Each descriptor
        // is registered and given its validator before the variable is reassigned, so no two
        // fields share a validator object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        // TestMethod is a plain string attribute, and its handler passes the attribute text
        // straight to Lab.setTestMethod.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  attr_testMethod 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl  
                (            java.lang.String.class,                "_testMethod",                "TestMethod",                NodeType.Attribute);
        attr_testMethod.setImmutable(true);
        attr_testMethod.setHandler( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Lab target = (Lab) object;
                    return target.getTestMethod();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, such as a ClassCastException when value is not a String, is
                    // rethrown as IllegalStateException. It carries only the original exception's
                    // text, not its cause or stack trace, and every handler in this constructor
                    // follows the same pattern.
                    try {
                        Lab target = (Lab) object;
                        target.setTestMethod( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // An attribute is built from its text, so there is no child object to create and
                // null is returned.
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        addFieldDescriptor(attr_testMethod);
            // Length is counted in characters with whitespace preserved. An empty TestMethod fails
            // the minimum of 1, a 30-character value passes, and a 31-character value fails the
            // maximum; leading and trailing spaces count toward the length.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        attr_testMethod.setValidator(fieldValidator);
        // EnumFieldHandler wraps the inner handler so attribute text is converted to a TestAgency
        // value before the inner setValue receives it. On marshalling, the enum is turned back
        // into text.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  attr_testAgency 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl  
                (            org.vellatix.tambora.papinet.V2R10.types.TestAgency.class,                "_testAgency",                "TestAgency",                NodeType.Attribute);
        attr_testAgency.setHandler(
            new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.TestAgency.class, new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Lab target = (Lab) object;
                    return target.getTestAgency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Lab target = (Lab) object;
                        target.setTestAgency( (TestAgency) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } ) );
        attr_testAgency.setImmutable(true);
        addFieldDescriptor(attr_testAgency);
            // This validator is a bare FieldValidator with no type validator and no minimum
            // occurrence, and nothing here marks TestAgency as required. SampleType and
            // ResultSource below are set up the same way.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attr_testAgency.setValidator(fieldValidator);
        // SampleType is configured exactly like TestAgency, using its own enumerated type.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  attr_sampleType 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl  
                (            org.vellatix.tambora.papinet.V2R10.types.SampleType.class,                "_sampleType",                "SampleType",                NodeType.Attribute);
        attr_sampleType.setHandler(
            new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.SampleType.class, new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Lab target = (Lab) object;
                    return target.getSampleType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Lab target = (Lab) object;
                        target.setSampleType( (SampleType) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } ) );
        attr_sampleType.setImmutable(true);
        addFieldDescriptor(attr_sampleType);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attr_sampleType.setValidator(fieldValidator);
        // ResultSource is the last attribute and repeats the enum pattern used for TestAgency and
        // SampleType.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  attr_resultSource 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl  
                (            org.vellatix.tambora.papinet.V2R10.types.ResultSource.class,                "_resultSource",                "ResultSource",                NodeType.Attribute);
        attr_resultSource.setHandler(
            new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ResultSource.class, new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Lab target = (Lab) object;
                    return target.getResultSource();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Lab target = (Lab) object;
                        target.setResultSource( (ResultSource) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } ) );
        attr_resultSource.setImmutable(true);
        addFieldDescriptor(attr_resultSource);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        attr_resultSource.setValidator(fieldValidator);
        // Child elements fall under the sequence compositor set at the start of the constructor,
        // so they are expected in registration order: L, then a, then b. Unlike the attributes,
        // each one is marked required and single-valued.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.L.class, "_l", "L", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Lab target = (Lab) object;
                return target.getL();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Lab target = (Lab) object;
                    // A value that is not an L makes this cast fail, and the failure surfaces as
                    // IllegalStateException.
                    target.setL( (L) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a fresh L for the unmarshaller to fill from the child element's content
                // before it is handed to setValue.
                return new L();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _l
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 1 together with setRequired makes validation fail when a Lab has no L,
        // for example when getL returns null at marshalling time.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The a element is set up the same way as L, with A as its type and a fresh A created by
        // newInstance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.A.class, "_a", "a", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Lab target = (Lab) object;
                return target.getA();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Lab target = (Lab) object;
                    target.setA( (A) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new A();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _a
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The b element completes the sequence and is configured like the other two required
        // children.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.B.class, "_b", "b", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Lab target = (Lab) object;
                return target.getB();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Lab target = (Lab) object;
                    target.setB( (B) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new B();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _b
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.LabDescriptor()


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
        // No access mode is specified for Lab.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Lab has no parent descriptor, so every mapped field comes from the ones registered in
        // the constructor.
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
     * @return the Class being described by this ClassDescriptor
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class every handler above casts its target to, so any object passed to these
        // handlers must be a Lab.
        return org.vellatix.tambora.papinet.V2R10.Lab.class;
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
        // The descriptor acts as its own TypeValidator, so validating a Lab runs the field
        // validators added in the constructor. That includes the TestMethod length limits and the
        // minOccurs checks on L, a and b.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name "Lab" assigned in the constructor, which is used both to match incoming
        // elements and to name outgoing ones.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
