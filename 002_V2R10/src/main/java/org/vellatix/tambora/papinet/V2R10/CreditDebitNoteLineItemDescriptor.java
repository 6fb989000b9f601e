/*
 * Builds the Castor XML metadata that maps a CreditDebitNoteLineItem to and from its element. The
 * constructor registers seventeen field descriptors, one per child or group, in the order they are
 * expected. Each descriptor is paired with its own handler object and a FieldValidator that holds
 * occurrence and type limits. Field types are resolved lazily through class$ and cached in static
 * Class fields shared by every instance. The marshaller and unmarshaller then query the getters
 * for name, namespace, identity and Java class. The namespace fields and identity are never
 * assigned, so those getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for CreditDebitNoteLineItem: the line number, the repeated
 * purchase-order group and the choice group (both read inline as containers), then the child
 * elements in the order of the numbered CreditDebitNoteLineItemDescriptorClosure handlers.
 */
public class CreditDebitNoteLineItemDescriptor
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
     * Field creditDebitNoteLineItemSequenceClass
     */
    static java.lang.Class creditDebitNoteLineItemSequenceClass;

    /**
     * Field creditDebitNoteLineItemChoiceClass
     */
    static java.lang.Class creditDebitNoteLineItemChoiceClass;

    /**
     * Field quantityClass
     */
    static java.lang.Class quantityClass;

    /**
     * Field informationalQuantityClass
     */
    static java.lang.Class informationalQuantityClass;

    /**
     * Field creditDebitNoteBaseAmountInformationClass
     */
    static java.lang.Class creditDebitNoteBaseAmountInformationClass;

    /**
     * Field monetaryAdjustmentClass
     */
    static java.lang.Class monetaryAdjustmentClass;

    /**
     * Field creditDebitNoteLineAmountClass
     */
    static java.lang.Class creditDebitNoteLineAmountClass;

    /**
     * Field creditDebitNoteReferenceClass
     */
    static java.lang.Class creditDebitNoteReferenceClass;

    /**
     * Field deliveryDateWindowClass
     */
    static java.lang.Class deliveryDateWindowClass;

    /**
     * Field generalLedgerAccountClass
     */
    static java.lang.Class generalLedgerAccountClass;

    /**
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field shipToCharacteristicsClass
     */
    static java.lang.Class shipToCharacteristicsClass;

    /**
     * Field transportVehicleCharacteristicsClass
     */
    static java.lang.Class transportVehicleCharacteristicsClass;

    /**
     * Field millCharacteristicsClass
     */
    static java.lang.Class millCharacteristicsClass;

    /**
     * Field packageInformationClass
     */
    static java.lang.Class packageInformationClass;

    /**
     * Field transportModeCharacteristicsClass
     */
    static java.lang.Class transportModeCharacteristicsClass;

    /**
     * Field creditDebitNoteLineItemClass
     */
    static java.lang.Class creditDebitNoteLineItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteLineItemDescriptor() {
        super();
        // This element name is the only XML naming this descriptor supplies, because nsPrefix and
        // nsURI are never set.
        xmlName = "CreditDebitNoteLineItem";
        // These three locals are reused by every field block below. Each block must assign a new
        // descriptor and a new validator before configuring them; otherwise it would reconfigure
        // the previous field's objects, which are already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler         handler         = null;
        //-- set grouping compositor
        this.setCompositorAsSequence();
        //-- initialize element and attribute descriptors

        //-- _creditDebitNoteLineItemNumber
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_creditDebitNoteLineItemNumber", "CreditDebitNoteLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The handlers are bound in registration order. The unsuffixed
        // CreditDebitNoteLineItemDescriptorClosure serves this first field, and Closure2 through
        // Closure17 follow one per field.
        handler = new CreditDebitNoteLineItemDescriptorClosure(this);
        fieldDescriptor.setHandler(handler);
        // Required and single-valued together mean that exactly one CreditDebitNoteLineItemNumber
        // must appear.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Under the sequence compositor, registration order is the expected child order, so
        // inserting a field at another point changes the element order accepted.
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator repeats the requirement set on the descriptor: validation fails unless the
        // number occurs at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The local block lets each field declare its own typeValidator variable. A later
            // block reuses the same name with a StringValidator.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // Together with the three-digit limit, the accepted range is 0 to 999. For example, 42
            // and 999 pass, -1 fails the minimum, and 1000 fails by having four digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteLineItemSequenceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteLineItemSequenceClass == null ? (creditDebitNoteLineItemSequenceClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemSequence")) : creditDebitNoteLineItemSequenceClass, "_creditDebitNoteLineItemSequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Like every field below, this one gets its own handler instance, constructed with this
        // descriptor.
        handler = new CreditDebitNoteLineItemDescriptorClosure2(this);
        fieldDescriptor.setHandler(handler);
        // A container has no element of its own. Its members appear directly among the line item's
        // children, which is why the XML name given above is a placeholder that is never written.
        fieldDescriptor.setContainer(true);
        // The nested descriptor defines which child elements belong to the group. A new one is
        // created for each line-item descriptor.
        fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemSequenceDescriptor());
        // Multivalued, so the group may repeat. Because minOccurs is 0 below, it may also be
        // absent entirely.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteLineItemSequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteLineItemChoice
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteLineItemChoiceClass == null ? (creditDebitNoteLineItemChoiceClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemChoice")) : creditDebitNoteLineItemChoiceClass, "_creditDebitNoteLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure3(this);
        fieldDescriptor.setHandler(handler);
        // This is also a container, but it is required and single-valued. Exactly one choice group
        // must be present, with its chosen element placed directly inside the line item.
        fieldDescriptor.setContainer(true);
        fieldDescriptor.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemChoiceDescriptor());
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Matches the required flag, so a line item that lacks the choice group fails validation.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _quantity
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure4(this);
        fieldDescriptor.setHandler(handler);
        // Apart from the line number, Quantity is the only ordinary child element marked as
        // required.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Quantity must be present when the object is validated.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _informationalQuantityList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass == null ? (informationalQuantityClass = class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure5(this);
        fieldDescriptor.setHandler(handler);
        // The optional repeating fields (InformationalQuantity, MonetaryAdjustment,
        // CreditDebitNoteReference, AdditionalText and PackageInformation) set multivalued but
        // never setRequired, and each has minOccurs 0 in its validator.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero InformationalQuantity elements are valid, so a line item can omit them entirely.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteBaseAmountInformation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteBaseAmountInformationClass == null ? (creditDebitNoteBaseAmountInformationClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteBaseAmountInformation")) : creditDebitNoteBaseAmountInformationClass, "_creditDebitNoteBaseAmountInformation", "CreditDebitNoteBaseAmountInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure6(this);
        fieldDescriptor.setHandler(handler);
        // The optional single fields (this one, CreditDebitNoteLineAmount, DeliveryDateWindow,
        // GeneralLedgerAccount and the four Characteristics fields) set neither setRequired nor
        // minOccurs.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteBaseAmountInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached without occurrence or type limits of its own, so the library
        // defaults apply.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(monetaryAdjustmentClass == null ? (monetaryAdjustmentClass = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : monetaryAdjustmentClass, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure7(this);
        fieldDescriptor.setHandler(handler);
        // Any number of MonetaryAdjustment elements, including none, may follow the base amount
        // information.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteLineAmount
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteLineAmountClass == null ? (creditDebitNoteLineAmountClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineAmount")) : creditDebitNoteLineAmountClass, "_creditDebitNoteLineAmount", "CreditDebitNoteLineAmount", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure8(this);
        fieldDescriptor.setHandler(handler);
        // The line amount is optional and may occur at most once.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteLineAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _creditDebitNoteReferenceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(creditDebitNoteReferenceClass == null ? (creditDebitNoteReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReference")) : creditDebitNoteReferenceClass, "_creditDebitNoteReferenceList", "CreditDebitNoteReference", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure9(this);
        fieldDescriptor.setHandler(handler);
        // Line-level references use the same CreditDebitNoteReference type that the header
        // collects through addCreditDebitNoteReference.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _creditDebitNoteReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // References are optional at line level.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _deliveryDateWindow
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryDateWindowClass == null ? (deliveryDateWindowClass = class$("org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow")) : deliveryDateWindowClass, "_deliveryDateWindow", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure10(this);
        fieldDescriptor.setHandler(handler);
        // DeliveryDateWindow is a single optional element with no type limits here.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _deliveryDateWindow
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _generalLedgerAccount
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(generalLedgerAccountClass == null ? (generalLedgerAccountClass = class$("org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount")) : generalLedgerAccountClass, "_generalLedgerAccount", "GeneralLedgerAccount", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure11(this);
        fieldDescriptor.setHandler(handler);
        // GeneralLedgerAccount follows the same optional single pattern as the fields above it.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _additionalTextList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because String values cannot be changed in place. Each text value must
        // therefore be built whole and then handed to the handler, rather than filled in
        // afterwards.
        fieldDescriptor.setImmutable(true);
        handler = new CreditDebitNoteLineItemDescriptorClosure12(this);
        fieldDescriptor.setHandler(handler);
        // Each AdditionalText element adds one string to the line item's list.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero AdditionalText elements are allowed. Each one that is present is checked by the
        // string validator set up below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each text must be 1 to 255 characters long. For example, an empty element fails, "a"
            // passes, and a 256-character text fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With whitespace preserved, spaces, tabs and line breaks are kept as written and
            // count toward the 255-character limit.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure13(this);
        fieldDescriptor.setHandler(handler);
        // ShipToCharacteristics, TransportVehicleCharacteristics and MillCharacteristics are each
        // optional and may occur once.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure14(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _millCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(millCharacteristicsClass == null ? (millCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.MillCharacteristics")) : millCharacteristicsClass, "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure15(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _packageInformationList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packageInformationClass == null ? (packageInformationClass = class$("org.vellatix.tambora.papinet.V2R10.PackageInformation")) : packageInformationClass, "_packageInformationList", "PackageInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure16(this);
        fieldDescriptor.setHandler(handler);
        // PackageInformation may repeat any number of times, or be absent.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _packageInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0, a line item with no package details is still valid.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _transportModeCharacteristics
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportModeCharacteristicsClass == null ? (transportModeCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : transportModeCharacteristicsClass, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new CreditDebitNoteLineItemDescriptorClosure17(this);
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        // Registered last, so TransportModeCharacteristics is the final child expected in the
        // sequence.
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so only the library's default occurrence rules apply to
        // this field.
        fieldDescriptor.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItemDescriptor()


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
        // No access mode is declared for line items, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class, null here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No superclass fields are merged in; every field of the line item is registered in the
        // constructor.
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
        // The identity is never assigned, so this always returns null and line items have no ID
        // field for matching.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // On the first call the cached field is null, so class$ loads CreditDebitNoteLineItem and
        // stores it; later calls return the stored Class directly.
        return creditDebitNoteLineItemClass == null ? (creditDebitNoteLineItemClass = class$("org.vellatix.tambora.papinet.V2R10.CreditDebitNoteLineItem")) : creditDebitNoteLineItemClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never set.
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
        // Always null, since nsURI is never set.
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
        // Returns itself, because XMLClassDescriptorImpl also acts as a TypeValidator that runs
        // the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        // Shared by the field setup and getJavaClass to turn a fully qualified name into a Class.
        java.lang.Class clazz = null;
        try {
            // Class.forName loads and initialises the named class through this class's loader.
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the inline ternaries
            // call class$ without handling a checked exception. A missing class then fails the
            // constructor or getJavaClass outright, and the message keeps the original's text.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        // Never null on return, because a lookup failure exits through the throw above.
        return clazz;
    } //-- java.lang.Class class$(java.lang.String) 

}
