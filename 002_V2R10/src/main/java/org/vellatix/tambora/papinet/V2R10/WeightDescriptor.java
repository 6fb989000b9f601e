package org.vellatix.tambora.papinet.V2R10;

/**
 * Class WeightDescriptor.
 */
public class WeightDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Class/Members -/
    //----------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public WeightDescriptor() {
        super();
        xmlName = "Weight";
        org.exolab.castor.xml.XMLFieldDescriptor            desc           = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   typeDesc       = null;
        
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _measurement
        typeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(measurementClass == null ? (measurementClass = class$("org.vellatix.tambora.papinet.V2R10.Measurement")) : measurementClass, "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        typeDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Weight target = (Weight) object;
                return target.getMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Weight target = (Weight) object;
                    target.setMeasurement( (org.vellatix.tambora.papinet.V2R10.Measurement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies a fresh Measurement for the unmarshaller to fill.
                return new org.vellatix.tambora.papinet.V2R10.Measurement();
            }
        } );
        typeDesc.setContainer(true);
        // Attaches MeasurementDescriptor directly so the container's child elements are mapped
        // without a lookup.
        typeDesc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Measurement must be present exactly once.
        typeDesc.setRequired(true);
        typeDesc.setMultivalued(false);
        addFieldDescriptor(typeDesc);
        
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeDesc.setValidator(fieldValidator);
    } //-- WeightDescriptor()
    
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
        // Null means the framework applies its default access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the class this class extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // Never assigned in this class, so this returns null, meaning no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.Weight.class;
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
     * Loads a class by name, turning a missing class into NoClassDefFoundError so callers need no
     * checked exception handling.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    

    /**
     * Lazily filled cache for the Measurement class used when building the field descriptor.
     */
    static java.lang.Class measurementClass;



}
