/*
 * Tells Castor how a ComplaintSpecification maps to the "ComplaintSpecification" XML element. The
 * constructor registers one field descriptor per child in a fixed order: Product, the repeated
 * ComplaintSpecificationSequence group, ComplaintReference, DeliveryMessageDate, DateTimeRange,
 * Charge and AdditionalText. Each child is paired with one of the
 * ComplaintSpecificationDescriptor$1 to $7 handlers and a FieldValidator carrying its occurrence
 * limits. The static Class fields are filled lazily by loadClass and shared by all instances.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintSpecificationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element name this descriptor matches. nsPrefix and nsURI are never assigned in this class,
     * so the element is described without a namespace.
     */
    private java.lang.String xmlName = "ComplaintSpecification";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Class cache: each field stays null until first needed, is then set through loadClass, and is
     * reused by every later instance.
     */
    static java.lang.Class productClass;
    static java.lang.Class complaintSpecificationSequenceClass;
    static java.lang.Class complaintReferenceClass;
    static java.lang.Class deliveryMessageDateClass;
    static java.lang.Class dateTimeRangeClass;
    static java.lang.Class chargeClass;
    static java.lang.Class stringClass;
    static java.lang.Class complaintSpecificationClass;

    public ComplaintSpecificationDescriptor() {
        super();
        // Marks the children as an ordered sequence. The field descriptors below are registered in
        // that order, with Product first and AdditionalText last.
        super.setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDesc = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

    //-- _product
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(productClass==null ? (productClass = loadClass("org.vellatix.tambora.papinet.V2R10.Product")) : productClass, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Product is single-valued. Its FieldValidator is given no occurrence limits here.
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$1(this));
        fieldDesc.setMultivalued(false);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDesc.setValidator(fieldValidator);



    //-- _complaintSpecificationSequenceList
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintSpecificationSequenceClass==null ? (complaintSpecificationSequenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequence")) : complaintSpecificationSequenceClass, "_complaintSpecificationSequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The sequence group is marked as a container and given its own
        // ComplaintSpecificationSequenceDescriptor, whose xmlName is null. The group's content is
        // described by that descriptor rather than by an element of its own. minOccurs 0 lets the
        // group be absent or repeat.
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$2(this));
        fieldDesc.setContainer(true);
        fieldDesc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceDescriptor());
        fieldDesc.setMultivalued(true);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDesc.setValidator(fieldValidator);



    //-- _complaintReferenceList
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(complaintReferenceClass==null ? (complaintReferenceClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintReference")) : complaintReferenceClass, "_complaintReferenceList", "ComplaintReference", org.exolab.castor.xml.NodeType.Element);
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$3(this));
        // ComplaintReference is the only child here marked required. With minOccurs 1, a
        // ComplaintSpecification with zero references fails validation, while one or more pass.
        fieldDesc.setRequired(true);
        fieldDesc.setMultivalued(true);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDesc.setValidator(fieldValidator);



    //-- _deliveryMessageDate
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deliveryMessageDateClass==null ? (deliveryMessageDateClass = loadClass("org.vellatix.tambora.papinet.V2R10.DeliveryMessageDate")) : deliveryMessageDateClass, "_deliveryMessageDate", "DeliveryMessageDate", org.exolab.castor.xml.NodeType.Element);
        // DeliveryMessageDate, like DateTimeRange below, is single-valued, so its handler stores
        // one object per ComplaintSpecification.
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$4(this));
        fieldDesc.setMultivalued(false);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDesc.setValidator(fieldValidator);



    //-- _dateTimeRange
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateTimeRangeClass==null ? (dateTimeRangeClass = loadClass("org.vellatix.tambora.papinet.V2R10.DateTimeRange")) : dateTimeRangeClass, "_dateTimeRange", "DateTimeRange", org.exolab.castor.xml.NodeType.Element);
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$5(this));
        fieldDesc.setMultivalued(false);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDesc.setValidator(fieldValidator);



    //-- _chargeList
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(chargeClass==null ? (chargeClass = loadClass("org.vellatix.tambora.papinet.V2R10.Charge")) : chargeClass, "_chargeList", "Charge", org.exolab.castor.xml.NodeType.Element);
        // Charge is multivalued with minOccurs 0, so zero, one or many Charge elements are
        // accepted.
        fieldDesc.setHandler(new ComplaintSpecificationDescriptor$6(this));
        fieldDesc.setMultivalued(true);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDesc.setValidator(fieldValidator);



    //-- _additionalTextList
        fieldDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // AdditionalText holds plain Strings. The immutable flag matches the handler's null
        // newInstance, since a String is set as a finished value rather than filled in.
        fieldDesc.setImmutable(true);
        fieldHandler = new ComplaintSpecificationDescriptor$7(this);
        fieldDesc.setHandler(fieldHandler);
        fieldDesc.setMultivalued(true);
        super.addFieldDescriptor(fieldDesc);

                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // Each AdditionalText must be 1 to 255 characters long. An empty text fails the
            // minimum, 255 characters pass, and 256 fail. Whitespace "preserve" keeps spaces as
            // written.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDesc.setValidator(fieldValidator);



    }



    /**
     * Method getAccessMode
     *
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is set for ComplaintSpecification.
        return null;
    }



    /**
     * Method getExtends
     *
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this descriptor does not extend another class descriptor, so all fields come from
        // the constructor above.
        return null;
    }
    /**
     * Method getIdentity
     *
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    }
    /**
     * Method getJavaClass
     *
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves ComplaintSpecification on the first call and returns the cached Class after
        // that.
        return complaintSpecificationClass==null ? (complaintSpecificationClass = loadClass("org.vellatix.tambora.papinet.V2R10.ComplaintSpecification")) : complaintSpecificationClass;
    }
    /**
     * Method getNameSpacePrefix
     *
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    /**
     * Method getNameSpaceURI
     *
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    /**
     * Method getValidator
     *
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator, so validating a
        // ComplaintSpecification goes through this object and the field validators set up in the
        // constructor.
        return this;
    }
    /**
     * Method getXMLName
     *
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    /**
     * Method loadClass
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
      try
        {
          // Class.forName uses this class's loader. A missing class is rethrown as
          // NoClassDefFoundError, an unchecked Error, so callers need no throws clause but fail
          // outright.
          return java.lang.Class.forName(className);
        }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
