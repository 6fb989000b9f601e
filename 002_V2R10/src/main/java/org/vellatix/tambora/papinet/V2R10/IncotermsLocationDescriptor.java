package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncotermsLocationDescriptor.
 */
public class IncotermsLocationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Field class
     */
    private static java.lang.Class _class_stringClass = java.lang.String.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_incotermsClass = org.vellatix.tambora.papinet.V2R10.types.Incoterms.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_incotermsLocationClass = org.vellatix.tambora.papinet.V2R10.IncotermsLocation.class;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncotermsLocationDescriptor() {
        // Describes the IncotermsLocation element as an Incoterms attribute plus its text content.
        // The namespace fields are never assigned here, so both stay null.
        super();
        this.xmlName = "IncotermsLocation";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _incoterms
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_incotermsClass, "_incoterms", "Incoterms", org.exolab.castor.xml.NodeType.Attribute);
        // The raw handler reads and writes the enum object on the target; EnumFieldHandler wraps
        // it to convert between the attribute string and the Incoterms type.
        handler = new IncotermsLocationIncotermsHandler (this);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(_class_incotermsClass, handler));
        // Immutable marks the value as replaced as a whole on set rather than changed in place,
        // which fits an enum value.
        desc.setImmutable(true);
        // Required, so a missing Incoterms attribute fails validation; minOccurs 1 below states
        // the same rule for the validator.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _incoterms
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_stringClass, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Text content is bound to the PCDATA of the element itself, not to a child element.
        desc.setImmutable(true);
        handler = new IncotermsLocationContentHandler (this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Content must be 1 to 45 characters, so an empty string fails validation while a
            // 45-character location passes.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(45);
            // Whitespace is preserved, so leading and trailing spaces count toward the
            // 45-character limit.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.IncotermsLocationDescriptor()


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
        // A null access mode leaves the choice to the framework default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned, so this always returns null and the class has no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return _class_incotermsLocationClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, applying the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
