/*
 * Tells the Castor XML framework how to marshal and unmarshal a Complaint. The constructor
 * registers one field descriptor per property, each with a handler that reads through a Complaint
 * getter and writes through a setter or adder, plus a validator giving the minimum count.
 * Attributes ComplaintType, Reissued and Language pass through EnumFieldHandler wrappers. Elements
 * ComplaintHeader, ComplaintLineItem and ComplaintSummary are created by the handlers' newInstance
 * and then filled by Castor. Class objects are looked up by name once and cached in static fields
 * through classForName.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element name Castor matches and writes for this class; the private namespace prefix and URI
     * fields are never assigned, so both stay null.
     */
    private java.lang.String xmlName = "Complaint";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Lazily filled caches: each use checks for null and calls classForName only then, so later
     * descriptors and getJavaClass reuse the loaded Class.
     */
    static java.lang.Class complaintTypeClass;
    static java.lang.Class yesNoClass;
    static java.lang.Class languageTypeClass;
    static java.lang.Class complaintHeaderClass;
    static java.lang.Class complaintLineItemClass;
    static java.lang.Class complaintSummaryClass;
    static java.lang.Class complaintClass;

    public ComplaintDescriptor() {
        // Sequence compositor: child elements are expected and written in the order their
        // descriptors are added below, header, then line items, then summary.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator                   fieldValidator;
        //-- initialize attribute descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl      desc;
        org.exolab.castor.mapping.FieldHandler                 handler;
        // ComplaintType is an XML attribute bound to the _complaintType field; the same
        // check-then-cache idiom repeats for every descriptor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintTypeClass == null ? (complaintTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ComplaintType")) : complaintTypeClass, "_complaintType", "ComplaintType", org.exolab.castor.xml.NodeType.Attribute);
        // This handler only casts and delegates to Complaint; the EnumFieldHandler built from it
        // converts between attribute text and ComplaintType values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    return target.getComplaintType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        target.setComplaintType( (org.vellatix.tambora.papinet.V2R10.types.ComplaintType) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a ClassCastException from a value of the wrong
                        // type, is rethrown as IllegalStateException carrying only the original
                        // exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No empty object is offered for an attribute; its value comes whole from the
                    // enum conversion.
                    return null;
                }
            };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(complaintTypeClass == null ? (complaintTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ComplaintType")) : complaintTypeClass, handler));
        desc.setImmutable(true);
        // Required, and the validator below sets a minimum of 1, so a Complaint without this
        // attribute fails Castor validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Reissued is not marked required and its validator sets no minimum, so the attribute may
        // be absent; the Complaint then keeps its constructor default.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, "_reissued", "Reissued", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    return target.getReissued();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        target.setReissued( (org.vellatix.tambora.papinet.V2R10.types.YesNo) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(yesNoClass == null ? (yesNoClass = classForName("org.vellatix.tambora.papinet.V2R10.types.YesNo")) : yesNoClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reissued
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Language is optional in the same way as Reissued and falls back to the Complaint default
        // when missing.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(languageTypeClass == null ? (languageTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : languageTypeClass, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    return target.getLanguage();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        target.setLanguage( (org.vellatix.tambora.papinet.V2R10.types.LanguageType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(languageTypeClass == null ? (languageTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.LanguageType")) : languageTypeClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _complaintHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintHeaderClass == null ? (complaintHeaderClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintHeader")) : complaintHeaderClass, "_complaintHeader", "ComplaintHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    return target.getComplaintHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        target.setComplaintHeader( (ComplaintHeader) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives Castor an empty ComplaintHeader to fill from the child element before
                    // setValue stores it on the Complaint.
                    return new ComplaintHeader();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _complaintLineItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintLineItemClass == null ? (complaintLineItemClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintLineItem")) : complaintLineItemClass, "_complaintLineItemList", "ComplaintLineItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    // On marshal this returns a fresh array of all current items, and Castor
                    // writes one element per entry.
                    return target.getComplaintLineItem();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        // Called once per unmarshalled element and appends, so items keep document
                        // order; nothing clears the list first, so unmarshalling into an object
                        // that already has items adds to them.
                        target.addComplaintLineItem( (ComplaintLineItem) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new ComplaintLineItem();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued with a minimum of 1: at least one line item must be present for validation
        // to pass, and no maximum is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintLineItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _complaintSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintSummaryClass == null ? (complaintSummaryClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintSummary")) : complaintSummaryClass, "_complaintSummary", "ComplaintSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    Complaint target = (Complaint) object;
                    return target.getComplaintSummary();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Complaint target = (Complaint) object;
                        target.setComplaintSummary( (ComplaintSummary) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new ComplaintSummary();
                }
            };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintDescriptor()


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
        // Null means no access mode is given for Complaint.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends java.lang.Object
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: Complaint is described without a parent descriptor, so only the fields registered
        // in the constructor are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is private and never assigned, so this returns null and Complaint has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves and caches the Complaint class the same way as the field types.
        return complaintClass == null ? (complaintClass = classForName("org.vellatix.tambora.papinet.V2R10.Complaint")) : complaintClass;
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
        // The descriptor serves as its own validator, using the inherited checks over the field
        // validators registered in the constructor.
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

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause; a missing class therefore fails when the descriptor is constructed or
     * when getJavaClass first runs.
     */
    static java.lang.Class classForName
        (java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class classForName(java.lang.String) 

}
