/*
 * Maps DeliveryLeg to and from a DeliveryLeg XML element for Castor. The constructor registers
 * thirteen element field descriptors in sequence order, each with a handler that reads or writes
 * one DeliveryLeg member and a FieldValidator. Handlers are mostly anonymous classes, but two are
 * built by DeliveryLegDescriptorClosure8 and DeliveryLegDescriptorClosure9. The classes of the
 * child types are loaded by name through loadClass and cached in static fields, so they are looked
 * up only on first use. Only DeliveryLegSequenceNumber is required. OtherParty,
 * TransportOtherInstructions and DeliveryDateWindow may repeat and are appended one element at a
 * time through DeliveryLeg's add methods.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for DeliveryLeg: one field descriptor per child element, added in
 * document order under a sequence compositor.
 */
public class DeliveryLegDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Static caches shared by all instances of this descriptor; each starts null and is filled by
     * loadClass the first time a constructor needs that class, then reused.
     */
    static java.lang.Class _carrierPartyClass;

    static java.lang.Class _deliveryDateWindowClass;

    static java.lang.Class _deliveryDestinationClass;

    static java.lang.Class _deliveryOriginClass;

    static java.lang.Class _deliveryTransitTimeClass;

    static java.lang.Class _otherPartyClass;

    /**
     * Holds java.lang.String, the type of TermsOfChartering.
     */
    static java.lang.Class _stringClass;

    static java.lang.Class _transportLoadingCharacteristicsClass;

    static java.lang.Class _transportModeCharacteristicsClass;

    static java.lang.Class _transportOtherInstructionsClass;

    static java.lang.Class _transportUnitCharacteristicsClass;

    static java.lang.Class _transportVehicleCharacteristicsClass;

    /**
     * Filled lazily by getJavaClass, not by the constructor.
     */
    static java.lang.Class _deliveryLegClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryLegDescriptor() {
        super();
        // The tag this descriptor answers to, also returned by getXMLName.
        xmlName = "DeliveryLeg";
        // With a sequence compositor the order of the addFieldDescriptor calls below is the order
        // the child elements must take. Moving a block changes which documents validate.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Declared as FieldHandler rather than XMLFieldHandler so that it can hold the closure
        // objects used for two fields as well as the anonymous handlers.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _deliveryLegSequenceNumber
        // Required: DeliveryLeg keeps no delete method for it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliveryLegSequenceNumber", "DeliveryLegSequenceNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                // A primitive int can't be null, so hasDeliveryLegSequenceNumber tells unset from
                // 0. An unset number is reported as null instead of 0, which lets the required
                // check below catch a leg that never got one.
                if (!target.hasDeliveryLegSequenceNumber()) { return null; }
                return new java.lang.Integer(target.getDeliveryLegSequenceNumber());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // The unmarshaller passes the converted Integer: element text "3" arrives as
                    // Integer 3 and is stored as int 3. A value of another type fails the cast and
                    // is rethrown as IllegalStateException.
                    target.setDeliveryLegSequenceNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // No child object is created for a primitive; the value reaches setValue already
                // converted from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        // This is the only required child of DeliveryLeg; every other field below is optional.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryLegSequenceNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one DeliveryLegSequenceNumber element must be present.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            // No minimum or maximum is configured on this IntegerValidator, so no range is imposed
            // here on the sequence number.
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _deliveryOrigin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryOriginClass == null ? (_deliveryOriginClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryOrigin")) : _deliveryOriginClass), "_deliveryOrigin", "DeliveryOrigin", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getDeliveryOrigin();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setDeliveryOrigin((org.vellatix.tambora.papinet.V2R10.DeliveryOrigin) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Gives the unmarshaller an empty DeliveryOrigin to fill from the child element
                // before setValue stores it.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryOrigin();
            }
        };
        desc.setHandler(handler);
        // DeliveryOrigin is optional: the field has no setRequired call and its validator sets no
        // minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryOrigin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _carrierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_carrierPartyClass == null ? (_carrierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.CarrierParty")) : _carrierPartyClass), "_carrierParty", "CarrierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getCarrierParty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    // Each read of a CarrierParty element replaces the stored one, because the
                    // field is single-valued.
                    target.setCarrierParty((org.vellatix.tambora.papinet.V2R10.CarrierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.CarrierParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _carrierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_otherPartyClass == null ? (_otherPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.OtherParty")) : _otherPartyClass), "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                // Returns whatever DeliveryLeg.getOtherParty gives for the whole group, and the
                // marshaller writes one OtherParty element per item.
                return target.getOtherParty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    // Appends instead of replacing: a leg with two OtherParty elements calls
                    // addOtherParty twice, once per element.
                    target.addOtherParty((org.vellatix.tambora.papinet.V2R10.OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.OtherParty();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per repeated OtherParty element instead
        // of expecting a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set here, so the group may be empty or
        // any length.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _transportModeCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportModeCharacteristicsClass == null ? (_transportModeCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics")) : _transportModeCharacteristicsClass), "_transportModeCharacteristics", "TransportModeCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getTransportModeCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    // TransportModeCharacteristics, TransportVehicleCharacteristics and
                    // TransportUnitCharacteristics follow the same single-valued, optional pattern
                    // in that order.
                    target.setTransportModeCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportModeCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportVehicleCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportVehicleCharacteristicsClass == null ? (_transportVehicleCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics")) : _transportVehicleCharacteristicsClass), "_transportVehicleCharacteristics", "TransportVehicleCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getTransportVehicleCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setTransportVehicleCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportVehicleCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportUnitCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportUnitCharacteristicsClass == null ? (_transportUnitCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics")) : _transportUnitCharacteristicsClass), "_transportUnitCharacteristics", "TransportUnitCharacteristics", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getTransportUnitCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setTransportUnitCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportUnitCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportLoadingCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportLoadingCharacteristicsClass == null ? (_transportLoadingCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics")) : _transportLoadingCharacteristicsClass), "_transportLoadingCharacteristics", "TransportLoadingCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // This handler is built by DeliveryLegDescriptorClosure8, which is given this descriptor,
        // rather than written inline; its get and set rules are in that class.
        handler = new DeliveryLegDescriptorClosure8(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transportLoadingCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transportOtherInstructionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_transportOtherInstructionsClass == null ? (_transportOtherInstructionsClass = loadClass("org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions")) : _transportOtherInstructionsClass), "_transportOtherInstructionsList", "TransportOtherInstructions", org.exolab.castor.xml.NodeType.Element);
        // The handler for the repeated TransportOtherInstructions elements comes from
        // DeliveryLegDescriptorClosure9, which is also given this descriptor.
        handler = new DeliveryLegDescriptorClosure9(this);
        desc.setHandler(handler);
        // Multivalued like OtherParty, so each TransportOtherInstructions element reaches the
        // handler separately.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _transportOtherInstructionsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _deliveryTransitTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryTransitTimeClass == null ? (_deliveryTransitTimeClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryTransitTime")) : _deliveryTransitTimeClass), "_deliveryTransitTime", "DeliveryTransitTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getDeliveryTransitTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setDeliveryTransitTime((org.vellatix.tambora.papinet.V2R10.DeliveryTransitTime) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // DeliveryTransitTime sits between the transport instructions and
                // DeliveryDestination in the sequence.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryTransitTime();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryTransitTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deliveryDestination
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryDestinationClass == null ? (_deliveryDestinationClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryDestination")) : _deliveryDestinationClass), "_deliveryDestination", "DeliveryDestination", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getDeliveryDestination();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setDeliveryDestination((org.vellatix.tambora.papinet.V2R10.DeliveryDestination) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // The new DeliveryDestination is filled using DeliveryDestinationDescriptor, which
                // requires a Date and a LocationParty inside it.
                return new org.vellatix.tambora.papinet.V2R10.DeliveryDestination();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryDestination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deliveryDateWindowList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryDateWindowClass == null ? (_deliveryDateWindowClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow")) : _deliveryDateWindowClass), "_deliveryDateWindowList", "DeliveryDateWindow", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getDeliveryDateWindow();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    // Each DeliveryDateWindow element read is appended with addDeliveryDateWindow,
                    // so three windows in the document mean three calls.
                    target.addDeliveryDateWindow((org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryDateWindowList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _termsOfChartering
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_stringClass == null ? (_stringClass = loadClass("java.lang.String")) : _stringClass), "_termsOfChartering", "TermsOfChartering", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryLeg target = (DeliveryLeg) object;
                return target.getTermsOfChartering();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryLeg target = (DeliveryLeg) object;
                    target.setTermsOfChartering((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // No object is created for a String; the value is built from the element's text.
                return null;
            }
        };
        // Marks the value as immutable, so the String is replaced whole rather than modified in
        // place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _termsOfChartering
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in TermsOfChartering is kept as written; it is not collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryLegDescriptor()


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
        // No access mode is declared for DeliveryLeg.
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
        // There is no parent class descriptor, so only the thirteen fields registered above are
        // mapped.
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
        // identity is never assigned in this class, so this always returns null: DeliveryLeg has
        // no ID field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads DeliveryLeg by name on the first call and caches it in the static field for later
        // calls.
        return (_deliveryLegClass == null ? (_deliveryLegClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryLeg")) : _deliveryLegClass);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so it is null and no prefix is written.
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
        // nsURI is never assigned, so DeliveryLeg elements carry no namespace URI.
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
        // The descriptor is its own TypeValidator, so validating a DeliveryLeg applies the field
        // validators set up in the constructor, including the required sequence number.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "DeliveryLeg", set at the start of the constructor.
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
            // Class.forName resolves the name through the class loader that loaded
            // DeliveryLegDescriptor.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so the constructor and getJavaClass need
            // no throws clause; only the message of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
