/*
 * Tells Castor XML how a GoodsReceiptHeader maps to its XML element: one
 * GoodsReceiptHeaderAcceptance attribute followed by a sequence of child elements from
 * GoodsReceiptNumber to TransportationComment. The constructor creates one XMLFieldDescriptorImpl
 * per field, gives each a field handler and a FieldValidator, and registers them with
 * addFieldDescriptor in sequence order. Handlers come from the package classes BillToPartyHandler,
 * BuyerPartyHandler, SupplierPartyHandler, DeliveryMessageDateHandler and
 * GoodsReceiptHeaderAcceptanceHandler, or from GoodsReceiptHeaderDescriptorClosure instances, each
 * given this descriptor. The getters report the bound class, XML name and namespace. The static
 * class$ helper looks up the Class objects that each descriptor needs and caches them.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Descriptors built in the constructor are collected through the inherited addFieldDescriptor; the
 * class is also the TypeValidator returned by getValidator.
 */
public class GoodsReceiptHeaderDescriptor extends XMLClassDescriptorImpl {
    /**
     * Neither namespace field is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set to GoodsReceiptHeader in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Lazily filled Class caches, one per referenced type. Each use checks for null, calls class$
     * with the full class name the first time, stores the result in the field, and reuses it
     * afterwards.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptArrivalDate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TimePeriod;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptUnloadDate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptReference;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$DeliveryMessageDate;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BillToParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SupplierParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CarrierParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$OtherParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SenderParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportationComment;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptHeader;
    
    /**
     * Registers the attribute, then every element in sequence order. desc and fieldValidator are
     * reused for each field, so each setter call applies to the field most recently created;
     * moving a block moves that element's position in the sequence.
     */
    public GoodsReceiptHeaderDescriptor() {
        super();
        this.xmlName = "GoodsReceiptHeader";
        // Both start null; every field block below assigns them before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Declares the children a sequence, so the order of the addFieldDescriptor calls below is
        // the element order Castor works with.
        setCompositorAsSequence();
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType = class$("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType, "_goodsReceiptHeaderAcceptance", "GoodsReceiptHeaderAcceptance", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler for the AcceptanceType attribute value; it is wrapped on the next line
        // rather than set on desc directly.
        GoodsReceiptHeaderAcceptanceHandler goodsReceiptHeaderAcceptanceHandlerHandler = new GoodsReceiptHeaderAcceptanceHandler(this);
        // The EnumFieldHandler for AcceptanceType wraps the plain handler and is the one installed
        // on desc, so attribute values pass through it before the plain handler.
        org.exolab.castor.xml.handlers.EnumFieldHandler goodsReceiptHeaderAcceptanceHandlerEnumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType = class$("org.vellatix.tambora.papinet.V2R10.types.AcceptanceType")) : class$org$vellatix$tambora$papinet$V2R10$types$AcceptanceType, goodsReceiptHeaderAcceptanceHandlerHandler);
        desc.setHandler(goodsReceiptHeaderAcceptanceHandlerEnumHandler);
        
        
        
