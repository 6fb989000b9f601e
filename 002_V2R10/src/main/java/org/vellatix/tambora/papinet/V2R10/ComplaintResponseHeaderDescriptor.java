/*
 * Describes to Castor how a ComplaintResponseHeader maps to XML: a required enumerated status
 * attribute, followed by a sequence of child elements for numbers, dates, free text, parties,
 * shipping characteristics and attachments. The constructor creates a field descriptor for each
 * field and attaches a separately defined handler object built with this descriptor. It also adds
 * a FieldValidator stating whether the element is required and may repeat, plus, for text fields,
 * the allowed length. The Class objects the descriptors need are loaded by name through class$ on
 * first use and cached in static fields shared by every instance. The getters at the end report
 * the XML name, the described class, and the namespace and identity, which are left null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for ComplaintResponseHeader: the required status attribute, then the
 * child elements in the order of ComplaintHeaderDescriptor. Each field uses the numbered
 * ComplaintResponseHeaderDescriptorClosure handler of its place.
 */
public class ComplaintResponseHeaderDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    /**
     * Field complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass
     */
    static java.lang.Class complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass;

    /**
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field complaintResponseIssueDateClass
     */
    static java.lang.Class complaintResponseIssueDateClass;

    /**
     * Field complaintInformationClass
     */
    static java.lang.Class complaintInformationClass;

    /**
     * Field senderPartyClass
     */
    static java.lang.Class senderPartyClass;

    /**
     * Field receiverPartyClass
     */
    static java.lang.Class receiverPartyClass;

    /**
     * Field respondToPartyClass
     */
    static java.lang.Class respondToPartyClass;

    /**
     * Field buyerPartyClass
     */
    static java.lang.Class buyerPartyClass;

    /**
     * Field billToPartyClass
     */
    static java.lang.Class billToPartyClass;

    /**
     * Field remitToPartyClass
     */
    static java.lang.Class remitToPartyClass;

    /**
     * Field endUserPartyClass
     */
    static java.lang.Class endUserPartyClass;

    /**
     * Field supplierPartyClass
     */
    static java.lang.Class supplierPartyClass;

    /**
     * Field otherPartyClass
     */
    static java.lang.Class otherPartyClass;

    /**
     * Field shipToCharacteristicsClass
     */
    static java.lang.Class shipToCharacteristicsClass;

    /**
     * Field eAttachmentClass
     */
    static java.lang.Class eAttachmentClass;

    /**
     * Field mailAttachmentClass
     */
    static java.lang.Class mailAttachmentClass;

    /**
     * Field complaintResponseHeaderClass
     */
    static java.lang.Class complaintResponseHeaderClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseHeaderDescriptor() {
        super();
        // The element name is the only naming value set; nsPrefix, nsURI and identity are never
        // assigned in this class.
        xmlName = "ComplaintResponseHeader";
        // These three locals are reused by every field block below; each block must assign a new
        // descriptor, handler and validator before configuring them, or settings would land on the
        // previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler         handler         = null;
        //-- set grouping compositor
        this.setCompositorAsSequence();
        //-- initialize element and attribute descriptors

        //-- _complaintResponseHeaderStatusType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass == null ? (complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType")) : complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass, "_complaintResponseHeaderStatusType", "ComplaintResponseHeaderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The line above resolved the status type Class with a conditional that calls class$ only
        // while the static field is null and then stores the result, so later uses read the cached
        // value.
        handler = new ComplaintResponseHeaderDescriptorClosure(this);
        // The same conditional now finds the cached Class; wrapping the handler in
        // EnumFieldHandler converts attribute text to and from the status enumeration.
        fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass == null ? (complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType")) : complaintResponseHeaderComplaintResponseHeaderStatusTypeTypeClass, handler));
        fieldDescriptor.setImmutable(true);
        // Required, together with minOccurs 1 below, so a header without this attribute fails
        // validation.
        fieldDescriptor.setRequired(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _complaintResponseHeaderStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_complaintResponseNumber", "ComplaintResponseNumber", org.exolab.castor.xml.NodeType.Element);
        // This is the first text field, so it loads and caches the String class; RequestedAction,
        // CorrectiveAction and AdditionalText then reuse the cached value.
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseHeaderDescriptorClosure2(this);
        fieldDescriptor.setHandler(handler);
        // ComplaintResponseNumber is required, and the validator below also sets minOccurs 1.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _complaintResponseNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // ComplaintResponseNumber must be 1 to 30 characters, so an empty value or one of 31
            // characters fails, while one of exactly 30 passes.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // With whitespace preserved, spaces are kept and count toward the length, so a value
            // made of two spaces followed by A is three characters long.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseIssueDate
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseIssueDateClass == null ? (complaintResponseIssueDateClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDate")) : complaintResponseIssueDateClass, "_complaintResponseIssueDate", "ComplaintResponseIssueDate", org.exolab.castor.xml.NodeType.Element);
        // The issue date is a complex ComplaintResponseIssueDate element, so unlike the text
        // fields this descriptor is not marked immutable.
        handler = new ComplaintResponseHeaderDescriptorClosure3(this);
        fieldDescriptor.setHandler(handler);
        // Required, and the validator sets minOccurs 1, so the issue date must appear.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _complaintResponseIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintInformationList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintInformationClass == null ? (complaintInformationClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintInformation")) : complaintInformationClass, "_complaintInformationList", "ComplaintInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure4(this);
        fieldDescriptor.setHandler(handler);
        // ComplaintInformation may repeat; with minOccurs 0 and no maximum, any number is
        // accepted, including none.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _complaintInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _requestedAction
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_requestedAction", "RequestedAction", org.exolab.castor.xml.NodeType.Element);
        // RequestedAction is optional: the descriptor is not marked required and its validator
        // sets no minimum occurrence.
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseHeaderDescriptorClosure5(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _requestedAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // RequestedAction and CorrectiveAction share the same limit of 1 to 72 characters, so
            // a 73-character action fails.
            typeValidator.setMaxLength(72);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _correctiveAction
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_correctiveAction", "CorrectiveAction", org.exolab.castor.xml.NodeType.Element);
        // CorrectiveAction is optional in the same way as RequestedAction.
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseHeaderDescriptorClosure6(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _correctiveAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _senderParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure7(this);
        fieldDescriptor.setHandler(handler);
        // SenderParty is required and single-valued, and its validator sets minOccurs 1, so it
        // must appear.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _receiverPartyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure8(this);
        fieldDescriptor.setHandler(handler);
        // ReceiverParty may repeat any number of times or be absent, since minOccurs is 0 and no
        // maximum is set.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _respondToPartyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(respondToPartyClass == null ? (respondToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.RespondToParty")) : respondToPartyClass, "_respondToPartyList", "RespondToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure9(this);
        fieldDescriptor.setHandler(handler);
        // RespondToParty is the one list that must be present: being required with minOccurs 1
        // means at least one element, while multivalued allows more.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _respondToPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _buyerParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(buyerPartyClass == null ? (buyerPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure10(this);
        fieldDescriptor.setHandler(handler);
        // BuyerParty, BillToParty, RemitToParty and EndUserParty are single-valued and may be
        // omitted, since their validators set no minimum and their descriptors are not marked
        // required.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _billToParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(billToPartyClass == null ? (billToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : billToPartyClass, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure11(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _remitToParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(remitToPartyClass == null ? (remitToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.RemitToParty")) : remitToPartyClass, "_remitToParty", "RemitToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure12(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _remitToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _endUserParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(endUserPartyClass == null ? (endUserPartyClass = class$("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : endUserPartyClass, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure13(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _supplierParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure14(this);
        fieldDescriptor.setHandler(handler);
        // SupplierParty is required, and its validator sets minOccurs 1, so a header must name a
        // supplier.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _otherPartyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure15(this);
        fieldDescriptor.setHandler(handler);
        // OtherParty may repeat any number of times or be absent.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure16(this);
        fieldDescriptor.setHandler(handler);
        // ShipToCharacteristics is single-valued and optional, with no occurrence limits set.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _eAttachmentList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(eAttachmentClass == null ? (eAttachmentClass = class$("org.vellatix.tambora.papinet.V2R10.EAttachment")) : eAttachmentClass, "_eAttachmentList", "e-Attachment", org.exolab.castor.xml.NodeType.Element);
        // The XML name is e-Attachment, with a hyphen, while the Java field is _eAttachmentList; a
        // rename must keep both exactly as written.
        handler = new ComplaintResponseHeaderDescriptorClosure17(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _mailAttachmentList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(mailAttachmentClass == null ? (mailAttachmentClass = class$("org.vellatix.tambora.papinet.V2R10.MailAttachment")) : mailAttachmentClass, "_mailAttachmentList", "MailAttachment", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseHeaderDescriptorClosure18(this);
        fieldDescriptor.setHandler(handler);
        // MailAttachment may repeat or be absent, like e-Attachment, and comes after it in the
        // sequence.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _mailAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _additionalTextList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText is a repeated text field marked immutable, like the other String fields,
        // and it may be absent.
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseHeaderDescriptorClosure19(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // The bounds apply to each occurrence separately, so every AdditionalText must be 1 to
            // 255 characters, and a 256-character line fails even when the others pass.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
        }
        // This is the last descriptor added, so AdditionalText elements are expected at the end of
        // the sequence, after any MailAttachment elements.
        fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeaderDescriptor()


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
        // No access mode is given for ComplaintResponseHeader, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class, null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // ComplaintResponseHeader is described without a parent descriptor.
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
        // Returns null, since identity is never assigned, meaning the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads ComplaintResponseHeader by name on the first call and caches it in a static field,
        // so later calls return the same Class object.
        return complaintResponseHeaderClass == null ? (complaintResponseHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseHeader")) : complaintResponseHeaderClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since the constructor never sets a prefix.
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
        // Also null, so this descriptor attaches no namespace to the element.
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
        // The descriptor itself acts as the type validator, checking an instance against the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ComplaintResponseHeader", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Serves every cached Class lookup in this descriptor; the callers store the result in
        // their static field, so each name is normally loaded only once.
        java.lang.Class clazz = null;
        try {
            // Class.forName uses the class loader of this descriptor's class and initializes the
            // named class if it is not yet initialized.
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so constructing
            // the descriptor fails outright if any class named above is not on the classpath.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        // Reached only when loading succeeded, so the returned Class is never null.
        return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
