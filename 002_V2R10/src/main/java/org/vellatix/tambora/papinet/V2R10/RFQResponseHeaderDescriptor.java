/*
 * Tells Castor how an RFQResponseHeader is read from and written to XML. The constructor registers
 * one enum attribute and a sequence of child elements. Each field gets a handler object
 * constructed with this descriptor, a multivalued flag where it applies, and a FieldValidator that
 * carries occurrence limits and, for the String and int fields, value limits. Six fields are
 * marked required with a minimum of one: the status-type attribute, RFQResponseNumber,
 * RFQResponseIssuedDate, RFQInformation, BuyerParty and SupplierParty. Field types are resolved by
 * name through class$ and cached in static fields shared by every instance, so later uses reuse
 * the stored Class.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the RFQResponseHeader element. It lists one attribute and the child
 * elements in schema order, each with a numbered closure handler that reads and writes the
 * matching field of an RFQResponseHeader.
 */
public class RFQResponseHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned here, so both getters return null and RFQResponseHeader
     * is described without a namespace.
     */
    private java.lang.String nsURI;
    /**
     * Set to the element name in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * These static fields cache Class objects for the field types. Each starts null and is filled
     * by class$ the first time the constructor or getJavaClass needs it, then reused by every
     * later instance.
     */
    static java.lang.Class statusTypeClass;
    /**
     * stringClass is shared by the three String-typed fields: the status text, RFQResponseNumber
     * and AdditionalText.
     */
    static java.lang.Class stringClass;
    static java.lang.Class rfqResponseIssuedDateClass;
    static java.lang.Class rfqInformationClass;
    static java.lang.Class rfqResponseReferenceClass;
    static java.lang.Class buyerPartyClass;
    static java.lang.Class billToPartyClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class otherPartyClass;
    static java.lang.Class senderPartyClass;
    static java.lang.Class receiverPartyClass;
    static java.lang.Class shipToCharacteristicsClass;
    static java.lang.Class transportModeCharacteristicsClass;
    static java.lang.Class transportVehicleCharacteristicsClass;
    static java.lang.Class transportUnitCharacteristicsClass;
    static java.lang.Class transportLoadingCharacteristicsClass;
    static java.lang.Class transportOtherInstructionsClass;
    /**
     * Used only by getJavaClass.
     */
    static java.lang.Class rfqResponseHeaderClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public RFQResponseHeaderDescriptor() {
        super();
        xmlName = "RFQResponseHeader";
        // Under the sequence compositor, child elements must appear in the order their descriptors
        // are added below, so moving a block changes the element order that is accepted.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        // Declared as the general mapping FieldHandler type, which is the type both setHandler and
        // the EnumFieldHandler constructor take.
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(statusTypeClass == null ? (statusTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.RFQResponseHeaderRFQResponseHeaderStatusTypeType")) : statusTypeClass, "_RFQResponseHeaderStatusType", "RFQResponseHeaderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The EnumFieldHandler wrapper turns the attribute text into the enum type before the
        // closure's setter sees it.
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure(this);
        // The ternary repeats the cache check made when the descriptor was built. By this point
        // statusTypeClass is already filled, so the stored class is reused.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((statusTypeClass == null ? (statusTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.RFQResponseHeaderRFQResponseHeaderStatusTypeType")) : statusTypeClass), handler));
        // Immutable, so Castor sets a new enum value rather than modifying one in place.
        desc.setImmutable(true);
        // Marked required here, with minOccurs 1 below, so validation fails when the
        // RFQResponseHeaderStatusType attribute is missing.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        // The status text is an optional String. Strings are set whole, so the field is immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_RFQResponseHeaderStatusTypeText", "RFQResponseHeaderStatusTypeText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Each closure is constructed with this descriptor as its argument, and a different
        // numbered closure serves each field.
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure2(this);
        desc.setHandler(handler);
        // Single-valued, so at most one status text element is handled.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // No minimum occurrence is set, so the status text element may be left out.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length limits for the status text: the empty string fails the minimum of 1, and a
            // 73-character string fails the maximum of 72.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            // With preserve, whitespace is kept as written, so leading and trailing spaces count
            // toward the length. Two spaces followed by ABC is 5 characters.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // RFQResponseNumber is required, as RFQNumber is in RFQInformation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_RFQResponseNumber", "RFQResponseNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure3(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // RFQResponseNumber allows 1 to 30 characters, so a 31-character number is rejected.
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // A required complex element, and unlike the String and enum fields it is not marked
        // immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rfqResponseIssuedDateClass == null ? (rfqResponseIssuedDateClass = class$("org.vellatix.tambora.papinet.V2R10.RFQResponseIssuedDate")) : rfqResponseIssuedDateClass, "_RFQResponseIssuedDate", "RFQResponseIssuedDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure4(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        // RFQInformation is also required and single-valued.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rfqInformationClass == null ? (rfqInformationClass = class$("org.vellatix.tambora.papinet.V2R10.RFQInformation")) : rfqInformationClass, "_RFQInformation", "RFQInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure5(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        // A primitive int field uses the int.class literal directly, so it needs no class$ lookup
        // or cache field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Neither minOccurs nor setRequired is set, so TransactionHistoryNumber is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The range is 0 to 999999999: non-negative and at most 9 digits.
            typeValidator.setMinInclusive(0);
            // Total digits counts every digit: 999999999 has nine and passes, while 1000000000 has
            // ten and fails. The minInclusive of 0 rejects -1.
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // RFQResponseReference may repeat, zero or more times.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rfqResponseReferenceClass == null ? (rfqResponseReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.RFQResponseReference")) : rfqResponseReferenceClass, "_RFQResponseReferenceList", "RFQResponseReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure7(this);
        desc.setHandler(handler);
        // Multivalued, so each RFQResponseReference element read is handed to the handler
        // separately.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(buyerPartyClass == null ? (buyerPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure8(this);
        desc.setHandler(handler);
        // BuyerParty is mandatory, enforced both by setRequired and by the minOccurs of 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        // BillToParty may be absent, since neither setRequired nor a minimum occurrence is set.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(billToPartyClass == null ? (billToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : billToPartyClass, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure10(this);
        desc.setHandler(handler);
        // SupplierParty is mandatory in the same way as BuyerParty.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        // OtherParty and ReceiverParty are multivalued and backed by lists. minOccurs 0 allows any
        // count, including none.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure11(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        // SenderParty is a single optional element that must sit between the OtherParty and
        // ReceiverParty lists, because the sequence follows the order in which fields are added.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure12(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure13(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        // The characteristics and transport elements below are optional and appear at most once.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure14(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportModeCharacteristicsClass == null ? (transportModeCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : transportModeCharacteristicsClass, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure16(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportUnitCharacteristicsClass == null ? (transportUnitCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : transportUnitCharacteristicsClass, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportLoadingCharacteristicsClass == null ? (transportLoadingCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : transportLoadingCharacteristicsClass, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure18(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        // TransportOtherInstructions is the last single-valued element before the AdditionalText
        // list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportOtherInstructionsClass == null ? (transportOtherInstructionsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : transportOtherInstructionsClass, "_transportOtherInstructions", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure19(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        // AdditionalText is a list of immutable Strings, and each occurrence gives its own String
        // value to the handler.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptorClosure20(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Any number of AdditionalText elements is accepted, including none.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each AdditionalText value must be 1 to 255 characters long, with whitespace counted
            // as written.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // AdditionalText is added last, so it closes the sequence and must follow every other
        // child element.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseHeaderDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for RFQResponseHeader.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so the constructor's fields are the complete set.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never set, so RFQResponseHeader has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Uses the same lazy cache as the constructor: the first call loads RFQResponseHeader by
        // name, and later calls return the stored Class.
        return rfqResponseHeaderClass == null ? (rfqResponseHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.RFQResponseHeader")) : rfqResponseHeaderClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates itself, using the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns RFQResponseHeader, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Resolves a class from its fully qualified name and feeds the static cache fields.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            // Class.forName loads and initializes the class through the class loader of this
            // descriptor's class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // unchecked Error. Callers such as the constructor and getJavaClass therefore need no
            // throws clause, and only the message text is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
