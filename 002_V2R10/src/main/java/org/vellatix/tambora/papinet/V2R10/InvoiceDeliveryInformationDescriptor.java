/*
 * Tells Castor how to map InvoiceDeliveryInformation to and from XML elements. The constructor
 * names the element, declares its children a sequence, and registers eight field descriptors in
 * order, each with an inline handler that forwards to the bean's getter and setter and a
 * FieldValidator holding that child's limits. Only DeliveryMessageNumber is required;
 * DeliveryMessageLineItemNumber is a primitive int tracked through has and delete methods,
 * InformationalQuantity is multivalued, and the rest are single optional objects. The getters
 * below report the class, the element name and this descriptor as validator; nsPrefix, nsURI and
 * identity are never assigned, so their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceDeliveryInformationDescriptor: the Castor descriptor of InvoiceDeliveryInformation,
 * its required DeliveryMessageNumber and its optional DeliveryMessageLineItemNumber,
 * DeliveryMessageDate, DeliveryDate, Quantity, InformationalQuantity, TransportVehicleIdentifier
 * and TransportUnitIdentifier elements.
 */
public class InvoiceDeliveryInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InvoiceDeliveryInformationDescriptor() {
        super();
        // getXMLName returns this string; it is the only one of the four private fields the
        // constructor assigns.
        xmlName = "InvoiceDeliveryInformation";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reassigned for each child in turn, so each block must finish
        // wiring its desc before the next block overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _deliveryMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // This cast sits outside any try block, so a wrong object type escapes as
                // ClassCastException rather than IllegalStateException; every getValue in this
                // constructor does the same.
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getDeliveryMessageNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    // A null value passes the cast and reaches the setter; a non-String throws
                    // ClassCastException, rethrown below as IllegalStateException with only the
                    // cause's text.
                    target.setDeliveryMessageNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A String has no empty instance to fill, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required here and minOccurs 1 below, so an InvoiceDeliveryInformation without a
        // DeliveryMessageNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length must be 1 to 30 characters, so an empty element fails and a 31-character
            // number is rejected.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is preserved, so surrounding spaces count toward the length: " A1 " has
            // length 4, and 30 spaces would still pass the minimum.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryMessageLineItemNumber", "DeliveryMessageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                // Reports null when the number was never set or was deleted, so an absent optional
                // element is not written out as 0.
                if (!target.hasDeliveryMessageLineItemNumber()) { return null; }
                // Boxes the int so the generic handler can return it as an Object; a stored 7
                // becomes Integer 7.
                return new java.lang.Integer(target.getDeliveryMessageLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    // Null goes to the delete method and returns early; unboxing null on the next
                    // line would throw NullPointerException.
                    if (value == null) {
                        target.deleteDeliveryMessageLineItemNumber();
                        return;
                    }
                    target.setDeliveryMessageLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive int has no object for Castor to populate, so there is nothing to
                // instantiate.
                return null;
            }
        };
        desc.setHandler(handler);
        // No setRequired call and no minOccurs below, so this element may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with three total digits this bounds the value to 0 through 999: 999 passes,
            // while 1000 has four digits and -1 is below the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate.class, "_deliveryMessageDate", "DeliveryMessageDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getDeliveryMessageDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    // Replaces the whole DeliveryMessageDate object; a null value passes the cast
                    // and reaches the setter.
                    target.setDeliveryMessageDate( (org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty DeliveryMessageDate on each call, ignoring parent, so Castor
                // has an object to fill from the element's content.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence bounds and no type validator, leaving the optional
        // date unconstrained here.
        desc.setValidator(fieldValidator);
        //-- _deliveryDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryDate.class, "_deliveryDate", "DeliveryDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getDeliveryDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    target.setDeliveryDate( (org.vellatix.tambora.papinet.V2R10.DeliveryDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Same pattern as DeliveryMessageDate: a fresh empty DeliveryDate per element
                // read.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each Quantity read starts from a new empty instance, which setValue then stores
                // as the single value.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        // Single-valued: the field holds one Quantity, unlike the InformationalQuantity list that
        // follows.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                // The no-argument getter is used here, while setValue below adds entries one at a
                // time.
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    // Appends rather than replaces: reading three InformationalQuantity elements
                    // calls this three times and adds three entries in the order read.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so Castor calls setValue once per element read instead of keeping only one
        // value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 allows no InformationalQuantity at all; no maximum is set, so the count is
        // unbounded here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _transportVehicleIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier.class, "_transportVehicleIdentifier", "TransportVehicleIdentifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getTransportVehicleIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    // Casts and stores the vehicle identifier; a value of another type fails the
                    // cast and surfaces as IllegalStateException.
                    target.setTransportVehicleIdentifier( (org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: the vehicle identifier is optional and has no other limits set here.
        desc.setValidator(fieldValidator);
        //-- _transportUnitIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier.class, "_transportUnitIdentifier", "TransportUnitIdentifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                return target.getTransportUnitIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceDeliveryInformation target = (InvoiceDeliveryInformation) object;
                    target.setTransportUnitIdentifier( (org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Builds a new empty TransportUnitIdentifier each time, as the other object-typed
                // children do.
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other optional object children, no limits are set on this last validator.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceDeliveryInformationDescriptor()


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
        // Returns null, so no access mode is declared for this class.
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
        // Returns null: no parent class descriptor is named, so all fields come from the
        // constructor above.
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
        // identity is never assigned, so this always returns null, meaning the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Returns the class literal directly instead of loading the class by name.
        return org.vellatix.tambora.papinet.V2R10.InvoiceDeliveryInformation.class;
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
        // nsURI is never assigned either, so the element is described without a namespace URI.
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
        // The descriptor acts as its own TypeValidator, so validating an
        // InvoiceDeliveryInformation checks it against the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns InvoiceDeliveryInformation, the name set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
