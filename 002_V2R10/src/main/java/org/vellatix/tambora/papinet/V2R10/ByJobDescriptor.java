/*
 * Tells Castor XML how a ByJob object maps to and from a "ByJob" element with eight child elements
 * in a fixed sequence. The constructor registers one field descriptor per child. Each descriptor
 * has an anonymous handler that reads and writes through ByJob's getters and setters, and a
 * validator that enforces string lengths or how many times the element may occur. During
 * unmarshalling, single-valued children are stored with set calls and list children are appended
 * with add calls. During marshalling, each getter's value is written back out in registration
 * order. The remaining methods return fixed class-level metadata, such as the element name and the
 * described class.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ByJobDescriptor.
 */
public class ByJobDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Private and never assigned in this class, so it stays null and getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and ByJob has no identity field in this
     * mapping.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public ByJobDescriptor() {
        // Starts from an empty descriptor list, which the addFieldDescriptor calls below fill in
        // order.
        super();
        // Element name that getXMLName reports for ByJob when reading and writing XML.
        xmlName = "ByJob";
        // Holds the descriptors for the object-typed children; desc2 holds the string children.
        // Both are reassigned for each field, and each descriptor is registered before the
        // variable is reused.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2 = null;
        // A fresh FieldValidator is created for every field, so no validation rules leak from one
        // field to the next.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _jobID
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_jobID", "JobID", org.exolab.castor.xml.NodeType.Element);
        // Marks the String field as immutable, so the value is set whole through setValue instead
        // of being created with newInstance and then filled in.
        desc2.setImmutable(true);
        // Bridges Castor to ByJob: getValue reads the current JobID for marshalling, and setValue
        // stores the text read from the JobID element.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                // The getter path has no try block, so a non-ByJob argument throws
                // ClassCastException straight to the caller.
                ByJob target = (ByJob) object;
                return target.getJobID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wraps any failure from the cast or the setter in IllegalStateException, with the
                // original exception's toString as the message.
                try {
                    ByJob target = (ByJob) object;
                    target.setJobID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the String value comes from element text, and there is no
                // object to construct first.
                return null;
            }
        } );
        // Only one JobID per ByJob; a second value would replace the first through setJobID.
        desc2.setMultivalued(false);
        // Registration order fixes the sequence order: JobID, JobDescription, IssueOrEventID,
        // EndUserParty, Quantity, InformationalQuantity, JobDateTimeRange, then
        // PurchaseOrderDetail.
        addFieldDescriptor(desc2);
        
        //-- validation code for: _jobID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // JobID text must be 1 to 30 characters. For example, "" fails the minimum and a
            // 31-character ID fails the maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is kept as is, so the length counts it. For example, " A " has length 3,
            // not 1.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached to the descriptor object already registered by
        // addFieldDescriptor, so it takes effect for that field.
        desc2.setValidator(fieldValidator);
        
        //-- _jobDescription
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_jobDescription", "JobDescription", org.exolab.castor.xml.NodeType.Element);
        // Same whole-value String handling as JobID.
        desc2.setImmutable(true);
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                return target.getJobDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    // A non-String value fails the cast here and surfaces as
                    // IllegalStateException.
                    target.setJobDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _jobDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // JobDescription allows up to 60 characters, twice the JobID limit; the minimum is
            // still 1.
            typeValidator.setMaxLength(60);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _issueOrEventID
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_issueOrEventID", "IssueOrEventID", org.exolab.castor.xml.NodeType.Element);
        // Same immutable String handling as the two fields above.
        desc2.setImmutable(true);
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                return target.getIssueOrEventID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    target.setIssueOrEventID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _issueOrEventID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // IssueOrEventID has the same 1 to 30 character bound as JobID, with whitespace
            // preserved.
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _endUserParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.EndUserParty.class, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        // Not marked immutable, so Castor builds an EndUserParty through newInstance, fills it
        // from the child elements, and then hands it to setValue.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                return target.getEndUserParty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    target.setEndUserParty( (org.vellatix.tambora.papinet.V2R10.EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty EndUserParty that the unmarshaller populates before calling
                // setValue with it.
                return new org.vellatix.tambora.papinet.V2R10.EndUserParty();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator with no minimum occurrence, so EndUserParty may be absent.
        desc.setValidator(fieldValidator);
        
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Quantity.class, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                return target.getQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty Quantity for the unmarshaller to fill from the element's
                // content.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
        } );
        // Quantity is the only required child here; if getQuantity returns null, validation of the
        // ByJob fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one Quantity element, matching setRequired above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalQuantity.class, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                // Returns the whole array, so marshalling writes one InformationalQuantity element
                // per entry, in list order. An empty list writes none.
                return target.getInformationalQuantity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    // Appends instead of replacing, so each InformationalQuantity element read
                    // adds one entry, in document order.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
        } );
        // Multivalued, so the handler's getValue array and add-based setValue are used instead of
        // a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more InformationalQuantity elements are allowed, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _jobDateTimeRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.JobDateTimeRange.class, "_jobDateTimeRange", "JobDateTimeRange", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                return target.getJobDateTimeRange();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    target.setJobDateTimeRange( (org.vellatix.tambora.papinet.V2R10.JobDateTimeRange) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty JobDateTimeRange for the unmarshaller to fill.
                return new org.vellatix.tambora.papinet.V2R10.JobDateTimeRange();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _jobDateTimeRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence rule is set, so JobDateTimeRange is optional.
        desc.setValidator(fieldValidator);
        
        //-- _purchaseOrderDetailList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail.class, "_purchaseOrderDetailList", "PurchaseOrderDetail", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ByJob target = (ByJob) object;
                // Marshalling writes one PurchaseOrderDetail element per array entry.
                return target.getPurchaseOrderDetail();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ByJob target = (ByJob) object;
                    // Each PurchaseOrderDetail element read is appended through
                    // addPurchaseOrderDetail, so repeated elements accumulate instead of
                    // overwriting.
                    target.addPurchaseOrderDetail( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderDetail();
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseOrderDetailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more PurchaseOrderDetail elements, with no upper bound.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- ByJobDescriptor()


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
        // Returns null, so no access mode is specified for ByJob.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends Class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null because this descriptor names no parent class descriptor.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class to which this descriptor
     * describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to ByJob, the class whose getters and setters the handlers above
        // cast to and call.
        return org.vellatix.tambora.papinet.V2R10.ByJob.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null.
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
        // The descriptor serves as its own type validator, applying the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always returns "ByJob", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
