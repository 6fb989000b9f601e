/*
 * Tells the Castor XML framework how a ReelBreakDiameter object maps to an element named
 * ReelBreakDiameter that holds exactly one Measurement child. The constructor builds one field
 * descriptor with three parts: an anonymous handler that reads and writes the measurement
 * property, the MeasurementDescriptor for the child's own content, and a validator that requires
 * at least one occurrence. The getters return the element name and the described class, return
 * null for extends and access mode, and return the descriptor itself as type validator. Class
 * objects are looked up by name through loadClass and kept in static fields after the first
 * lookup.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ReelBreakDiameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReelBreakDiameterDescriptor() {
        super();
        // This value is what getXMLName returns, so it has to match the element name used in the
        // XML.
        xmlName = "ReelBreakDiameter";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Each of these locals is assigned once below and then handed to the field descriptor,
        // which keeps the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _measurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(measurementClass == null ? 
            (measurementClass = org.vellatix.tambora.papinet.V2R10.ReelBreakDiameterDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Measurement"))
        : measurementClass, 
        "_measurement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML, setValue to store the child when reading, and
        // newInstance to obtain a new Measurement for the child element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // A non-ReelBreakDiameter argument fails this cast with an unwrapped
                // ClassCastException.
                ReelBreakDiameter target = (ReelBreakDiameter) object;
                return target.getMeasurement();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, including a bad cast of the object or the value, is rethrown as
                // IllegalStateException whose message is the original exception's toString text.
                try {
                    ReelBreakDiameter target = (ReelBreakDiameter) object;
                    target.setMeasurement( (Measurement) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A new Measurement is created on every call, and the parent argument is ignored.
                return new Measurement();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // A separate MeasurementDescriptor is created for each ReelBreakDiameterDescriptor to
        // describe the child's nested content.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MeasurementDescriptor());
        // Required and not multivalued: each ReelBreakDiameter carries one Measurement, in line
        // with the minimum of one on the validator below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _measurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation rejects a ReelBreakDiameter whose measurement is missing; no maxOccurs is
        // given to this validator.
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
        // Null means no access mode is declared for ReelBreakDiameter.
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
        // Null means no parent class descriptor applies.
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
        // The first call looks up ReelBreakDiameter by name and stores it in the static field, and
        // later calls return the stored Class.
        return reelBreakDiameterClass == null ? (reelBreakDiameterClass = org.vellatix.tambora.papinet.V2R10.ReelBreakDiameterDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter")) : reelBreakDiameterClass;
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
        // Returning this lets XMLClassDescriptorImpl validate a ReelBreakDiameter using the field
        // validators registered in the constructor.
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
     * Every instance of this descriptor shares these static fields; each stays null until it is
     * first resolved.
     */
    static java.lang.Class measurementClass;
    static java.lang.Class reelBreakDiameterClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses this class's loader and runs the static
            // initialization of the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is turned into NoClassDefFoundError, which callers need not
            // declare, and only its message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
