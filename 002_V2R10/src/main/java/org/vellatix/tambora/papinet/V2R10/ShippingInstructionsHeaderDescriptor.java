/*
 * Describes to the Castor XML framework how a ShippingInstructionsHeader maps to XML: one status
 * type attribute, then child elements for the information block, the buyer, bill-to, supplier,
 * other, sender and receiver parties, and additional text. The constructor builds one field
 * descriptor per member. Each descriptor has an anonymous handler that casts the target object to
 * ShippingInstructionsHeader and sends reads to its getters and writes to its setters, or to its
 * add methods for list members. Each descriptor also carries a FieldValidator holding occurrence
 * limits and, for text, length rules. The methods after the constructor report the Java class and
 * the XML name, and return the descriptor itself as its validator.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsHeaderDescriptor: the Castor descriptor of ShippingInstructionsHeader,
 * its status type attribute and the parties, like PurchaseOrderHeaderDescriptor.
 */
public class ShippingInstructionsHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ShippingInstructionsHeaderDescriptor() {
        super();
        // The element name Castor matches for this class on both marshalling and unmarshalling;
        // getXMLName returns it unchanged.
        xmlName = "ShippingInstructionsHeader";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // All field blocks below reuse these three locals, and each block attaches its validator
        // after calling addFieldDescriptor. So each block must finish configuring its own desc
        // before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _shippingInstructionsHeaderStatusType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType.class, "_shippingInstructionsHeaderStatusType", "ShippingInstructionsHeaderStatusType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because the status type value is replaced whole from attribute text
        // rather than created empty and filled in; this matches newInstance returning null below.
        desc.setImmutable(true);
        // Plain accessor for the attribute; conversion from text to the status type happens in the
        // wrapping EnumFieldHandler below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getShippingInstructionsHeaderStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setShippingInstructionsHeaderStatusType( (org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only ex.toString(), so the
                    // original stack trace is not chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null because an attribute value is never built as an empty object; the enum
                // handler produces it from the text.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so the attribute string is converted to the
        // status type class before setValue, and the value is turned back into text on read.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsHeaderStatusType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so a header without the ShippingInstructionsHeaderStatusType
        // attribute still passes this validator.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _shippingInstructionsInformation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformation.class, "_shippingInstructionsInformation", "ShippingInstructionsInformation", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single optional ShippingInstructionsInformation child, wired straight to
        // the header's getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getShippingInstructionsInformation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setShippingInstructionsInformation( (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty ShippingInstructionsInformation to fill from the child
                // element's content before setValue attaches it to the header.
                return new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsInformation();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue replaces the header's one ShippingInstructionsInformation
        // instead of appending.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shippingInstructionsInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Without a minOccurs this element is optional, unlike BuyerParty and SupplierParty below.
        desc.setValidator(fieldValidator);
        //-- _buyerParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BuyerParty.class, "_buyerParty", "BuyerParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getBuyerParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
            }
        };
        desc.setHandler(handler);
        // BuyerParty is one of the two required children. Together with minOccurs 1 below,
        // validating a header whose getBuyerParty returns null fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _buyerParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence is what turns a missing BuyerParty into a validation error
        // rather than an absent optional field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _billToParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.BillToParty.class, "_billToParty", "BillToParty", org.exolab.castor.xml.NodeType.Element);
        // BillToParty uses the same single-object pattern as BuyerParty but sets neither
        // setRequired nor minOccurs, so it may be absent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getBillToParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setBillToParty( (org.vellatix.tambora.papinet.V2R10.BillToParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.BillToParty();
            }
        };
        desc.setHandler(handler);
        // At most one BillToParty is held; a later setValue overwrites the earlier one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _billToParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _supplierParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SupplierParty.class, "_supplierParty", "SupplierParty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getSupplierParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
            }
        };
        desc.setHandler(handler);
        // SupplierParty is the second required child; the minOccurs of 1 below enforces it the
        // same way as for BuyerParty.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supplierParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _otherPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.OtherParty.class, "_otherPartyList", "OtherParty", org.exolab.castor.xml.NodeType.Element);
        // List handler: getValue returns the header's whole OtherParty array, while setValue
        // appends a single item through addOtherParty. Each OtherParty element read is therefore
        // added at the end, in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getOtherParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    // Appends rather than replaces, so repeated calls build up the list; a call
                    // with a non-OtherParty value fails the cast and surfaces as
                    // IllegalStateException.
                    target.addOtherParty( (org.vellatix.tambora.papinet.V2R10.OtherParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.OtherParty();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells Castor to call setValue once per matching element instead of expecting
        // one value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _otherPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero to any number of OtherParty elements are accepted; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _senderParty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.SenderParty.class, "_senderParty", "SenderParty", org.exolab.castor.xml.NodeType.Element);
        // SenderParty is a single optional child, handled like BillToParty.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getSenderParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.SenderParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _senderParty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no occurrence limits, so a missing SenderParty is allowed.
        desc.setValidator(fieldValidator);
        //-- _receiverPartyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.ReceiverParty.class, "_receiverPartyList", "ReceiverParty", org.exolab.castor.xml.NodeType.Element);
        // ReceiverParty follows the OtherParty list pattern: the read returns the array, and the
        // write appends one ReceiverParty per element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getReceiverParty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _receiverPartyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero or more ReceiverParty elements, with no upper limit.
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Immutable because each AdditionalText value is a String built from element text;
        // newInstance below returns null for the same reason.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShippingInstructionsHeader target = (ShippingInstructionsHeader) object;
                    // Each AdditionalText element becomes one String appended to the header's
                    // list, keeping document order.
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
        // Zero or more AdditionalText elements; the string validator below applies to each one.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each text must be 1 to 255 characters long. For example, an empty element fails, a
            // 255-character text passes and a 256-character text fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            // With whitespace preserved, leading and trailing spaces are kept and counted: "  ab "
            // has length 5 and passes, and a text of only spaces still meets the minimum length of
            // 1.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsHeaderDescriptor()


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
        // Returns null, so this descriptor specifies no access mode for the class.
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
        // No base class descriptor is given, so the fields added in the constructor are the full
        // set Castor uses for a header.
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
        // No code in this class assigns identity, so this returns null and the header has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class this descriptor is bound to; the handlers above cast every target object to
        // this same type.
        return org.vellatix.tambora.papinet.V2R10.ShippingInstructionsHeader.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No code in this class assigns nsPrefix, so no namespace prefix is reported for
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
        // No code in this class assigns nsURI, so this returns null and the element carries no
        // namespace.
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
        // Returns the descriptor itself, so validating a header goes through this descriptor and
        // the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
