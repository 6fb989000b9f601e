/*
 * Tells Castor how a ShippingInstructionsLineItemByShipTo bean maps to XML: one required status
 * attribute, then, in sequence, the line item number, any references, a choice between Product and
 * ShippingInstructionsPurchaseOrderLineItem, any delivery schedules and any additional text. Each
 * field gets an anonymous handler that casts the bean and calls its accessors, plus a
 * FieldValidator with occurrence counts and, for the number and the text, type rules. The status
 * handler is wrapped so that attribute text converts to and from the enumerated type. The choice
 * is registered as a container whose own descriptor,
 * ShippingInstructionsLineItemByShipToChoiceDescriptor, governs which of its two elements appears.
 * The order of the element addFieldDescriptor calls fixes the element order in the sequence.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsLineItemByShipToDescriptor: the Castor descriptor of a line item of
 * the ByShipTo branch of ShippingInstructions: its status attribute, then the line item number,
 * the references, the Product or ShippingInstructionsPurchaseOrderLineItem choice, the delivery
 * schedules and the additional text.
 */
public class ShippingInstructionsLineItemByShipToDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ShippingInstructionsLineItemByShipToDescriptor() {
        super();
        // This is the element name returned by getXMLName. nsPrefix and nsURI are never assigned,
        // so no namespace is attached by this descriptor.
        xmlName = "ShippingInstructionsLineItemByShipTo";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused by every block below. Validators set after addFieldDescriptor
        // still apply, because desc refers to the registered object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _shippingInstructionsLineItemStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType.class, "_shippingInstructionsLineItemStatusType", "ShippingInstructionsLineItemStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable, because the enum value is produced from the attribute text rather than filled
        // in; newInstance therefore returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                return target.getShippingInstructionsLineItemStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    // The value arrives already converted to the enum type by the EnumFieldHandler
                    // wrapper. A value of any other type fails the cast and surfaces as
                    // IllegalStateException.
                    target.setShippingInstructionsLineItemStatusType( (org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The handler is wrapped instead of being set directly. EnumFieldHandler converts the
        // attribute text to the enumerated type on read and back to text on write, and delegates
        // the bean access to the inner handler.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType.class, handler));
        // The status attribute is mandatory. The setMinOccurs(1) below enforces the same rule
        // during validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsLineItemStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _shippingInstructionsLineItemNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_shippingInstructionsLineItemNumber", "ShippingInstructionsLineItemNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                // Returns null when the number was never set instead of the int default 0, so
                // nothing is written for an unset number.
                if (!target.hasShippingInstructionsLineItemNumber()) { return null; }
                return new java.lang.Integer(target.getShippingInstructionsLineItemNumber());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // This field has no delete method, unlike the optional integers in
                    // ShippingInstructionsInformation. A null value is therefore dropped just
                    // above, and any number set earlier is kept.
                    target.setShippingInstructionsLineItemNumber( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsLineItemNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one ShippingInstructionsLineItemNumber must be present.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The type validator is attached before its limits are set. This works because the
            // field validator holds the same object, so the settings made afterwards still apply.
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0);
            // The allowed range is 0 to 999, three digits at most. For example, 7 and 999 pass,
            // while 1000 and -1 fail.
            typeValidator.setTotalDigits(3);
        }
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference.class, "_shippingInstructionsReferenceList", "ShippingInstructionsReference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                return target.getShippingInstructionsReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    // Castor calls this once per ShippingInstructionsReference element it reads,
                    // so the add method collects several occurrences.
                    target.addShippingInstructionsReference( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReference();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // References are optional and no maximum is set here, so the list may be empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _shippingInstructionsLineItemByShipToChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToChoice.class, "_shippingInstructionsLineItemByShipToChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The element name given just above is a placeholder that is never written. This field is
        // a container, so its alternatives appear directly inside the line item with no wrapper
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                return target.getShippingInstructionsLineItemByShipToChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    target.setShippingInstructionsLineItemByShipToChoice( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh choice holder is created for Castor to fill through the handlers of the
                // nested choice descriptor.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, the choice object has no tag of its own. Castor matches the line item's
        // Product or ShippingInstructionsPurchaseOrderLineItem children against the nested
        // descriptor and stores the holder through setValue.
        desc.setContainer(true);
        // Supplies the nested descriptor, whose choice compositor admits the two alternatives.
        // Each line-item descriptor builds its own instance.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToChoiceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsLineItemByShipToChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence of the choice is required, so a line item with neither Product
        // nor ShippingInstructionsPurchaseOrderLineItem fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _deliveryScheduleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.DeliverySchedule.class, "_deliveryScheduleList", "DeliverySchedule", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                return target.getDeliverySchedule();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    // Castor calls this once per DeliverySchedule element, so the add method
                    // collects several schedules.
                    target.addDeliverySchedule( (org.vellatix.tambora.papinet.V2R10.DeliverySchedule) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.DeliverySchedule();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryScheduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Delivery schedules are optional, and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable String: each AdditionalText value is created directly from the element text,
        // which is why newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsLineItemByShipTo target = (ShippingInstructionsLineItemByShipTo) object;
                    // Each AdditionalText element is passed here on its own through the add
                    // method, so several text lines can be collected.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Additional text is optional. Each entry that is present is still checked by the string
        // rules below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // Each entry must be 1 to 255 characters long. An empty AdditionalText fails, and so
            // does a 256-character one.
            typeValidator.setMaxLength(255);
            // With "preserve", spaces, tabs and line breaks are kept as written and count toward
            // the length. For example, "  ab  " counts as 6 characters.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToDescriptor()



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
        // No access mode is defined for this class, so null is returned.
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
        // No parent class descriptor is declared, so all fields come from this constructor.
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
        // identity is never assigned, so the line item has no identity field and null is returned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the bean class that Castor instantiates for each
        // ShippingInstructionsLineItemByShipTo element.
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipTo.class;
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
        // The descriptor validates itself by checking each registered field, including the
        // required attribute and the required choice, against its FieldValidator.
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
