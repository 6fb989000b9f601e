package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor class descriptor for ComplaintInformation, whose children must appear in sequence:
 * ComplaintNumber, ComplaintIssueDate, then any number of ComplaintReference elements.
 */
public class ComplaintInformationDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //-------------------------/
     //- Class/Member Variables -/
    //-------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned, so the element has no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintInformationDescriptor() {
        super();
        xmlName = "ComplaintInformation";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler         handler       = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator= null;
        //-- set grouping compositor
        setCompositorAsSequence();



        //-- initialize element descriptors

        //-- _complaintNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_complaintNumber", "ComplaintNumber", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because strings are replaced rather than modified in place.
        desc.setImmutable(true);
        handler = (new ComplaintInformationComplaintNumberHandler (this));
        desc.setHandler(handler);
        // Required: a ComplaintInformation without a ComplaintNumber fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The number must appear at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Valid lengths are 1 to 30 characters, so an empty string fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is kept as is and counts toward the length limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _complaintIssueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate.class, "_complaintIssueDate", "ComplaintIssueDate", org.exolab.castor.xml.NodeType.Element);
        handler = (new ComplaintInformationComplaintIssueDateHandler (this));
        desc.setHandler(handler);
        // The issue date is required, just as the number is.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _complaintReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintReference.class, "_complaintReferenceList", "ComplaintReference", org.exolab.castor.xml.NodeType.Element);
        handler = (new ComplaintInformationComplaintReferenceHandler (this));
        desc.setHandler(handler);
        // Multivalued: each ComplaintReference element goes to the handler's setValue, which
        // appends it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _complaintReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences allowed, so the reference list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintInformationDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this class extends no other descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.ComplaintInformation.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
