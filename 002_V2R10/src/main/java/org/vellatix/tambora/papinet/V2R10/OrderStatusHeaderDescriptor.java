/*
 * Maps the OrderStatusHeader element onto the OrderStatusHeader class for Castor XML binding. The
 * constructor registers eight child element descriptors, in the order the sequence requires. Each
 * has an inline handler that reads, sets or appends the matching OrderStatusHeader property, plus
 * a FieldValidator with occurrence and length limits. The Class objects for the field types are
 * looked up by name through class$ on first use and cached in static fields shared by every
 * instance. Marshalling and unmarshalling go through these handlers, and validation runs through
 * getValidator, which returns the descriptor itself.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the OrderStatusHeader element: its child elements in sequence, each with a
 * handler on the matching OrderStatusHeader field.
 */
public class OrderStatusHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so both namespace getters
     * return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Cache for java.lang.String, filled by class$ the first time it is needed. It is then reused
     * for all three String fields: OrderStatusNumber, RequestNumber and AdditionalText.
     */
    static java.lang.Class stringClass;
    /**
     * Each of these caches starts null and is set by the ternary at its single point of use in the
     * constructor.
     */
    static java.lang.Class orderStatusResponseDateClass;
    static java.lang.Class requestingPartyClass;
    static java.lang.Class respondToPartyClass;
    static java.lang.Class senderPartyClass;
    static java.lang.Class receiverPartyClass;
    /**
     * Filled on the first call to getJavaClass and returned as is afterwards.
     */
    static java.lang.Class orderStatusHeaderClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public OrderStatusHeaderDescriptor() {
        super();
        xmlName = "OrderStatusHeader";
        // Sequence compositor: the children must appear in the order of the addFieldDescriptor
        // calls below, so reordering the blocks changes the accepted element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // There is no shared handler variable; each handler is passed straight into setHandler.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_orderStatusNumber", "OrderStatusNumber", org.exolab.castor.xml.NodeType.Element);
        // Immutable: a String is created whole from the element text.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getOrderStatusNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
                    target.setOrderStatusNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No empty object can be offered for an immutable String, so newInstance returns
                // null.
                return null;
            }
        });
        // OrderStatusNumber is required, and minOccurs 1 below also makes its absence a validation
        // failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // OrderStatusNumber must be 1 to 30 characters long: a 5-character number passes,
            // while an empty element or one of 31 characters fails.
            typeValidator.setMaxLength(30);
            // With preserve, whitespace is kept as written and counts toward the 1–30 length.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // OrderStatusResponseDate is the second and last required child. Its handler sets the
        // single property, and newInstance gives the unmarshaller an empty object to fill.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(orderStatusResponseDateClass == null ? (orderStatusResponseDateClass = class$("org.vellatix.tambora.papinet.V2R10.OrderStatusResponseDate")) : orderStatusResponseDateClass, "_orderStatusResponseDate", "OrderStatusResponseDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getOrderStatusResponseDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
                    target.setOrderStatusResponseDate((OrderStatusResponseDate) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OrderStatusResponseDate();
            }
        });
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 matches the required flag set just above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // RequestNumber has the same 1 to 30 character rule as OrderStatusNumber. Neither
        // setRequired nor setMinOccurs is called for it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_requestNumber", "RequestNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getRequestNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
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
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(requestingPartyClass == null ? (requestingPartyClass = class$("org.vellatix.tambora.papinet.V2R10.RequestingParty")) : requestingPartyClass, "_requestingParty", "RequestingParty", org.exolab.castor.xml.NodeType.Element);
        // RequestingParty is a single child whose validator has no limits set.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getRequestingParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
                    target.setRequestingParty((RequestingParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RequestingParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // The field is a list, so setValue calls addRespondToParty. Each RespondToParty element
        // read is appended rather than replacing the earlier ones, and getValue returns whatever
        // getRespondToParty yields.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(respondToPartyClass == null ? (respondToPartyClass = class$("org.vellatix.tambora.papinet.V2R10.RespondToParty")) : respondToPartyClass, "_respondToPartyList", "RespondToParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getRespondToParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
                    target.addRespondToParty((RespondToParty) value);
                } catch (java.lang.Exception ex) {
                    // As in every handler here, failures are rethrown as IllegalStateException
                    // with the original exception's text only.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RespondToParty();
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0 and multivalued set, any number of RespondToParty elements is accepted,
        // including none.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // SenderParty sits between the RespondToParty and ReceiverParty lists in the sequence and
        // is single-valued.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getSenderParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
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

        // ReceiverParty repeats like RespondToParty: each element is passed to addReceiverParty,
        // and minOccurs 0 allows none.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getReceiverParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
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

        // AdditionalText is a list of immutable Strings, each appended through addAdditionalText.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OrderStatusHeader target = (OrderStatusHeader) object;
                return target.getAdditionalText();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OrderStatusHeader target = (OrderStatusHeader) object;
                    target.addAdditionalText((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, as for the other String fields, since the value is built from the
                // element text.
                return null;
            }
        });
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each AdditionalText entry must be 1 to 255 characters long, with whitespace
            // preserved, the same rule as in OrderStatusDetailDescriptor.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusHeaderDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, because no access mode is declared for OrderStatusHeader.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, because this descriptor extends no other class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which is never set, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Looks up OrderStatusHeader by name on the first call and returns the cached Class object
        // after that.
        return orderStatusHeaderClass == null ? (orderStatusHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.OrderStatusHeader")) : orderStatusHeaderClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the TypeValidator, so validation applies the field
        // validators built in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "OrderStatusHeader", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Resolves a class from its fully qualified name with Class.forName. A ClassNotFoundException
     * is converted to NoClassDefFoundError carrying the same message. Because that is an Error
     * rather than a checked exception, the constructor and getJavaClass can call class$ without a
     * try block.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

}
