/*
 * Tells Castor how to map InvoiceLineItem objects to and from the InvoiceLineItem element, an
 * ordered sequence of child elements with no attributes. The constructor creates a descriptor, a
 * handler and a validator for each child in sequence order and registers them. Handlers read
 * through getters and write through setters, or through add methods for repeated children. Castor
 * calls newInstance to get empty objects to fill. The primitive int children are read through
 * has-methods, so an unset number is omitted rather than written as zero. The
 * InvoiceLineItemChoice group is a container whose own descriptor supplies the member elements
 * written directly inside InvoiceLineItem.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceLineItemDescriptor: the Castor descriptor of InvoiceLineItem, its line number, the
 * purchase order it comes from, the InvoiceLineItemChoice group (ChargeOrAllowance or Product),
 * whose element appears directly inside InvoiceLineItem, the required Quantity, then amounts,
 * adjustments, deliveries, references, account, texts and characteristics.
 */
public class InvoiceLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InvoiceLineItemDescriptor() {
        super();
        // Element name matched when reading and written when marshalling.
        xmlName = "InvoiceLineItem";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Each local is reassigned once per field. Calls until the next reassignment, including
        // setValidator after addFieldDescriptor, still configure the descriptor just registered,
        // since it is the same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _invoiceLineNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_invoiceLineNumber", "InvoiceLineNumber", org.exolab.castor.xml.NodeType.Element);
        // Adapts InvoiceLineItem's typed int accessors to Castor's Object-based get and set calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // A primitive cannot be null, so the has-flag separates an unset number from 0.
                // When it is unset, null is returned and no element is written.
                if (!target.hasInvoiceLineNumber()) { return null; }
                // Boxes the int: line number 5 becomes Integer 5, written as the element text "5".
                return new java.lang.Integer(target.getInvoiceLineNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // A null value leaves the line number as it was; unlike the purchase order
                    // line item number below, no delete call is made.
                    if (value == null) {
                        return;
                    }
                    // Castor supplies the converted element text as an Integer; any other type
                    // fails the cast and is rethrown below as IllegalStateException.
                    target.setInvoiceLineNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive value has no object to create, so null is returned; the value
                // reaches setValue already converted.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, and backed by minOccurs 1 below, so validation fails for a line item whose
        // line number is unset.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceLineNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Null when unset; the optional element is then left out.
                return target.getPurchaseOrderInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Unlike the int fields, a null value is passed straight to the setter.
                    target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty PurchaseOrderInformation to fill from the child element
                // before setValue attaches it.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // As with the line number, the has-flag distinguishes an unset value from 0.
                if (!target.hasPurchaseOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Null clears the value through deletePurchaseOrderLineItemNumber, so a later
                    // getValue returns null and the element is omitted.
                    if (value == null) {
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    // For example, element text "7" arrives as Integer 7 and is stored as int 7.
                    target.setPurchaseOrderLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // No setRequired call and no minOccurs, so this number is optional.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Inclusive lower bound of 0, so a value of -1 fails validation.
            typeValidator.setMinInclusive(0);
            // At most three digits, so together with the bound above the accepted range is 0 to
            // 999. For example, 42 passes and 1000, with four digits, fails.
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _invoiceLineItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceLineItemChoice.class, "_invoiceLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Returns the choice object holding whichever alternative is set; its own
                // descriptor decides which child element is written.
                return target.getInvoiceLineItemChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // The choice object is stored as given; which alternative it holds is not
                    // checked here.
                    target.setInvoiceLineItemChoice( (org.vellatix.tambora.papinet.V2R10.InvoiceLineItemChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor creates an empty choice object to receive the alternative read from among
                // InvoiceLineItem's children.
                return new org.vellatix.tambora.papinet.V2R10.InvoiceLineItemChoice();
            }
        };
        desc.setHandler(handler);
        // Container: the members of InvoiceLineItemChoice are read and written as direct children
        // of InvoiceLineItem, with no wrapping element.
        desc.setContainer(true);
        // The choice's member elements are described by this descriptor, and a new instance is
        // built each time an InvoiceLineItemDescriptor is constructed.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InvoiceLineItemChoiceDescriptor());
        // Required, with minOccurs 1 below, so a line item whose choice is null fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Replaces the line's Quantity with the object Castor built from the element.
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, so a missing Quantity fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Returns the whole collection; one InformationalQuantity element is written per
                // entry.
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Called once per InformationalQuantity element read and appends each one, so
                    // two elements give two add calls.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        // Multivalued: Castor iterates the collection when writing and calls setValue once per
        // element when reading.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more are allowed, so a line item without informational quantities is valid; no
        // maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _invoiceLineBaseAmountInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmountInformation.class, "_invoiceLineBaseAmountInformation", "InvoiceLineBaseAmountInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Null when unset; the optional element is then omitted.
                return target.getInvoiceLineBaseAmountInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    target.setInvoiceLineBaseAmountInformation( (org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmountInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceLineBaseAmountInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceLineBaseAmountInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bound set, so the base amount information is optional.
        desc.setValidator(fieldValidator);
        //-- _monetaryAdjustmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment.class, "_monetaryAdjustmentList", "MonetaryAdjustment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getMonetaryAdjustment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Each MonetaryAdjustment element read is appended, and earlier ones are kept.
                    target.addMonetaryAdjustment( (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monetaryAdjustmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _invoiceLineAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceLineAmount.class, "_invoiceLineAmount", "InvoiceLineAmount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Null when unset; the optional element is then omitted.
                return target.getInvoiceLineAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    target.setInvoiceLineAmount( (org.vellatix.tambora.papinet.V2R10.InvoiceLineAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceLineAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceLineAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _invoiceDeliveryInformationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceDeliveryInformation.class, "_invoiceDeliveryInformationList", "InvoiceDeliveryInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Returns the whole collection; one InvoiceDeliveryInformation element is written
                // per entry.
                return target.getInvoiceDeliveryInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Appends one delivery information object per element read.
                    target.addInvoiceDeliveryInformation( (org.vellatix.tambora.papinet.V2R10.InvoiceDeliveryInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceDeliveryInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceDeliveryInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero or more deliveries are allowed; no maximum is set.
        desc.setValidator(fieldValidator);
        //-- _invoiceReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceReference.class, "_invoiceReferenceList", "InvoiceReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getInvoiceReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Appends one reference per InvoiceReference element read.
                    target.addInvoiceReference( (org.vellatix.tambora.papinet.V2R10.InvoiceReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero or more references are allowed.
        desc.setValidator(fieldValidator);
        //-- _generalLedgerAccount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount.class, "_generalLedgerAccount", "GeneralLedgerAccount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getGeneralLedgerAccount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // A line holds a single account, and setValue replaces any earlier one.
                    target.setGeneralLedgerAccount( (org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.GeneralLedgerAccount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _generalLedgerAccount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable: each text is a new String handed to setValue, not an object Castor edits in
        // place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                // Returns the whole list of texts; one AdditionalText element is written per
                // entry.
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    // Each text element read is appended in document order.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is needed, because the string value comes from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more texts are allowed.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each text must be 1 to 255 characters long, so an empty AdditionalText fails, as
            // does one of 256 characters.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // Whitespace is kept as written, so leading and trailing spaces count toward the
            // length limits.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics.class, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getShipToCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    target.setShipToCharacteristics( (org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty object for Castor to fill from the child element before it is attached.
                return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _millCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.MillCharacteristics.class, "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getMillCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    target.setMillCharacteristics( (org.vellatix.tambora.papinet.V2R10.MillCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.MillCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics.class, "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceLineItem target = (InvoiceLineItem) object;
                return target.getTransportModeCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceLineItem target = (InvoiceLineItem) object;
                    target.setTransportModeCharacteristics( (org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The last field has no occurrence bound, so TransportModeCharacteristics stays optional.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceLineItemDescriptor()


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
        // No access mode is declared for InvoiceLineItem.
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
        // No parent descriptor, so only the fields registered in the constructor describe
        // InvoiceLineItem.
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
        // identity is never assigned in this class, so the line item has no identity field and
        // null is returned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.InvoiceLineItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Not assigned in this class, so this returns null and no namespace prefix is declared.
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
        // Likewise null, so no namespace URI is declared for InvoiceLineItem.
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
        // The descriptor validates itself, so checking a line item runs the field validators set
        // in the constructor, including the required counts and the value ranges.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "InvoiceLineItem", which the constructor sets first.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