        desc.setImmutable(true);
        // Registered before any element descriptor; it is the only descriptor of
        // NodeType.Attribute in this class.
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptHeaderAcceptance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds and no type validator are set here, unlike the GoodsReceiptNumber
        // validator.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _goodsReceiptNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_goodsReceiptNumber", "GoodsReceiptNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure2(this));
        // GoodsReceiptNumber is the only field marked required, and its validator below also sets
        // minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence; combined with setMultivalued(false) this means exactly one
        // GoodsReceiptNumber.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length must be 1 to 30 characters: an empty string fails, "GR-0001" (7 characters)
            // passes, a 31-character value fails. With whitespace "preserve", spaces count toward
            // that length as written.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Assigned only after the local scope has attached the StringValidator, so the string
        // checks are in place when desc gets the validator.
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptIssueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate = class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptIssueDate")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptIssueDate, "_goodsReceiptIssueDate", "GoodsReceiptIssueDate", org.exolab.castor.xml.NodeType.Element);
        GoodsReceiptHeaderDescriptorClosure3 goodsReceiptIssueDateHandler = new GoodsReceiptHeaderDescriptorClosure3(this);
        desc.setHandler(goodsReceiptIssueDateHandler);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        // The descriptor type is int.class, a primitive rather than Integer, unlike every other
        // field here.
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure4(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Minimum 0 inclusive and at most 9 total digits, so valid values run from 0 to
            // 999999999; -1 and 1000000000 (ten digits) both fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptArrivalDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptArrivalDate == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptArrivalDate = class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptArrivalDate")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptArrivalDate, "_goodsReceiptArrivalDate", "GoodsReceiptArrivalDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure5(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptArrivalDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TimePeriod == null ? (class$org$vellatix$tambora$papinet$V2R10$TimePeriod = class$("org.vellatix.tambora.papinet.V2R10.TimePeriod")) : class$org$vellatix$tambora$papinet$V2R10$TimePeriod, "_timePeriod", "TimePeriod", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure6(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timePeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptUnloadDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptUnloadDate == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptUnloadDate = class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptUnloadDate")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptUnloadDate, "_goodsReceiptUnloadDate", "GoodsReceiptUnloadDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure7(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptUnloadDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptReference == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptReference = class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptReference, "_goodsReceiptReferenceList", "GoodsReceiptReference", org.exolab.castor.xml.NodeType.Element);
        // First of four list fields; the handler reads and writes the list held in
        // _goodsReceiptReferenceList.
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure8(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 and no maximum set here, so GoodsReceiptReference may be absent or repeated.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // Same 1 to 30 character, whitespace-preserving checks as GoodsReceiptNumber, but without
        // setRequired or a minOccurs.
        desc.setImmutable(true);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure9(this));
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$DeliveryMessageDate == null ? (class$org$vellatix$tambora$papinet$V2R10$DeliveryMessageDate = class$("org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate")) : class$org$vellatix$tambora$papinet$V2R10$DeliveryMessageDate, "_deliveryMessageDate", "DeliveryMessageDate", org.exolab.castor.xml.NodeType.Element);
        // One of the package handler classes rather than a GoodsReceiptHeaderDescriptorClosure; it
        // casts its values to GoodsReceiptHeader and DeliveryMessageDate.
        DeliveryMessageDateHandler deliveryMessageDateHandler = new DeliveryMessageDateHandler(this);
        desc.setHandler(deliveryMessageDateHandler);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BuyerParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BuyerParty = class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : class$org$vellatix$tambora$papinet$V2R10$BuyerParty, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        // BuyerParty, BillToParty and SupplierParty each use their own handler class, each given
        // this descriptor.
        BuyerPartyHandler buyerPartyHandler = new BuyerPartyHandler(this);
        desc.setHandler(buyerPartyHandler);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _billToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BillToParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BillToParty = class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : class$org$vellatix$tambora$papinet$V2R10$BillToParty, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        BillToPartyHandler billToPartyHandler = new BillToPartyHandler(this);
        desc.setHandler(billToPartyHandler);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SupplierParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SupplierParty = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : class$org$vellatix$tambora$papinet$V2R10$SupplierParty, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        SupplierPartyHandler supplierPartyHandler = new SupplierPartyHandler(this);
        desc.setHandler(supplierPartyHandler);
        
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _carrierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CarrierParty == null ? (class$org$vellatix$tambora$papinet$V2R10$CarrierParty = class$("org.vellatix.tambora.papinet.V2R10.CarrierParty")) : class$org$vellatix$tambora$papinet$V2R10$CarrierParty, "_carrierParty", "CarrierParty", org.exolab.castor.xml.NodeType.Element);
        // From CarrierParty onward all handlers are GoodsReceiptHeaderDescriptorClosure instances
        // again.
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure14(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _carrierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$OtherParty == null ? (class$org$vellatix$tambora$papinet$V2R10$OtherParty = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : class$org$vellatix$tambora$papinet$V2R10$OtherParty, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure15(this));
        // OtherParty, ReceiverParty and TransportationComment are the other list fields, each with
        // minOccurs 0.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SenderParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SenderParty = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : class$org$vellatix$tambora$papinet$V2R10$SenderParty, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        // SenderParty is single-valued, whereas ReceiverParty right after it is a list.
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure16(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ReceiverParty == null ? (class$org$vellatix$tambora$papinet$V2R10$ReceiverParty = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : class$org$vellatix$tambora$papinet$V2R10$ReceiverParty, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure17(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure18(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportationCommentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportationComment == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportationComment = class$("org.vellatix.tambora.papinet.V2R10.TransportationComment")) : class$org$vellatix$tambora$papinet$V2R10$TransportationComment, "_transportationCommentList", "TransportationComment", org.exolab.castor.xml.NodeType.Element);
        // Last descriptor registered, so TransportationComment elements close the sequence.
        desc.setHandler(new GoodsReceiptHeaderDescriptorClosure19(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportationCommentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null: no parent class descriptor is reported, so the fields of
        // GoodsReceiptHeader are exactly those registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    public java.lang.Class getJavaClass() {
        // Resolves GoodsReceiptHeader through the same cached lookup, naming the Java class this
        // descriptor binds to the element.
        return (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptHeader == null ? (class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptHeader = class$("org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeader")) : class$org$vellatix$tambora$papinet$V2R10$GoodsReceiptHeader);
    } //-- java.lang.Class getJavaClass() 
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor, so Castor validates a GoodsReceiptHeader using the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Loads a class by fully qualified name with Class.forName(String), which initializes it using
     * the class loader of this class.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the constructor
            // and getJavaClass need no checked exception handling; only the message is kept, not
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
