/*
 * Describes to the Castor XML binder how a DeliveryMessageBookHeader object maps to XML. The
 * constructor registers one field descriptor per child element. Each descriptor pairs a handler
 * that reads, sets or appends the value with a FieldValidator that holds occurrence counts and,
 * for text and integer fields, length or digit limits. Castor calls the handlers to read fields
 * when marshalling and to fill them when unmarshalling. Classes named in the descriptors are
 * loaded lazily through loadClass and cached in static fields shared by all instances. The
 * accessors at the end report the XML name and described class, and null for access mode,
 * superclass descriptor, identity and namespace.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for DeliveryMessageBookHeader, the twin of
 * DeliveryMessageHeaderDescriptor: one field descriptor per child element, added in document order
 * under a sequence compositor.
 */
public class DeliveryMessageBookHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Static caches for the Class objects the descriptors need. Each starts null and is filled by
     * the first ternary that reads it. For example, _stringClass is loaded for
     * DeliveryMessageNumber and then reused for AdditionalText. Being static, a loaded value is
     * shared by every instance of this descriptor.
     */
    static java.lang.Class _billToPartyClass;

    static java.lang.Class _buyerPartyClass;

    static java.lang.Class _countryOfConsumptionClass;

    static java.lang.Class _countryOfDestinationClass;

    static java.lang.Class _countryOfOriginClass;

    static java.lang.Class _deliveryLegClass;

    static java.lang.Class _deliveryMessageDateClass;

    static java.lang.Class _deliveryMessageReferenceClass;

    static java.lang.Class _insuranceClass;

    static java.lang.Class _otherPartyClass;

    static java.lang.Class _receiverPartyClass;

    static java.lang.Class _senderPartyClass;

    static java.lang.Class _shipToCharacteristicsClass;

    static java.lang.Class _stringClass;

    static java.lang.Class _supplierPartyClass;

    /**
     * Cache for the described class itself, filled on the first getJavaClass call rather than in
     * the constructor.
     */
    static java.lang.Class _deliveryMessageBookHeaderClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageBookHeaderDescriptor() {
        // Builds the whole field list for each new descriptor. The order of the addFieldDescriptor
        // calls below is the order in which the child elements are expected.
        super();
        // Name returned by getXMLName. It is the only one of the string fields that this class
        // assigns.
        xmlName = "DeliveryMessageBookHeader";
        // A sequence compositor makes Castor expect the children in the order their descriptors
        // are added, so moving a block below changes where that element must appear in the
        // document.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each validator is attached to the
        // desc of its own block after addFieldDescriptor, so a validation block must stay directly
        // after its field block, before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- _deliveryMessageNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_stringClass == null ? (_stringClass = loadClass("java.lang.String")) : _stringClass), "_deliveryMessageNumber", "DeliveryMessageNumber", org.exolab.castor.xml.NodeType.Element);
        // Text element: the value passed in and out is the String itself, and its class comes from
        // the _stringClass cache.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getDeliveryMessageNumber();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original exception's text,
                // not the exception as its cause.
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.setDeliveryMessageNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Returns null because no empty object is built for a String. The complete text
                // arrives through setValue instead.
                return null;
            }
        };
        // Marks the value as immutable, so Castor replaces it whole through setValue rather than
        // filling in an existing object.
        desc.setImmutable(true);
        desc.setHandler(handler);
        // Required together with minOccurs 1 below, so a header without a DeliveryMessageNumber
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Allows 1 to 30 characters with whitespace preserved, so leading and trailing spaces
            // count toward the length. An empty string fails the minimum, and a 31-character
            // number fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _transactionHistoryNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        // The handler comes from a separate class that is given this descriptor. Unlike
        // DeliveryMessageNumber, this int field has no setRequired call and no minOccurs setting
        // here.
        handler = new DeliveryMessageBookHeaderDescriptorClosure2(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transactionHistoryNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Accepts non-negative values of at most nine digits, that is 0 to 999999999. A value
            // of 1000000000 has ten digits and fails, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryMessageDateClass == null ? (_deliveryMessageDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate")) : _deliveryMessageDateClass), "_deliveryMessageDate", "DeliveryMessageDate", org.exolab.castor.xml.NodeType.Element);
        // The handlers for this field and for the later fields built the same way come from
        // separate classes. This file only sets their flags and validators.
        handler = new DeliveryMessageBookHeaderDescriptorClosure3(this);
        desc.setHandler(handler);
        // DeliveryMessageDate is mandatory. Required plus minOccurs 1 on a single-valued field
        // means one date must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _deliveryMessageReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryMessageReferenceClass == null ? (_deliveryMessageReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference")) : _deliveryMessageReferenceClass), "_deliveryMessageReferenceList", "DeliveryMessageReference", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure4(this);
        desc.setHandler(handler);
        // Multivalued with minOccurs 0, so the element may repeat any number of times or be
        // absent.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryMessageReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_buyerPartyClass == null ? (_buyerPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : _buyerPartyClass), "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure5(this);
        desc.setHandler(handler);
        // BuyerParty is mandatory, with required set and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _billToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_billToPartyClass == null ? (_billToPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.BillToParty")) : _billToPartyClass), "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure6(this);
        desc.setHandler(handler);
        // BillToParty has neither setRequired nor a minimum count, so the header is valid without
        // it. Its FieldValidator adds no type limits.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_supplierPartyClass == null ? (_supplierPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : _supplierPartyClass), "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure7(this);
        desc.setHandler(handler);
        // SupplierParty is mandatory, with required set and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_otherPartyClass == null ? (_otherPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.OtherParty")) : _otherPartyClass), "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure8(this);
        desc.setHandler(handler);
        // OtherParty may repeat any number of times, including zero.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_senderPartyClass == null ? (_senderPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.SenderParty")) : _senderPartyClass), "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure9(this);
        desc.setHandler(handler);
        // SenderParty is optional and single-valued. No required flag is set, and its validator
        // sets no minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_receiverPartyClass == null ? (_receiverPartyClass = loadClass("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : _receiverPartyClass), "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        // Repeating element with an inline handler. getValue returns whatever getReceiverParty
        // holds, and setValue appends one ReceiverParty per parsed element through
        // addReceiverParty. Three ReceiverParty elements therefore lead to three add calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getReceiverParty();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.addReceiverParty((org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Gives Castor a new empty ReceiverParty to fill from the element's content before
                // it reaches setValue.
                return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _shipToCharacteristics
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_shipToCharacteristicsClass == null ? (_shipToCharacteristicsClass = loadClass("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : _shipToCharacteristicsClass), "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // Single ShipToCharacteristics element with an inline handler that gets and sets the
        // object directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getShipToCharacteristics();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.setShipToCharacteristics((org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                // Supplies an empty ShipToCharacteristics for Castor to populate from the
                // element's children.
                return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
            }
        };
        desc.setHandler(handler);
        // Required with minOccurs 1. The three country elements that follow are optional.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _countryOfOrigin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfOriginClass == null ? (_countryOfOriginClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfOrigin")) : _countryOfOriginClass), "_countryOfOrigin", "CountryOfOrigin", org.exolab.castor.xml.NodeType.Element);
        // Optional CountryOfOrigin. It has no required flag and an empty validator, and
        // newInstance supplies an empty object for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getCountryOfOrigin();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.setCountryOfOrigin((org.vellatix.tambora.papinet.V2R10.CountryOfOrigin) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.CountryOfOrigin();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfOrigin
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _countryOfDestination
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfDestinationClass == null ? (_countryOfDestinationClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfDestination")) : _countryOfDestinationClass), "_countryOfDestination", "CountryOfDestination", org.exolab.castor.xml.NodeType.Element);
        // Optional CountryOfDestination, handled like CountryOfOrigin.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getCountryOfDestination();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.setCountryOfDestination((org.vellatix.tambora.papinet.V2R10.CountryOfDestination) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.CountryOfDestination();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfDestination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _countryOfConsumption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_countryOfConsumptionClass == null ? (_countryOfConsumptionClass = loadClass("org.vellatix.tambora.papinet.V2R10.CountryOfConsumption")) : _countryOfConsumptionClass), "_countryOfConsumption", "CountryOfConsumption", org.exolab.castor.xml.NodeType.Element);
        // Optional CountryOfConsumption, handled like the two other country fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                return target.getCountryOfConsumption();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeliveryMessageBookHeader target = (DeliveryMessageBookHeader) object;
                    target.setCountryOfConsumption((org.vellatix.tambora.papinet.V2R10.CountryOfConsumption) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent)
            {
                return new org.vellatix.tambora.papinet.V2R10.CountryOfConsumption();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _countryOfConsumption
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _insurance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_insuranceClass == null ? (_insuranceClass = loadClass("org.vellatix.tambora.papinet.V2R10.Insurance")) : _insuranceClass), "_insurance", "Insurance", org.exolab.castor.xml.NodeType.Element);
        // Optional single Insurance element whose handler is a separate class.
        handler = new DeliveryMessageBookHeaderDescriptorClosure15(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insurance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _deliveryLegList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_deliveryLegClass == null ? (_deliveryLegClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryLeg")) : _deliveryLegClass), "_deliveryLegList", "DeliveryLeg", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure16(this);
        desc.setHandler(handler);
        // DeliveryLeg is both required and multivalued. With minOccurs 1, at least one leg must be
        // present and more may follow.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deliveryLegList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((_stringClass == null ? (_stringClass = loadClass("java.lang.String")) : _stringClass), "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        handler = new DeliveryMessageBookHeaderDescriptorClosure17(this);
        // Repeated text element that reuses the cached String class and is immutable like
        // DeliveryMessageNumber. Each entry has its own length limits.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each AdditionalText entry is checked on its own. A 256-character entry fails the
            // maximum, and an empty entry fails the minimum of 1.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeaderDescriptor()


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
        // Returns null, so this descriptor sets no access mode of its own.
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
        // Returns null, so there is no superclass descriptor, and only the fields added by the
        // constructor are described.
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
        // identity is never assigned in this class, so this returns null and the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Loads DeliveryMessageBookHeader on the first call and returns the cached Class on later
        // calls.
        return (_deliveryMessageBookHeaderClass == null ? (_deliveryMessageBookHeaderClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookHeader")) : _deliveryMessageBookHeaderClass);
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
        // The descriptor is its own TypeValidator. This return compiles because the base class
        // implements that interface.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor.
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
            // Class.forName resolves the name through the class loader of this class and
            // initializes the class. A ClassNotFoundException becomes NoClassDefFoundError, an
            // Error, so the descriptor constructor declares no checked exception but a missing
            // class aborts it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
