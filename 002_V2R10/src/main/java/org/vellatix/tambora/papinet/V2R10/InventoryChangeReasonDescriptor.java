package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeReasonDescriptor.
 */
@SuppressWarnings("all")
public class InventoryChangeReasonDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InventoryChangeReasonDescriptor() {
        super();
        // This is the element name used when marshaling InventoryChangeReason.
        xmlName = "InventoryChangeReason";
        // Children form an XML sequence, so the order of addFieldDescriptor sets the element
        // order. InventoryChangeReasonCode must come before ReasonDescription, and swapping the
        // two blocks changes both output and accepted input.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        //-- initialize element descriptors
        
        //-- _inventoryChangeReasonCode
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode.class, "_inventoryChangeReasonCode", "InventoryChangeReasonCode", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new InventoryChangeReasonCodeFieldHandler(this));
        desc = temp;
        // The field is required, and minOccurs 1 below also enforces it. An InventoryChangeReason
        // without a code fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inventoryChangeReasonCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _reasonDescription
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reasonDescription", "ReasonDescription", org.exolab.castor.xml.NodeType.Element);
        // String values cannot be changed in place, so they are replaced as a whole through the
        // handler.
        temp.setImmutable(true);
        temp.setHandler(new ReasonDescriptionFieldHandler(this));
        desc = temp;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reasonDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // If present, the description must be 1 to 72 characters. For example, a 72-character
            // text passes, while a 73-character text or an empty string fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            // With "preserve", leading and trailing spaces are kept and count toward the
            // 72-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonDescriptor()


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
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeReason.class;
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
        // The descriptor is its own TypeValidator, so the required code and the description length
        // are what get checked.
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
