/*
 * Tells Castor how a ComplaintResponseLineItem maps to and from the XML element of the same name.
 * The constructor registers one field descriptor per member, starting with the
 * ComplaintResponseLineStatusType attribute and then the child elements in sequence order. Each
 * descriptor pairs a Java field name with its XML name, a handler that reads and writes that
 * member on the item, and a FieldValidator holding occurrence counts and value limits. The static
 * Class fields are filled lazily through class$ and are shared by every instance. The remaining
 * methods report the element name, Java class, namespace and validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseLineItemDescriptor.
 */
public class ComplaintResponseLineItemDescriptor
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
     * Field complaintResponseLineStatusTypeTypeClass
     */
    static java.lang.Class complaintResponseLineStatusTypeTypeClass;

    /**
     * Field complaintResponseReferenceClass
     */
    static java.lang.Class complaintResponseReferenceClass;

    /**
     * Field complaintResponseReasonClass
     */
    static java.lang.Class complaintResponseReasonClass;

    /**
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field printTypeClass
     */
    static java.lang.Class printTypeClass;

    /**
     * Field transportInformationClass
     */
    static java.lang.Class transportInformationClass;

    /**
     * Field complaintResponseLineItemChoiceClass
     */
    static java.lang.Class complaintResponseLineItemChoiceClass;

    /**
     * Field quantityClass
     */
    static java.lang.Class quantityClass;

    /**
     * Field informationalQuantityClass
     */
    static java.lang.Class informationalQuantityClass;

    /**
     * Field complaintResponseLineNetChargeAmountClass
     */
    static java.lang.Class complaintResponseLineNetChargeAmountClass;

    /**
     * Field eAttachmentClass
     */
    static java.lang.Class eAttachmentClass;

    /**
     * Field mailAttachmentClass
     */
    static java.lang.Class mailAttachmentClass;

    /**
     * Field complaintResponseLineItemClass
     */
    static java.lang.Class complaintResponseLineItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseLineItemDescriptor() {
        super();
        // Element name Castor writes for an item and matches when reading one; getXMLName returns
        // it.
        xmlName = "ComplaintResponseLineItem";
        // These two variables are reused for every member. Each block assigns a fresh descriptor,
        // attaches its handler and validator, and is then overwritten by the next block, so a
        // statement moved into the wrong block would configure the wrong member. The sequence
        // compositor set next makes the order of the element registrations below the order the
        // child elements follow.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
        //-- initialize element and attribute descriptors.

        this.setCompositorAsSequence();
        //-- _complaintResponseLineStatusType
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize attribute descriptors

        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseLineStatusTypeTypeClass == null ? (complaintResponseLineStatusTypeTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseLineItemComplaintResponseLineStatusTypeType")) : complaintResponseLineStatusTypeTypeClass, "_complaintResponseLineStatusType", "ComplaintResponseLineStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // ComplaintResponseLineStatusType is an XML attribute, so it does not take part in the
        // element sequence. Handler $1 exchanges the enum object itself, and wrapping it in
        // EnumFieldHandler adds the conversion between the attribute text and that enumerated
        // type.
        handler = new ComplaintResponseLineItemDescriptor$1(this);
        fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(complaintResponseLineStatusTypeTypeClass == null ? (complaintResponseLineStatusTypeTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseLineItemComplaintResponseLineStatusTypeType")) : complaintResponseLineStatusTypeTypeClass, handler));
        // Marked immutable like the other enum and String fields here, and required, so every item
        // must carry this attribute.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        addFieldDescriptor(fieldDescriptor);
        
        // minOccurs 1 makes validation fail for an item whose status attribute is missing.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseLineItemNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( Integer.TYPE, "_complaintResponseLineItemNumber", "ComplaintResponseLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure2(this);
        fieldDescriptor.setHandler(handler);
        // Single-valued and required: an item lacking this element does not validate.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        // minOccurs 1 enforces the required element; the integer limits are configured in the
        // block below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The validator is attached before its limits are set. This still works because the
            // same object is then configured in place.
            fieldValidator.setValidator(typeValidator);
            // Limits are at least 0 and at most 3 digits, so 0 through 999 pass while -1 and 1000
            // fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintLineItemNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( Integer.TYPE, "_complaintLineItemNumber", "ComplaintLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure3(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // Again 0 to 999, so a value such as 1234, which has four digits, is rejected.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseReference
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseReferenceClass == null ? (complaintResponseReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseReference")) : complaintResponseReferenceClass, "_complaintResponseReference", "ComplaintResponseReference", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure4(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseReason
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseReasonClass == null ? (complaintResponseReasonClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseReason")) : complaintResponseReasonClass, "_complaintResponseReason", "ComplaintResponseReason", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure5(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _correctiveAction
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_correctiveAction", "CorrectiveAction", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseLineItemDescriptorClosure6(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Length must be 1 to 72 characters with whitespace preserved. An empty element fails,
            // and surrounding spaces count, so " ab " has length 4.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _requestedAction
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_requestedAction", "RequestedAction", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseLineItemDescriptorClosure7(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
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
        //-- _consumptionProcess
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(printTypeClass == null ? (printTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.PrintType")) : printTypeClass, "_consumptionProcess", "ConsumptionProcess", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure8(this);
        fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(printTypeClass == null ? (printTypeClass = class$("org.vellatix.tambora.papinet.V2R10.types.PrintType")) : printTypeClass, handler));
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        // No occurrence limits are set, so the element may be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _transportInformation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportInformationClass == null ? (transportInformationClass = class$("org.vellatix.tambora.papinet.V2R10.TransportInformation")) : transportInformationClass, "_transportInformation", "TransportInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure9(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _numberOfComplaintResponseLineItemDetail
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( Integer.TYPE, "_numberOfComplaintResponseLineItemDetail", "NumberOfComplaintResponseLineItemDetail", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptor$10(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // Values from 0 through 9999 are accepted, one more digit than the two line item
            // numbers allow.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseLineItemChoice
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseLineItemChoiceClass == null ? (complaintResponseLineItemChoiceClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemChoice")) : complaintResponseLineItemChoiceClass, "_complaintResponseLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptor$11(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setContainer(true);
        fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemChoiceDescriptor());
        // Required with minOccurs 1, so an item without the choice object fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _quantity
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptor$12(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _informationalQuantityList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass == null ? (informationalQuantityClass = class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptor$13(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0, so an item may carry no InformationalQuantity at all.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _complaintResponseLineNetChargeAmount
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintResponseLineNetChargeAmountClass == null ? (complaintResponseLineNetChargeAmountClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineNetChargeAmount")) : complaintResponseLineNetChargeAmountClass, "_complaintResponseLineNetChargeAmount", "ComplaintResponseLineNetChargeAmount", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure14(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _eAttachmentList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(eAttachmentClass == null ? (eAttachmentClass = class$("org.vellatix.tambora.papinet.V2R10.EAttachment")) : eAttachmentClass, "_eAttachmentList", "e-Attachment", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure15(this);
        fieldDescriptor.setHandler(handler);
        // Multivalued with minOccurs 0, so any number of e-Attachment elements is allowed,
        // including none.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _mailAttachmentList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(mailAttachmentClass == null ? (mailAttachmentClass = class$("org.vellatix.tambora.papinet.V2R10.MailAttachment")) : mailAttachmentClass, "_mailAttachmentList", "MailAttachment", org.exolab.castor.xml.NodeType.Element);
        handler = new ComplaintResponseLineItemDescriptorClosure16(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _additionalTextList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        handler = new ComplaintResponseLineItemDescriptorClosure17(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each text must be 1 to 255 characters with whitespace preserved, so a 256-character
            // entry fails, while the list itself may be empty.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDescriptor()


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
        // Returns null, so no access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class, null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no parent descriptor, so only the fields registered in the constructor describe
        // an item.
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
        // identity is not assigned anywhere in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads ComplaintResponseLineItem by name on the first call and caches it in the static
        // field, so later calls and other instances reuse the same Class.
        return complaintResponseLineItemClass == null ? (complaintResponseLineItemClass = class$("org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItem")) : complaintResponseLineItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is not assigned in this class, so the result is null.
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
        // nsURI is likewise never set, so no namespace URI is reported for the element.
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
        // The descriptor is its own validator, so validating an item goes through the field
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
        // Returns "ComplaintResponseLineItem", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Shared loader for every lazily cached Class field above. Class.forName resolves the
        // name, and a missing class surfaces as NoClassDefFoundError with the original message
        // instead of a checked exception, so the field initialisers need no try block.
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
