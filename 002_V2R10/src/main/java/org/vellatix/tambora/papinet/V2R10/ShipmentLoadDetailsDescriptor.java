/*
 * Tells the Castor XML framework how a ShipmentLoadDetails object maps to a ShipmentLoadDetails
 * element. The constructor registers one field descriptor per child element, in the order the
 * sequence compositor enforces, and gives each its own handler and FieldValidator. Class objects
 * for the field types are loaded by name through class$ on first use and cached in the static
 * fields, so later descriptor instances reuse them. The getters answer Castor's questions about
 * the described class: its Java type, XML name, namespace, identity, supertype and validator. The
 * ShipmentLoadDetailsSequence field is registered as a container backed by its own nested
 * ShipmentLoadDetailsSequenceDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipmentLoadDetailsDescriptor: the elements of ShipmentLoadDetails in sequence, each read
 * and written by the numbered closure of its place.
 */
public class ShipmentLoadDetailsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field deliveryMessageReferenceClass
     */
    static java.lang.Class deliveryMessageReferenceClass;

    /**
     * Field carrierPartyClass
     */
    static java.lang.Class carrierPartyClass;

    /**
     * Field shipmentLoadDetailsSequenceClass
     */
    static java.lang.Class shipmentLoadDetailsSequenceClass;

    /**
     * Field locationPartyClass
     */
    static java.lang.Class locationPartyClass;

    /**
     * Field quantityClass
     */
    static java.lang.Class quantityClass;

    /**
     * Field informationalQuantityClass
     */
    static java.lang.Class informationalQuantityClass;

    /**
     * Field transportVehicleCharacteristicsClass
     */
    static java.lang.Class transportVehicleCharacteristicsClass;

    /**
     * Field transportUnitCharacteristicsClass
     */
    static java.lang.Class transportUnitCharacteristicsClass;

    /**
     * Field transportLoadingCharacteristicsClass
     */
    static java.lang.Class transportLoadingCharacteristicsClass;

    /**
     * Field transportOtherInstructionsClass
     */
    static java.lang.Class transportOtherInstructionsClass;

    /**
     * Field transportStatusIssueDateClass
     */
    static java.lang.Class transportStatusIssueDateClass;

    /**
     * Field deliveryDateWindowClass
     */
    static java.lang.Class deliveryDateWindowClass;

    /**
     * Field shipmentLoadDetailsClass
     */
    static java.lang.Class shipmentLoadDetailsClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipmentLoadDetailsDescriptor() {
        super();
        // This fixed name is what getXMLName reports, so it is the element name this descriptor
        // reads and writes.
        xmlName = "ShipmentLoadDetails";
        // With a sequence compositor the child elements must appear in the order their descriptors
        // are added below, so moving an addFieldDescriptor block changes the XML order this class
        // accepts and produces.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block overwrites desc, so every
        // block must call desc.setValidator before the next desc is created, or its validator
        // would attach to the following field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _deliveryMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // A String value is marked immutable, so it is set as a whole through the handler rather
        // than filled in place.
        desc.setImmutable(true);
        // Each field gets a separate handler object, built with this descriptor, and the handler's
        // number matches the field's place in the sequence, from 1 here up to 14 for
        // DeliveryDateWindow.
        handler = new ShipmentLoadDetailsDescriptorClosure(this);
        desc.setHandler(handler);
        // Single-valued: at most one DeliveryMessageNumber element maps to this field.
        desc.setMultivalued(false);
        // Registered first, so DeliveryMessageNumber is the first element of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // The StringValidator checks the text content, and the FieldValidator wraps it
            // together with the occurrence checks.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With bounds 1 and 30, a 30-character DeliveryMessageNumber passes, while a
            // 31-character one fails validation.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Preserve means no whitespace is normalised before checking, so spaces count toward
            // the length: a value with two leading spaces and 29 other characters has 31
            // characters and fails.
            typeValidator.setWhiteSpace("preserve");
        }
        // Must come after the local scope, since the type validator was attached to fieldValidator
        // there.
        desc.setValidator(fieldValidator);
        //-- _deliveryMessageReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryMessageReferenceClass == null ? (deliveryMessageReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference")) : deliveryMessageReferenceClass, "_deliveryMessageReferenceList", "DeliveryMessageReference", org.exolab.castor.xml.NodeType.Element);
        handler = new ShipmentLoadDetailsDescriptorClosure2(this);
        desc.setHandler(handler);
        // Multivalued: DeliveryMessageReference may repeat, each element becoming one entry of the
        // list field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryMessageReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the element be absent; no maximum is set here, so this validator
        // puts no upper limit on repeats.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _carrierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(carrierPartyClass == null ? (carrierPartyClass = class$("org.vellatix.tambora.papinet.V2R10.CarrierParty")) : carrierPartyClass, "_carrierParty", "CarrierParty", org.exolab.castor.xml.NodeType.Element);
        // CarrierParty is the third element in the sequence, handled by its own handler.
        handler = new ShipmentLoadDetailsDescriptorClosure3(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _carrierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or explicit occurrence bounds are set here, so only the FieldValidator
        // defaults apply.
        desc.setValidator(fieldValidator);
        //-- _shipmentLoadDetailsSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipmentLoadDetailsSequenceClass == null ? (shipmentLoadDetailsSequenceClass = class$("org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequence")) : shipmentLoadDetailsSequenceClass, "_shipmentLoadDetailsSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The fourth place in the sequence is a nested group rather than a single named child
        // element.
        handler = new ShipmentLoadDetailsDescriptorClosure4(this);
        desc.setHandler(handler);
        // As a container, this field's own children are described by the nested class descriptor
        // set next, not by one element of its own.
        desc.setContainer(true);
        // A new nested descriptor is built for every ShipmentLoadDetailsDescriptor instance.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipmentLoadDetailsSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Bare FieldValidator: the nested descriptor carries the checks for the group's contents.
        desc.setValidator(fieldValidator);
        //-- _locationParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(locationPartyClass == null ? (locationPartyClass = class$("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        // LocationParty follows the nested group in the sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure5(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity is a single element in sixth place.
        handler = new ShipmentLoadDetailsDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass == null ? (informationalQuantityClass = class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // InformationalQuantity is multivalued in seventh place, stored in a list field.
        handler = new ShipmentLoadDetailsDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum: a ShipmentLoadDetails with no InformationalQuantity elements still
        // validates at this level.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // TransportVehicleCharacteristics, single-valued, eighth in the sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportUnitCharacteristicsClass == null ? (transportUnitCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : transportUnitCharacteristicsClass, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // TransportUnitCharacteristics, single-valued, ninth in the sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportLoadingCharacteristicsClass == null ? (transportLoadingCharacteristicsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : transportLoadingCharacteristicsClass, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // TransportLoadingCharacteristics, single-valued, tenth in the sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure10(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportOtherInstructionsClass == null ? (transportOtherInstructionsClass = class$("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : transportOtherInstructionsClass, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // TransportOtherInstructions may repeat and maps to a list field, eleventh in the
        // sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure11(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // It may also be absent, as no minimum above zero is required.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _transportStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_transportStatus", "TransportStatus", org.exolab.castor.xml.NodeType.Element);
        // Like DeliveryMessageNumber, the TransportStatus string is immutable and set as a whole
        // value.
        desc.setImmutable(true);
        handler = new ShipmentLoadDetailsDescriptorClosure12(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Only whitespace handling is set here, with no length bounds, unlike
            // DeliveryMessageNumber, so any length of TransportStatus text passes this type check.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _transportStatusIssueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportStatusIssueDateClass == null ? (transportStatusIssueDateClass = class$("org.vellatix.tambora.papinet.V2R10.TransportStatusIssueDate")) : transportStatusIssueDateClass, "_transportStatusIssueDate", "TransportStatusIssueDate", org.exolab.castor.xml.NodeType.Element);
        // TransportStatusIssueDate is single-valued, thirteenth in the sequence.
        handler = new ShipmentLoadDetailsDescriptorClosure13(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportStatusIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deliveryDateWindowList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryDateWindowClass == null ? (deliveryDateWindowClass = class$("org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow")) : deliveryDateWindowClass, "_deliveryDateWindowList", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        // DeliveryDateWindow closes the sequence as a repeatable list field.
        handler = new ShipmentLoadDetailsDescriptorClosure14(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryDateWindowList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum, so trailing DeliveryDateWindow elements are optional.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: no descriptor of an extended class is given, so the fields described are
        // only those added in the constructor.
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
        // Nothing in this class assigns identity, so this returns null and the class is described
        // without an identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads ShipmentLoadDetails by name on the first call and caches it in the static field,
        // so later calls skip the lookup.
        return shipmentLoadDetailsClass == null ? (shipmentLoadDetailsClass = class$("org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails")) : shipmentLoadDetailsClass;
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
        // nsURI is likewise never assigned here, so no namespace URI comes from this descriptor.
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
        // The descriptor serves as its own validator; the return type compiles only because its
        // superclass is a TypeValidator, so validation runs through the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method class$.
     * 
     * @param className
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Shared lookup used by every lazily cached Class field; each field calls it only
            // while still null.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // lookup expressions in the constructor and getJavaClass need no try block; a missing
            // class surfaces as this error, carrying the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
