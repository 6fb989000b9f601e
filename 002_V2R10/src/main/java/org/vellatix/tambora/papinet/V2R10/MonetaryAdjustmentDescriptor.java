/*
 * Builds the Castor XML class descriptor for MonetaryAdjustment. The constructor registers one
 * field descriptor per attribute or element, and each pairs an XML name and node type with a field
 * handler and a FieldValidator. Each custom handler receives this descriptor in its constructor.
 * During marshalling and unmarshalling, a handler casts the target object to MonetaryAdjustment
 * and calls the matching getter or setter. Class objects for the field types are looked up by name
 * through class$ on first use and cached in static fields, and the remaining methods report the
 * described class, its XML name and namespace, and this descriptor acting as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MonetaryAdjustmentDescriptor.
 */
public class MonetaryAdjustmentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Static caches of Class objects, one per field type plus one for MonetaryAdjustment itself.
     * Each starts null and is filled by class$ the first time the constructor or getJavaClass
     * needs it; because the fields are static, a second descriptor instance finds them filled and
     * skips the lookup.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartAmount;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartQuantity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentChoice;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InformationalAmount;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$GeneralLedgerAccount;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentAmount;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonetaryAdjustmentDescriptor() {
        super();
        // Name of the element used when a MonetaryAdjustment is written to or read from XML;
        // getXMLName returns it.
        xmlName = "MonetaryAdjustment";
        
        // These three locals are reused by every field block below. Calling setValidator after
        // addFieldDescriptor still takes effect, because the class descriptor keeps the same desc
        // object that was just added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc     = null;
        org.exolab.castor.xml.XMLFieldHandler      handler  = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _adjustmentType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial = class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial")) : class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial, "_adjustmentType", "AdjustmentType", org.exolab.castor.xml.NodeType.Attribute);
        AdjustmentTypeFieldHandler adjustmentTypeFieldHandler = new AdjustmentTypeFieldHandler(this);
        // The plain handler reads and writes an AdjustmentTypeFinancial object. EnumFieldHandler
        // wraps it so that the attribute's text is converted into that type when reading and back
        // to text when writing.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial == null ? (class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial = class$("org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeFinancial")) : class$org$vellatix$tambora$papinet$V2R10$types$AdjustmentTypeFinancial, adjustmentTypeFieldHandler)
);
        desc.setImmutable(true);
        // AdjustmentType is a required attribute: together with the minimum of one occurrence
        // below, validation fails when it is absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _adjustmentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- initialize attribute for: fieldValidator
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _monetaryAdjustmentLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_monetaryAdjustmentLine", "MonetaryAdjustmentLine", org.exolab.castor.xml.NodeType.Element);
        // This handler boxes the int line number and returns null when hasMonetaryAdjustmentLine
        // is false, so an unset line counts as missing for the required check. When reading, a
        // null value is ignored and leaves the field untouched.
        handler = new MonetaryAdjustmentLineFieldHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- initialize attribute for: fieldValidator
            fieldValidator.setMinOccurs(1);
            {
                //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // The line number must be zero or greater and have at most three digits, so 0 to
                // 999 pass. For example, 42 is accepted, while 1000 (four digits) and -1 (below
                // the minimum) fail validation.
                typeValidator.setMinInclusive(0);
                typeValidator.setTotalDigits(3);
                fieldValidator.setValidator(typeValidator);
            }
        }
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentStartAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartAmount = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentStartAmount")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartAmount, "_monetaryAdjustmentStartAmount", "MonetaryAdjustmentStartAmount", org.exolab.castor.xml.NodeType.Element);
        // Optional: there is no setRequired call and the FieldValidator is empty, so a
        // MonetaryAdjustment without a start amount still validates. The handler's newInstance
        // supplies a fresh MonetaryAdjustmentStartAmount for each element read.
        StartAmountFieldHandler startAmountFieldHandler = new StartAmountFieldHandler(this);
        desc.setHandler(startAmountFieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentStartAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentStartQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartQuantity == null ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartQuantity = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentStartQuantity")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentStartQuantity, "_monetaryAdjustmentStartQuantity", "MonetaryAdjustmentStartQuantity", org.exolab.castor.xml.NodeType.Element);
        // Optional in the same way as the start amount; the handler creates a new
        // MonetaryAdjustmentStartQuantity for each element read.
        StartQuantityFieldHandler startQuantityFieldHandler = new StartQuantityFieldHandler(this);
        desc.setHandler(startQuantityFieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentStartQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentChoice = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentChoice")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentChoice, "_monetaryAdjustmentChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // setContainer marks this field as a container, so the elements mapped by the nested
        // MonetaryAdjustmentChoiceDescriptor appear directly inside MonetaryAdjustment rather than
        // under an element of this field's XML name. ChoiceFieldHandler.newInstance creates the
        // MonetaryAdjustmentChoice that receives them.
        ChoiceFieldHandler choiceFieldHandler = new ChoiceFieldHandler(this);
        desc.setHandler(choiceFieldHandler);
        desc.setContainer(true);
        
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentChoiceDescriptor());
        // Required, with a minimum of one occurrence, so validation fails when
        // getMonetaryAdjustmentChoice returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- initialize attribute for: fieldValidator
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _informationalAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$InformationalAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$InformationalAmount = class$("org.vellatix.tambora.papinet.V2R10.InformationalAmount")) : class$org$vellatix$tambora$papinet$V2R10$InformationalAmount, "_informationalAmount", "InformationalAmount", org.exolab.castor.xml.NodeType.Element);
        // InformationalAmount is optional and single-valued; its handler creates a new
        // InformationalAmount for each element read.
        InformationalAmountFieldHandler informationalAmountFieldHandler = new InformationalAmountFieldHandler(this);
        desc.setHandler(informationalAmountFieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentReferenceLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_monetaryAdjustmentReferenceLine", "MonetaryAdjustmentReferenceLine", org.exolab.castor.xml.NodeType.Element);
        // ReferenceLineFieldHandler returns null when no reference line is set. When reading, a
        // null value calls deleteMonetaryAdjustmentReferenceLine, so this optional int can be
        // cleared, unlike MonetaryAdjustmentLine, where a null is ignored.
        handler = new ReferenceLineFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentReferenceLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- initialize attribute for: fieldValidator
            {
                //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Same range as MonetaryAdjustmentLine, 0 to 999, but no minimum occurrence is
                // set, so the element may be left out entirely.
                typeValidator.setMinInclusive(0);
                typeValidator.setTotalDigits(3);
                fieldValidator.setValidator(typeValidator);
            }
        }
        desc.setValidator(fieldValidator);
        
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        AdditionalTextFieldHandler additionalTextFieldHandler = new AdditionalTextFieldHandler(this);
        desc.setHandler(additionalTextFieldHandler);
        // Multivalued: the handler's setValue calls addAdditionalText, so each AdditionalText
        // element read appends one String. For writing, getValue hands back whatever
        // getAdditionalText returns.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- initialize attribute for: fieldValidator
            // Zero or more entries are allowed. Each entry must be 1 to 255 characters long, so an
            // empty string fails and so does a 256-character one. With "preserve", whitespace is
            // kept exactly as read rather than collapsed.
            fieldValidator.setMinOccurs(0);
            {
                //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(255);
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
        }
        desc.setValidator(fieldValidator);
        
        //-- _generalLedgerAccount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$GeneralLedgerAccount == null ? (class$org$vellatix$tambora$papinet$V2R10$GeneralLedgerAccount = class$("org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount")) : class$org$vellatix$tambora$papinet$V2R10$GeneralLedgerAccount, "_generalLedgerAccount", "GeneralLedgerAccount", org.exolab.castor.xml.NodeType.Element);
        // GeneralLedgerAccount is optional; its handler creates a new GeneralLedgerAccount for
        // each element read.
        GeneralLedgerAccountFieldHandler generalLedgerAccountFieldHandler = new GeneralLedgerAccountFieldHandler(this);
        desc.setHandler(generalLedgerAccountFieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _monetaryAdjustmentAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentAmount = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentAmount")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustmentAmount, "_monetaryAdjustmentAmount", "MonetaryAdjustmentAmount", org.exolab.castor.xml.NodeType.Element);
        // MonetaryAdjustmentAmount is optional and is the last element descriptor registered, so
        // it sits after all the others in the descriptor's field list.
        MonetaryAdjustmentAmountFieldHandler monetaryAdjustmentAmountFieldHandler = new MonetaryAdjustmentAmountFieldHandler(this);
        desc.setHandler(monetaryAdjustmentAmountFieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- MonetaryAdjustmentDescriptor()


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
        // Returns null, since this descriptor sets no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, meaning MonetaryAdjustment has no parent class descriptor to inherit
        // fields from.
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
        // identity is never assigned in this class, so this always returns null and
        // MonetaryAdjustment has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves MonetaryAdjustment through class$ on the first call and returns the cached
        // Class on later calls.
        return class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment == null ? (class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment = class$("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : class$org$vellatix$tambora$papinet$V2R10$MonetaryAdjustment;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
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
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned either, so this returns null and the element carries no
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
        // The descriptor serves as its own TypeValidator, so validating a MonetaryAdjustment runs
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        Class class_ = null;
        try {
            // Class.forName loads and initializes the named class. A ClassNotFoundException is
            // rethrown as a NoClassDefFoundError carrying the same message; since that is an
            // unchecked Error, the constructor's inline lookups need no try block.
            class_ = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_;
    } //-- java.lang.Class class$(java.lang.String) 

}
