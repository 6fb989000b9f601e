/*
 * Tells the Castor XML binder how a DeliveryMessageLineItem maps to XML. The constructor registers
 * the ShipmentComplete attribute first and then one field descriptor per child element. Each
 * descriptor has a handler that reads or writes the object and a FieldValidator with occurrence
 * counts and, for integers, range and digit limits. The two int handlers written inline box their
 * values and report null when the has-flag is unset; the optional one is cleared when handed null.
 * Referenced classes are loaded lazily through loadClass into static caches shared by all
 * instances, and the accessors at the end expose the XML name and described class.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for DeliveryMessageLineItem: the ShipmentComplete attribute, then
 * one field descriptor per child element in document order under a sequence compositor.
 */
public class DeliveryMessageLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Static caches for the Class objects the descriptors need. Each starts null and is filled the
     * first time its ternary runs. After that every instance reuses it, as the YesNo class is
     * reused within the ShipmentComplete block itself.
     */
    static java.lang.Class _billToPartyClass;

    static java.lang.Class _deliveryMessageReferenceClass;

    static java.lang.Class _informationalQuantityClass;

    static java.lang.Class _millCharacteristicsClass;

    static java.lang.Class _packageInformationClass;

    static java.lang.Class _productClass;

    static java.lang.Class _purchaseOrderInformationClass;

    static java.lang.Class _quantityClass;

    static java.lang.Class _transportOtherInstructionsClass;

    static java.lang.Class _yesNoClass;

    /**
     * Cache for DeliveryMessageLineItem itself, filled only by getJavaClass.
     */
    static java.lang.Class _deliveryMessageLineItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageLineItemDescriptor() {
        // Builds the attribute descriptor and then the element descriptors. The element order
        // below is the order in which the children are expected.
        super();
        xmlName = "DeliveryMessageLineItem";
        // With a sequence compositor, moving an element block changes the position that element
        // must take among the line item's children.
        setCompositorAsSequence();
        // Shared locals reused by each block. A validator attaches to the desc of its own block,
        // so each validation block must follow its field block before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _shipmentComplete
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_yesNoClass == null ? (_yesNoClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : _yesNoClass), "_shipmentComplete", "ShipmentComplete", org.exolab.castor.xml.NodeType.Attribute);
        // ShipmentComplete is declared with NodeType.Attribute, so it is read from and written to
        // an attribute of the line item element rather than a child element. Its value type is
        // YesNo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getShipmentComplete();
            }

            // Receives a YesNo from the wrapping handler below. Any cast or setter failure is
            // rethrown as IllegalStateException with only the original text.
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.setShipmentComplete((org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the value is built from the attribute text, not filled into an
            // empty object.
            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        // The inline handler is not installed directly. EnumFieldHandler wraps it and converts
        // between the attribute text and a YesNo value. The second ternary finds _yesNoClass
        // already cached by the descriptor constructor call above, so no second load happens.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((_yesNoClass == null ? (_yesNoClass = loadClass("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : _yesNoClass), handler));
        // Immutable, so the YesNo value is replaced whole rather than modified.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shipmentComplete
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setRequired call and a FieldValidator with no minimum, so the attribute may be
        // omitted.
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryMessageLineItemNumber", "DeliveryMessageLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // Inline handler that bridges the primitive int field and the object-based handler
        // interface.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                // Returns null when the has-flag is false, so Castor gets no value rather than the
                // int default 0 for a number that was never set.
                if (!target.hasDeliveryMessageLineItemNumber()) { return null; }
                // Boxes the int because getValue must return an Object.
                return new java.lang.Integer(target.getDeliveryMessageLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Any non-null value must be an Integer. Anything else fails the cast and is
                    // rethrown below as IllegalStateException.
                    target.setDeliveryMessageLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required and minOccurs 1, so every line item must carry its number.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Accepts 0 to 999: at most three digits and no negatives. A value of 1000 fails
            // totalDigits, and -1 fails minInclusive.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_purchaseOrderInformationClass == null ? (_purchaseOrderInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : _purchaseOrderInformationClass), "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        // Optional single PurchaseOrderInformation element. It has no required flag, and
        // newInstance supplies an empty object for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getPurchaseOrderInformation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.setPurchaseOrderInformation((org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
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
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                // Same has-flag check as the line-item number, so an unset purchase order line
                // number yields null instead of 0.
                if (!target.hasPurchaseOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // This optional number is cleared through
                        // deletePurchaseOrderLineItemNumber, whereas the required line-item number
                        // skips a null value.
                        target.deletePurchaseOrderLineItemNumber();
                        return;
                    }
                    target.setPurchaseOrderLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return null;
            }
        };
        desc.setHandler(handler);
        // No setRequired call and no minimum count, so PurchaseOrderLineItemNumber may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Same range as the line-item number: 0 to 999, with three digits at most.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryMessageReferenceClass == null ? (_deliveryMessageReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference")) : _deliveryMessageReferenceClass), "_deliveryMessageReferenceList", "DeliveryMessageReference", org.exolab.castor.xml.NodeType.Element);
        // Repeating element. getValue hands back what getDeliveryMessageReference holds, and
        // setValue appends one reference per parsed element through addDeliveryMessageReference.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getDeliveryMessageReference();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.addDeliveryMessageReference((org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Supplies an empty DeliveryMessageReference that Castor fills before passing it
                // to setValue.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_productClass == null ? (_productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : _productClass), "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Product is mandatory. Its handler comes from a separate class given this descriptor, and
        // only the flags set here are visible in this file.
        handler = new DeliveryMessageLineItemDescriptorClosure6(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _numberOfPackages
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfPackages", "NumberOfPackages", org.exolab.castor.xml.NodeType.Element);
        // NumberOfPackages is an int element with a separately defined handler. It is required,
        // with minOccurs 1.
        handler = new DeliveryMessageLineItemDescriptorClosure7(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _numberOfPackages
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Sets only a lower bound of 0 and no digit limit, so any non-negative int passes. For
            // example, 1500 packages is accepted, while the three-digit number fields would reject
            // it.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_quantityClass == null ? (_quantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : _quantityClass), "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageLineItemDescriptorClosure8(this);
        desc.setHandler(handler);
        // Quantity is mandatory, with required set and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_informationalQuantityClass == null ? (_informationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : _informationalQuantityClass), "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // InformationalQuantity may repeat any number of times or be absent. Its handler is a
        // separate class.
        handler = new DeliveryMessageLineItemDescriptorClosure9(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportOtherInstructionsClass == null ? (_transportOtherInstructionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : _transportOtherInstructionsClass), "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // Repeating TransportOtherInstructions. Each parsed element is appended through
        // addTransportOtherInstructions, and getValue returns what the getter holds.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getTransportOtherInstructions();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.addTransportOtherInstructions((org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _billToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_billToPartyClass == null ? (_billToPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BillToParty")) : _billToPartyClass), "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        // Optional single BillToParty with an inline handler that sets the object directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getBillToParty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.setBillToParty((org.vellatix.tambora.papinet.V2R10.BillToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.BillToParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _millCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_millCharacteristicsClass == null ? (_millCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.MillCharacteristics")) : _millCharacteristicsClass), "_millCharacteristics", "MillCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Optional single MillCharacteristics handled the same way as BillToParty.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getMillCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.setMillCharacteristics((org.vellatix.tambora.papinet.V2R10.MillCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.MillCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _millCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _packageInformationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_packageInformationClass == null ? (_packageInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.PackageInformation")) : _packageInformationClass), "_packageInformationList", "PackageInformation", org.exolab.castor.xml.NodeType.Element);
        // Last child in the sequence. PackageInformation may repeat any number of times, with each
        // element appended through addPackageInformation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                return target.getPackageInformation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
                    target.addPackageInformation((org.vellatix.tambora.papinet.V2R10.PackageInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.PackageInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _packageInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageLineItemDescriptor()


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
        // Returns null, so this descriptor defines no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the class extended by this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is consulted and the described fields are
        // exactly those added in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so DeliveryMessageLineItem has no identity
        // field and this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads DeliveryMessageLineItem on the first call and returns the cached Class afterwards.
        return (_deliveryMessageLineItemClass == null ? (_deliveryMessageLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageLineItem")) : _deliveryMessageLineItemClass);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // nsURI is never assigned in this class, so this returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator. This return compiles because the base
        // class implements that interface.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "DeliveryMessageLineItem", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * 
     * @param className the fully qualified class name
     * @return the class of that name
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try {
            // A ClassNotFoundException is converted to NoClassDefFoundError, an unchecked Error. A
            // missing class therefore fails the constructor or getJavaClass without any checked
            // exception in their signatures.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
