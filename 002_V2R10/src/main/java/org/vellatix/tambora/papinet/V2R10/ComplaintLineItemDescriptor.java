/*
 * Describes how a ComplaintLineItem maps to its XML element for the Castor XML framework. The
 * constructor registers one field descriptor per child element. Each descriptor pairs a handler,
 * which reads or writes the matching property, with a validator that holds the schema limits.
 * Because the compositor is a sequence, marshalling and unmarshalling walk the descriptors in the
 * order they are added. Single-valued fields go through setters, while the attachment and
 * text-list handlers append one item per element through add methods. Class objects are looked up
 * by name on first use and kept in static fields.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintLineItemDescriptor.
 */
public class ComplaintLineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each of these static fields caches a Class resolved through class$ the first time it is
     * needed. The constructor and getJavaClass test for null first, so later uses skip the lookup
     * by name.
     */
    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintReason;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$types$PrintType;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$TransportInformation;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItemChoice;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$Quantity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintLineNetChargeAmount;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$EAttachment;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$MailAttachment;

    static java.lang.Class class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintLineItemDescriptor() {
        super();
        // The element name this descriptor reads and writes, returned by getXMLName.
        xmlName = "ComplaintLineItem";
        // Under the sequence compositor, child elements are expected in the order their
        // descriptors are added below. Moving a block therefore changes both the element order
        // that is accepted and the order that is produced.
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block overwrites them
        // before registering, so no value carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl         desc          = null;
        org.exolab.castor.mapping.FieldHandler                    handler       = null;
        org.exolab.castor.xml.FieldValidator                      fieldValidator= null;
        
        //------------------------/
        //- Initialize container -/
        //------------------------/

        //-- _complaintLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_complaintLineItemNumber", "ComplaintLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        // The Java type is primitive int, so the handler boxes to Integer on read and unboxes on
        // write. The field is required, so an item whose element lacks a ComplaintLineItemNumber
        // fails validation.
        desc.setHandler(new ComplaintLineItemNumberHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together these bound the number to 0..999. For example, 42 passes, while 1000 fails
            // because it has four digits and -1 fails because it is below the minimum.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _complaintReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintReason == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintReason = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintReason")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintReason, "_complaintReason", "ComplaintReason", org.exolab.castor.xml.NodeType.Element);
        // ComplaintReason is a nested object. Its handler's newInstance supplies an empty
        // ComplaintReason, which the unmarshaller fills from the child elements before passing it
        // to setValue.
        desc.setHandler(new ComplaintReasonHandler(this));
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 1 together with setRequired makes a ComplaintLineItem without a reason
        // invalid.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _requestedAction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = ComplaintLineItemDescriptor.class$("java.lang.String")) : class$java$lang$String, "_requestedAction", "RequestedAction", org.exolab.castor.xml.NodeType.Element);
        // The string is built whole from the element text and handed to setValue, not created
        // empty and filled. Neither required nor minOccurs is set, so the element may be absent.
        desc.setImmutable(true);
        desc.setHandler(new RequestedActionHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _requestedAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The text must be 1 to 72 characters, with whitespace kept as written, so leading and
            // trailing spaces count toward the length. An empty element fails, and so does one of
            // 73 characters.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(72);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _consumptionProcess
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$types$PrintType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$PrintType = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.PrintType")) : class$org$vellatix$tambora$papinet$V2R10$types$PrintType, "_consumptionProcess", "ConsumptionProcess", org.exolab.castor.xml.NodeType.Element);
        // ConsumptionProcessHandler does the raw get and set. The EnumFieldHandler wrapped around
        // it converts between element text and PrintType values, so the inner handler only deals
        // in PrintType objects.
        handler = (new ConsumptionProcessHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(class$org$vellatix$tambora$papinet$V2R10$types$PrintType == null ? (class$org$vellatix$tambora$papinet$V2R10$types$PrintType = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.types.PrintType")) : class$org$vellatix$tambora$papinet$V2R10$types$PrintType, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _consumptionProcess
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no bounds and no minOccurs, so the element is optional and its
        // content is checked only by the enum conversion.
        desc.setValidator(fieldValidator);
        //-- _transportInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$TransportInformation == null ? (class$org$vellatix$tambora$papinet$V2R10$TransportInformation = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.TransportInformation")) : class$org$vellatix$tambora$papinet$V2R10$TransportInformation, "_transportInformation", "TransportInformation", org.exolab.castor.xml.NodeType.Element);
        // TransportInformation is an optional, single nested element. Its handler creates a fresh
        // TransportInformation for the unmarshaller to fill.
        desc.setHandler(new TransportInformationHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transportInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _numberOfComplaintLineItemDetail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfComplaintLineItemDetail", "NumberOfComplaintLineItemDetail", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new NumberOfComplaintLineItemDetailHandler(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberOfComplaintLineItemDetail
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // These are the same bounds as the item number but with four digits, giving 0..9999,
            // so 9999 passes and 10000 fails. The field is not required; when the element is
            // missing, the value stays unset through the handler's null and delete path.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _complaintLineItemChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItemChoice == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItemChoice = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintLineItemChoice")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItemChoice, "_complaintLineItemChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The choice is a container, and ComplaintLineItemChoiceDescriptor describes its members.
        // Its elements appear directly inside ComplaintLineItem, so the placeholder XML name above
        // is not meant to be written as an element. Exactly one choice object is required.
        desc.setHandler(new ComplaintLineItemDescriptorClosure7(this));
        desc.setContainer(true);
        desc.setClassDescriptor(new ComplaintLineItemChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintLineItemChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 1 matches setRequired above: an item without the choice content fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$Quantity == null ? (class$org$vellatix$tambora$papinet$V2R10$Quantity = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.Quantity")) : class$org$vellatix$tambora$papinet$V2R10$Quantity, "_quantity", "Quantity", org.exolab.castor.xml.NodeType.Element);
        // Quantity is a single optional element whose handler is
        // ComplaintLineItemDescriptorClosure8.
        desc.setHandler(new ComplaintLineItemDescriptorClosure8(this));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalQuantityList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity == null ? (class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.InformationalQuantity")) : class$org$vellatix$tambora$papinet$V2R10$InformationalQuantity, "_informationalQuantityList", "InformationalQuantity", org.exolab.castor.xml.NodeType.Element);
        // InformationalQuantity may repeat because the field is multivalued, and the minOccurs of
        // 0 below also allows none at all.
        desc.setHandler(new ComplaintLineItemDescriptorClosure9(this));
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalQuantityList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _complaintLineNetChargeAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$ComplaintLineNetChargeAmount == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintLineNetChargeAmount = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintLineNetChargeAmount")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintLineNetChargeAmount, "_complaintLineNetChargeAmount", "ComplaintLineNetChargeAmount", org.exolab.castor.xml.NodeType.Element);
        // This inline handler works as follows: getValue returns the current net charge amount,
        // and setValue casts the value and stores it. newInstance gives the unmarshaller an empty
        // ComplaintLineNetChargeAmount to fill.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComplaintLineItem target = (ComplaintLineItem) object;
                return target.getComplaintLineNetChargeAmount();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintLineItem target = (ComplaintLineItem) object;
                    target.setComplaintLineNetChargeAmount( (ComplaintLineNetChargeAmount) value);
                } catch (Exception e) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(e.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ComplaintLineNetChargeAmount();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintLineNetChargeAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no minOccurs, so the net charge amount is optional.
        desc.setValidator(fieldValidator);
        //-- _eAttachmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$EAttachment == null ? (class$org$vellatix$tambora$papinet$V2R10$EAttachment = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.EAttachment")) : class$org$vellatix$tambora$papinet$V2R10$EAttachment, "_eAttachmentList", "e-Attachment", org.exolab.castor.xml.NodeType.Element);
        // The XML name e-Attachment differs from the Java property name. getValue returns
        // getEAttachment's result for the whole field, while setValue appends through
        // addEAttachment, so each unmarshalled element adds one entry instead of replacing the
        // others.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComplaintLineItem target = (ComplaintLineItem) object;
                return target.getEAttachment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintLineItem target = (ComplaintLineItem) object;
                    target.addEAttachment( (EAttachment) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new EAttachment();
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _eAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 means an item with no e-Attachment elements is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _mailAttachmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$org$vellatix$tambora$papinet$V2R10$MailAttachment == null ? (class$org$vellatix$tambora$papinet$V2R10$MailAttachment = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.MailAttachment")) : class$org$vellatix$tambora$papinet$V2R10$MailAttachment, "_mailAttachmentList", "MailAttachment", org.exolab.castor.xml.NodeType.Element);
        // This handler follows the same pattern as e-Attachment. Repeated MailAttachment elements
        // accumulate through addMailAttachment, and newInstance provides each empty MailAttachment
        // to fill.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComplaintLineItem target = (ComplaintLineItem) object;
                return target.getMailAttachment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintLineItem target = (ComplaintLineItem) object;
                    target.addMailAttachment( (MailAttachment) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new MailAttachment();
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mailAttachmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = ComplaintLineItemDescriptor.class$("java.lang.String")) : class$java$lang$String, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Each AdditionalText element is appended with addAdditionalText. newInstance returns null
        // because the String value comes straight from the element text and is not filled in as an
        // object.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComplaintLineItem target = (ComplaintLineItem) object;
                return target.getAdditionalText();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintLineItem target = (ComplaintLineItem) object;
                    target.addAdditionalText( (String) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each entry is checked on its own and must be 1 to 255 characters with whitespace
            // preserved. A 256-character text fails even if every other entry is valid.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }//-- org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // ComplaintLineItem is described without inheriting field descriptors from another class
        // descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Resolves ComplaintLineItem by name on the first call and caches it in the static field,
        // the same lazy pattern the constructor uses.
        return class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItem == null ? (class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItem = ComplaintLineItemDescriptor.class$("org.vellatix.tambora.papinet.V2R10.ComplaintLineItem")) : class$org$vellatix$tambora$papinet$V2R10$ComplaintLineItem;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, checking an instance against the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Loads a class by its fully qualified name. A missing class becomes NoClassDefFoundError, an
     * unchecked error, so callers in the constructor and getJavaClass need no checked-exception
     * handling.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException nf) {
            throw new java.lang.NoClassDefFoundError(nf.getMessage());
        }
    }

}
