package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeLineItemSequenceDescriptor.
 */
@SuppressWarnings("all")
public class InventoryChangeLineItemSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InventoryChangeLineItemSequenceDescriptor() {
        super();
        // Children form an XML sequence, so the order of the addFieldDescriptor calls below sets
        // the element order: PurchaseOrderInformation comes before PurchaseOrderLineItemNumber.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        //-- initialize element descriptors
        
        //-- _purchaseOrderInformation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new InventoryChangeLineItemSequencePurchaseOrderInformationFieldHandler(this));
        desc = temp;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type check and no minimum count.
        desc.setValidator(fieldValidator);
        //-- _purchaseOrderLineItemNumber
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new InventoryChangeLineItemSequencePurchaseOrderLineItemNumberFieldHandler(this));
        desc = temp;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with three total digits, this limits the line number to 0 through 999. For
            // example, 999 passes, 1000 fails with four digits, and -1 fails the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor()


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
        // identity is never assigned in this class, so this returns null and the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so both getters return null.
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
        // The descriptor acts as its own TypeValidator, so validation runs the field validators
        // added in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // xmlName is never assigned in this class, so this returns null.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
