/*
 * Tells Castor how to map an InventoryStatusHeader to XML and back. The constructor registers one
 * field descriptor per child element, in sequence order. Each descriptor pairs a handler that
 * reads and writes the matching InventoryStatusHeader accessor with a FieldValidator holding
 * occurrence and type limits. Class objects for the element types are looked up by name through
 * class$ on first use and kept in static fields shared by every instance of this descriptor. The
 * other methods return fixed metadata: the XML name, the described Java class, and null for
 * namespace, access mode, superclass and identity.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the InventoryStatusHeader element: its child elements in sequence, each with
 * a handler on the matching InventoryStatusHeader field.
 */
public class InventoryStatusHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix above, this is never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always reports that the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Each static Class field starts null and is filled by class$ the first time a constructor or
     * getJavaClass needs it. It is then reused by every later instance.
     */
    static java.lang.Class inventoryStatusIssuedDateClass;
    /**
     * stringClass serves three descriptors: RequestNumber, InventoryStatusNumber and
     * AdditionalText. Only the first of them in the constructor, RequestNumber, actually performs
     * the lookup.
     */
    static java.lang.Class stringClass;
    static java.lang.Class locationPartyClass;
    static java.lang.Class otherPartyClass;
    static java.lang.Class senderPartyClass;
    static java.lang.Class receiverPartyClass;
    static java.lang.Class inventoryStatusReferenceClass;
    /**
     * Read only by getJavaClass, not by the constructor.
     */
    static java.lang.Class inventoryStatusHeaderClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public InventoryStatusHeaderDescriptor() {
        super();
        xmlName = "InventoryStatusHeader";
        // Under the sequence compositor, the child elements are expected in the order their
        // descriptors are added below. Reordering the addFieldDescriptor blocks therefore changes
        // the element order this descriptor describes.
        setCompositorAsSequence();
        // desc and fieldValidator are reassigned for each element block. The setValidator call
        // after addFieldDescriptor still acts on the descriptor just added, so each block must
        // finish before desc is replaced.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(inventoryStatusIssuedDateClass == null ? (inventoryStatusIssuedDateClass = class$("org.vellatix.tambora.papinet.V2R10.InventoryStatusIssuedDate")) : inventoryStatusIssuedDateClass, "_inventoryStatusIssuedDate", "InventoryStatusIssuedDate", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the object it receives to InventoryStatusHeader, so it only works for
        // the class this descriptor describes.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getInventoryStatusIssuedDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    // A value of another type raises ClassCastException here, which the catch
                    // below converts.
                    target.setInventoryStatusIssuedDate((InventoryStatusIssuedDate) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a failed cast, surfaces as
                    // IllegalStateException. That exception carries only the text of the original
                    // exception, not the exception itself.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty InventoryStatusIssuedDate for the unmarshaller to fill from
                // the element's content.
                return new InventoryStatusIssuedDate();
            }
        });
        // Required, together with minOccurs 1 below, makes this the one child that must appear. No
        // other block here calls setRequired or sets a minimum above 0.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // RequestNumber is a single text element held as a String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_requestNumber", "RequestNumber", org.exolab.castor.xml.NodeType.Element);
        // The value is immutable and newInstance returns null, so no String is created in advance;
        // the whole value is passed to setRequestNumber.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getRequestNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.setRequestNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // A value of length 1 to 30 passes; an empty string (length 0) or a 31-character
            // string fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // "preserve" leaves whitespace as it is, so leading and trailing spaces count toward
            // the 30-character limit; for example, "  AB" has length 4.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // TransactionHistoryNumber maps to a primitive int, so whether it is present is tracked
        // apart from its value through the has and delete methods on the target.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_transactionHistoryNumber", "TransactionHistoryNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                // Without this check, an unset number would be read through
                // getTransactionHistoryNumber as if it were present. Returning null reports it as
                // absent instead.
                if (!target.hasTransactionHistoryNumber()) {
                    return null;
                }
                // Boxes the int because the handler deals in objects; for example, 42 becomes an
                // Integer of 42.
                return new java.lang.Integer(target.getTransactionHistoryNumber());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    // A null value clears the field through deleteTransactionHistoryNumber instead
                    // of failing on the intValue call below.
                    if (value == null) {
                        target.deleteTransactionHistoryNumber();
                        return;
                    }
                    // Anything that is not an Integer fails this cast and is rethrown as
                    // IllegalStateException.
                    target.setTransactionHistoryNumber(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // minInclusive 0 with at most 9 digits admits 0 through 999999999. For example, -1
            // fails the minimum and 1000000000 fails because it has 10 digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(9);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // InventoryStatusNumber gets the same String handling and the same 1-to-30 length limits
        // as RequestNumber.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_inventoryStatusNumber", "InventoryStatusNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getInventoryStatusNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.setInventoryStatusNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // LocationParty, SenderParty and InventoryStatusReference follow one pattern. Each is a
        // single child object created empty by newInstance and stored through its setter, with a
        // FieldValidator that sets no occurrence or type limits.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(locationPartyClass == null ? (locationPartyClass = class$("org.vellatix.tambora.papinet.V2R10.LocationParty")) : locationPartyClass, "_locationParty", "LocationParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getLocationParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.setLocationParty((LocationParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new LocationParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // OtherParty may repeat: the descriptor is multivalued with minOccurs 0.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                // Returns the whole group held by getOtherParty, not a single entry.
                return target.getOtherParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    // Appends rather than replaces, because setValue runs once per OtherParty
                    // element; three elements give three addOtherParty calls.
                    target.addOtherParty((OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OtherParty();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getSenderParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.setSenderParty((SenderParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SenderParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ReceiverParty is also repeating and optional, with values stored by addReceiverParty. In
        // the sequence it comes after SenderParty.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getReceiverParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.addReceiverParty((ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReceiverParty();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(inventoryStatusReferenceClass == null ? (inventoryStatusReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.InventoryStatusReference")) : inventoryStatusReferenceClass, "_inventoryStatusReference", "InventoryStatusReference", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getInventoryStatusReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.setInventoryStatusReference((InventoryStatusReference) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new InventoryStatusReference();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // AdditionalText is a repeating String element; each occurrence is added through
        // addAdditionalText.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                InventoryStatusHeader target = (InventoryStatusHeader) object;
                return target.getAdditionalText();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    InventoryStatusHeader target = (InventoryStatusHeader) object;
                    target.addAdditionalText((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Zero occurrences are allowed. Each string present must have length 1 to 255, so a
        // 256-character note or an empty string fails.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusHeaderDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: InventoryStatusHeader is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Loads InventoryStatusHeader by name on the first call and keeps it in the shared static
        // field for every later call.
        return inventoryStatusHeaderClass == null ? (inventoryStatusHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.InventoryStatusHeader")) : inventoryStatusHeaderClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, so validating an InventoryStatusHeader
        // runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Looks up a class by its fully qualified name. ClassNotFoundException is a checked exception,
     * so it is converted to NoClassDefFoundError, an unchecked Error; this lets the lookups sit
     * inside expressions without try blocks.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing class, such as a mistyped name, therefore fails with the lookup's message
            // when the descriptor is built or getJavaClass is called.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

}
