package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ComplaintLineItemDetailDescriptor.
 */
@SuppressWarnings("serial")
public class ComplaintLineItemDetailDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field containing the xml name */
    private java.lang.String xmlName;

    /**
     * Field containing the identity XMLFieldDescriptor
     */
    private XMLFieldDescriptor identity;

    /**
     * Field containing the name space prefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field containing the name space URI
     */
    private java.lang.String nsURI;

    /**
     * The Class fields below are looked up by name on first use and then cached here. If two
     * threads do the first use at once, the lookup just runs twice and stores the same Class.
     */
    @SuppressWarnings("unchecked")
    static Class itemTypeClass;

    @SuppressWarnings("unchecked")
    static Class complaintReferenceClass;

    @SuppressWarnings("unchecked")
    static Class complaintReasonClass;

    @SuppressWarnings("unchecked")
    static Class identifierS60Class;

    @SuppressWarnings("unchecked")
    static Class chargeClass;

    @SuppressWarnings("unchecked")
    static Class productClass;

    @SuppressWarnings("unchecked")
    static Class complaintLineItemDetailSequenceClass;

    @SuppressWarnings("unchecked")
    static Class stringClass;

    @SuppressWarnings("unchecked")
    static Class complaintLineItemDetailClass;

    /**
     * This turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can
     * sit inside field-descriptor expressions without try/catch. A missing class then fails as an
     * Error when the descriptor is built.
     */
    static Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ComplaintLineItemDetailDescriptor() {
        super();
        xmlName = "ComplaintLineItemDetail";
        // The child elements form an ordered sequence, so the order of the addFieldDescriptor
        // calls below is the order in which the elements are expected and written.
        setCompositorAsSequence();

        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize attribute descriptors

        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                (itemTypeClass == null)  ? (itemTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ItemType")): itemTypeClass,
                "_itemType", "ItemType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Each field handler gets this descriptor as its owner.
        final ComplaintLineItemDetailDescriptor$1 handler = new ComplaintLineItemDetailDescriptor$1(
                this);
        // The handler is wrapped so the attribute's text is converted to and from ItemType. The
        // inner handler only ever sees ItemType values.
        final EnumFieldHandler enumHandler = new EnumFieldHandler(
                (itemTypeClass == null) ? (itemTypeClass = classForName("org.vellatix.tambora.papinet.V2R10.types.ItemType")) : itemTypeClass, 
                handler);

        desc.setHandler(enumHandler);
        // The value is replaced as a whole, never populated in place. That is why the inner
        // handler's newInstance returns null.
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        // -- validation code for: _itemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when the ItemType attribute is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- initialize element descriptors

        // -- _complaintLineItemDetailNumber
        desc = new XMLFieldDescriptorImpl(Integer.TYPE,
                "_complaintLineItemDetailNumber",
                "ComplaintLineItemDetailNumber",
                org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$2 handler_ = new ComplaintLineItemDetailDescriptor$2(
                this);
        // The field is a primitive int (Integer.TYPE). Its handler uses the has-flag to report it
        // as absent instead of as 0.
        desc.setHandler(handler_);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _complaintLineItemDetailNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // -- local scope
            final org.exolab.castor.xml.validators.IntegerValidator typeValidator_ = new org.exolab.castor.xml.validators.IntegerValidator();
            // The range is 0 to 999: 999 passes, 1000 has four digits and fails, and -1 is below
            // the minimum.
            typeValidator_.setMinInclusive(0);
            typeValidator_.setTotalDigits(3);
            fieldValidator.setValidator(typeValidator_);
        }
        desc.setValidator(fieldValidator);

        // -- _complaintReference
        desc = new XMLFieldDescriptorImpl(
                (complaintReferenceClass == null)  ? (complaintReferenceClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintReference")): complaintReferenceClass,
                "_complaintReference", "ComplaintReference",
                org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$3 handler__ = new ComplaintLineItemDetailDescriptor$3(
                this);
        desc.setHandler(handler__);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _complaintReference
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This element is optional and single: it is not marked required and the validator sets no
        // minimum.
        desc.setValidator(fieldValidator);

        // -- _complaintReason
        desc = new XMLFieldDescriptorImpl(
                (complaintReasonClass == null) ? (complaintReasonClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintReason")) : complaintReasonClass,
                "_complaintReason", "ComplaintReason",
                org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$4 handler__1 = new ComplaintLineItemDetailDescriptor$4(
                this);
        desc.setHandler(handler__1);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _complaintReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // -- _identifierList
        desc = new XMLFieldDescriptorImpl(
                (identifierS60Class == null)? (identifierS60Class = classForName("org.vellatix.tambora.papinet.V2R10.IdentifierS60")) : identifierS60Class,
                "_identifierList", "Identifier",
                org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$5 handler__2 = new ComplaintLineItemDetailDescriptor$5(
                this);
        desc.setHandler(handler__2);
        desc.setRequired(true);
        // Identifier may repeat, and each element read is appended through the handler's setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Identifier must be present or validation fails.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _chargeList
        desc = new XMLFieldDescriptorImpl(  
                (chargeClass == null) ? (chargeClass = classForName("org.vellatix.tambora.papinet.V2R10.Charge")) : chargeClass,
                "_chargeList", "Charge", org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$6 handler__3 = new ComplaintLineItemDetailDescriptor$6(
                this);
        desc.setHandler(handler__3);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _chargeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Charge is optional and may appear any number of times, including zero.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        // -- _product
        desc = new XMLFieldDescriptorImpl( 
                (productClass==null)? (productClass = classForName("org.vellatix.tambora.papinet.V2R10.Product")) : productClass,                
                "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$7 handler__4 = new ComplaintLineItemDetailDescriptor$7(
                this);
        desc.setHandler(handler__4);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Product is optional and single, like ComplaintReference and ComplaintReason.
        desc.setValidator(fieldValidator);

        // -- _complaintLineItemDetailSequence
        desc = new XMLFieldDescriptorImpl(
                (complaintLineItemDetailSequenceClass == null)  ? (complaintLineItemDetailSequenceClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetailSequence")): complaintLineItemDetailSequenceClass,
                "_complaintLineItemDetailSequence",
                "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        final ComplaintLineItemDetailDescriptor$8 handler__5 = new ComplaintLineItemDetailDescriptor$8(
                this);
        desc.setHandler(handler__5);
        // As a container, the sequence has no element of its own. Its fields are read and written
        // directly inside ComplaintLineItemDetail, so the placeholder XML name above never appears
        // as an element name.
        desc.setContainer(true);
        // This supplies the descriptors for the container's own fields, the purchase order
        // information and line item number.
        desc.setClassDescriptor(new ComplaintLineItemDetailSequenceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _complaintLineItemDetailSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // -- _additionalTextList
        desc = new XMLFieldDescriptorImpl(
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, 
                "_additionalTextList",
                "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // Strings are replaced, never populated, so the handler's newInstance returns null.
        desc.setImmutable(true);
        final ComplaintLineItemDetailDescriptor$9 handler__6 = new ComplaintLineItemDetailDescriptor$9(
                this);
        desc.setHandler(handler__6);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText is optional and may repeat.
        fieldValidator.setMinOccurs(0);
        {
            // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator__ = new org.exolab.castor.xml.validators.StringValidator();
            // An empty AdditionalText is rejected, and 255 characters is the longest accepted.
            typeValidator__.setMinLength(1);
            typeValidator__.setMaxLength(255);
            // Leading and trailing spaces are kept and count toward the 255-character limit.
            typeValidator__.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator__);
        }
        desc.setValidator(fieldValidator);
    }// end of constructor

    /**
     * Returns the access mode specified for this class.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("unchecked")
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the Java class represented by this descriptor.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Class getJavaClass() {
        // Same lazy lookup and caching as the field classes above.
        return (complaintLineItemDetailClass == null) ? 
                (complaintLineItemDetailClass = classForName("org.vellatix.tambora.papinet.V2R10.ComplaintLineItemDetail")) : complaintLineItemDetailClass;
    }

    /**
     * Returns the namespace URI to use when marshaling as XML.
     * 
     * @return the namespace URI to use when marshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Always null: nsURI is never assigned in this class.
        return nsURI;
    }

    /**
     * Returns the XML name for this class.
     * 
     * @return the XML name for this class.
     */
    public java.lang.String getXMLName() {
        // Set once in the constructor to "ComplaintLineItemDetail".
        return xmlName;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Always null: nsPrefix is never assigned in this class.
        return nsPrefix;
    }

    /**
     * Returns the descriptor for the field corresponding to the
     * identity node, or null if this class
     * descriptor does not have an identity field.
     * 
     * @return The identity field descriptor
     */
    public FieldDescriptor getIdentity() {
        // Always null: identity is never assigned, so this class has no identity field.
        return identity;
    }

    /**
     * Returns the ClassDescriptor for the super class of this class.
     * 
     * @return the ClassDescriptor for the super class of this class, or 
     *         null if this class does not extend another
     *         class descriptor.
     */
    @SuppressWarnings("unchecked")
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor acts as the class's validator, applying the field validators set in the
        // constructor.
        return this;
    }
}// end ComplaintLineItemDetailDescriptor
