/*
 * Describes to the Castor XML framework how a Red object maps to an element named Red that holds
 * one DetailMeasurement child. The constructor builds a single field descriptor with three parts:
 * an anonymous handler that reads and writes Red's detailMeasurement property, the
 * DetailMeasurementDescriptor for the nested content, and a validator that requires at least one
 * occurrence. The getters report the element name and the described class, return null for extends
 * and access mode, and return the descriptor itself as validator. Class objects are looked up by
 * name through loadClass and cached in static fields on first use.
 */
package org.vellatix.tambora.papinet.V2R10;

public class RedDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public RedDescriptor() {
        super();
        // getXMLName reports this name, so it must match the element name in the XML being read or
        // written.
        xmlName = "Red";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are filled once below, and each is then handed to the field
        // descriptor, which keeps the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _detailMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(detailMeasurementClass == null ? 
            (detailMeasurementClass = org.vellatix.tambora.papinet.V2R10.RedDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.DetailMeasurement"))
        : detailMeasurementClass, 
        "_detailMeasurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor reaches the property: getValue reads it when writing XML,
        // setValue stores the child when reading, and newInstance supplies a new DetailMeasurement
        // for the child element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast expects a Red; any other object raises ClassCastException here, and
                // unlike in setValue that exception is not wrapped.
                Red target = (Red) object;
                return target.getDetailMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a wrong object or value type in the casts, is
                // rethrown as IllegalStateException with the original exception's toString text as
                // its message.
                try {
                    Red target = (Red) object;
                    target.setDetailMeasurement( (DetailMeasurement) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a fresh object on every call and never uses the parent argument.
                return new DetailMeasurement();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // The nested content of the child element is described by a DetailMeasurementDescriptor,
        // and each RedDescriptor creates its own.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.DetailMeasurementDescriptor());
        // Being required and single-valued means exactly one DetailMeasurement per Red, in line
        // with the minimum of one set on the validator below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _detailMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when a Red has no DetailMeasurement; no maxOccurs is
        // set on this validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means no access mode is declared for Red.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means Red is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Looks up Red by name on the first call and caches it in the static redClass, so later
        // calls return the cached Class.
        return redClass == null ? (redClass = org.vellatix.tambora.papinet.V2R10.RedDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Red")) : redClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a Red goes through
        // XMLClassDescriptorImpl using the field validators added in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * These static caches are shared by every RedDescriptor and stay null until the constructor or
     * getJavaClass first resolves them.
     */
    static java.lang.Class detailMeasurementClass;
    static java.lang.Class redClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with a single argument uses the loader of this class and initializes
            // the class it finds.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
            // exception, keeping only the message of the ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
