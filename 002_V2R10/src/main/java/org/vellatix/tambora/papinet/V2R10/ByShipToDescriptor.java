/*
 * Describes to the Castor XML framework how a ByShipTo object maps to a "ByShipTo" element holding
 * four child elements in a fixed sequence. The constructor builds one field descriptor per child,
 * each with an anonymous handler that reads and writes the child through ByShipTo's accessors,
 * plus a validator that sets how often the child may occur. The four static Class fields are
 * shared by all instances and filled on first construction through classForName. The namespace
 * prefix, namespace URI and identity fields are private and never assigned, so their getters
 * return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByShipToDescriptor.
 */
public class ByShipToDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // lazily resolved classes of the described element fields
    static java.lang.Class shipToCharacteristicsClass;
    static java.lang.Class deliveryDateWindowClass;
    static java.lang.Class transportInformationClass;
    static java.lang.Class shippingInstructionsLineItemByShipToClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ByShipToDescriptor() {
        super();
        // This name is the element name matched on unmarshalling and written on marshalling, and
        // getXMLName returns it unchanged.
        xmlName = "ByShipTo";
        // As a sequence compositor, the children are expected in the order their descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the element order the
        // descriptor accepts.
        setCompositorAsSequence();
        // These three locals are reused for each child in turn, so each validator must be attached
        // to temp before temp is reassigned to the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp            = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler     handler         = null;
        
        //-- initialize element descriptors
        
        //-- _shipToCharacteristics
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = org.vellatix.tambora.papinet.V2R10.ByShipToDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
            // Single-valued handler: getValue returns the one child object, and setValue replaces
            // it. A value of the wrong type fails the cast, and that exception is rethrown as
            // IllegalStateException carrying only its toString text.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ByShipTo target = (ByShipTo) object;
                    return target.getShipToCharacteristics();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ByShipTo target = (ByShipTo) object;
                        target.setShipToCharacteristics( (ShipToCharacteristics) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Gives the unmarshaller an empty child object, which it fills from the XML before
                // passing it to setValue.
                public Object newInstance( Object parent ) {
                    return new ShipToCharacteristics();
                }
            };
        temp.setHandler(handler);
        // Marked required, with a minimum of one occurrence below and not multivalued, so exactly
        // one ShipToCharacteristics element is expected.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        
        //-- _deliveryDateWindowList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryDateWindowClass == null ? (deliveryDateWindowClass = org.vellatix.tambora.papinet.V2R10.ByShipToDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow")) : deliveryDateWindowClass, "_deliveryDateWindowList", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
            // List handler: setValue calls addDeliveryDateWindow, so each DeliveryDateWindow
            // element read is appended rather than replacing earlier ones. For example, three such
            // elements leave three entries in document order.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ByShipTo target = (ByShipTo) object;
                    return target.getDeliveryDateWindow();
                }
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ByShipTo target = (ByShipTo) object;
                        target.addDeliveryDateWindow( (DeliveryDateWindow) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new DeliveryDateWindow();
                }
            };
        temp.setHandler(handler);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _deliveryDateWindowList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero and no setRequired call, the element may be absent or repeated
        // any number of times.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
        //-- _transportInformation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportInformationClass == null ? (transportInformationClass = org.vellatix.tambora.papinet.V2R10.ByShipToDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.TransportInformation")) : transportInformationClass, "_transportInformation", "TransportInformation", org.exolab.castor.xml.NodeType.Element);
            // Same single-valued pattern as ShipToCharacteristics, but neither setRequired nor a
            // minimum count is applied to this child.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ByShipTo target = (ByShipTo) object;
                    return target.getTransportInformation();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ByShipTo target = (ByShipTo) object;
                        target.setTransportInformation( (TransportInformation) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new TransportInformation();
                }
            };
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _transportInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached without any occurrence bound set on it in this code.
        temp.setValidator(fieldValidator);
        
        //-- _shippingInstructionsLineItemByShipToList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shippingInstructionsLineItemByShipToClass == null ? (shippingInstructionsLineItemByShipToClass = org.vellatix.tambora.papinet.V2R10.ByShipToDescriptor.classForName("org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipTo")) : shippingInstructionsLineItemByShipToClass, "_shippingInstructionsLineItemByShipToList", "ShippingInstructionsLineItemByShipTo", org.exolab.castor.xml.NodeType.Element);
            // setValue appends through addShippingInstructionsLineItemByShipTo, so repeated
            // elements accumulate in document order.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ByShipTo target = (ByShipTo) object;
                    return target.getShippingInstructionsLineItemByShipTo();
                }
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ByShipTo target = (ByShipTo) object;
                        target.addShippingInstructionsLineItemByShipTo( (ShippingInstructionsLineItemByShipTo) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new ShippingInstructionsLineItemByShipTo();
                }
            };
        temp.setHandler(handler);
        // Required and multivalued with a minimum of one, so validation expects one or more
        // ShippingInstructionsLineItemByShipTo elements; zero would fail.
        temp.setRequired(true);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _shippingInstructionsLineItemByShipToList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.ByShipToDescriptor()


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
        // A null access mode means this descriptor specifies none.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends (if any) class for this class descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor chains to no parent class descriptor, so only the four fields
        // added in the constructor describe ByShipTo.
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
        // identity is never assigned, so this always returns null and the class has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The constructor's handlers cast their target to this class, so the descriptor only works
        // with ByShipTo instances.
        return org.vellatix.tambora.papinet.V2R10.ByShipTo.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this always returns null.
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
        // nsURI is never assigned either, so no namespace URI comes from this descriptor.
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
        // The descriptor is its own type validator and checks objects against the field validators
        // registered in the constructor.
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
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @param name the fully qualified class name
     * @return the loaded class
     */
    static java.lang.Class classForName(
            java.lang.String name) {
        // Used inside the constructor's conditional expressions, where a checked exception could
        // not be thrown directly. A concurrent first construction may repeat the lookup, which
        // only reassigns the same static field.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The missing class becomes an Error carrying only the original message, so
            // construction fails outright rather than producing a partial descriptor.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class classForName(java.lang.String) 

}
