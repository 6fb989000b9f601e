package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipToInformationDescriptor: the Castor descriptor of ShipToInformation, a required
 * ShipToCharacteristics, any number of DeliveryDateWindow and an optional TransportInformation,
 * like ByShipToDescriptor.
 */
public class ShipToInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipToInformationDescriptor() {
        super();
        // Only an element named exactly this is read into ShipToInformation, and this is the name
        // used on output.
        xmlName = "ShipToInformation";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for each field in turn, so a field must be finished and added
        // before the next assignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // The handler's cast assumes Castor passes a ShipToInformation. A value of the wrong type
        // in setValue surfaces as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShipToInformation target = (ShipToInformation) object;
                return target.getShipToCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShipToInformation target = (ShipToInformation) object;
                    target.setShipToCharacteristics( (org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
            }
        };
        desc.setHandler(handler);
        // With setMinOccurs(1) below, this makes exactly one ShipToCharacteristics mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Under the sequence compositor, the order of these addFieldDescriptor calls is the child
        // order: ShipToCharacteristics, then every DeliveryDateWindow, then TransportInformation.
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _deliveryDateWindowList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow.class, "_deliveryDateWindowList", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShipToInformation target = (ShipToInformation) object;
                // For output, Castor gets the whole copied array and writes one DeliveryDateWindow
                // element per entry, in list order.
                return target.getDeliveryDateWindow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShipToInformation target = (ShipToInformation) object;
                    // setValue is called once per DeliveryDateWindow element read and appends
                    // rather than replacing. Reading into an object that already holds windows
                    // adds to them.
                    target.addDeliveryDateWindow( (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each DeliveryDateWindow element gets a new object, filled before the append
                // above.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor that getValue returns a collection and that setValue takes one
        // item at a time.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDateWindowList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows no windows at all. No maximum is set here, so any number is
        // accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _transportInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportInformation.class, "_transportInformation", "TransportInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShipToInformation target = (ShipToInformation) object;
                return target.getTransportInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShipToInformation target = (ShipToInformation) object;
                    target.setTransportInformation( (org.vellatix.tambora.papinet.V2R10.TransportInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // TransportInformation sets neither required nor a minimum, so it is optional, at most
        // one, and comes last.
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum, so an absent TransportInformation passes.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToInformationDescriptor()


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
        // Null means no mapping access mode is declared for ShipToInformation.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null because ShipToInformation has no described superclass.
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
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ShipToInformation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // nsURI is never assigned, so no namespace URI is supplied from this descriptor.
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
        // The descriptor validates ShipToInformation itself, using the field validators set above.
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

}
