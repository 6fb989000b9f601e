/*
 * Describes to Castor how a ProductQualityHeader object maps to and from a ProductQualityHeader
 * XML element. The constructor registers twelve element fields, each pairing a Java field name and
 * an XML element name with one of the handlers ProductQualityHeaderDescriptor$1 to $12, which read
 * and write the header, together with occurrence and value validators. Because the compositor is a
 * sequence, the order of the addFieldDescriptor calls is the order the child elements must take in
 * the XML. Class objects for the field types are loaded by name on first need and cached in static
 * fields that every instance shares.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityHeaderDescriptor.
 */
public class ProductQualityHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix above, this is never assigned in this class, so both stay null and the getters
     * report no namespace for the element.
     */
    private java.lang.String nsURI;
    /**
     * Set in the constructor; it is the element name returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Class objects for the field types, filled the first time a constructor needs them through
     * loadClass; being static, later descriptor instances skip the lookup.
     */
    static java.lang.Class productQualityIssueDateClass;
    /**
     * Shared by the four string fields: message number, request number, references and additional
     * text.
     */
    static java.lang.Class stringClass;
    static java.lang.Class senderPartyClass;
    static java.lang.Class receiverPartyClass;
    static java.lang.Class buyerPartyClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class otherPartyClass;
    static java.lang.Class termsAndDisclaimersClass;
    /**
     * Filled by getJavaClass rather than by the constructor.
     */
    static java.lang.Class productQualityHeaderClass;

      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityHeaderDescriptor() {
        super();
        // The element this class is read from and written as.
        xmlName = "ProductQualityHeader";
        // Makes Castor expect and write the child elements in the order they are added below, so
        // moving a block changes which XML is accepted.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field in turn, so each block must
        // finish configuring desc, including its validator, before desc is reassigned for the next
        // field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _productQualityIssueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productQualityIssueDateClass == null ? (productQualityIssueDateClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ProductQualityIssueDate")) : productQualityIssueDateClass, "_productQualityIssueDate", "ProductQualityIssueDate", org.exolab.castor.xml.NodeType.Element);
        // The descriptor created above ties the Java field _productQualityIssueDate to the
        // ProductQualityIssueDate element; its handler performs the actual reads and writes on the
        // header.
        handler = new ProductQualityHeaderDescriptor$1(this);
        desc.setHandler(handler);
        // Required together with minOccurs 1 below, so a header without ProductQualityIssueDate
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _productQualityMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("java.lang.String")) : stringClass, "_productQualityMessageNumber", "ProductQualityMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable, as are the other three string fields; their handlers' newInstance
        // methods return null.
        desc.setImmutable(true);
        handler = new ProductQualityHeaderDescriptor$2(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The message number must be 1 to 30 characters long: an empty element fails the
            // minimum and a 31-character value fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is kept as written, so leading or trailing spaces count toward the
            // 30-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _requestNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("java.lang.String")) : stringClass, "_requestNumber", "RequestNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ProductQualityHeaderDescriptor$3(this);
        desc.setHandler(handler);
        // RequestNumber has no setRequired call and no minOccurs, so it may be absent, but when
        // present it obeys the same 1 to 30 length rule as the message number.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _requestNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        // Declared with the primitive int type, so the $4 handler tracks the unset state through
        // the header's has and delete methods rather than through a null field.
        handler = new ProductQualityHeaderDescriptor$4(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Accepts 0 through 999999999: totalDigits 9 caps the value at nine digits, so
            // 1000000000 (ten digits) is rejected, as is any negative number.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$5(this);
        desc.setHandler(handler);
        // SenderParty is the third mandatory child, after the issue date and message number.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$6(this);
        desc.setHandler(handler);
        // Multivalued with minOccurs 0 below and no maximum set, so any number of ReceiverParty
        // elements, including none, is accepted; $6 appends each one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(buyerPartyClass == null ? (buyerPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : buyerPartyClass, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$7(this);
        desc.setHandler(handler);
        // BuyerParty and SupplierParty are optional single elements: neither is marked required
        // and their validators set no occurrence limits.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$9(this);
        desc.setHandler(handler);
        // Repeats like ReceiverParty, but its position in the sequence places every OtherParty
        // after SupplierParty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _productQualityReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("java.lang.String")) : stringClass, "_productQualityReferenceList", "ProductQualityReference", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ProductQualityHeaderDescriptor$10(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productQualityReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each reference is checked on its own against the 1 to 30 character range.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ProductQualityHeaderDescriptor$11(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Additional text entries may each be up to 255 characters, longer than the
            // 30-character limit on the identifier fields.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(termsAndDisclaimersClass == null ? (termsAndDisclaimersClass = org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers")) : termsAndDisclaimersClass, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        handler = new ProductQualityHeaderDescriptor$12(this);
        desc.setHandler(handler);
        // Added last, so any TermsAndDisclaimers elements must follow every other child of the
        // header.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor()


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
        // Null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this description takes no fields from another class descriptor.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads ProductQualityHeader by name on the first call and returns the cached Class on
        // later calls.
        return (productQualityHeaderClass == null) ? (productQualityHeaderClass =org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderDescriptor.loadClass( "org.vellatix.tambora.papinet.V2R10.ProductQualityHeader" )) : productQualityHeaderClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, so validating a header runs through
        // the field validators attached in the constructor.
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

    
    /**
     * Resolves a class by its fully qualified name through Class.forName; a missing class becomes
     * NoClassDefFoundError, an unchecked Error, so neither the constructor nor getJavaClass needs
     * to handle a checked exception.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
        	return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
        	throw new java.lang.NoClassDefFoundError(_x.getMessage());
        }
    }
}
