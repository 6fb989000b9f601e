package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReasonCodeDescriptor.
 */
@SuppressWarnings("all")
public class InventoryChangeReasonCodeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeReasonCodeDescriptor() {
        super();
        // This must match the element name "InventoryChangeReasonCode" that
        // InventoryChangeReasonDescriptor uses for this field.
        xmlName = "InventoryChangeReasonCode";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        
        //-- _content (PCDATA)
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl contentDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // String values cannot be changed in place, so the value is always replaced as a whole
        // through the handler.
        contentDesc.setImmutable(true);
        contentDesc.setHandler(new InventoryChangeReasonCodeContentFieldHandler(this));
        addFieldDescriptor(contentDesc);
        
        //-- validation code for: _content (PCDATA)
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The code must be 1 to 10 characters. For example, "ABC" passes, while the empty
            // string and an 11-character value both fail.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(10);
            // With "preserve", leading and trailing spaces are kept and counted, so "  AB" is 4
            // characters long.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        contentDesc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        //-- _agency
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, "_agency", "Agency", org.exolab.castor.xml.NodeType.Attribute);
        InventoryChangeReasonCodeAgencyFieldHandler temp1 = new InventoryChangeReasonCodeAgencyFieldHandler(this);
        // EnumFieldHandler wraps InventoryChangeReasonCodeAgencyFieldHandler and converts between the attribute text and
        // AgencyCode values, so the inner handler only sees AgencyCode objects.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.AgencyCode.class, temp1));
        temp.setImmutable(true);
        // The attribute is required, and minOccurs 1 below also enforces that. A missing Agency
        // fails validation.
        temp.setRequired(true);
        addFieldDescriptor(temp);
        
        //-- validation code for: _agency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCodeDescriptor()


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
     * @return the extends'd ClassDescriptor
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
        // identity is never assigned here, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so both getters return null.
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
        // The descriptor is its own TypeValidator, so the content and Agency validators from the
        // constructor are what get checked.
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
