/*
 * Describes to Castor how a ProductAttributesIssueDate maps to XML. The constructor registers two
 * child elements as a sequence: a required Date, then an optional Time that is checked by a
 * date-time validator. Each element gets a field descriptor, a handler that is built with this
 * descriptor, and a validator. The getters then report the element name, the Java class and the
 * namespace fields.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductAttributesIssueDateDescriptor.
 * 
 */
public class ProductAttributesIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
     * Constructor ProductAttributesIssueDateDescriptor
     */
    public ProductAttributesIssueDateDescriptor() {
        super();
        // This is the element name that getXMLName reports for ProductAttributesIssueDate.
        xmlName = "ProductAttributesIssueDate";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each field's validator must be
        // attached before the next field is built.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Date.class, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // The handler is created with this descriptor and performs the actual reads and writes of
        // _date for Castor.
        handler = new ProductAttributesIssueDateDateFieldHandler(this);
        desc.setHandler(handler);
        // Date is marked as required, and its validator below also sets a minimum occurrence of 1,
        // so a document without a Date element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the minimum is set here, and setMultivalued(false) above allows at most one Date.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        // Time gets its own handler in the same way, and it is registered after Date, which is the
        // order the sequence compositor expects.
        handler = new ProductAttributesIssueDateTimeFieldHandler(this);
        desc.setHandler(handler);
        // Time is never marked as required and has no minimum occurrence, so it may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            // Besides checking occurrences, this field validator checks the Time value with
            // Castor's DateTimeValidator.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- ProductAttributesIssueDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null here leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null because this descriptor declares no parent class descriptor to inherit
        // fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // No code in this class assigns identity, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.ProductAttributesIssueDate.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // No code in this class assigns nsPrefix or nsURI, so both this getter and getNameSpaceURI
        // return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so Castor validates an issue date
        // through the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
