/*
 * Tells the Castor XML framework how to read and write a UsageHeader element. The constructor
 * builds one field descriptor per child element. Each descriptor gets a handler that moves values
 * between the XML tree and a UsageHeader through its getters, setters and add methods, and a
 * validator that holds the occurrence and value rules. The descriptors are registered in a fixed
 * order under a sequence compositor, so that order is the order the child elements are expected
 * in. The getters below report the class, element name, namespace and identity settings the
 * framework asks for while marshalling and unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageHeaderDescriptor: the Castor descriptor of UsageHeader, its child elements
 * read and written in sequence.
 */
public class UsageHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UsageHeaderDescriptor() {
        super();
        // Element name the framework matches and writes for this class, returned by getXMLName.
        // The namespace fields are never assigned in this class, so prefix and URI stay null.
        xmlName = "UsageHeader";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three scratch variables are reused by every field block below, and each block
        // reassigns them. The framework keeps its own reference to each descriptor once it is
        // added, so reassigning desc does not disturb fields already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _usageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_usageNumber", "UsageNumber", org.exolab.castor.xml.NodeType.Element);
        // UsageNumber maps to a plain String marked immutable, so its value comes from the element
        // text and is set whole rather than built as a child object. That is why newInstance in
        // this handler returns null.
        desc.setImmutable(true);
        // The handler is the only link between the framework and UsageHeader for this element.
        // getValue is read when writing XML, setValue when reading it, and newInstance when a
        // child object has to exist before it is filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getUsageNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setUsageNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text. Every handler below uses the same pattern.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // There is no object to create for a String, so the framework is given null here.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required and single-valued, so a UsageHeader without a UsageNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // This descriptor is added first, so UsageNumber is the first child expected in the
        // sequence. Moving this call changes the expected element order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence, combined with setMultivalued(false), means exactly one
        // UsageNumber.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length bounds on the text: an empty string fails the minimum of 1, "U-42" passes at
            // 4 characters, and text of 31 or more characters fails the maximum of 30.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is kept as written, so leading and trailing spaces count toward the
            // length limits. For example, " U-42 " is 6 characters.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor and still takes effect, because the
        // registered descriptor is the same object desc points to.
        desc.setValidator(fieldValidator);
        //-- _usageHeaderReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.UsageHeaderReference.class, "_usageHeaderReferenceList", "UsageHeaderReference", org.exolab.castor.xml.NodeType.Element);
        // UsageHeaderReference is a repeating child element, so this handler reads the whole group
        // at once and adds one item per element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getUsageHeaderReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    // Reading calls add rather than set, so each UsageHeaderReference element is
                    // appended in document order. Nothing here clears earlier entries.
                    target.addUsageHeaderReference( (org.vellatix.tambora.papinet.V2R10.UsageHeaderReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty UsageHeaderReference is created first, filled from the element's
                // content, and only then passed to setValue to be added.
                return new org.vellatix.tambora.papinet.V2R10.UsageHeaderReference();
            }
        };
        desc.setHandler(handler);
        // Multivalued, and with the minimum of 0 set below, the element may be absent or repeat.
        // No maximum count is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageHeaderReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _usageIssuedDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.UsageIssuedDate.class, "_usageIssuedDate", "UsageIssuedDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getUsageIssuedDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setUsageIssuedDate( (org.vellatix.tambora.papinet.V2R10.UsageIssuedDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.UsageIssuedDate();
            }
        };
        desc.setHandler(handler);
        // UsageIssuedDate is required and single-valued, with its minimum set to 1 below, so
        // exactly one must be present, as with UsageNumber.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _usageIssuedDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is described with the primitive int type. Because an int cannot be null,
        // absence is tracked through UsageHeader's has and delete methods, and the handler boxes
        // and unboxes the value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                // Returning null when no number has been set lets the marshaller skip the element
                // instead of writing a default 0.
                if (!target.hasTransactionHistoryNumber()) { return null; }
                return new java.lang.Integer(target.getTransactionHistoryNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    // A null value clears the number through deleteTransactionHistoryNumber rather
                    // than reaching the unboxing below, which would throw a NullPointerException.
                    if (value == null) {
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    // The value is expected to be an Integer. Any other type fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setTransactionHistoryNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // null because the value is a number converted from text, not a child object.
                return null;
            }
        };
        desc.setHandler(handler);
        // There is no setRequired call and no minimum occurrence, so TransactionHistoryNumber is
        // optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The value must be 0 or more and have at most 9 digits: 0 and 123456789 pass, -1
            // fails the minimum, and 1234567890 fails at 10 digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _timePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TimePeriod.class, "_timePeriod", "TimePeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getTimePeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setTimePeriod( (org.vellatix.tambora.papinet.V2R10.TimePeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new TimePeriod is created empty and filled from the element's children before
                // setTimePeriod receives it.
                return new org.vellatix.tambora.papinet.V2R10.TimePeriod();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timePeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator with no minimum, so TimePeriod is optional, as it is for
        // EndUserParty, SupplierParty, BuyerParty and SenderParty below.
        desc.setValidator(fieldValidator);
        //-- _endUserParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EndUserParty.class, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.EndUserParty();
            }
        };
        desc.setHandler(handler);
        // EndUserParty is single-valued and optional. A second EndUserParty element would go
        // through setEndUserParty and replace the first rather than add to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SupplierParty.class, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
            }
        };
        desc.setHandler(handler);
        // SupplierParty follows the same single, optional pattern, placed after EndUserParty in
        // the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BuyerParty.class, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getBuyerParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
            }
        };
        desc.setHandler(handler);
        // BuyerParty is single and optional, placed before the repeating OtherParty group.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    // Each OtherParty element read is appended through addOtherParty, so their
                    // order in the document is kept.
                    target.addOtherParty( (org.vellatix.tambora.papinet.V2R10.OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.OtherParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 and no maximum, so OtherParty may be absent or appear any number of
        // times.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SenderParty.class, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getSenderParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    // SenderParty is set rather than added, so only one value is held.
                    target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SenderParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReceiverParty.class, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getReceiverParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    // ReceiverParty repeats like OtherParty, and each element read is appended.
                    target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // ReceiverParty may be absent, since the minimum is 0.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText is a repeating list of Strings, marked immutable like UsageNumber, so
        // each element's text becomes one String passed to addAdditionalText.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsageHeader target = (UsageHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsageHeader target = (UsageHeader) object;
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // null for the same reason as UsageNumber: no child object is built for a String.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each AdditionalText entry is checked on its own for 1 to 255 characters with
            // whitespace kept. A 256-character note fails, and an empty element fails the minimum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last descriptor added, so AdditionalText ends the sequence.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.UsageHeaderDescriptor()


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
        // Returns null, meaning no access mode is declared for this class.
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
        // Returns null, so UsageHeader is described without a parent class descriptor and no
        // inherited fields are merged in.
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
        // identity is never assigned in this class, so this returns null, meaning UsageHeader has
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
        // The class this descriptor describes. The framework uses it to match objects when
        // marshalling and to know what to create when a UsageHeader element is read.
        return org.vellatix.tambora.papinet.V2R10.UsageHeader.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null because nsPrefix is never set anywhere in this class.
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
        // Returns null because nsURI is never set, so no namespace is attached to UsageHeader by
        // this descriptor.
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
        // The descriptor acts as its own validator, so validating a UsageHeader runs through the
        // field validators built in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "UsageHeader", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
