/*
 * Builds the Castor XML class descriptor for CreditDebitNoteHeader, which tells the marshaller and
 * unmarshaller which child elements exist, in what order, how often each may occur and what each
 * String must look like. The constructor creates one field descriptor per child, gives each its
 * own numbered closure handler built with this descriptor, attaches a FieldValidator, and adds
 * them in document order under a sequence compositor. Class objects for field types are looked up
 * by name through class$ and kept in static fields, so the lookup runs once per class for all
 * instances. The getters at the end report fixed facts: no namespace, no identity, no parent
 * descriptor, and this object as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for CreditDebitNoteHeader: its child elements in the order and with
 * the occurrence rules of InvoiceHeaderDescriptor, with CreditDebitNoteReason after the date. Each
 * field uses the numbered CreditDebitNoteHeaderDescriptorClosure handler of its place.
 */
public class CreditDebitNoteHeaderDescriptor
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
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field creditDebitNoteDateClass
     */
    static java.lang.Class creditDebitNoteDateClass;

    /**
     * Field creditDebitNoteReasonClass
     */
    static java.lang.Class creditDebitNoteReasonClass;

    /**
     * Field creditDebitNoteReferenceClass
     */
    static java.lang.Class creditDebitNoteReferenceClass;

    /**
     * Field billToPartyClass
     */
    static java.lang.Class billToPartyClass;

    /**
     * Field supplierPartyClass
     */
    static java.lang.Class supplierPartyClass;

    /**
     * Field buyerPartyClass
     */
    static java.lang.Class buyerPartyClass;

    /**
     * Field remitToPartyClass
     */
    static java.lang.Class remitToPartyClass;

    /**
     * Field shipToCharacteristicsClass
     */
    static java.lang.Class shipToCharacteristicsClass;

    /**
     * Field otherPartyClass
     */
    static java.lang.Class otherPartyClass;

    /**
     * Field senderPartyClass
     */
    static java.lang.Class senderPartyClass;

    /**
     * Field receiverPartyClass
     */
    static java.lang.Class receiverPartyClass;

    /**
     * Field creditDebitNoteHeaderClass
     */
    static java.lang.Class creditDebitNoteHeaderClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteHeaderDescriptor() {
        super();
        // This name is what getXMLName returns and must match the element name in the XML, or the
        // descriptor is not picked for it.
        xmlName = "CreditDebitNoteHeader";
        // These three locals are reused for every field below; each block reassigns all of them,
        // so a block that skipped a reassignment would configure the previous field's object
        // again.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler         handler         = null;
        //-- set grouping compositor
        this.setCompositorAsSequence();
        //-- initialize element and attribute descriptors

        //-- _creditDebitNoteNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_creditDebitNoteNumber", "CreditDebitNoteNumber", org.exolab.castor.xml.NodeType.Element);
        // String is marked immutable, so Castor sets a whole new value through the handler instead
        // of filling in an existing object.
        fieldDescriptor.setImmutable(true);
        // Every field has its own numbered closure class, each constructed with this descriptor;
        // the number follows the field's place in this constructor.
        handler = new CreditDebitNoteHeaderDescriptorClosure(this);
        fieldDescriptor.setHandler(handler);
        // Required together with minOccurs 1 below, so a header without CreditDebitNoteNumber
        // fails validation.
        fieldDescriptor.setRequired(true);
        // Single-valued: at most one CreditDebitNoteNumber is taken.
        fieldDescriptor.setMultivalued(false);
        // Because the compositor is a sequence, the order of addFieldDescriptor calls is the order
        // in which the child elements are expected and written.
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence; no maximum is set here, the single value comes from
        // setMultivalued(false).
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The type validator is attached before its limits are set; this works because the
            // field validator holds the same object, so the later setters still take effect.
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // Length must be from 1 to 30 characters inclusive: an empty number fails, a
            // 30-character one passes, a 31-character one fails.
            typeValidator.setMaxLength(30);
            // With preserve, surrounding spaces are not stripped and count toward the length, so "
            // AB  " has length 6.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteDate
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteDateClass == null ? (creditDebitNoteDateClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteDate")) : creditDebitNoteDateClass, "_creditDebitNoteDate", "CreditDebitNoteDate", org.exolab.castor.xml.NodeType.Element);
        // Not marked immutable, unlike the String fields, because CreditDebitNoteDate is a bean
        // whose date and time fields are filled in as its own child elements.
        handler = new CreditDebitNoteHeaderDescriptorClosure2(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The date must appear once; there is no type validator here, its content is checked
        // through its own class.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteReason
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteReasonClass == null ? (creditDebitNoteReasonClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReason")) : creditDebitNoteReasonClass, "_creditDebitNoteReason", "CreditDebitNoteReason", org.exolab.castor.xml.NodeType.Element);
        // CreditDebitNoteReason is optional: neither setRequired nor setMinOccurs is called for
        // it.
        handler = new CreditDebitNoteHeaderDescriptorClosure3(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteReferenceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteReferenceClass == null ? (creditDebitNoteReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReference")) : creditDebitNoteReferenceClass, "_creditDebitNoteReferenceList", "CreditDebitNoteReference", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure4(this);
        fieldDescriptor.setHandler(handler);
        // Multivalued, so every CreditDebitNoteReference element in the sequence is collected into
        // the one list field.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero references are allowed and no maximum is set, so the list may be empty or of any
        // length.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _billToParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(billToPartyClass == null ? (billToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : billToPartyClass, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure5(this);
        fieldDescriptor.setHandler(handler);
        // BillToParty, SupplierParty and BuyerParty are the three required parties, each exactly
        // once.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one BillToParty; a header missing it fails validation.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _supplierParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure6(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one SupplierParty.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _buyerParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(buyerPartyClass == null ? (buyerPartyClass = class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure7(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one BuyerParty.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _remitToParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(remitToPartyClass == null ? (remitToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.RemitToParty")) : remitToPartyClass, "_remitToParty", "RemitToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure8(this);
        fieldDescriptor.setHandler(handler);
        // RemitToParty is optional and single: no setRequired and no minOccurs.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _remitToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure9(this);
        fieldDescriptor.setHandler(handler);
        // ShipToCharacteristics is optional and single, like RemitToParty.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _otherPartyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure10(this);
        fieldDescriptor.setHandler(handler);
        // OtherParty may repeat; all occurrences go into one list field.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero OtherParty elements are allowed, with no upper bound.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _senderParty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure11(this);
        fieldDescriptor.setHandler(handler);
        // SenderParty is optional and single, while ReceiverParty below may repeat.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _receiverPartyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteHeaderDescriptorClosure12(this);
        fieldDescriptor.setHandler(handler);
        // Multivalued, so several ReceiverParty elements are kept in order in one list.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No ReceiverParty is needed, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _additionalTextList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Each AdditionalText item is an immutable String, set as a whole through the handler.
        fieldDescriptor.setImmutable(true);
        handler = new CreditDebitNoteHeaderDescriptorClosure13(this);
        fieldDescriptor.setHandler(handler);
        // A list of Strings: the length checks below apply to each item on its own, not to the
        // total.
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
            // Each item must be 1 to 255 characters: three entries of 100 characters pass, while a
            // single entry of 256 characters or an empty one fails.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteHeaderDescriptor()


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
        // Null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class, null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: there is no parent descriptor, so the fields added in the constructor are all the
        // fields this descriptor knows.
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
        // identity is never assigned in this class, so this returns null and the header has no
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
        // Loads the described class by name on first call and keeps it in the shared static field;
        // later calls and instances reuse it.
        return creditDebitNoteHeaderClass == null ? (creditDebitNoteHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteHeader")) : creditDebitNoteHeaderClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so this is null and no namespace prefix is declared.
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
        // nsURI is never assigned here, so this is null and the element is not bound to a
        // namespace.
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
        // The descriptor validates instances itself through the field validators added in the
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
        // Returns "CreditDebitNoteHeader" as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Every static Class field in this descriptor goes through this helper on first use.
        java.lang.Class clazz = null;
        try {
            // Looks the class up by its fully qualified name through the normal class loader of
            // this class.
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
            // exception, so building the descriptor fails at once instead of getting a null type;
            // only the message of the original exception is carried over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        // Reached only when the lookup succeeded, so the returned class is never null.
        return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
