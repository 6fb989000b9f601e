package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class BySupplierOrderSequenceDescriptor.
 */
public class BySupplierOrderSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public BySupplierOrderSequenceDescriptor() {
        // Fields must appear in the order they are added below: PurchaseOrderNumber first, then
        // PurchaseOrderLineItemNumber.
        super();
        setCompositorAsSequence();
        // Both validators are reused for each field; each field gets a fresh FieldValidator, so no
        // validator is shared between descriptors.
        FieldValidator fieldValidator = null;
        TypeValidator typeValidator = null;
        
        //-- initialize element descriptors
        
        //-- _purchaseOrderNumber
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_purchaseOrderNumber", "PurchaseOrderNumber", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so the handler sets a new value rather than changing the old one
        // in place.
        desc.setImmutable(true);
        desc.setHandler(new PurchaseOrderNumberHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator2 = (org.exolab.castor.xml.validators.StringValidator)typeValidator;
        // Accepts 1 to 30 characters; an empty string fails validation, and 31 characters is too
        // long.
        typeValidator2.setMinLength( 1 );
        typeValidator2.setMaxLength( 30 );
        // Whitespace is kept as written, so leading or trailing spaces count toward the
        // 30-character limit.
        typeValidator2.setWhiteSpace("preserve");
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderLineItemNumber
        desc = new XMLFieldDescriptorImpl(int.class, "_purchaseOrderLineItemNumber", "PurchaseOrderLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The field is a primitive int, so its handler reports "absent" through the has-flag on
        // the target, not through a null value.
        desc.setHandler(new BySupplierOrderSequencePurchaseOrderLineItemNumberHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        org.exolab.castor.xml.validators.IntegerValidator typeValidator3 = (org.exolab.castor.xml.validators.IntegerValidator)typeValidator;
        // No negatives are allowed, and at most three digits, so the accepted range is 0 to 999.
        typeValidator3.setMinInclusive( 0 );
        typeValidator3.setTotalDigits( 3 );
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequenceDescriptor()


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
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends  defined for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor builds on no parent descriptor.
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
        // Never assigned in this class, so this stays null unless a subclass or the superclass
        // sets it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned here, so marshaling uses no prefix unless it is set elsewhere.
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
        // Never assigned here, so the element is unqualified unless it is set elsewhere.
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
        // The descriptor acts as its own class-level validator and checks the field validators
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
        // Never assigned here, so it stays null unless it is set elsewhere.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
