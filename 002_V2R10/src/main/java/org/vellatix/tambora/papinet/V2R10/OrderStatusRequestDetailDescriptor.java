/*
 * Builds the Castor XML class descriptor that maps OrderStatusRequestDetail objects to and from
 * XML. The constructor registers field descriptors in a fixed order: the required
 * OrderStatusRequestDetailType attribute, eight lists of party elements, the single
 * OrderStatusInformation and DateTimeRange elements, and a container field for the choice group.
 * Each handler casts the object it is given to OrderStatusRequestDetail and delegates to a getter,
 * an add method for list fields, or a setter for single fields. The getter methods after the
 * constructor return fixed metadata. nsPrefix, nsURI and identity are never assigned in this
 * class, so they stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderStatusRequestDetailDescriptor: the Castor descriptor of OrderStatusRequestDetail.
 */
public class OrderStatusRequestDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public OrderStatusRequestDetailDescriptor() {
        super();
        // Element name that getXMLName reports; it is the only one of the three string fields this
        // class assigns.
        xmlName = "OrderStatusRequestDetail";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. addFieldDescriptor keeps the descriptor
        // object itself, so reassigning desc for the next field leaves the earlier ones registered
        // unchanged.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Declared as the general FieldHandler type so it can hold both the anonymous
        // XMLFieldHandlers and the OrderStatusRequestDetailDescriptorClosure objects assigned
        // further down.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _orderStatusRequestDetailType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.OrderStatusRequestDetailOrderStatusRequestDetailTypeType.class, "_orderStatusRequestDetailType", "OrderStatusRequestDetailType", org.exolab.castor.xml.NodeType.Attribute);
        // The attribute's value is an enumerated type. It is marked immutable, so it is replaced
        // as a whole rather than built up in place; the matching newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // There is no try block here, so an object of another class fails with a
                // ClassCastException straight to the caller.
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getOrderStatusRequestDetailType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException from a wrong value type, is rethrown
                // as an IllegalStateException that carries only the original exception's toString
                // text, not the exception as its cause.
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    target.setOrderStatusRequestDetailType( (org.vellatix.tambora.papinet.V2R10.types.OrderStatusRequestDetailOrderStatusRequestDetailTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No empty instance is created for the attribute. Its value only arrives already
                // converted, through the EnumFieldHandler wrapper set on the next line.
                return null;
            }
        };
        // The raw handler is installed only inside this wrapper. The wrapper converts between the
        // attribute's text and the enumerated type and passes the converted value to the inner
        // getValue and setValue.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.OrderStatusRequestDetailOrderStatusRequestDetailTypeType.class, handler));
        // Together with setMinOccurs(1) below, this makes validation fail when an
        // OrderStatusRequestDetail has no OrderStatusRequestDetailType value.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderStatusRequestDetailType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _supplierPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SupplierParty.class, "_supplierPartyList", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                // For this multivalued field, getValue returns the whole set of parties from
                // getSupplierParty, while setValue receives a single party at a time.
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // addSupplierParty appends rather than replaces. Two SupplierParty elements in
                    // the input therefore lead to two calls, and the parties keep document order.
                    target.addSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty SupplierParty from the element's content and then passes
                // it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeatable, which is why setValue uses addSupplierParty instead of a
        // setter.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero SupplierParty elements is valid. No upper bound is set on this validator, and the
        // same holds for each of the other party lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _buyerPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BuyerParty.class, "_buyerPartyList", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        // The BuyerParty handler follows the SupplierParty pattern: getBuyerParty returns the
        // whole set, and each unmarshalled element is appended through addBuyerParty.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getBuyerParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // Appends one BuyerParty per element, so repeated BuyerParty elements
                    // accumulate instead of overwriting each other.
                    target.addBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipToPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToParty.class, "_shipToPartyList", "ShipToParty", org.exolab.castor.xml.NodeType.Element);
        // ShipToParty handler, with the same append-per-element behaviour as the party lists
        // above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getShipToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // Each ShipToParty element in the input adds one entry in document order.
                    target.addShipToParty( (org.vellatix.tambora.papinet.V2R10.ShipToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ShipToParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _endUserPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EndUserParty.class, "_endUserPartyList", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        // EndUserParty handler, with the same cast-and-delegate shape as the other party lists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // addEndUserParty appends, so N EndUserParty elements produce N calls.
                    target.addEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.EndUserParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUserPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _forwarderPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ForwarderParty.class, "_forwarderPartyList", "ForwarderParty", org.exolab.castor.xml.NodeType.Element);
        // ForwarderParty handler, following the same pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getForwarderParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // A failure inside addForwarderParty surfaces as an IllegalStateException
                    // built from the exception's text, as in every setValue here.
                    target.addForwarderParty( (org.vellatix.tambora.papinet.V2R10.ForwarderParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.ForwarderParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _forwarderPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _merchantPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MerchantParty.class, "_merchantPartyList", "MerchantParty", org.exolab.castor.xml.NodeType.Element);
        // Unlike the earlier lists, this handler is an instance of a separate class constructed
        // with this descriptor rather than an inline anonymous class. It is installed directly,
        // without a wrapper.
        handler = new OrderStatusRequestDetailDescriptorClosure7(this);
        desc.setHandler(handler);
        // MerchantParty is still registered as repeatable, like the party lists above, with the
        // same zero minimum set below.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _merchantPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _salesOfficePartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SalesOfficeParty.class, "_salesOfficePartyList", "SalesOfficeParty", org.exolab.castor.xml.NodeType.Element);
        // SalesOfficeParty also gets its handler from a separate class constructed with this
        // descriptor.
        handler = new OrderStatusRequestDetailDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _salesOfficePartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _locationPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LocationParty.class, "_locationPartyList", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        // LocationParty is the last of the eight party lists, and its handler is built the same
        // way as the two before it.
        handler = new OrderStatusRequestDetailDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _orderStatusInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusInformation.class, "_orderStatusInformation", "OrderStatusInformation", org.exolab.castor.xml.NodeType.Element);
        // Single-valued element: setValue calls setOrderStatusInformation, so a second
        // OrderStatusInformation element would replace the first rather than add to it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getOrderStatusInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    target.setOrderStatusInformation( (org.vellatix.tambora.papinet.V2R10.OrderStatusInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty OrderStatusInformation before passing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.OrderStatusInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderStatusInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum or maximum occurrence, unlike the attribute's minOccurs 1
        // and the lists' minOccurs 0.
        desc.setValidator(fieldValidator);
        //-- _dateTimeRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DateTimeRange.class, "_dateTimeRange", "DateTimeRange", org.exolab.castor.xml.NodeType.Element);
        // DateTimeRange is another single-valued element, handled through a plain getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getDateTimeRange();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // Overwrites any DateTimeRange already held by the target.
                    target.setDateTimeRange( (org.vellatix.tambora.papinet.V2R10.DateTimeRange) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.DateTimeRange();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dateTimeRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _orderStatusRequestDetailChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusRequestDetailChoice.class, "_orderStatusRequestDetailChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                return target.getOrderStatusRequestDetailChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusRequestDetail target = (OrderStatusRequestDetail) object;
                    // The choice group is stored as one OrderStatusRequestDetailChoice object
                    // through a setter, so only one such object is held per
                    // OrderStatusRequestDetail.
                    target.setOrderStatusRequestDetailChoice( (org.vellatix.tambora.papinet.V2R10.OrderStatusRequestDetailChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the holder object into which Castor places whichever alternative of the
                // choice appears in the input.
                return new org.vellatix.tambora.papinet.V2R10.OrderStatusRequestDetailChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, this field contributes no wrapping element of its own; its contents are
        // read and written as if they belonged directly to OrderStatusRequestDetail.
        desc.setContainer(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderStatusRequestDetailChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusRequestDetailDescriptor()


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
        // No access mode is specified for this class.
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
        // The descriptor does not build on a parent class descriptor, so no inherited fields are
        // added to the ones registered in the constructor.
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
        // identity is never assigned in this class, so this returns null, meaning the class has no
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
        // The type Castor instantiates and fills when it unmarshals an OrderStatusRequestDetail
        // element with this descriptor.
        return org.vellatix.tambora.papinet.V2R10.OrderStatusRequestDetail.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so no namespace prefix is supplied.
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
        // nsURI is never assigned, so this returns null and the descriptor names no namespace.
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
        // The descriptor serves as its own type validator, so validation uses the field validators
        // attached in the constructor, such as minOccurs 1 on the attribute and minOccurs 0 on
        // each party list.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name assigned at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
