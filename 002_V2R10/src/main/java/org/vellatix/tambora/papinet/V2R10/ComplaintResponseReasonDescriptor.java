package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseReasonDescriptor: the Castor descriptor of ComplaintResponseReason, its
 * ComplaintReasonType attribute, ComplaintReasonCode and ComplaintReasonDescription elements.
 */
public class ComplaintResponseReasonDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseReasonDescriptor() {
        super();
        // Root element name; nsPrefix and nsURI are never assigned and stay null.
        xmlName = "ComplaintResponseReason";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _complaintReasonType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType.class, "_complaintReasonType", "ComplaintReasonType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable so Castor sets a whole new value rather than filling an existing
        // object; an enum constant cannot be filled in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseReason target = (ComplaintResponseReason) object;
                return target.getComplaintReasonType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseReason target = (ComplaintResponseReason) object;
                    target.setComplaintReasonType( (org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Nothing to create: the attribute value is built from its text by the
                // EnumFieldHandler below.
                return null;
            }
        };
        // The plain handler is wrapped so attribute text becomes a ComplaintReasonType on read and
        // text again on write. Without the wrapper the raw text would reach the cast in setValue
        // and fail as IllegalStateException.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ComplaintReasonType.class, handler));
        // Not marked required, so the attribute may be missing and the type stays null.
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintReasonType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _complaintReasonCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode.class, "_complaintReasonCode", "ComplaintReasonCode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseReason target = (ComplaintResponseReason) object;
                return target.getComplaintReasonCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseReason target = (ComplaintResponseReason) object;
                    target.setComplaintReasonCode( (org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode) value);
                } catch (java.lang.Exception ex) {
                    // A value of another type fails the cast and is rethrown as
                    // IllegalStateException with only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to create the ComplaintReasonCode it fills while reading the
                // element.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintReasonCode();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintReasonCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _complaintReasonDescriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_complaintReasonDescriptionList", "ComplaintReasonDescription", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be filled in place, so each element's text is set as a new value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseReason target = (ComplaintResponseReason) object;
                // Returns a fresh array; one ComplaintReasonDescription element is written per
                // entry, in list order.
                return target.getComplaintReasonDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseReason target = (ComplaintResponseReason) object;
                    // Each element read is appended, so descriptions keep document order; setValue
                    // never replaces the list, and reading into a non-empty object adds to what it
                    // holds.
                    target.addComplaintReasonDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object to create; the String comes from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Multivalued: each ComplaintReasonDescription element becomes one list entry.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintReasonDescriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an empty list is valid; no maximum count is set.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each description must be 1 to 72 characters: an empty element fails, and so does one
            // of 73.
            typeValidator.setMaxLength(72);
            // preserve keeps whitespace as written, so leading and trailing spaces count toward
            // the 72.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseReasonDescriptor()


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
     * @return the class descriptor of the class extended by this
     * class.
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
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.vellatix.tambora.papinet.V2R10.ComplaintResponseReason.class;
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
