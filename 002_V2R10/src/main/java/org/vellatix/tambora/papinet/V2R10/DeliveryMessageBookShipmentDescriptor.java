/*
 * Castor class descriptor that maps DeliveryMessageBookShipment to the XML element
 * DeliveryMessageBookShipment. The constructor registers three element fields in sequence order,
 * each with its own handler and validator: DeliveryShipmentId, then DeliveryShipmentBookLineItem,
 * then ShipmentSummary. Each handler receives this descriptor and moves values between XML and the
 * shipment object. Namespace prefix, namespace URI and identity are never assigned here, so their
 * getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageBookShipmentDescriptor.
 */
public class DeliveryMessageBookShipmentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageBookShipmentDescriptor() {
        super();
        xmlName = "DeliveryMessageBookShipment";
        // A sequence compositor means the child elements are expected in the order in which their
        // field descriptors are added below.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each descriptor is added before the
        // locals are reassigned, and later calls such as setValidator still reach the registered
        // object because it is the same reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _deliveryShipmentId
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryShipmentId", "DeliveryShipmentId", org.exolab.castor.xml.NodeType.Element);
        // The id is a String, so it is flagged immutable: Castor sets the whole value at once
        // instead of filling an existing object.
        desc.setImmutable(true);
        handler = (new DeliveryShipmentIdHandler(this));
        desc.setHandler(handler);
        // The required flag together with minOccurs 1 means a shipment must carry exactly one
        // DeliveryShipmentId.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryShipmentId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length is checked from 1 to 30 characters, so for example a 6-character id passes,
            // while an empty or 31-character id fails validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is preserved, so leading or trailing spaces count toward the 30-character
            // limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _deliveryShipmentBookLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem.class, "_deliveryShipmentBookLineItemList", "DeliveryShipmentBookLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = (new DeliveryShipmentBookLineItemHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued tells Castor to call the handler's setValue once per line item element; the
        // handler appends each one to the shipment's list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryShipmentBookLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one line item is required, and no upper limit is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _shipmentSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipmentSummary.class, "_shipmentSummary", "ShipmentSummary", org.exolab.castor.xml.NodeType.Element);
        handler = (new ShipmentSummaryHandler(this));
        desc.setHandler(handler);
        // ShipmentSummary is neither marked required nor given a minOccurs, so it may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached without any occurrence or type limits.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipmentDescriptor()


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
        // No access mode is defined for this class, so this returns null.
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
        // The mapped class extends no other described class here, so this returns null.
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
        // Stays null because the constructor assigns no identity field.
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
        // Castor instantiates this class when it reads a DeliveryMessageBookShipment element.
        return org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipment.class;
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
        // The descriptor itself serves as the validator, so validating the class applies the field
        // validators set up in the constructor.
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

}
