/*
 * Describes to Castor how a BookPackageInformation object maps to and from an XML element named
 * BookPackageInformation, with two attributes and a sequence of child elements. The constructor
 * first resolves each referenced Java type once into a static Class field. It then builds one
 * field descriptor per XML node, each with an anonymous handler and a FieldValidator giving its
 * minimum occurrences. Each handler reads through the object's getters and writes through its
 * setters or add methods. The order of the addFieldDescriptor calls fixes the element order of the
 * sequence, and the remaining methods answer Castor's queries about the described class, its XML
 * name and its namespace.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * getValidator returns this object as its TypeValidator, so the inherited class is both the store
 * for the field descriptors added in the constructor and the validator that uses them.
 */
public class BookPackageInformationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The constructor never assigns the namespace prefix or URI, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Set once in the constructor to the element's local name and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * No code in this class assigns the identity descriptor, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These Class objects for the field types are static and shared by all instances, and each is
     * loaded by name through class$ only while it is still null. Later constructions reuse the
     * cached value instead of loading the class again.
     */
    static java.lang.Class packageTypeClass;

    static java.lang.Class yesNoClass;

    static java.lang.Class identifierS60Class;

    static java.lang.Class itemCountClass;

    static java.lang.Class quantityClass;

    static java.lang.Class informationalQuantityClass;

    static java.lang.Class bookPackageInformationChoiceClass;

    /**
     * The described class is resolved on the first call to getJavaClass, not in the constructor.
     */
    static java.lang.Class bookPackageInformationClass;

    public BookPackageInformationDescriptor() {
        super();
        xmlName = "BookPackageInformation";
        // Marks the child elements as a sequence. Their order follows the order in which the
        // element descriptors are added below: Identifier, RawMaterialSet, ItemCount, Quantity,
        // InformationalQuantity, then the choice group.
        setCompositorAsSequence();
        {
            // Every field type is resolved before any descriptor is built, because each
            // XMLFieldDescriptorImpl needs its Class. A type that cannot be found surfaces here as
            // NoClassDefFoundError thrown by class$.
            if (packageTypeClass== null) {
                packageTypeClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.PackageType"));
            }
            if (yesNoClass== null) {
                yesNoClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.YesNo"));
            }
            if (identifierS60Class== null) {
                identifierS60Class = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.IdentifierS60"));
            }
            if (itemCountClass== null) {
                itemCountClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ItemCount"));
            }
            if (quantityClass== null) {
                quantityClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Quantity"));
            }
            if (informationalQuantityClass== null) {
                informationalQuantityClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity"));
            }
            if (bookPackageInformationChoiceClass== null) {
                bookPackageInformationChoiceClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoice"));
            }
        }
        // desc and fieldValidator are reused for each node, so each descriptor must be passed to
        // addFieldDescriptor and given its validator before the variable is reassigned for the
        // next node.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        { //-- initialize attribute descriptors

            // Maps the PackageType attribute to the _packageType field, using the PackageType
            // class as its value type.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(packageTypeClass, "_packageType", "PackageType", org.exolab.castor.xml.NodeType.Attribute);
            // This raw handler moves an already typed PackageType value between the object and
            // Castor. It is wrapped below instead of being installed directly.
            org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getPackageType();
                }
                public void setValue(java.lang.Object object, java.lang.Object value)
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure, including a ClassCastException when value is not a PackageType,
                    // is rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.setPackageType( (org.vellatix.tambora.papinet.V2R10.types.PackageType)value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because an attribute value is not built as an empty object; the
                // EnumFieldHandler derives it from the attribute text instead.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }

            } );
            // EnumFieldHandler converts between the attribute's text and a PackageType value, then
            // delegates to the handler above. Without it the raw handler would receive a String,
            // and the cast in setValue would fail.
            desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(packageTypeClass,  handler));
            // Immutable tells Castor the value is replaced as a whole rather than modified in
            // place.
            desc.setImmutable(true);
            // Being required, together with minOccurs 1 below, makes a missing PackageType
            // attribute a validation error.
            desc.setRequired(true);
            addFieldDescriptor(desc);

            //-- validation code for: _packageType
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        { //-- initialize attribute descriptors

            // This attribute is handled the same way as PackageType, with YesNo as its enumeration
            // type. It is neither marked required nor given a minimum, so it may be absent.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(yesNoClass, "_mixedProductPalletIndicator", "MixedProductPalletIndicator", org.exolab.castor.xml.NodeType.Attribute);
            org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getMixedProductPalletIndicator();
                }
                public void setValue(java.lang.Object object, java.lang.Object value)
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.setMixedProductPalletIndicator( (org.vellatix.tambora.papinet.V2R10.types.YesNo)value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }

            } );
            desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(yesNoClass,  handler));
            desc.setImmutable(true);
            addFieldDescriptor(desc);

            //-- validation code for: _mixedProductPalletIndicator
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // This validator has no minimum set, so it adds no occurrence requirement for the
            // optional attribute.
            desc.setValidator(fieldValidator);
        }
        { //-- initialize element descriptors

            //-- _identifierList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(identifierS60Class, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
            // For Identifier elements, getValue returns the whole array from getIdentifier, while
            // setValue appends one IdentifierS60 per element through addIdentifier. Unmarshaling
            // therefore builds the list in document order.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getIdentifier();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // newInstance hands Castor an empty IdentifierS60 to fill from each Identifier
                // element before setValue adds it.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
                }
            } );
            // Required and multivalued with minOccurs 1, so at least one Identifier must be
            // present; no upper bound is set.
            desc.setRequired(true);
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _identifierList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            //-- _rawMaterialSetList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(identifierS60Class, "_rawMaterialSetList", "RawMaterialSet", org.exolab.castor.xml.NodeType.Element);
            // RawMaterialSet reuses the IdentifierS60 type but has its own list, getter and add
            // method. minOccurs 0 below makes it optional and repeatable.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getRawMaterialSet();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.addRawMaterialSet( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
                }
            } );
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _rawMaterialSetList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
            //-- _itemCount
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(itemCountClass, "_itemCount", "ItemCount", org.exolab.castor.xml.NodeType.Element);
            // ItemCount is a single required element. Because it is not multivalued, setValue
            // replaces the stored value instead of appending to it.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getItemCount();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.setItemCount( (org.vellatix.tambora.papinet.V2R10.ItemCount) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.ItemCount();
                }
            } );
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _itemCount
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            //-- _quantity
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(quantityClass, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
            // Quantity follows the same single, required pattern as ItemCount, with a minimum of
            // one occurrence.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getQuantity();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.Quantity();
                }
            } );
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _quantity
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            //-- _informationalQuantityList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(informationalQuantityClass, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
            // InformationalQuantity is optional and repeatable, and each element is appended
            // through addInformationalQuantity just as Identifier elements are.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getInformationalQuantity();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
                }
            } );
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _informationalQuantityList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
            //-- _bookPackageInformationChoiceList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bookPackageInformationChoiceClass, "_bookPackageInformationChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(java.lang.Object object) 
                        throws java.lang.IllegalStateException
                {
                    BookPackageInformation target = (BookPackageInformation) object;
                    return target.getBookPackageInformationChoice();
                }
                public void setValue(java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BookPackageInformation target = (BookPackageInformation) object;
                        target.addBookPackageInformationChoice( (org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoice) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoice();
                }
            } );
            desc.setContainer(true);
            // The nested BookPackageInformationChoiceDescriptor supplies the element mappings of
            // the choice. Each matched group becomes one BookPackageInformationChoice, which is
            // appended by addBookPackageInformationChoice.
            desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.BookPackageInformationChoiceDescriptor());
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            //-- validation code for: _bookPackageInformationChoiceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    }

    /**
     * Method getAccessMode.Returns the access mode specified
     * for this class.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class, so this returns null.
        return null;
    }

    /**
     * Method getExtends.
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so Castor sees no parent class descriptor for BookPackageInformation.
        return null;
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass.Returns the Java class that this
     * descriptor represents.
     * @return the Java class that this descriptor
     * represents.
     */
    public java.lang.Class getJavaClass()
    {
        // Loaded on the first call and cached in the static field, so every later call returns the
        // same Class.
        if (bookPackageInformationClass== null) {
            bookPackageInformationClass = (BookPackageInformationDescriptor.class$("org.vellatix.tambora.papinet.V2R10.BookPackageInformation"));
        }
        return bookPackageInformationClass;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as
     * XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the validator, so checks run against the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always BookPackageInformation, as set in the constructor.
        return xmlName;
    }

    /**
     * Loads a class by its fully qualified name. The checked ClassNotFoundException is turned into
     * an unchecked NoClassDefFoundError, so the constructor and getJavaClass need no throws
     * clause.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
