package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalValueDescriptor.
 * 
 */
public class IncrementalValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private static java.lang.Class _class_bigDecimalClass = java.math.BigDecimal.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_uomWithExtensionsClass = org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions.class;

    /**
     * Field class
     */
    private static java.lang.Class _class_incrementalValueClass = org.vellatix.tambora.papinet.V2R10.IncrementalValue.class;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncrementalValueDescriptor() {
        // Describes IncrementalValue as a required UOM attribute with a decimal as text content.
        super();
        this.xmlName = "IncrementalValue";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _UOM
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_uomWithExtensionsClass, "_UOM", "UOM", org.exolab.castor.xml.NodeType.Attribute);
        handler = new IncrementalValueUOMHandler (this);
        // EnumFieldHandler converts between the UOM attribute string and the UOMWithExtensions
        // type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(_class_uomWithExtensionsClass, handler));
        desc.setImmutable(true);
        // A missing UOM attribute fails validation; minOccurs 1 below repeats this for the
        // validator.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _UOM
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class_bigDecimalClass, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        handler = new IncrementalValueContentHandler (this);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // At most 18 digits in total, of which at most 8 after the point; for example
            // 1234567890.12345678 fits, while 12345678901.1 has 11 integer digits and fails.
            typeValidator.setTotalDigits(18);
            typeValidator.setFractionDigits(8);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalValueDescriptor()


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
        // Null leaves the access mode to the framework default.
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
        // Always null; identity is never set in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return _class_incrementalValueClass;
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
        // Self as validator, so the field validators registered in the constructor are applied.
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
