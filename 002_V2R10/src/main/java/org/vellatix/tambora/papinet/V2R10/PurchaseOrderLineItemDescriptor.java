/*
 * Describes to the Castor XML framework how a PurchaseOrderLineItem maps to and from XML: one
 * required status attribute, then an ordered run of child elements. Each field gets its own
 * descriptor, access handler and validator. The constructor builds the whole description once.
 * Castor's marshaller, unmarshaller and validator then read it through the getters below and the
 * field lists inherited from XMLClassDescriptorImpl. Each handler is a separate class built with
 * this descriptor. Namespace and identity are never assigned here, so their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderLineItemDescriptor.
 */
public class PurchaseOrderLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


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


      //----------------/
     //- Constructors -/
    //----------------/

    public PurchaseOrderLineItemDescriptor()
    {
        // The superclass must be set up first, because every addFieldDescriptor call below files
        // the descriptor into its attribute and element lists.
        super();
        xmlName = "PurchaseOrderLineItem";
        // A sequence compositor makes the child elements follow the order in which they are added
        // below, so moving an addFieldDescriptor call changes the element order Castor expects.
        setCompositorAsSequence();
        // desc holds the single-valued descriptors and desc2 the multivalued or container ones,
        // and both are reused for every field. This works because each descriptor is added before
        // the variable is reassigned. The later setValidator calls still reach the object already
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2          = null;
        org.exolab.castor.mapping.FieldHandler                 handler        = null;
        org.exolab.castor.xml.FieldValidator                   fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType.class, "_purchaseOrderLineItemStatusType", "PurchaseOrderLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // This raw handler reads and writes the typed status value on a PurchaseOrderLineItem.
        handler = (new PurchaseOrderLineItemStatusTypeHandler(this));
        // Only the EnumFieldHandler wrapper is installed on the descriptor, so conversion between
        // the attribute text and the status type class happens before the raw handler is reached.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType.class, handler));
        // Immutable means Castor replaces the status value as a whole through the handler instead
        // of changing an existing object in place.
        desc.setImmutable(true);
        // Required marks the attribute for marshalling, and the validator's minOccurs of 1 below
        // makes validation fail when the attribute is absent.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // Each Closure class is the access handler for one field, built with this descriptor like
        // the status handler.
        handler = new PurchaseOrderLineItemDescriptorClosure2(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, so a second PurchaseOrderLineItemNumber element would overwrite the first
        // rather than accumulate.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with setTotalDigits(3), this limits the line number to 0 through 999. For
            // example, 42 passes, 1000 fails on four digits, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // desc2 is used here because this field is a list of PurchaseOrderReference elements
        // rather than a single value.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderReference.class, "_purchaseOrderReferenceList", "PurchaseOrderReference", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure3(this);
        desc2.setHandler(handler);
        // Multivalued makes each PurchaseOrderReference element go through the handler as another
        // list entry instead of replacing the previous one.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _purchaseOrderReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 with no maximum set lets the item carry any number of references,
        // including none.
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure4(this);
        desc.setHandler(handler);
        // Product is the second required element after the line number, both enforced by required
        // plus minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The XML name is a placeholder that is never matched against a tag, because the
        // descriptor is marked as a container below.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemChoice.class, "_purchaseOrderLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure5(this);
        desc2.setHandler(handler);
        // As a container, the choice object has no wrapping element of its own. Its members appear
        // directly inside PurchaseOrderLineItem and are resolved through
        // PurchaseOrderLineItemChoiceDescriptor.
        desc2.setContainer(true);
        // A new choice descriptor is built for each PurchaseOrderLineItemDescriptor, so the
        // choice's field rules live in that class rather than here.
        desc2.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemChoiceDescriptor());
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _purchaseOrderLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no occurrence bounds set, unlike the required fields, which call
        // setMinOccurs(1).
        desc2.setValidator(fieldValidator);
        // MillCharacteristics and the single-valued elements after it that lack setRequired are
        // optional. Omitting them does not fail validation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MillCharacteristics.class, "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        // Quantity is the third required child element, with minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // InformationalQuantity, like the other list fields, repeats with minOccurs 0, so it may
        // be absent or appear many times.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure8(this);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalBlanketOrderValue.class, "_totalBlanketOrderValue", "TotalBlanketOrderValue", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalBlanketOrderValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ValidityPeriod.class, "_validityPeriod", "ValidityPeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure10(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _validityPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ProductionStatus.class, "_productionStatus", "ProductionStatus", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure11(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productionStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // OtherDate entries collect into a list in document order through the Closure12 handler.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherDate.class, "_otherDateList", "OtherDate", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure12(this);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _otherDateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure13(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure14(this);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics.class, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics.class, "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure16(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics.class, "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure17(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics.class, "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure18(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions.class, "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure19(this);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        // DeliverySchedule is another unbounded optional list, placed after the transport elements
        // in the sequence.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliverySchedule.class, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure20(this);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _deliveryScheduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount.class, "_generalLedgerAccount", "GeneralLedgerAccount", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure21(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The AdditionalText list holds plain strings, one per element occurrence.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        handler = new PurchaseOrderLineItemDescriptorClosure22(this);
        // Strings cannot change in place, so each text value is set as a whole new list entry.
        desc2.setImmutable(true);
        desc2.setHandler(handler);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each AdditionalText entry must be 1 to 255 characters long. An empty element fails,
            // and a 256-character one fails on maximum length.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With "preserve", whitespace inside the text is kept as is, so leading and trailing
            // spaces count toward the length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemDescriptor()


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
        // Returning null gives no access mode for this class, leaving that choice to Castor's
        // default handling.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends XMLClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means this descriptor extends no other class descriptor, so every field
        // of PurchaseOrderLineItem must be registered in the constructor above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity XMLFieldDescriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity field is never assigned in this class, so this returns null and no field
        // acts as the identity for ID or IDREF resolution.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class this XMLClassDescriptor is for.
     */
    public java.lang.Class getJavaClass()
    {
        // Links this descriptor to the class that Castor creates on unmarshalling and reads on
        // marshalling.
        return org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null and no prefix is written for the
        // element.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned, so this returns null and the element is matched and written
        // without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return the TypeValidator for this class descriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the validator. Validating a PurchaseOrderLineItem runs
        // through the field validators registered in the constructor, such as the 0 to 999 range
        // on the line number.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name "PurchaseOrderLineItem" set at the start of the constructor,
        // which is used for both reading and writing the element.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
