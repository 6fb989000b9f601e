/*
 * Describes to the Castor XML framework how a ProductQuality object maps to a ProductQuality
 * element with two enumerated attributes, a required header element and any number of inlined
 * choice groups. The constructor builds one XMLFieldDescriptorImpl per member and attaches a
 * handler that reads and writes the ProductQuality instance. It then registers the descriptor with
 * addFieldDescriptor, and marshalling and unmarshalling walk these registered descriptors. Class
 * objects are resolved through class$ and cached in static fields, so later constructions reuse
 * them. The remaining methods report fixed metadata about the described class.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityDescriptor.
 *
 */
public class ProductQualityDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    //-----------------------------------/
    //- membervariables -----------------/
    //-----------------------------------/
    static java.lang.Class class$(java.lang.String className) {
    // Loads a class by its fully qualified name. A ClassNotFoundException is turned into the
    // unchecked NoClassDefFoundError, so the constructor that calls this declares no checked
    // exception.
    try{
       return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    }

    /**
     * Lazily filled caches for the Class objects the constructor needs; each stays null until the
     * first construction resolves it through class$.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$LanguageType;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityHeader;
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ProductQualityChoice;

    //----------------/
    //- Constructors -/
    //----------------/
    public ProductQualityDescriptor() {
        super();
        // getXMLName returns this element name. Nothing in this class assigns nsPrefix or nsURI,
        // so both stay null.
        xmlName = "ProductQuality";
        // With a sequence compositor, child elements follow the order in which their descriptors
        // are added below, so the header comes before the choice list.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler  handler        = null;
        //-- initialize attribute descriptors

    //-- _productQualityStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType = class$("org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType, "_productQualityStatusType", "ProductQualityStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // The generated handler moves the raw enum value. Wrapping it in EnumFieldHandler lets
        // Castor convert between the attribute text and ProductQualityProductQualityStatusTypeType
        // values.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityStatusTypeHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType = class$("org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType")) : class$org$vellatix$tambora$papinet$V2R10$types$ProductQualityProductQualityStatusTypeType, handler));
        // Immutable means the value is set as a whole rather than created and filled in. Being
        // required, together with minOccurs 1 below, makes validation fail when the attribute is
        // missing.
        desc.setImmutable(true);
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        org.exolab.castor.xml.FieldValidator validator = new org.exolab.castor.xml.FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    //-- _language
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$LanguageType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$LanguageType = class$("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : class$org$vellatix$tambora$papinet$V2R10$types$LanguageType, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        // Language gets the same enum wrapping but is not marked required. Its plain
        // FieldValidator sets no minimum, so the attribute may be omitted.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityLanguageHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$LanguageType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$LanguageType = class$("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : class$org$vellatix$tambora$papinet$V2R10$types$LanguageType, handler));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    //-- initialize element descriptors

    //-- _productQualityHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ProductQualityHeader == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductQualityHeader = class$("org.vellatix.tambora.papinet.V2R10.ProductQualityHeader")) : class$org$vellatix$tambora$papinet$V2R10$ProductQualityHeader, "_productQualityHeader", "ProductQualityHeader", org.exolab.castor.xml.NodeType.Element);
        // The header is single-valued and required, and validator2 demands at least one
        // occurrence, so a ProductQuality without a header fails validation.
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityHeaderHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        org.exolab.castor.xml.FieldValidator validator2 = new org.exolab.castor.xml.FieldValidator();
        validator2.setMinOccurs(1);
        desc.setValidator(validator2);
    //-- _productQualityChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ProductQualityChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$ProductQualityChoice = class$("org.vellatix.tambora.papinet.V2R10.ProductQualityChoice")) : class$org$vellatix$tambora$papinet$V2R10$ProductQualityChoice, "_productQualityChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.vellatix.tambora.papinet.V2R10.ProductQualityChoiceHandler(this));
        desc.setHandler(handler);
        desc.setContainer(true);
        // The nested ProductQualityChoiceDescriptor maps the members of each choice. Being
        // multivalued with minOccurs 0 allows zero or many choice groups.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ProductQualityChoiceDescriptor());
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        org.exolab.castor.xml.FieldValidator validator3 = new org.exolab.castor.xml.FieldValidator();
        validator3.setMinOccurs(0);
        desc.setValidator(validator3);
    }//-- org.vellatix.tambora.papinet.V2R10.ProductQualityDescriptor()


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
        // Returns null because no access mode is declared for this class.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     *
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means ProductQuality extends no other described class, so every field comes from
        // this descriptor alone.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null and ProductQuality has no
        // identity field.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that unmarshalling instantiates and that marshalling expects as input.
        return org.vellatix.tambora.papinet.V2R10.ProductQuality.class;
    }//-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // This is null because nothing sets nsPrefix.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // This is null because nothing sets nsURI, so the element carries no namespace.
        return nsURI;
    }//-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, applying the field validators set up in the
        // constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }//-- java.lang.String getXMLName()

}
