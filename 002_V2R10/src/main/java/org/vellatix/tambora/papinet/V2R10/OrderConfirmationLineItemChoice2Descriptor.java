package org.vellatix.tambora.papinet.V2R10;

public class OrderConfirmationLineItemChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public OrderConfirmationLineItemChoice2Descriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        // Marks the two fields as alternatives of an XML choice, so only one of
        // ShipToCharacteristics or ShipmentMethodOfPayment should appear.
        setCompositorAsChoice();
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor to the plain getter and setter so no reflection on the
        // private field is needed.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OrderConfirmationLineItemChoice2 target = (OrderConfirmationLineItemChoice2) object;
                return target.getShipToCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderConfirmationLineItemChoice2 target = (OrderConfirmationLineItemChoice2) object;
                    target.setShipToCharacteristics( (org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException and keeps only the message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor calls this to make an empty child before filling it from the
                // ShipToCharacteristics element.
                return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
            }
        } );
        desc.setHandler(handler);
        // Single-valued: a second ShipToCharacteristics element would replace the first through
        // the setter.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is left with default settings, which sets no minimum count for this
        // alternative within the choice.
        desc.setValidator(fieldValidator);
        //-- _shipmentMethodOfPayment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment.class, "_shipmentMethodOfPayment", "ShipmentMethodOfPayment", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OrderConfirmationLineItemChoice2 target = (OrderConfirmationLineItemChoice2) object;
                return target.getShipmentMethodOfPayment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderConfirmationLineItemChoice2 target = (OrderConfirmationLineItemChoice2) object;
                    target.setShipmentMethodOfPayment( (org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment) value);
                } catch (java.lang.Exception ex) {
                    // Wrapping here matches the other handler, so callers see the same exception
                    // type from either field.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentMethodOfPayment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2Descriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means this descriptor sets no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Never assigned in this class, so this stays null and the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix, nsURI and xmlName are never assigned here, so all three getters return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator, so the choice compositor and field validators set
        // in the constructor are applied through it.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
