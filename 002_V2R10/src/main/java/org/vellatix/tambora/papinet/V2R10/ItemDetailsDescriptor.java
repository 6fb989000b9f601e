/*
 * Tells Castor XML how an ItemDetails object maps to an "ItemDetails" element whose content is
 * read and written as a sequence. The mapping has a required ItemType attribute, one or more
 * Identifier child elements, and a required ItemDetailsChoice whose content is described by its
 * own descriptor. For each field, the constructor registers a handler local class that casts the
 * target to ItemDetails and calls its accessors. Class objects are resolved on first use and
 * cached in static fields. The descriptor also acts as the type validator for ItemDetails.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ItemDetailsDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{

    /**
     * The constructor does not assign nsPrefix or nsURI, so getNameSpacePrefix and getNameSpaceURI
     * return null unless something in this class sets them later.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * The constructor leaves this unset, so getIdentity returns null unless it is assigned
     * elsewhere in this class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError with the same
     * message, an unchecked Error, so the inline lookups below need no try blocks.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ItemType;
    /**
     * Each cached Class starts null. Every use checks for null, resolves the class through class$
     * and stores it, so the lookup by name happens only on first use.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$IdentifierS60;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ItemDetailsChoice;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ItemDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemDetailsDescriptor() {
        super();
        // getXMLName returns this element name.
        xmlName = "ItemDetails";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added: Identifier elements first, then the content of the choice.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;

        org.exolab.castor.xml.FieldValidator     fieldValidator;
        //-- initialize attribute descriptors

        //-- _itemType
        class descriptor extends org.exolab.castor.xml.XMLFieldHandler {
            /**
             * Casting to ItemDetails throws ClassCastException if the handler is given any other
             * type.
             */
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ItemDetails target = (ItemDetails) object;
                return target.getItemType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure from the cast or the setter becomes an IllegalStateException that
                // carries only the original exception's toString text, not the exception as its
                // cause.
                try {
                    ItemDetails target = (ItemDetails) object;
                    target.setItemType( (org.vellatix.tambora.papinet.V2R10.types.ItemType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            /**
             * Returns null, so no blank ItemType is made for this attribute; the value comes
             * through the enum handler that wraps this one.
             */
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        }
        // Binds the ItemDetails field _itemType to the XML attribute ItemType.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(((class$org$vellatix$tambora$papinet$V2R10$types$ItemType == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$ItemType = class$("org.vellatix.tambora.papinet.V2R10.types.ItemType")) : class$org$vellatix$tambora$papinet$V2R10$types$ItemType), "_itemType", "ItemType", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler sits between Castor and the inner handler and converts between the
        // attribute text and an ItemType value.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(((class$org$vellatix$tambora$papinet$V2R10$types$ItemType == null) ? (class$org$vellatix$tambora$papinet$V2R10$types$ItemType = class$("org.vellatix.tambora.papinet.V2R10.types.ItemType")) : class$org$vellatix$tambora$papinet$V2R10$types$ItemType), new descriptor()));
        temp.setImmutable(true);
        // Together with the minOccurs of 1 set below, this makes the ItemType attribute mandatory
        // during validation.
        temp.setRequired(true);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _identifierList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(((class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 == null) ? (class$org$vellatix$tambora$papinet$V2R10$IdentifierS60 = class$("org.vellatix.tambora.papinet.V2R10.IdentifierS60")) : class$org$vellatix$tambora$papinet$V2R10$IdentifierS60), "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        class descriptor2 extends org.exolab.castor.xml.XMLFieldHandler {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ItemDetails target = (ItemDetails) object;
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ItemDetails target = (ItemDetails) object;
                    // addIdentifier appends instead of replacing, so each Identifier element that
                    // is read adds one entry, in document order.
                    target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty IdentifierS60 for the unmarshaller to fill before setValue
                // passes it in.
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        } 
        ;
        temp.setHandler(new descriptor2());
        temp.setRequired(true);
        // Marks the field as multivalued, so marshalling writes one Identifier element for each
        // entry that the getter returns.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Identifier is required. No maximum is set, so any larger count passes
        // validation.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        //-- _itemDetailsChoice
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(((class$org$vellatix$tambora$papinet$V2R10$ItemDetailsChoice == null) ? (class$org$vellatix$tambora$papinet$V2R10$ItemDetailsChoice = class$("org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice")) : class$org$vellatix$tambora$papinet$V2R10$ItemDetailsChoice), "_itemDetailsChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        class descriptor3 extends org.exolab.castor.xml.XMLFieldHandler {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ItemDetails target = (ItemDetails) object;
                return target.getItemDetailsChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ItemDetails target = (ItemDetails) object;
                    target.setItemDetailsChoice( (org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice();
            }
        } 
        ;
        temp.setHandler(new descriptor3());
        // As a container, the choice's own child elements are read and written directly inside
        // ItemDetails, with no wrapping element.
        temp.setContainer(true);
        // ItemDetailsChoiceDescriptor supplies the mapping for those inline child elements.
        temp.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ItemDetailsChoiceDescriptor());
        temp.setRequired(true);
        // Marks the field as single-valued, so one ItemDetailsChoice object holds whichever
        // alternative appears.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _itemDetailsChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when no choice content was set.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetailsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so no parent descriptor is inherited; only the fields registered in the
        // constructor are described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Resolves ItemDetails lazily through the same cache pattern, and this class is used as
        // the type to create when unmarshalling.
        return ((class$org$vellatix$tambora$papinet$V2R10$ItemDetails == null) ? (class$org$vellatix$tambora$papinet$V2R10$ItemDetails = class$("org.vellatix.tambora.papinet.V2R10.ItemDetails")) : class$org$vellatix$tambora$papinet$V2R10$ItemDetails);
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validating an ItemDetails runs the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
