/*
 * Describes to Castor XML how a DeliveryShipmentBookLineItem maps to and from its XML element. The
 * constructor builds one field descriptor per child element; each pairs an XML name with a handler
 * that reads or writes the matching property, and with a validator for occurrence counts and
 * integer ranges. Descriptors are added under a sequence compositor, so the order they are added
 * is the child order the descriptor expects. Element classes are resolved lazily through loadClass
 * and cached in static fields that every instance shares. The remaining methods answer Castor's
 * queries about name, namespace, class and validator from fields fixed at construction.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for DeliveryShipmentBookLineItem: one field descriptor per child
 * element, added in document order under a sequence compositor.
 */
public class DeliveryShipmentBookLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Static caches for the element classes, filled on first use by the conditional expressions in
     * the constructor and getJavaClass; null means not yet loaded. Because they are static, every
     * descriptor instance shares them, so later constructions skip the lookup.
     */
    static java.lang.Class _billToPartyClass;

    static java.lang.Class _bookPackageInformationClass;

    static java.lang.Class _countryOfConsumptionClass;

    static java.lang.Class _countryOfDestinationClass;

    static java.lang.Class _countryOfOriginClass;

    static java.lang.Class _deliveryMessageReferenceClass;

    static java.lang.Class _documentReferenceInformationClass;

    static java.lang.Class _informationalQuantityClass;

    static java.lang.Class _purchaseOrderInformationClass;

    static java.lang.Class _quantityClass;

    static java.lang.Class _transportLoadingCharacteristicsClass;

    static java.lang.Class _transportOtherInstructionsClass;

    static java.lang.Class _deliveryShipmentBookLineItemClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryShipmentBookLineItemDescriptor() {
        super();
        // Only xmlName is set here; nsPrefix, nsURI and identity are not assigned anywhere in this
        // class, so their getters return null.
        xmlName = "DeliveryShipmentBookLineItem";
        // Under a sequence compositor the order of the addFieldDescriptor calls below is the order
        // of the child elements, so moving a block reorders what the descriptor expects.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block assigns desc and handler
        // before using them, and each creates a new fieldValidator, so no field gets the previous
        // field's objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _deliveryShipmentLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryShipmentLineItemNumber", "DeliveryShipmentLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for a primitive int property; it bridges Castor's Object-based interface
        // to the typed getter and setter by boxing and unboxing Integer values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                // Returning null rather than boxing the int default lets an unset number be told
                // apart from a stored 0; the has flag is what records whether a value was ever
                // set.
                if (!target.hasDeliveryShipmentLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getDeliveryShipmentLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // A value of any type other than Integer fails this cast; the
                    // ClassCastException is caught below and rethrown as IllegalStateException.
                    target.setDeliveryShipmentLineItemNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // The new exception carries only ex.toString() as its message, not ex as its
                    // cause, so the original stack trace is not kept; every inline handler in this
                    // constructor wraps failures the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // A primitive int has no object to construct, so this returns null.
                return null;
            }
        };
        // Attaching the handler is what connects the XML name DeliveryShipmentLineItemNumber to
        // the typed accessors on DeliveryShipmentBookLineItem.
        desc.setHandler(handler);
        // Marks the element as mandatory; together with setMinOccurs(1) below, a line item without
        // DeliveryShipmentLineItemNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryShipmentLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // A minimum of 0 with at most 3 total digits limits the number to 0..999: for example
            // 999 passes, 1000 has four digits and fails, and -1 falls below the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        // The field validator, holding the integer type validator, is attached to the descriptor
        // after the field was added; each field block ends this way.
        desc.setValidator(fieldValidator);

        //-- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_purchaseOrderInformationClass == null ? (_purchaseOrderInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation")) : _purchaseOrderInformationClass), "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        // The descriptor's type comes from the cached PurchaseOrderInformation class, loaded on
        // first construction; this handler reads and writes a single object reference.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                return target.getPurchaseOrderInformation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    target.setPurchaseOrderInformation((org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Returns a fresh empty PurchaseOrderInformation, giving Castor an instance to
                // fill for this child element; each call yields a new object.
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
            }
        };
        desc.setHandler(handler);
        // There is no setRequired call here, so unlike the line item number this element is
        // optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator sets no occurrence bounds and no type validator for this field.
        desc.setValidator(fieldValidator);

        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                // The same has-flag check as the required number: an unset optional number reads
                // back as null.
                if (!target.hasPurchaseOrderLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the property through the delete method, so its has
                        // flag turns false and getValue above returns null again; the required
                        // number's handler instead returns early on null and keeps its old value.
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The same 0..999 range as DeliveryShipmentLineItemNumber, but with no minimum
            // occurrence, so the element may be missing, yet must be in range when present.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryMessageReferenceClass == null ? (_deliveryMessageReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference")) : _deliveryMessageReferenceClass), "_deliveryMessageReferenceList", "DeliveryMessageReference", org.exolab.castor.xml.NodeType.Element);
        // Uses a named handler class built with this descriptor as its argument, in place of an
        // inline anonymous handler.
        handler = new DeliveryMessageReferenceHandler(this);
        desc.setHandler(handler);
        // Multivalued with a minimum occurrence of 0: any number of DeliveryMessageReference
        // elements, including none, is accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _documentReferenceInformationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_documentReferenceInformationClass == null ? (_documentReferenceInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.DocumentReferenceInformation")) : _documentReferenceInformationClass), "_documentReferenceInformationList", "DocumentReferenceInformation", org.exolab.castor.xml.NodeType.Element);
        // The same pattern as the message reference list: a named handler and a multivalued field
        // with a minimum occurrence of 0.
        handler = new DocumentReferenceInformationHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _documentReferenceInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _countryOfOrigin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfOriginClass == null ? (_countryOfOriginClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfOrigin")) : _countryOfOriginClass), "_countryOfOrigin", "CountryOfOrigin", org.exolab.castor.xml.NodeType.Element);
        // A single-valued optional field served by a named handler; the country of destination and
        // consumption fields below follow the same shape.
        handler = new CountryOfOriginHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfOrigin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _countryOfDestination
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfDestinationClass == null ? (_countryOfDestinationClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfDestination")) : _countryOfDestinationClass), "_countryOfDestination", "CountryOfDestination", org.exolab.castor.xml.NodeType.Element);
        handler = new CountryOfDestinationHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfDestination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _countryOfConsumption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfConsumptionClass == null ? (_countryOfConsumptionClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfConsumption")) : _countryOfConsumptionClass), "_countryOfConsumption", "CountryOfConsumption", org.exolab.castor.xml.NodeType.Element);
        handler = new CountryOfConsumptionHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfConsumption
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_quantityClass == null ? (_quantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.Quantity")) : _quantityClass), "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // A named handler built with this descriptor, as for the country fields.
        handler = new DeliveryShipmentBookLineItemQuantityHandler(this);
        desc.setHandler(handler);
        // Quantity is the second mandatory child besides the line item number: required here and
        // given a minimum occurrence of 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_informationalQuantityClass == null ? (_informationalQuantityClass = loadClass("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : _informationalQuantityClass), "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                // Returns what the no-argument getter gives for the whole list, while setValue
                // below hands over one item at a time.
                return target.getInformationalQuantity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    // Uses the add method rather than a setter, so repeated calls add items to the
                    // list instead of replacing it; the value is passed on without a null check.
                    target.addInformationalQuantity((org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Creates one new InformationalQuantity for each element to be filled, so list
                // entries never share an instance.
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _transportLoadingCharacteristicsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportLoadingCharacteristicsClass == null ? (_transportLoadingCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : _transportLoadingCharacteristicsClass), "_transportLoadingCharacteristicsList", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // The same add-per-call list handling as InformationalQuantity, here for
        // TransportLoadingCharacteristics.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                return target.getTransportLoadingCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    target.addTransportLoadingCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _transportLoadingCharacteristicsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportOtherInstructionsClass == null ? (_transportOtherInstructionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : _transportOtherInstructionsClass), "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // The same add-per-call list handling, here for TransportOtherInstructions.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                return target.getTransportOtherInstructions();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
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
        // BillToParty is single-valued and optional: no setRequired call and no minimum occurrence
        // below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                return target.getBillToParty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    // Uses the setter, so a second BillToParty value replaces the first rather
                    // than adding to it.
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

        //-- _bookPackageInformationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_bookPackageInformationClass == null ? (_bookPackageInformationClass = loadClass("org.vellatix.tambora.papinet.V2R10.BookPackageInformation")) : _bookPackageInformationClass), "_bookPackageInformationList", "BookPackageInformation", org.exolab.castor.xml.NodeType.Element);
        // BookPackageInformation is the last descriptor added, so it is the last child in the
        // sequence; it is multivalued and uses the add method like the other lists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                return target.getBookPackageInformation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryShipmentBookLineItem target = (DeliveryShipmentBookLineItem) object;
                    target.addBookPackageInformation((org.vellatix.tambora.papinet.V2R10.BookPackageInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.BookPackageInformation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _bookPackageInformationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItemDescriptor()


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
        // Returning null specifies no access mode for this class.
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
        // Returning null reports no descriptor of an extended class, so only the fields added in
        // the constructor describe this element.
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
        // identity is never assigned, so this returns null, which the contract reads as a class
        // without an identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads DeliveryShipmentBookLineItem on the first call and caches it in the static field,
        // so later calls return the cached Class.
        return (_deliveryShipmentBookLineItemClass == null ? (_deliveryShipmentBookLineItemClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem")) : _deliveryShipmentBookLineItemClass);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because the constructor never sets nsPrefix.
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
        // Returns null as well, because nsURI is never assigned either.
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
        // The descriptor itself serves as the TypeValidator, which works because
        // XMLClassDescriptorImpl implements that interface.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name fixed in the constructor, "DeliveryShipmentBookLineItem".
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
            // Class.forName resolves the name with the class loader of this descriptor's class and
            // initializes the class if it has not been initialized yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converting to NoClassDefFoundError, an Error, lets the constructor and getJavaClass
            // call this without a checked exception; it carries only the message, and it
            // propagates out of whichever call triggered the load.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
