/*
 * Describes to the Castor XML framework how an OrderStatusDetail object maps onto the
 * OrderStatusDetail element. The constructor registers one field descriptor per child element, in
 * the order the children must appear. Each descriptor pairs an XML name and a Java type with a
 * handler and a FieldValidator. The handler reads or writes the matching OrderStatusDetail
 * property, and the FieldValidator holds occurrence and value limits. Marshalling reads values
 * through the handlers' getValue. Unmarshalling fills a new object through newInstance and
 * setValue, and validation reaches the attached validators through getValidator. The namespace and
 * identity fields are read by getters but never assigned here, so they stay null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderStatusDetailDescriptor: the Castor descriptor of OrderStatusDetail.
 */
public class OrderStatusDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public OrderStatusDetailDescriptor() {
        super();
        // Element name reported by getXMLName; of the four instance fields declared above, this is
        // the only one the class assigns.
        xmlName = "OrderStatusDetail";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child element, and each block below reassigns
        // all three before registering its field. A block must finish with desc before the next
        // block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        // Inline handler bound to OrderStatusDetail's PurchaseOrderInformation property. Every
        // method casts the incoming object to OrderStatusDetail, so the handler works only on
        // instances of that class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Passing anything other than an OrderStatusDetail throws ClassCastException
                // straight out of getValue; setValue instead wraps the same failure.
                OrderStatusDetail target = (OrderStatusDetail) object;
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A failed cast of either argument, or an exception from the setter, lands in the
                // catch below.
                try {
                    OrderStatusDetail target = (OrderStatusDetail) object;
                    target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    // The rethrown IllegalStateException carries only the original exception's
                    // toString text, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty PurchaseOrderInformation for the unmarshaller to fill from the
            // child element. The parent argument is not consulted.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, makes a missing PurchaseOrderInformation a
        // validation failure. It is the only child in this descriptor marked either way.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Once registered, the descriptor's position fixes where this element falls in the
        // sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Setting the validator after addFieldDescriptor still takes effect, because desc refers
        // to the very object that was just registered.
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The handler for this field comes from a named class constructed with this descriptor,
        // not from an inline anonymous class.
        handler = new OrderStatusDetailDescriptorClosure2(this);
        desc.setHandler(handler);
        // The field is described with Integer.TYPE, the primitive int, not java.lang.Integer.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // With minInclusive 0 and at most 3 total digits, accepted values run from 0 to 999.
            // For example, 42 passes, 1000 fails on its four digits, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            // The integer rules become the field validator's type check, applied on top of its
            // occurrence rules.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _orderStatusDetailSequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequence.class, "_orderStatusDetailSequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The handler for the sequence group is likewise a named class constructed with this
        // descriptor.
        handler = new OrderStatusDetailDescriptorClosure3(this);
        desc.setHandler(handler);
        // Container field: OrderStatusDetailSequence has no element of its own, so the placeholder
        // XML name given above is not used as a tag. The elements described by the nested
        // descriptor appear directly inside OrderStatusDetail.
        desc.setContainer(true);
        // The nested class descriptor is supplied here, so the container's members are described
        // by OrderStatusDetailSequenceDescriptor.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.OrderStatusDetailSequenceDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderStatusDetailSequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With multivalued set and minOccurs 0, the group may occur any number of times, including
        // not at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure4(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no occurrence or type rule set, and Product is not marked
        // required, unlike PurchaseOrderInformation. The same holds for SupplierParty, BuyerParty,
        // ShipToParty, EndUserParty and ForwarderParty below.
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SupplierParty.class, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure5(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BuyerParty.class, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shipToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToParty.class, "_shipToParty", "ShipToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _endUserParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EndUserParty.class, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _forwarderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ForwarderParty.class, "_forwarderParty", "ForwarderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _forwarderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _merchantParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MerchantParty.class, "_merchantParty", "MerchantParty", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the PurchaseOrderInformation handler. getValue reads MerchantParty,
        // setValue casts and assigns it, and newInstance supplies an empty MerchantParty for the
        // unmarshaller to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetail target = (OrderStatusDetail) object;
                return target.getMerchantParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetail target = (OrderStatusDetail) object;
                    target.setMerchantParty( (org.vellatix.tambora.papinet.V2R10.MerchantParty) value);
                } catch (java.lang.Exception ex) {
                    // Cast or setter failures again surface as IllegalStateException carrying only
                    // the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.MerchantParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _merchantParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _salesOfficeParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SalesOfficeParty.class, "_salesOfficeParty", "SalesOfficeParty", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for SalesOfficeParty, built the same way as the MerchantParty one.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetail target = (OrderStatusDetail) object;
                return target.getSalesOfficeParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetail target = (OrderStatusDetail) object;
                    target.setSalesOfficeParty( (org.vellatix.tambora.papinet.V2R10.SalesOfficeParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.SalesOfficeParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _salesOfficeParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _locationParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LocationParty.class, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for LocationParty; setValue calls setLocationParty, so the property holds
        // a single value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OrderStatusDetail target = (OrderStatusDetail) object;
                return target.getLocationParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrderStatusDetail target = (OrderStatusDetail) object;
                    target.setLocationParty( (org.vellatix.tambora.papinet.V2R10.LocationParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.LocationParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure13(this);
        desc.setHandler(handler);
        // Multivalued with minOccurs 0 below, so zero or more OtherParty elements are accepted at
        // this point in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _orderStatusInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderStatusInformation.class, "_orderStatusInformation", "OrderStatusInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure14(this);
        desc.setHandler(handler);
        // OrderStatusInformation is single-valued, and no occurrence limit is set on its
        // validator.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderStatusInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Quantity is a single optional child; no required flag or minOccurs is set for it.
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure16(this);
        desc.setHandler(handler);
        // InformationalQuantity may repeat; with minOccurs 0, an OrderStatusDetail without any is
        // also accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _lastDateOfChange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LastDateOfChange.class, "_lastDateOfChange", "LastDateOfChange", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // LastDateOfChange and DeliveryDateWindow are single children with empty validators, like
        // Product.
        addFieldDescriptor(desc);
        
        //-- validation code for: _lastDateOfChange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deliveryDateWindow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow.class, "_deliveryDateWindow", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure18(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDateWindow
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherDateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherDate.class, "_otherDateList", "OtherDate", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure19(this);
        desc.setHandler(handler);
        // OtherDate repeats with minOccurs 0, the same occurrence rule as OtherParty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherDateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipmentDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipmentDetails.class, "_shipmentDetailsList", "ShipmentDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new OrderStatusDetailDescriptorClosure20(this);
        desc.setHandler(handler);
        // ShipmentDetails repeats with minOccurs 0 and is the last object-typed child before the
        // text entries.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String is built whole from the element's text rather than
        // created empty and filled in like the other child objects.
        desc.setImmutable(true);
        handler = new OrderStatusDetailDescriptorClosure21(this);
        desc.setHandler(handler);
        // Each AdditionalText element becomes one String entry in the multivalued field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each AdditionalText must be 1 to 255 characters long: an empty element fails
            // minLength, and a 256-character one fails maxLength.
            typeValidator.setMaxLength(255);
            // With whitespace set to preserve, spaces and line breaks are kept as written and
            // count toward the length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusDetailDescriptor()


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
        // Returns null, because no access mode is declared for OrderStatusDetail.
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
        // Returns null, because this descriptor extends no other class descriptor; every field
        // comes from the constructor above.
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
        // Returns null, because nothing in this class assigns identity, so OrderStatusDetail has
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that every handler registered in the constructor casts its target
        // object to.
        return org.vellatix.tambora.papinet.V2R10.OrderStatusDetail.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because nsPrefix is never assigned in this class.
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
        // Returns null for the same reason; no namespace URI is set for the element.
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
        // Returns the descriptor itself, which validates an OrderStatusDetail through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
