/*
 * Describes to the Castor XML framework how an RFQLineItem object maps to the RFQLineItem element,
 * so it can be marshalled and unmarshalled. The constructor registers one field descriptor per
 * mapped member: the required status attribute first, then the child elements in the order they
 * must appear. Each descriptor is paired with a field handler that reads or writes the RFQLineItem
 * property, and with a FieldValidator that holds occurrence and value limits. Element types are
 * resolved through static Class caches that loadClass fills on first use and that every instance
 * shares.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RFQLineItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Namespace prefix returned by getNameSpacePrefix; nothing in this class assigns it, so it
     * stays null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; like the prefix it is never assigned here, so it
     * stays null.
     */
    private java.lang.String nsURI;

    /**
     * Element name returned by getXMLName.
     */
    private java.lang.String xmlName = "RFQLineItem";


    /**
     * Returned by getIdentity; the constructor does not set it, so it remains null and no field is
     * declared as the identity.
     */
    private XMLFieldDescriptor identity;


    /**
     * Cached Class objects for the field types. Each starts null and is filled by the first
     * constructor run through the null check plus loadClass. Because the fields are static, every
     * later instance reuses them.
     */
    static java.lang.Class statusTypeClass;

    static java.lang.Class rfqReferenceClass;

    static java.lang.Class productClass;

    static java.lang.Class supplierPartyClass;

    static java.lang.Class priceDetailsClass;

    static java.lang.Class monetaryAdjustmentClass;

    static java.lang.Class millCharacteristicsClass;

    static java.lang.Class quantityClass;

    static java.lang.Class informationalQuantityClass;

    static java.lang.Class otherDateClass;

    static java.lang.Class shipToCharacteristicsClass;

    static java.lang.Class transportModeCharacteristicsClass;

    static java.lang.Class transportVehicleCharacteristicsClass;

    static java.lang.Class transportUnitCharacteristicsClass;

    static java.lang.Class transportLoadingCharacteristicsClass;

    static java.lang.Class transportOtherInstructionsClass;

    static java.lang.Class deliveryScheduleClass;

    /**
     * Holds java.lang.String for the AdditionalText entries, loaded by name like the other types.
     */
    static java.lang.Class stringClass;

    /**
     * Read only by getJavaClass, which fills it on its first call.
     */
    static java.lang.Class rfqLineItemClass;


    /**
     * Because the compositor is set to a sequence, the order of the addFieldDescriptor calls below
     * is the order in which child elements are expected, so moving a block moves where its element
     * may appear. Each block follows the same steps: build the descriptor from the Java type, the
     * internal field name, the XML name and the node type; attach a handler; set the required and
     * multivalued flags; register the descriptor; attach a validator.
     */
    public RFQLineItemDescriptor() {

        // These three locals are reused for every field, so each validator must be attached to
        // desc before desc is reassigned for the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- set grouping compositor
        setCompositorAsSequence();
        //-- initialize attribute descriptors

        //-- _RFQLineItemStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(statusTypeClass == null ? (statusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQLineItemRFQLineItemStatusTypeType")) : statusTypeClass, "_RFQLineItemStatusType", "RFQLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The inner status handler only gets and sets the property on RFQLineItem. Wrapping it in
        // an EnumFieldHandler for the enumerated type converts the attribute text to and from that
        // type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((statusTypeClass == null ? (statusTypeClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.RFQLineItemRFQLineItemStatusTypeType")) : statusTypeClass), new RFQLineItemStatusTypeHandler(this));
        // Enumerated values are immutable. The attribute is also required, so a line item without
        // RFQLineItemStatusType fails validation.
        desc.setImmutable(true);
        desc.setRequired(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // MinOccurs 1 agrees with setRequired above: the attribute must be present.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _RFQLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_RFQLineItemNumber", "RFQLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure2(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with setTotalDigits(3), this bounds RFQLineItemNumber to 0 through 999. For
            // example, 12 passes, -1 fails the minimum, and 1000 fails because it has four digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _RFQReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rfqReferenceClass == null ? (rfqReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQReference")) : rfqReferenceClass, "_RFQReferenceList", "RFQReference", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure3(this);
        desc.setHandler(handler);
        // Multivalued with MinOccurs 0, so a line item can carry zero or more RFQReference
        // elements; no upper bound is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _RFQReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productClass == null ? (productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure4(this);
        desc.setHandler(handler);
        // Product is mandatory. The required flag plus MinOccurs 1 mean a line item without
        // Product fails validation.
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
        handler = new RFQLineItemDescriptorClosure5(this);
        desc.setHandler(handler);
        // SupplierParty is not marked required and gets no MinOccurs, so the element is optional,
        // and being single-valued at most one is mapped.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds or type checks are set on this validator; it is attached so the descriptor
        // still carries a FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _priceDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(priceDetailsClass == null ? (priceDetailsClass = loadClass("org.vellatix.tambora.papinet.V2R10.PriceDetails")) : priceDetailsClass, "_priceDetails", "PriceDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure6(this);
        desc.setHandler(handler);
        // PriceDetails follows the same optional, single-valued pattern as SupplierParty.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _priceDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(monetaryAdjustmentClass == null ? (monetaryAdjustmentClass = loadClass("org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment")) : monetaryAdjustmentClass, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        // Zero or more MonetaryAdjustment elements, with only a lower bound of 0 set below.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _millCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(millCharacteristicsClass == null ? (millCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.MillCharacteristics")) : millCharacteristicsClass, "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure8(this);
        desc.setHandler(handler);
        // MillCharacteristics is optional and single-valued, with an empty validator.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass == null ? (quantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        // Quantity is the last mandatory element in the sequence; the required flag and MinOccurs
        // 1 below both enforce it.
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
        // This handler's setValue appends each parsed element through addInformationalQuantity
        // rather than replacing a list, so repeated InformationalQuantity elements accumulate on
        // the line item.
        handler = new RFQLineItemInformationalQuantityHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _otherDateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherDateClass == null ? (otherDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.OtherDate")) : otherDateClass, "_otherDateList", "OtherDate", org.exolab.castor.xml.NodeType.Element);
        // OtherDate elements accumulate the same way, through addOtherDate in
        // RFQLineItemOtherDateHandler.
        handler = new RFQLineItemOtherDateHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _otherDateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(shipToCharacteristicsClass == null ? (shipToCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : shipToCharacteristicsClass, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Single-valued: the handler calls setShipToCharacteristics, so any further value replaces
        // the one already set.
        handler = new RFQLineItemShipToCharacteristicsHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportModeCharacteristicsClass == null ? (transportModeCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : transportModeCharacteristicsClass, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // TransportModeCharacteristics is handled by
        // RFQLineItemTransportModeCharacteristicsHandler, which also sets a single value.
        handler = new RFQLineItemTransportModeCharacteristicsHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportVehicleCharacteristicsClass == null ? (transportVehicleCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : transportVehicleCharacteristicsClass, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure14(this);
        desc.setHandler(handler);
        // The four transport blocks from here on are optional and single-valued, each with an
        // empty validator.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportUnitCharacteristicsClass == null ? (transportUnitCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : transportUnitCharacteristicsClass, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportLoadingCharacteristicsClass == null ? (transportLoadingCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : transportLoadingCharacteristicsClass, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure16(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportOtherInstructions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(transportOtherInstructionsClass == null ? (transportOtherInstructionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : transportOtherInstructionsClass, "_transportOtherInstructions", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportOtherInstructions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deliveryScheduleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryScheduleClass == null ? (deliveryScheduleClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliverySchedule")) : deliveryScheduleClass, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        handler = new RFQLineItemDescriptorClosure18(this);
        desc.setHandler(handler);
        // DeliverySchedule is a list with MinOccurs 0, so zero or more schedules are allowed.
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
        // String values are immutable. Apart from the status attribute, this is the only field
        // flagged as immutable, since each AdditionalText entry is a plain string rather than an
        // object with children.
        desc.setImmutable(true);
        handler = new RFQLineItemDescriptorClosure19(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each AdditionalText entry must be 1 to 255 characters long, so an empty element
            // fails the minimum. Whitespace is preserved, so spaces count toward the length; " ab
            // " has length 4.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- RFQLineItemDescriptor()


    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so no base-class descriptor is reported for RFQLineItem.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Resolves RFQLineItem on the first call and keeps it in the static cache for every instance.
     */
    public Class getJavaClass() {
        return rfqLineItemClass == null ? (rfqLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.RFQLineItem")) : rfqLineItemClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this: an RFQLineItem is validated by this descriptor, through the field validators
     * registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }


    /**
     * Class.forName resolves the name. A missing class surfaces as NoClassDefFoundError, an
     * unchecked Error, so the constructor or getJavaClass fails without declaring a checked
     * exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
