package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsReferenceDescriptor.
 */
public class ShippingInstructionsReferenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // ---------/
    //- Fields -/
    // ---------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsReferenceDescriptor() {
        super();
        // This name must match the XML element name for Castor to bind it to this descriptor.
        _xmlName = "ShippingInstructionsReference";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize attribute descriptors
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Immutable means Castor replaces the String value through the handler instead of building
        // and mutating an instance. This is why ReferenceContentHandler.newInstance returns null.
        desc.setImmutable(true);
        handler = new ReferenceContentHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Text must be 1 to 255 characters. Whitespace is preserved, so leading and trailing
            // spaces count toward the length and are not trimmed.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _shippingInstructionsReferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType.class, "_shippingInstructionsReferenceType", "ShippingInstructionsReferenceType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The type attribute is required, so a reference with no type fails validation.
        desc.setRequired(true);
        handler = new ShippingInstructionsReferenceReferenceTypeHandler(this);
        // The plain handler is wrapped so that Castor converts between the attribute's string
        // value and the enumerated type. The wrapper replaces the earlier handler assignment, and
        // the inner handler is reached only through it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shippingInstructionsReferenceType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one occurrence of the attribute is expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReferenceDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends lass for this mapping.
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
        return null;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator and applies the field validators set up
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
