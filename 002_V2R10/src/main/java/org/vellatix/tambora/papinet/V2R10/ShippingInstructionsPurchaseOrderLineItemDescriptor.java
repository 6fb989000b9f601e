package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsPurchaseOrderLineItemDescriptor.
 */
public class ShippingInstructionsPurchaseOrderLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ShippingInstructionsPurchaseOrderLineItemDescriptor() {
        super();
        // This name must match the XML element name, since Castor uses it to bind the element to
        // this descriptor.
        _xmlName = "ShippingInstructionsPurchaseOrderLineItem";
        // With a sequence compositor, the child elements are expected in the order their field
        // descriptors are added below: line item number, then purchase order information, then
        // package identifier. Reordering the addFieldDescriptor calls changes that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _purchaseOrderLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new LineItemNumberHandler(this);
        desc.setHandler(handler);
        // Marked required so that validation fails when no line number is present.
        // LineItemNumberHandler's null return is how an unset value shows up here.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _purchaseOrderLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one occurrence is expected, consistent with setMultivalued(false) above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Allowed values are 0 through 999. Negatives fail the minimum, and four or more
            // digits fail the total-digits limit of 3. For example, 42 and 999 pass, while 1000
            // and -1 fail.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _purchaseOrderInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation.class, "_purchaseOrderInformation", "PurchaseOrderInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new ShippingInstructionsPurchaseOrderLineItemPurchaseOrderInformationHandler(this);
        desc.setHandler(handler);
        // Required like the line number. A null PurchaseOrderInformation fails validation rather
        // than being omitted silently.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _purchaseOrderInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _packageIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PackageIdentifier.class, "_packageIdentifier", "PackageIdentifier", org.exolab.castor.xml.NodeType.Element);
        handler = new PackageIdentifierHandler(this);
        desc.setHandler(handler);
        // This field is not marked required and sets no minimum occurrence, so PackageIdentifier
        // may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _packageIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsPurchaseOrderLineItemDescriptor()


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
        // Null here means no access mode is given for this class. The same applies to the null
        // extends and identity returns below: no superclass descriptor and no identity field.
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
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructionsPurchaseOrderLineItem.class;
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
        // The descriptor acts as its own type validator, so validation goes through the field
        // validators registered in the constructor.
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
