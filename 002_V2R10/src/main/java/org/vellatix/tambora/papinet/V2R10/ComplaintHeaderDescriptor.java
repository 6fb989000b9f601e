/*
 * Tells the Castor XML framework how a ComplaintHeader object maps to and from a "ComplaintHeader"
 * element. The constructor registers one field descriptor per child element, in the order the
 * children must appear. Each descriptor pairs a handler with a FieldValidator. The handler reads
 * or writes the value through the matching ComplaintHeader getter, setter or adder. The validator
 * holds the occurrence and string-length rules. The getter methods report the element name,
 * namespace, identity and Java class that Castor asks for while marshalling, unmarshalling and
 * validating. Class objects for the field types are loaded by name on first use through class$ and
 * kept in static fields shared by every instance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor XML class descriptor for ComplaintHeader.
 */
public class ComplaintHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    
    /**
     * Namespace URI reported by getNameSpaceURI; nothing in this class assigns it, so it stays
     * null.
     */
    private java.lang.String nsURI;
    
    /**
     * Element name this descriptor matches, set once in the constructor and returned by
     * getXMLName.
     */
    private java.lang.String xmlName;
    
    /**
     * Identity field reported by getIdentity; nothing in this class assigns it, so ComplaintHeader
     * is described as having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Cached Class for String, filled on first use by the ternary in the constructor and then
     * reused by all three String fields: ComplaintNumber, RequestedAction and AdditionalText.
     */
    static java.lang.Class class$java$lang$String;
    
    /**
     * Each static Class field here caches the type of one child element. It is null until the
     * first descriptor is built, then loaded once through class$ and reused by later instances of
     * this descriptor.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintIssueDate;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintReference;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SenderParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ReceiverParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RespondToParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BuyerParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$BillToParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$RemitToParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$EndUserParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$SupplierParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$OtherParty;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$EAttachment;
    
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MailAttachment;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintHeaderDescriptor() {
        // The superclass must be set up before the field descriptors below are added to it.
        super();
        xmlName = "ComplaintHeader";
        // With a sequence compositor the child elements are expected in the order of the
        // addFieldDescriptor calls below. Moving one of those calls changes the expected element
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldDescriptor desc           = null;
        // One variable is reused for every field, so each block must finish configuring its
        // descriptor before the next assignment overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2           = null;
        // A fresh validator is created for each field so rules such as minOccurs never leak from
        // one field into the next.
        org.exolab.castor.xml.FieldValidator               fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _complaintNumber
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("java.lang.String")) : class$java$lang$String, "_complaintNumber", "ComplaintNumber", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String value cannot be changed in place, so Castor must
        // supply a whole new value through setValue rather than filling an existing object.
        desc2.setImmutable(true);
        // Inline handler that bridges Castor's generic get and set calls to the typed
        // ComplaintNumber accessors.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not guarded here, so passing anything other than a ComplaintHeader
                // raises ClassCastException directly rather than IllegalStateException.
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getComplaintNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure, including a ClassCastException from a non-String value, is rethrown
                // as IllegalStateException. The new exception carries only the original's toString
                // text, not the original as its cause.
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    target.setComplaintNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so no object is created up front for this field; the String value
                // is supplied whole through setValue.
                return null;
            }
        } );
        // Required: validation of a ComplaintHeader fails when ComplaintNumber is absent.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        // Registered first, so ComplaintNumber must be the first child under the sequence
        // compositor.
        addFieldDescriptor(desc2);
        
        //-- validation code for: _complaintNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence; with the field single-valued this means exactly one.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Length must lie between 1 and 30 characters, so an empty string fails and a
            // 31-character number fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(30);
            // Whitespace is preserved, so spaces count toward the length limits: " A1 " has length
            // 4, not 2.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _complaintIssueDate
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintIssueDate == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintIssueDate = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintIssueDate")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintIssueDate, "_complaintIssueDate", "ComplaintIssueDate", org.exolab.castor.xml.NodeType.Element);
        // The handler is a separate class built with a reference to this descriptor. It plays the
        // same get/set role as the inline handler above, but for ComplaintIssueDate.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure2(this));
        // ComplaintIssueDate is required and single-valued, and its validator below asks for at
        // least one occurrence.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _complaintIssueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _complaintReferenceList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintReference == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintReference = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintReference")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintReference, "_complaintReferenceList", "ComplaintReference", org.exolab.castor.xml.NodeType.Element);
        // The handler for the repeatable ComplaintReference elements is also a separate class
        // built with this descriptor.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure3(this));
        // Multivalued: the unmarshaller hands each ComplaintReference element to the handler
        // separately instead of treating the field as one value.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _complaintReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set, so any number of ComplaintReference
        // elements passes.
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        //-- _requestedAction
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("java.lang.String")) : class$java$lang$String, "_requestedAction", "RequestedAction", org.exolab.castor.xml.NodeType.Element);
        // Like ComplaintNumber, RequestedAction is an immutable String, but no setRequired call is
        // made, so it may be left out.
        desc2.setImmutable(true);
        desc2.setHandler(new ComplaintHeaderDescriptorClosure4(this));
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _requestedAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // RequestedAction allows up to 72 characters and at least 1, so a present but empty
            // element fails validation even though the element itself is optional.
            typeValidator.setMaxLength(72);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- _senderParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SenderParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SenderParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.SenderParty")) : class$org$vellatix$tambora$papinet$V2R10$SenderParty, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        // SenderParty must appear exactly once: it is required, single-valued, and its validator
        // has minOccurs 1.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure5(this));
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _receiverPartyList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ReceiverParty == null ? (class$org$vellatix$tambora$papinet$V2R10$ReceiverParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ReceiverParty")) : class$org$vellatix$tambora$papinet$V2R10$ReceiverParty, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        // ReceiverParty may repeat any number of times, including zero, because no required flag
        // is set and minOccurs is 0.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure6(this));
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        //-- _respondToPartyList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$RespondToParty == null ? (class$org$vellatix$tambora$papinet$V2R10$RespondToParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.RespondToParty")) : class$org$vellatix$tambora$papinet$V2R10$RespondToParty, "_respondToPartyList", "RespondToParty", org.exolab.castor.xml.NodeType.Element);
        // RespondToParty is both required and multivalued, so one or more occurrences are accepted
        // and zero fails.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure7(this));
        desc2.setRequired(true);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _respondToPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 with no maximum set: a header with two RespondToParty elements passes,
        // one with none fails.
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _buyerParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BuyerParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BuyerParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.BuyerParty")) : class$org$vellatix$tambora$papinet$V2R10$BuyerParty, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        // BuyerParty is optional and single-valued, with its handler in a separate class.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure8(this));
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum or maximum occurrence, so only Castor's own defaults
        // apply to BuyerParty.
        desc2.setValidator(fieldValidator);
        
        //-- _billToParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$BillToParty == null ? (class$org$vellatix$tambora$papinet$V2R10$BillToParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.BillToParty")) : class$org$vellatix$tambora$papinet$V2R10$BillToParty, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        // BillToParty follows the same optional, single-valued pattern as BuyerParty.
        desc2.setHandler(new ComplaintHeaderDescriptorClosure9(this));
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        
        //-- _remitToParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$RemitToParty == null ? (class$org$vellatix$tambora$papinet$V2R10$RemitToParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.RemitToParty")) : class$org$vellatix$tambora$papinet$V2R10$RemitToParty, "_remitToParty", "RemitToParty", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for the optional single RemitToParty child.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getRemitToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    // A setter, not an adder, so a second RemitToParty value passed in would
                    // replace the first.
                    target.setRemitToParty( (RemitToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty RemitToParty to fill from the element's content
                // before it is handed to setValue.
                return new RemitToParty();
            }
        } );
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _remitToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        
        //-- _endUserParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$EndUserParty == null ? (class$org$vellatix$tambora$papinet$V2R10$EndUserParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.EndUserParty")) : class$org$vellatix$tambora$papinet$V2R10$EndUserParty, "_endUserParty", "EndUserParty", org.exolab.castor.xml.NodeType.Element);
        // EndUserParty uses the same inline handler pattern: get and set through the typed
        // accessors, and a new empty object for the unmarshaller to fill.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getEndUserParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    target.setEndUserParty( (EndUserParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new EndUserParty();
            }
        } );
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _endUserParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        
        //-- _supplierParty
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$SupplierParty == null ? (class$org$vellatix$tambora$papinet$V2R10$SupplierParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.SupplierParty")) : class$org$vellatix$tambora$papinet$V2R10$SupplierParty, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        // SupplierParty has an inline handler too, but unlike the other single parties after
        // SenderParty it is required.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    target.setSupplierParty( (SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SupplierParty();
            }
        } );
        // Required together with minOccurs 1 below, so a ComplaintHeader without a SupplierParty
        // fails validation.
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        
        //-- _otherPartyList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$OtherParty == null ? (class$org$vellatix$tambora$papinet$V2R10$OtherParty = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.OtherParty")) : class$org$vellatix$tambora$papinet$V2R10$OtherParty, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        // OtherParty is repeatable, so this handler reads the whole collection but writes one
        // element at a time.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                // Returns whatever getOtherParty yields, which Castor treats as the multivalued
                // content when marshalling.
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    // Uses addOtherParty instead of a setter: setValue is called once per
                    // OtherParty element, so each call must append rather than overwrite.
                    target.addOtherParty( (OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each OtherParty element gets its own new object, so entries never share state.
                return new OtherParty();
            }
        } );
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        //-- _shipToCharacteristics
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics == null ? (class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics")) : class$org$vellatix$tambora$papinet$V2R10$ShipToCharacteristics, "_shipToCharacteristics", "ShipToCharacteristics", org.exolab.castor.xml.NodeType.Element);
        // ShipToCharacteristics is optional and single-valued, handled inline with a setter.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getShipToCharacteristics();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    target.setShipToCharacteristics( (ShipToCharacteristics) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ShipToCharacteristics();
            }
        } );
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _shipToCharacteristics
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        
        //-- _eAttachmentList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$EAttachment == null ? (class$org$vellatix$tambora$papinet$V2R10$EAttachment = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.EAttachment")) : class$org$vellatix$tambora$papinet$V2R10$EAttachment, "_eAttachmentList", "e-Attachment", org.exolab.castor.xml.NodeType.Element);
        // The XML name "e-Attachment" contains a hyphen while the Java accessors use EAttachment.
        // The descriptor is what links the two names.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getEAttachment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    // Appends through addEAttachment, called once per e-Attachment element.
                    target.addEAttachment( (EAttachment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new EAttachment();
            }
        } );
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _eAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        //-- _mailAttachmentList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MailAttachment == null ? (class$org$vellatix$tambora$papinet$V2R10$MailAttachment = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("org.vellatix.tambora.papinet.V2R10.MailAttachment")) : class$org$vellatix$tambora$papinet$V2R10$MailAttachment, "_mailAttachmentList", "MailAttachment", org.exolab.castor.xml.NodeType.Element);
        // MailAttachment is the second repeatable attachment list. It follows the same
        // add-per-element pattern as e-Attachment.
        desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintHeader target = (ComplaintHeader) object;
                return target.getMailAttachment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ComplaintHeader target = (ComplaintHeader) object;
                    // Each MailAttachment element is appended, not assigned, because setValue runs
                    // once per occurrence.
                    target.addMailAttachment( (MailAttachment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new MailAttachment();
            }
        } );
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _mailAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
        
        //-- _additionalTextList
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor.class$("java.lang.String")) : class$java$lang$String, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText is an immutable String field that may repeat, with its handler in a
        // separate class.
        desc2.setImmutable(true);
        desc2.setHandler(new ComplaintHeaderDescriptorClosure17(this));
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Any number of AdditionalText elements is allowed, including none.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            // Each AdditionalText entry must be 1 to 255 characters with whitespace kept, so a
            // 256-character line or an empty element fails.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintHeaderDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor has no parent class descriptor, so every field Castor sees
        // for ComplaintHeader is the one registered in the constructor.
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
        // Always null here, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Returns the ComplaintHeader class itself, the type the handlers cast to and Castor
        // instantiates for a "ComplaintHeader" element.
        return org.vellatix.tambora.papinet.V2R10.ComplaintHeader.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null unless set elsewhere, since this class never assigns nsPrefix; marshalled elements
        // then carry no prefix from this descriptor.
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
        // Null here, so this descriptor ties the element to no namespace URI.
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
        // Returns the descriptor itself as the TypeValidator. Validating a ComplaintHeader
        // therefore runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "ComplaintHeader", the value fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads the named class, rethrowing a missing class as
     * NoClassDefFoundError.
     * 
     * @param name the fully qualified class name
     * @return the loaded class
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            // Loads the class by name, the way every static Class cache above is filled on first
            // use.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the constructor needs no throws clause. The message is kept, but the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- class$(java.lang.String)

}
