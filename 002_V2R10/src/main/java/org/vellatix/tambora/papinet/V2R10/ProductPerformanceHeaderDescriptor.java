/*
 * Tells Castor how to map a ProductPerformanceHeader element to and from a
 * ProductPerformanceHeader object. The constructor registers one field descriptor per child
 * element, in the order the children must appear. Each descriptor's handler reads through the
 * matching getter and writes through a setter, or through an add method for repeating children.
 * Each validator sets occurrence limits and, for text children, length limits. The static Class
 * fields are shared by all instances and are filled the first time through class$. The descriptor
 * also acts as its own type validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor descriptor for the ProductPerformanceHeader element: its child elements in sequence, each
 * with a handler on the matching ProductPerformanceHeader field.
 */
public class ProductPerformanceHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so it stays null and getNameSpaceURI returns null; nsPrefix
     * likewise stays null for getNameSpacePrefix.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Static cache of resolved Class objects, shared by every instance; each field starts null and
     * is set by the first `x == null ? (x = class$(...)) : x` expression that reads it, so later
     * descriptors skip the Class.forName lookup.
     */
    static java.lang.Class stringClass;
    static java.lang.Class productPerformanceIssueDateClass;
    static java.lang.Class productPerformanceReferenceClass;
    static java.lang.Class endUserPartyClass;
    static java.lang.Class supplierPartyClass;
    static java.lang.Class millPartyClass;
    static java.lang.Class senderPartyClass;
    static java.lang.Class receiverPartyClass;
    static java.lang.Class otherPartyClass;
    /**
     * Read only by getJavaClass, which fills it the same lazy way as the other cached classes.
     */
    static java.lang.Class productPerformanceHeaderClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public ProductPerformanceHeaderDescriptor() {
        super();
        xmlName = "ProductPerformanceHeader";
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
        // in which the child elements must appear, so moving one block changes the element order
        // the descriptor enforces.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_productPerformanceNumber", "ProductPerformanceNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The handler's newInstance returns null because a String child has no object to construct
        // first; the value is built from the element text and passed to setValue.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getProductPerformanceNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a non-String value giving a
                // ClassCastException, is rethrown as IllegalStateException carrying only the
                // original exception's toString text, not the exception as its cause.
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setProductPerformanceNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Marked required and, below, given minOccurs 1, so a header without
        // ProductPerformanceNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The text must be 1 to 30 characters long with whitespace kept as written. For example, a
        // 31-character number fails, and so does an empty element, because of the minimum length
        // of 1.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // The issue date is a structured child, not a String, so it is not marked immutable, and
        // its handler's newInstance supplies an empty ProductPerformanceIssueDate for the
        // unmarshaller to fill before setValue stores it.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productPerformanceIssueDateClass == null ? (productPerformanceIssueDateClass = class$("org.vellatix.tambora.papinet.V2R10.ProductPerformanceIssueDate")) : productPerformanceIssueDateClass, "_productPerformanceIssueDate", "ProductPerformanceIssueDate", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getProductPerformanceIssueDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setProductPerformanceIssueDate((ProductPerformanceIssueDate) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ProductPerformanceIssueDate();
            }
        });
        // Required, with minOccurs 1 below. No type validator is attached here, so any check on
        // the date's own contents rests with that class's descriptor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Repeating child: getValue returns the whole collection from
        // getProductPerformanceReference, while setValue appends one element per call through
        // addProductPerformanceReference. Three ProductPerformanceReference elements in the input
        // therefore lead to three add calls in document order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productPerformanceReferenceClass == null ? (productPerformanceReferenceClass = class$("org.vellatix.tambora.papinet.V2R10.ProductPerformanceReference")) : productPerformanceReferenceClass, "_productPerformanceReferenceList", "ProductPerformanceReference", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getProductPerformanceReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.addProductPerformanceReference((ProductPerformanceReference) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ProductPerformanceReference();
            }
        });
        // Multivalued with minOccurs 0 and no maximum set here, so zero or more references are
        // accepted between the issue date and EndUserParty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // EndUserParty is optional: unlike the first two children, it is not marked required.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(endUserPartyClass == null ? (endUserPartyClass = class$("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : endUserPartyClass, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getEndUserParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setEndUserParty((EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new EndUserParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The validator sets no occurrence bounds of its own; the same bare validator is used for
        // SupplierParty, MillParty, SenderParty and ReceiverParty below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Optional single SupplierParty, set through setSupplierParty; newInstance gives the
        // unmarshaller an empty SupplierParty to populate.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(supplierPartyClass == null ? (supplierPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : supplierPartyClass, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getSupplierParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setSupplierParty((SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SupplierParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Optional single MillParty; the same pattern as the other single party children, in its
        // fixed place in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(millPartyClass == null ? (millPartyClass = class$("org.vellatix.tambora.papinet.V2R10.MillParty")) : millPartyClass, "_millParty", "MillParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getMillParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setMillParty((MillParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new MillParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Optional single SenderParty; setValue replaces any earlier value, since the field is not
        // multivalued.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(senderPartyClass == null ? (senderPartyClass = class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : senderPartyClass, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getSenderParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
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

        // Optional single ReceiverParty, placed after SenderParty and before the repeating
        // OtherParty list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(receiverPartyClass == null ? (receiverPartyClass = class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : receiverPartyClass, "_receiverParty", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getReceiverParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.setReceiverParty((ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReceiverParty();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Repeating OtherParty children: each parsed element is appended through addOtherParty,
        // and getOtherParty returns the whole set for marshalling.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(otherPartyClass == null ? (otherPartyClass = class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : otherPartyClass, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getOtherParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    target.addOtherParty((OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OtherParty();
            }
        });
        // Zero or more entries are accepted; no maximum is set here.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // AdditionalText is a repeating String child; it is immutable like the other String field,
        // and newInstance returns null because each value comes straight from element text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                return target.getAdditionalText();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProductPerformanceHeader target = (ProductPerformanceHeader) object;
                    // Each AdditionalText element adds one string in document order; calling the
                    // setter form instead would lose the earlier entries.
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

        // The length rule applies to each entry separately: every AdditionalText must be 1 to 255
        // characters, with whitespace preserved, while the list itself may be empty.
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
    } //-- org.vellatix.tambora.papinet.V2R10.ProductPerformanceHeaderDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor is returned, so the fields added in the constructor are the only
        // ones this descriptor describes.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves ProductPerformanceHeader through class$ on first call and caches it, so Castor
        // pairs this descriptor with that class.
        return productPerformanceHeaderClass == null ? (productPerformanceHeaderClass = class$("org.vellatix.tambora.papinet.V2R10.ProductPerformanceHeader")) : productPerformanceHeaderClass;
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
        // Returns the descriptor itself, so validating a ProductPerformanceHeader runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always the name set in the constructor, ProductPerformanceHeader.
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it.
     * A ClassNotFoundException, which is checked, becomes a NoClassDefFoundError, which is
     * unchecked, so the constructor and getJavaClass need no throws clause. A missing class
     * therefore surfaces as an Error at the first lookup.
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
