/*
 * Describes to Castor how ComplaintResponseLineItemDetail maps to XML. The constructor registers
 * eight child elements and then one attribute, each as a field descriptor with an anonymous
 * handler, a multiplicity and a validator. When marshalling, Castor reads each field through the
 * handler's getValue. When unmarshalling, it gets an object from newInstance (if one is returned)
 * and then hands each parsed value to setValue, which either sets a single field or appends to a
 * list. The methods after the constructor return fixed values or the fields filled in here, and
 * the descriptor serves as its own validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseLineItemDetailDescriptor: the Castor descriptor of
 * ComplaintResponseLineItemDetail; its ComplaintResponseLineItemDetailSequence is a container
 * whose elements appear directly inside it.
 */
public class ComplaintResponseLineItemDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ComplaintResponseLineItemDetailDescriptor() {
        // Only xmlName is assigned in this class, so getXMLName returns this element name.
        // nsPrefix, nsURI and identity are never assigned, so their getters return null.
        super();
        xmlName = "ComplaintResponseLineItemDetail";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must attach its handler and
        // validator to desc, and add desc, before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _complaintResponseLineItemDetailNumberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_complaintResponseLineItemDetailNumberList", "ComplaintResponseLineItemDetailNumber", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated integer field: getValue returns whatever the getter yields, and
        // each parsed value goes into one setValue call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getComplaintResponseLineItemDetailNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    // A null value is skipped instead of being unboxed, because intValue() on null
                    // would throw and be reported as an IllegalStateException.
                    if (value != null) {
                        target.addComplaintResponseLineItemDetailNumber(((java.lang.Integer) value).intValue());
                    }
                } catch (java.lang.Exception ex) {
                    // Every handler in this class wraps any failure here, including a
                    // ClassCastException for a non-Integer value, in an IllegalStateException that
                    // keeps only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so no holder object is created for this primitive field; the integer
            // comes from the converted element text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Being multivalued, each ComplaintResponseLineItemDetailNumber element calls setValue
        // once and appends. Three such elements give three add calls.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseLineItemDetailNumberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of zero, so the element may be left out entirely.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _complaintResponseReference
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseReference.class, "_complaintResponseReference", "ComplaintResponseReference", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single ComplaintResponseReference child, which is read and written
        // through its plain getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getComplaintResponseReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    target.setComplaintResponseReference( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller fills this fresh ComplaintResponseReference from the nested
                // element, then passes it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseReference();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue replaces the field through the setter instead of appending.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseReference
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set for this field's validator.
        desc.setValidator(fieldValidator);
        //-- _complaintResponseReasonList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseReason.class, "_complaintResponseReasonList", "ComplaintResponseReason", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getComplaintResponseReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    // Uses the add method, so each ComplaintResponseReason element is appended to
                    // the list in document order.
                    target.addComplaintResponseReason( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseReason) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseReason();
            }
        };
        desc.setHandler(handler);
        // Marked required, and its validator below sets a minimum of one, so a detail without any
        // ComplaintResponseReason fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseReasonList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _identifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.IdentifierS60.class, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        // The XML element name is Identifier, but values are created and stored as IdentifierS60
        // objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    target.addIdentifier( (org.vellatix.tambora.papinet.V2R10.IdentifierS60) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.IdentifierS60();
            }
        };
        desc.setHandler(handler);
        // Required and multivalued with a minimum of one: at least one Identifier element must be
        // present, and each is appended.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _chargeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Charge.class, "_chargeList", "Charge", org.exolab.castor.xml.NodeType.Element);
        // Charge elements are appended through addCharge, one call per element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getCharge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    target.addCharge( (org.vellatix.tambora.papinet.V2R10.Charge) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Charge();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _chargeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of zero, so Charge may be left out.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.Product.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single Product child; a second Product would go through setProduct again
        // and replace the first.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getProduct();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.Product();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _complaintResponseLineItemDetailSequence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequence.class, "_complaintResponseLineItemDetailSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sequence object that groups further children. The element name
        // registered for it is a placeholder and is not matched as an element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getComplaintResponseLineItemDetailSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    target.setComplaintResponseLineItemDetailSequence( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new sequence object is created so the container's own fields can be filled
                // before it is set on the detail.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequence();
            }
        };
        desc.setHandler(handler);
        // As a container, the sequence's fields are read and written at this level rather than
        // under a wrapper element.
        desc.setContainer(true);
        // Gives the container its own descriptor, so Castor takes the sequence's field list and
        // handlers from there.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _complaintResponseLineItemDetailSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable, because each String value is stored as a finished value rather than an object
        // filled in afterwards.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    // Each AdditionalText element's text is appended as a String.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null, so no object is created; the String comes straight from the
                // element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of zero, so AdditionalText may be absent.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            // Each AdditionalText value must be 1 to 255 characters long, with whitespace kept as
            // written. For example, an empty element fails the minimum of 1, and a 256-character
            // text fails the maximum.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors
        
        //-- _itemType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, "_itemType", "ItemType", org.exolab.castor.xml.NodeType.Attribute);
        // The ItemType attribute value is immutable, so it is set as a whole enumeration value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                // Returns the enumeration object; the EnumFieldHandler wrapping this handler turns
                // it into attribute text when marshalling.
                return target.getItemType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItemDetail target = (ComplaintResponseLineItemDetail) object;
                    // By the time this runs, the wrapping EnumFieldHandler has already converted
                    // the attribute text into an ItemType.
                    target.setItemType( (org.vellatix.tambora.papinet.V2R10.types.ItemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null, so no instance is created; the enumeration value comes from the
                // converted attribute text.
                return null;
            }
        };
        // The anonymous handler is wrapped so that conversion between attribute text and ItemType
        // happens outside it. The inner handler only ever sees ItemType objects.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ItemType.class, handler));
        // Required with a minimum of one, so a detail without an ItemType attribute fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetailDescriptor()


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
        // No access mode is specified for this class.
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
        // Null, because no parent class descriptor is declared for
        // ComplaintResponseLineItemDetail.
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
        // Always null here, since the constructor never assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class Castor creates and fills when it unmarshals this element.
        return org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemDetail.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because nsPrefix is never assigned, so no namespace prefix is written when
        // marshalling.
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
        // Null, because nsURI is never assigned, so no namespace URI is used for this element.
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
        // The descriptor is its own TypeValidator, checking the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
