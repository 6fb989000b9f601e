/*
 * Describes to Castor how an OrderConfirmationLineItem object maps to and from XML: one required
 * enumerated attribute followed by an ordered sequence of child elements. The constructor builds
 * every field descriptor once, pairing each with a numbered closure handler (built with this
 * descriptor) and a FieldValidator carrying occurrence counts and, for text and number fields,
 * value rules. After construction the descriptor is only read: the overridden getters report the
 * bound Java class, the element name and namespace settings, and the descriptor doubles as its own
 * type validator. Because the compositor is a sequence, the order of the addFieldDescriptor calls
 * below is the element order this descriptor lays out.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationLineItemDescriptor.
 */
public class OrderConfirmationLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String xmlName = "OrderConfirmationLineItem";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationLineItemDescriptor() {
        // Lets XMLClassDescriptorImpl set up its descriptor collections before any field
        // descriptor is added to them.
        super();
        
        //-- set compositor as sequence 
        setCompositorAsSequence();
        // One handler variable is reused for all fields; each block assigns a new closure instance
        // to it before building that field's descriptor, so a block must never be moved above its
        // own handler assignment.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // Reused in turn by each element field; every block creates a fresh FieldValidator, so no
        // occurrence or value rule carries over from one field to the next.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- _orderConfirmationLineItemStatusType
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // desc2 first holds the attribute descriptor; in every later block it is set to the same
        // object as desc, so calls on either variable configure one descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2 = null;
        // Used only for the attribute, keeping its validator apart from the element validators
        // held in fieldValidator.
        org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
        //-- initialize attribute descriptors
        
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType.class, "_orderConfirmationLineItemStatusType", "OrderConfirmationLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new OrderConfirmationLineItemDescriptorClosure(this);
        // The closure reads and writes the field, while EnumFieldHandler wraps it so the
        // attribute's text is converted to and from the generated enum type, and only values that
        // type defines can be bound.
        desc2.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType.class, handler));
        // Marked immutable, like the string fields below, so the value is replaced as a whole
        // rather than being built up in place.
        desc2.setImmutable(true);
        // The status type attribute is mandatory; a line item without it fails validation.
        desc2.setRequired(true);
        addFieldDescriptor(desc2);
        
        
        //-- validation code for: _orderConfirmationLineItemStatusType
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // Matches setRequired above: the attribute must occur once.
        fieldValidator2.setMinOccurs(1);
        desc2.setValidator(fieldValidator2);
        
        //-- _orderConfirmationLineItemStatusTypeText
        handler = new OrderConfirmationLineItemDescriptorClosure2(this);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_orderConfirmationLineItemStatusTypeText", "OrderConfirmationLineItemStatusTypeText", org.exolab.castor.xml.NodeType.Element);
        // Aliasing desc2 to desc means the setters on desc2 below configure the same descriptor
        // that addFieldDescriptor(desc) registers.
        desc2 = desc;
        desc2.setImmutable(true);
        desc2.setHandler(handler);
        // Single-valued: at most one status text element per line item, and this field has no
        // minimum occurrence, so it may be absent.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _orderConfirmationLineItemStatusTypeText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // Length bounds of 1 to 72 characters: an empty element is rejected, as is a
            // 73-character value, while "Accepted" (8 characters) passes.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(72);
            // Whitespace is preserved, so leading, trailing and internal spaces count toward the
            // length limits instead of being trimmed or collapsed first.
            typeValidator2.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderLineItemNumber
        handler = new OrderConfirmationLineItemDescriptorClosure3(this);
        // Bound to primitive int (Integer.TYPE), so the field always has a value and cannot be
        // null on the object side.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // Required, backed by minOccurs of 1 below: the line item number must appear exactly once.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator2 = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator2);
            // A minimum of 0 inclusive rejects negative numbers such as -1.
            typeValidator2.setMinInclusive(0);
            // At most three digits, which together with the minimum limits the value to 0 through
            // 999; 1000 needs four digits and is rejected.
            typeValidator2.setTotalDigits(3);
        }
        desc.setValidator(fieldValidator);
        
        //-- _product
        handler = new OrderConfirmationLineItemDescriptorClosure4(this);
        // The Product child is bound to the Product class; its own content is handled by that
        // class's descriptor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // Product is the last mandatory element in the sequence; the optional fields after it
        // carry no setRequired call.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _orderConfirmationReferenceList
        handler = new OrderConfirmationLineItemDescriptorClosure5(this);
        // Multivalued, so every OrderConfirmationReference element is collected into the list
        // field rather than overwriting a single value.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderConfirmationReference.class, "_orderConfirmationReferenceList", "OrderConfirmationReference", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _orderConfirmationReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more references are allowed; no maximum is set here, so the count has no upper
        // bound.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _orderConfirmationLineItemChoice
        handler = new OrderConfirmationLineItemDescriptorClosure6(this);
        // This field holds a nested choice object instead of a single named element; the name
        // given here is not used because the descriptor is a container.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice.class, "_orderConfirmationLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // As a container, the choice object has no wrapper element of its own: the elements
        // described by its class descriptor appear directly inside the line item at this place in
        // the sequence.
        desc2.setContainer(true);
        // A new OrderConfirmationLineItemChoiceDescriptor is created for each instance of this
        // descriptor; it supplies the element names and handlers for the alternatives in the
        // choice.
        desc2.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoiceDescriptor());
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _orderConfirmationLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, so the FieldValidator defaults apply to
        // the choice container.
        desc.setValidator(fieldValidator);
        
        //-- _deliveryDestination
        handler = new OrderConfirmationLineItemDescriptorClosure7(this);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryDestination.class, "_deliveryDestination", "DeliveryDestination", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // DeliveryDestination and the single-valued elements after it set neither setRequired nor
        // a minimum, so each is optional and may appear at most once.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _deliveryDestination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _deliveryOrigin
        handler = new OrderConfirmationLineItemDescriptorClosure8(this);
        // DeliveryOrigin follows DeliveryDestination in the sequence; both are optional single
        // children.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliveryOrigin.class, "_deliveryOrigin", "DeliveryOrigin", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _deliveryOrigin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _millProductionInformationList
        handler = new OrderConfirmationLineItemDescriptorClosure9(this);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MillProductionInformation.class, "_millProductionInformationList", "MillProductionInformation", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // Multivalued with minOccurs 0 below: any number of MillProductionInformation elements,
        // including none, fill the list.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _millProductionInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _productionStatus
        handler = new OrderConfirmationLineItemDescriptorClosure10(this);
        // ProductionStatus is an optional single child, bound to its own generated class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductionStatus.class, "_productionStatus", "ProductionStatus", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _productionStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _quantity
        handler = new OrderConfirmationLineItemDescriptorClosure11(this);
        // Quantity is optional here: its validator sets no minimum and the descriptor is not
        // marked required.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _informationalQuantityList
        handler = new OrderConfirmationLineItemDescriptorClosure12(this);
        // InformationalQuantity elements are gathered into a list; each one is bound separately to
        // the InformationalQuantity class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _otherDateList
        handler = new OrderConfirmationLineItemDescriptorClosure13(this);
        // Any number of OtherDate elements, including none, may appear at this point in the
        // sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherDate.class, "_otherDateList", "OtherDate", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _otherDateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _orderConfirmationLineItemChoice2
        handler = new OrderConfirmationLineItemDescriptorClosure14(this);
        // A second choice container, placed after the OtherDate list, so its alternatives are
        // matched at that point of the content.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2.class, "_orderConfirmationLineItemChoice2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        // Like the first choice, its alternatives are written and read inline, without an
        // enclosing element.
        desc2.setContainer(true);
        // The nested OrderConfirmationLineItemChoice2Descriptor supplies the element names and
        // handlers for this choice's alternatives.
        desc2.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItemChoice2Descriptor());
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _orderConfirmationLineItemChoice2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the first choice, the validator carries no explicit occurrence bounds.
        desc.setValidator(fieldValidator);
        
        //-- _otherPartyList
        handler = new OrderConfirmationLineItemDescriptorClosure15(this);
        // OtherParty elements repeat freely and are kept in list order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _transportModeCharacteristics
        handler = new OrderConfirmationLineItemDescriptorClosure16(this);
        // The four transport characteristics fields below are each optional single elements, kept
        // in this fixed order within the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics.class, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportVehicleCharacteristics
        handler = new OrderConfirmationLineItemDescriptorClosure17(this);
        // TransportVehicleCharacteristics may appear at most once, right after
        // TransportModeCharacteristics.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportUnitCharacteristics
        handler = new OrderConfirmationLineItemDescriptorClosure18(this);
        // TransportUnitCharacteristics may appear at most once, after the vehicle characteristics.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportLoadingCharacteristics
        handler = new OrderConfirmationLineItemDescriptorClosure19(this);
        // TransportLoadingCharacteristics is the last of the single-valued transport fields.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics.class, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _transportOtherInstructionsList
        handler = new OrderConfirmationLineItemDescriptorClosure20(this);
        // Unlike the characteristics fields above, transport instructions are multivalued and
        // collected into a list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions.class, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _deliveryScheduleList
        handler = new OrderConfirmationLineItemDescriptorClosure21(this);
        // DeliverySchedule entries form a list with no minimum, so a line item may carry no
        // schedule at all.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliverySchedule.class, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _deliveryScheduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _generalLedgerAccount
        handler = new OrderConfirmationLineItemDescriptorClosure22(this);
        // GeneralLedgerAccount is an optional single child bound to its own class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount.class, "_generalLedgerAccount", "GeneralLedgerAccount", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _additionalTextList
        handler = new OrderConfirmationLineItemDescriptorClosure23(this);
        // Plain string elements collected into a list; each AdditionalText element adds one
        // string.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc2 = desc;
        // Immutable strings are stored as whole values, one list entry per element.
        desc2.setImmutable(true);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // Each text entry must hold 1 to 255 characters: an empty AdditionalText element fails
            // validation, and so does one of 256 characters.
            typeValidator2.setMinLength(1);
            typeValidator2.setMaxLength(255);
            // With whitespace preserved, spaces and line breaks in the text are kept and counted
            // toward the 255-character limit.
            typeValidator2.setWhiteSpace("preserve");
        }
        // This is the last field added, so AdditionalText closes the sequence.
        desc.setValidator(fieldValidator);
        
    } //-- OrderConfirmationLineItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor names no parent class descriptor whose fields it inherits.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is not assigned anywhere in this class, so this returns null and line
        // items have no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to the OrderConfirmationLineItem class, whose instances the
        // handlers read and fill.
        return org.vellatix.tambora.papinet.V2R10.OrderConfirmationLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is likewise never assigned here, so this returns null and no namespace URI is
        // specified for the element.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating a line item runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the xmlName field initializer,
        // "OrderConfirmationLineItem".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
