/*
 * Describes to Castor how a CallOffHeader maps to XML. The constructor builds one field descriptor
 * for the status attribute and one for each child element. Each descriptor gets a handler that
 * reads and writes the matching CallOffHeader property and a FieldValidator holding its occurrence
 * and value rules. The element fields are treated as a sequence and registered in element order.
 * Class objects are loaded by name through class$ on first use and cached in static fields. The
 * getters report the XML name, the bound Java class and this descriptor as the type validator.
 */
package org.vellatix.tambora.papinet.V2R10;

public class CallOffHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Namespace prefix. Nothing in this class assigns it, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace URI, likewise never assigned, so getNameSpaceURI reports no namespace for
     * CallOffHeader.
     */
    private java.lang.String nsURI;
    /**
     * Local XML name, set to "CallOffHeader" in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Identity field descriptor. It is left null, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Lazily filled cache of Class objects, one for each field type and one for CallOffHeader
     * itself. Every use tests the field for null, loads the class through class$ on the first use
     * and reuses the stored Class afterwards.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CallOffInformation;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BillToParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SupplierParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CarrierParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$OtherParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SenderParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportModeCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportVehicleCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportUnitCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportLoadingCharacteristics;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportOtherInstructions;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$CallOffHeader;

    /**
     * Builds all the field descriptors in one pass. Each block reuses the locals desc, handler and
     * fieldValidator, so a block must finish its handler, registration and validator before the
     * next block reassigns them. Attaching the validator after addFieldDescriptor still takes
     * effect, because desc is the same object that was registered.
     */
    public CallOffHeaderDescriptor() {
        super();
        xmlName = "CallOffHeader";
        // Child elements are handled as an ordered sequence, so the order of the element blocks
        // below is the element order; moving a block moves its element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _callOffHeaderStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType = class$("org.vellatix.tambora.papinet.V2R10.types.CallOffHeaderCallOffHeaderStatusTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType, "_callOffHeaderStatusType", "CallOffHeaderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        {
            // The plain accessor from CallOffHeaderDescriptor$1 is wrapped in an EnumFieldHandler
            // for the status enum type, which converts between the attribute text and
            // CallOffHeaderCallOffHeaderStatusTypeType values.
            CallOffHeaderDescriptor$1 temp = new CallOffHeaderDescriptor$1(this);
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType = class$("org.vellatix.tambora.papinet.V2R10.types.CallOffHeaderCallOffHeaderStatusTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$CallOffHeaderCallOffHeaderStatusTypeType, temp);
        }
        desc.setHandler(handler);
        // Marked immutable, so the status is set as a complete value; this matches
        // CallOffHeaderDescriptor$1.newInstance returning null.
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _callOffHeaderStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The attribute's validator has no occurrence limit or type validator, and there is no
        // setRequired call, so nothing here makes the status attribute mandatory.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _callOffInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CallOffInformation == null ? (class$org$vellatix$tambora$papinet$V2R10$CallOffInformation = class$("org.vellatix.tambora.papinet.V2R10.CallOffInformation")) : class$org$vellatix$tambora$papinet$V2R10$CallOffInformation, "_callOffInformation", "CallOffInformation", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure2 temp = new CallOffHeaderDescriptorClosure2(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // Required and single-valued; together with minOccurs 1 below, a CallOffHeader with no
        // CallOffInformation child fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _callOffInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BuyerParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BuyerParty = class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : class$org$vellatix$tambora$papinet$V2R10$BuyerParty, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure3 temp = new CallOffHeaderDescriptorClosure3(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // BuyerParty follows the same required, at-most-one pattern as CallOffInformation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _billToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BillToParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BillToParty = class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : class$org$vellatix$tambora$papinet$V2R10$BillToParty, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure4 temp = new CallOffHeaderDescriptorClosure4(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // BillToParty has neither setRequired nor a minOccurs, so it may be absent, and being
        // single-valued it binds at most one element.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SupplierParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SupplierParty = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : class$org$vellatix$tambora$papinet$V2R10$SupplierParty, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure5 temp = new CallOffHeaderDescriptorClosure5(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // SupplierParty is mandatory like BuyerParty, with minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _carrierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$CarrierParty == null ? (class$org$vellatix$tambora$papinet$V2R10$CarrierParty = class$("org.vellatix.tambora.papinet.V2R10.CarrierParty")) : class$org$vellatix$tambora$papinet$V2R10$CarrierParty, "_carrierParty", "CarrierParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure6 temp = new CallOffHeaderDescriptorClosure6(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // CarrierParty is optional and single, on the same terms as BillToParty.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _carrierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$OtherParty == null ? (class$org$vellatix$tambora$papinet$V2R10$OtherParty = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : class$org$vellatix$tambora$papinet$V2R10$OtherParty, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure7 temp = new CallOffHeaderDescriptorClosure7(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // Multivalued, so each OtherParty element is handed to the handler separately, and
        // minOccurs 0 below allows the list to be empty.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SenderParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SenderParty = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : class$org$vellatix$tambora$papinet$V2R10$SenderParty, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure8 temp = new CallOffHeaderDescriptorClosure8(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // SenderParty is optional and single.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ReceiverParty == null ? (class$org$vellatix$tambora$papinet$V2R10$ReceiverParty = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : class$org$vellatix$tambora$papinet$V2R10$ReceiverParty, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptorClosure9 temp = new CallOffHeaderDescriptorClosure9(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // ReceiverParty repeats like OtherParty: zero or more elements, each passed to the handler
        // on its own.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        {
            // From here on, handlers are the CallOffHeaderDescriptor$10 to $15 classes, whose
            // newInstance creates a fresh child object for the unmarshaller to fill.
            CallOffHeaderDescriptor$10 temp = new CallOffHeaderDescriptor$10(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // ShipToCharacteristics is the only required field among the shipping and transport
        // blocks; minOccurs 1 below rejects a header without it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportModeCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportModeCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$TransportModeCharacteristics, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptor$11 temp = new CallOffHeaderDescriptor$11(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // TransportModeCharacteristics is optional with at most one occurrence; the vehicle, unit
        // and loading blocks that follow are set up the same way.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportVehicleCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportVehicleCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$TransportVehicleCharacteristics, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptor$12 temp = new CallOffHeaderDescriptor$12(this);
            handler = temp;
        }
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportUnitCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportUnitCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$TransportUnitCharacteristics, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptor$13 temp = new CallOffHeaderDescriptor$13(this);
            handler = temp;
        }
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportLoadingCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportLoadingCharacteristics = class$("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$TransportLoadingCharacteristics, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptor$14 temp = new CallOffHeaderDescriptor$14(this);
            handler = temp;
        }
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportOtherInstructions == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportOtherInstructions = class$("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : class$org$vellatix$tambora$papinet$V2R10$TransportOtherInstructions, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        {
            CallOffHeaderDescriptor$15 temp = new CallOffHeaderDescriptor$15(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // Multivalued; CallOffHeaderDescriptor$15 appends each TransportOtherInstructions element
        // rather than replacing the previous one, and minOccurs 0 below allows none at all.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText items are plain Strings and, like the status attribute, are marked
        // immutable, so each text is set as a whole value.
        desc.setImmutable(true);
        {
            CallOffHeaderDescriptorClosure16 temp = new CallOffHeaderDescriptorClosure16(this);
            handler = temp;
        }
        desc.setHandler(handler);
        // Multivalued, so the AdditionalText elements are collected one at a time through the
        // handler into the list field.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero AdditionalText elements is valid.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            // Each AdditionalText string must be 1 to 255 characters long, with whitespace
            // preserved. An empty text fails, a 255-character text passes, and a 256-character
            // text fails. "  a " counts as 4 characters because its spaces are kept.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            // The string rules are attached to the same field validator as the minOccurs setting,
            // so both are checked for this field.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }//-- org.vellatix.tambora.papinet.V2R10.CallOffHeaderDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Returns null because no superclass descriptor is named; the fields registered in the
     * constructor are the ones this descriptor lists.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Returns the identity field, which stays null as noted on the field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

        /**
         * Resolves CallOffHeader through the same cached lookup as the field types: the first call
         * loads it by name and stores it, and later calls return the stored Class.
         */
        public java.lang.Class getJavaClass() {
                return (class$org$vellatix$tambora$papinet$V2R10$CallOffHeader == null) ? (class$org$vellatix$tambora$papinet$V2R10$CallOffHeader = class$("org.vellatix.tambora.papinet.V2R10.CallOffHeader")) : class$org$vellatix$tambora$papinet$V2R10$CallOffHeader;
        }//-- java.lang.Class getJavaClass()

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI()

    /**
     * The descriptor acts as its own type validator, so validating a CallOffHeader runs the
     * FieldValidators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Always "CallOffHeader", as assigned in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }//-- java.lang.String getXMLName()

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so the constructor and getJavaClass need no throws
     * clause. A misspelled name in any field block fails at its first lookup, with the missing
     * name as the message.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
