/*
 * Builds the Castor XML mapping that lets RFQResponseLineItem objects be marshalled, unmarshalled
 * and validated. The constructor creates one field descriptor per attribute or child element and
 * binds each to a numbered closure that reads and writes the matching property. It gives each
 * field a FieldValidator with occurrence and value limits and registers it with
 * addFieldDescriptor. The static Class fields cache loaded classes, so later descriptors reuse
 * them. The getters report the element name, no namespace, no base descriptor and no identity, so
 * Castor works from this field list alone.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor XML class descriptor for RFQResponseLineItem: it lists each attribute and child element
 * with its handler and validator, and the order they are added is the order of the sequence.
 */
public class RFQResponseLineItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Neither namespace field is assigned anywhere in the class, so getNameSpacePrefix and
     * getNameSpaceURI return null and the element is matched by its local name only.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element tag that Castor matches when reading XML and writes when marshalling, returned
     * unchanged by getXMLName.
     */
    private java.lang.String xmlName = "RFQResponseLineItem";
    private XMLFieldDescriptor identity;

    /**
     * Caches shared by every descriptor instance. Each is filled on first use by the test for null
     * followed by loadClass, and reused afterwards.
     */
    static java.lang.Class statusTypeClass;
    /**
     * Shared by the status text and the AdditionalText fields, so the second of them finds the
     * String class already cached.
     */
    static java.lang.Class stringClass;
    static java.lang.Class validityDateClass;
    static java.lang.Class productClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class rfqResponseReferenceClass;
    static java.lang.Class priceDetailClass;
    static java.lang.Class deliveryDestinationClass;
    static java.lang.Class millCharacteristicsClass;
    static java.lang.Class shipmentMethodOfPaymentClass;
    static java.lang.Class quantityClass;
    static java.lang.Class informationalQuantityClass;
    static java.lang.Class shipToCharacteristicsClass;
    static java.lang.Class transportModeCharacteristicsClass;
    static java.lang.Class transportVehicleCharacteristicsClass;
    static java.lang.Class transportUnitCharacteristicsClass;
    static java.lang.Class transportLoadingCharacteristicsClass;
    static java.lang.Class transportOtherInstructionsClass;
    static java.lang.Class deliveryScheduleClass;
    /**
     * Cache for the described class itself, read and filled only by getJavaClass.
     */
    static java.lang.Class rfqResponseLineItemClass;

    /**
     * Every new descriptor rebuilds the whole field list. The static class caches are the only
     * state carried over between instances.
     */
    public RFQResponseLineItemDescriptor() {
        // These three locals are reassigned for each field in turn. Every block below must set its
        // own desc, handler and validator before using them, or it would attach the previous
        // field's objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Sequence compositor: the children must appear in the order they are added below.
        setCompositorAsSequence();

        //-- _RFQResponseLineItemStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(statusTypeClass == null ? (statusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQResponseLineItemRFQResponseLineItemStatusTypeType")) : statusTypeClass, "_RFQResponseLineItemStatusType", "RFQResponseLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The enum handler converts the attribute text before the closure's setter sees it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((statusTypeClass == null ? (statusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQResponseLineItemRFQResponseLineItemStatusTypeType")) : statusTypeClass), new RFQResponseLineItemDescriptorClosure(this));
        // Marked immutable because an enum value is replaced whole rather than filled in place.
        // setRequired makes a missing attribute a validation error.
        desc.setImmutable(true);
        desc.setRequired(true);
        desc.setHandler(handler);
        // The descriptor is registered before its validator is attached. Because desc is the same
        // object, the validator set afterwards still applies to the registered field.
        addFieldDescriptor(desc);

        //-- validation code for: _RFQResponseLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Matches setRequired above: a line item without the status attribute fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _RFQResponseLineItemStatusTypeText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_RFQResponseLineItemStatusTypeText", "RFQResponseLineItemStatusTypeText", org.exolab.castor.xml.NodeType.Element);
        // String is immutable, so Castor hands the handler a new value instead of filling an
        // existing one.
        desc.setImmutable(true);
        // Plain text handled directly by its closure with no enum conversion. It is not required,
        // so the element may be absent.
        handler = new RFQResponseLineItemDescriptorClosure2(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQResponseLineItemStatusTypeText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // When present, the text must be 1 to 72 characters long. An empty element fails on
            // the minimum, and 73 characters fail on the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            // preserve keeps the text exactly as read, so leading and trailing spaces count toward
            // the 1 to 72 length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _RFQResponseValidityDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(validityDateClass == null ? (validityDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQResponseValidityDate")) : validityDateClass, "_RFQResponseValidityDate", "RFQResponseValidityDate", org.exolab.castor.xml.NodeType.Element);
        // Optional single child: there is no setRequired and its validator sets no minimum, so
        // zero or one occurrence passes.
        handler = new RFQResponseLineItemDescriptorClosure3(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQResponseValidityDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator is attached anyway. It imposes no occurrence or value limits of its
        // own.
        desc.setValidator(fieldValidator);

        //-- _RFQLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_RFQLineItemNumber", "RFQLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure4(this);
        desc.setHandler(handler);
        // setRequired together with minOccurs 1 below makes RFQLineItemNumber mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The value must be at least 0 and have at most 3 digits, so only 0 to 999 pass. For
            // example, 12 passes, 1000 fails on totalDigits and -5 fails on minInclusive.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productClass == null ? (productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure5(this);
        desc.setHandler(handler);
        // Product is a required single child, paired with minOccurs 1 in its validator, so a line
        // item without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        // SupplierParty is optional and single, with an empty validator.
        handler = new RFQResponseLineItemDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _RFQResponseReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rfqResponseReferenceClass == null ? (rfqResponseReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQResponseReference")) : rfqResponseReferenceClass, "_RFQResponseReferenceList", "RFQResponseReference", org.exolab.castor.xml.NodeType.Element);
        // Multivalued child: Castor calls this handler once per RFQResponseReference element.
        // minOccurs 0 allows none, and no maximum is set.
        handler = new RFQResponseLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQResponseReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);

        //-- _RFQResponseLineItemPriceDetail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(priceDetailClass == null ? (priceDetailClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemPriceDetail")) : priceDetailClass, "_RFQResponseLineItemPriceDetail", "RFQResponseLineItemPriceDetail", org.exolab.castor.xml.NodeType.Element);
        // RFQResponseLineItemPriceDetail is optional, so a line item may be returned without a
        // price detail.
        handler = new RFQResponseLineItemDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQResponseLineItemPriceDetail
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deliveryDestination
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryDestinationClass == null ? (deliveryDestinationClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryDestination")) : deliveryDestinationClass, "_deliveryDestination", "DeliveryDestination", org.exolab.castor.xml.NodeType.Element);
        // This field and the following ones up to TransportOtherInstructions are optional single
        // children with empty validators, except Quantity and InformationalQuantity. For these
        // optional ones only their place in the sequence matters.
        handler = new RFQResponseLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryDestination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _millCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(millCharacteristicsClass == null ? (millCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.MillCharacteristics")) : millCharacteristicsClass, "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure10(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _shipmentMethodOfPayment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipmentMethodOfPaymentClass == null ? (shipmentMethodOfPaymentClass = loadClass("org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment")) : shipmentMethodOfPaymentClass, "_shipmentMethodOfPayment", "ShipmentMethodOfPayment", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure11(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shipmentMethodOfPayment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity is mandatory: setRequired plus minOccurs 1 mean a line item missing it fails
        // validation.
        handler = new RFQResponseLineItemDescriptorClosure12(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass == null ? (informationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure13(this);
        desc.setHandler(handler);
        // InformationalQuantity repeats zero or more times. Each element found is passed to its
        // closure separately.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);

        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure14(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportModeCharacteristicsClass == null ? (transportModeCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : transportModeCharacteristicsClass, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure16(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportUnitCharacteristicsClass == null ? (transportUnitCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : transportUnitCharacteristicsClass, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportLoadingCharacteristicsClass == null ? (transportLoadingCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : transportLoadingCharacteristicsClass, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure18(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportOtherInstructions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportOtherInstructionsClass == null ? (transportOtherInstructionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : transportOtherInstructionsClass, "_transportOtherInstructions", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure19(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportOtherInstructions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deliveryScheduleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryScheduleClass == null ? (deliveryScheduleClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliverySchedule")) : deliveryScheduleClass, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQResponseLineItemDescriptorClosure20(this);
        desc.setHandler(handler);
        // DeliverySchedule may appear any number of times, including none, because minOccurs is 0
        // and no maximum is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryScheduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);

        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText reuses the cached String class and is both immutable and multivalued.
        // Each text element therefore becomes its own String entry rather than a change to an
        // existing value.
        desc.setImmutable(true);
        handler = new RFQResponseLineItemDescriptorClosure21(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each AdditionalText entry is checked on its own against 1 to 255 characters, while
            // the list may be empty. For example, entries of 10 and 300 characters fail on the
            // second.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- RFQResponseLineItemDescriptor()

    /**
     * No access mode is declared for line items.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No base descriptor: every RFQResponseLineItem field is described by this class, with nothing
     * inherited.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Castor receives null here, so line items are not matched by any key field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned, so RFQResponseLineItem has no identity field.
        return identity;
    }

    public Class getJavaClass() {
        // Uses the same lazy cache as the field types, so the class is loaded on the first call
        // and reused after that.
        return rfqResponseLineItemClass == null ? (rfqResponseLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem")) : rfqResponseLineItemClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates its own instances with the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the loader that loaded this descriptor, so
            // every class named above must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so the constructor and getJavaClass need no
            // throws clause. Only the message of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
