/*
 * Describes how ComplaintResponseIssueDate maps to XML for the Castor framework. The constructor
 * registers two child elements, a required Date and an optional Time, and binds each to a handler
 * that reads and writes the matching property. The Class objects are loaded by name on first use
 * and cached in static fields. The namespace prefix, URI and identity are not assigned here, so
 * their getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseIssueDateDescriptor.
 */
public class ComplaintResponseIssueDateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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
     * Field dateClass
     */
    private static java.lang.Class dateClass;

    /**
     * Field timeClass
     */
    private static java.lang.Class timeClass;

    /**
     * Field complaintResponseIssueDateClass
     */
    private static java.lang.Class complaintResponseIssueDateClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseIssueDateDescriptor() {
        super();
        // getXMLName returns this value as the element name.
        xmlName = "ComplaintResponseIssueDate";
        // Under a sequence, the order in which field descriptors are added is the expected child
        // order, so Date comes before Time.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        //-- initialize element descriptors

        //-- _date
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.Date")) : dateClass, "_date", "Date", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the target to ComplaintResponseIssueDate and calls getDate or setDate.
        // Any exception in setValue is rethrown as an IllegalStateException.
        temp.setHandler(new org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDateHandler(this));
        // Together with setMinOccurs(1) below, this makes a missing Date element a validation
        // failure.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);

        //-- _time
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeClass == null ? (timeClass = org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDescriptor.loadClass("org.exolab.castor.types.Time")) : timeClass, "_time", "Time", org.exolab.castor.xml.NodeType.Element);
        // Time is not marked required and has no minOccurs, so it may be absent.
        temp.setHandler(new org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateTimeHandler(this));
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        //-- validation code for: _time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // This is the only type-level check on Time. Date gets only the occurrence check
            // above.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this class descriptor has no parent descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // On the first call the class is loaded by name and stored. Later calls reuse the cached
        // Class object.
        return complaintResponseIssueDateClass == null ? (complaintResponseIssueDateClass = org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDateDescriptor.loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintResponseIssueDate")) : complaintResponseIssueDateClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass
     * 
     * @param className
     * 
     * @return Class
     */
    static java.lang.Class loadClass(
            final java.lang.String className)
    {
        try {
            // Class.forName uses the caller's class loader. The class must therefore be visible to
            // the loader of this descriptor.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError. Callers such as the
            // constructor therefore need no checked-exception handling.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
