/*
 * Describes to Castor how an InvoiceSummary maps to XML and back. The constructor registers one
 * field descriptor per member, in the order the sequence compositor expects. Each descriptor
 * carries an anonymous handler and a FieldValidator. The handler's getValue reads a member for
 * marshalling, and setValue stores an unmarshalled value. Single members are stored with set or
 * delete calls; repeated ones go through add calls, so each element is appended. The two group
 * lists are containers whose children sit inline in InvoiceSummary. The getters at the end give
 * Castor the element name and the described class; the namespace, identity, extends and
 * access-mode getters return null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InvoiceSummaryDescriptor: the Castor descriptor of InvoiceSummary, its
 * TotalNumberOfLineItems, one or more InvoiceSummarySequence groups (TotalQuantity and
 * TotalInformationalQuantity), the amounts, InformationalAmount, the InvoiceSummarySequence2
 * groups (TermsOfPayment and TotalNetOfTermsDiscount), AdditionalText and TermsAndDisclaimers. The
 * groups have no element of their own: theirs appear directly inside InvoiceSummary.
 */
public class InvoiceSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public InvoiceSummaryDescriptor() {
        // The base descriptor must be built before addFieldDescriptor is called below, since those
        // calls fill its field lists.
        super();
        // This is the only naming field the class assigns, so getXMLName returns this string and
        // both namespace getters return null.
        xmlName = "InvoiceSummary";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every member block. Each block registers its descriptor
        // before overwriting desc, so the setValidator call at the end of a block still reaches
        // the descriptor already added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _totalNumberOfLineItems
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        // The member is a primitive int, so this handler must convert between the int and the
        // Object values Castor passes around.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                // When hasTotalNumberOfLineItems reports false, returning null lets the marshaller
                // omit the element instead of writing the int's default value.
                if (!target.hasTotalNumberOfLineItems()) { return null; }
                // Boxes the primitive for the Object-typed return; for example, 12 comes back as
                // Integer 12.
                return new java.lang.Integer(target.getTotalNumberOfLineItems());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // A null value cannot be unboxed: intValue on it would throw
                    // NullPointerException. So null is turned into a deleteTotalNumberOfLineItems
                    // call, which clears the member.
                    if (value == null) {
                        target.deleteTotalNumberOfLineItems();
                        return;
                    }
                    // The cast assumes Castor has already converted the element text to an
                    // Integer; any other type throws ClassCastException, which the catch below
                    // rewraps.
                    target.setTotalNumberOfLineItems(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter or the cast surfaces as IllegalStateException.
                    // Only ex.toString() is kept as the message, not the original exception as a
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive int has no object for Castor to construct and fill, so no new
                // instance is offered.
                return null;
            }
        };
        desc.setHandler(handler);
        // One value at most; the value is stored with setTotalNumberOfLineItems rather than
        // appended.
        desc.setMultivalued(false);
        // addFieldDescriptor keeps the reference to desc, so the validator assigned a few lines
        // below applies to this registered descriptor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfLineItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Together with four total digits, the accepted range is 0 through 9999. For example,
            // -1 fails the minimum, and 10000 has five digits and fails the digit limit.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _invoiceSummarySequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence.class, "_invoiceSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This handler works on the list of InvoiceSummarySequence groups rather than on a single
        // value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                // On marshal, Castor iterates whatever getInvoiceSummarySequence returns and
                // writes the children of each group.
                return target.getInvoiceSummarySequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // The value is appended rather than replaced, so when several groups are read,
                    // the list holds them in document order.
                    target.addInvoiceSummarySequence( (org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills the fresh, empty group with the group's inline children and then
                // passes it to setValue above.
                return new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence();
            }
        };
        desc.setHandler(handler);
        // As a container, the group has no element of its own. Its TotalQuantity and
        // TotalInformationalQuantity elements appear directly inside InvoiceSummary, so the
        // placeholder XML name given above is not used to match them.
        desc.setContainer(true);
        // The group's own descriptor tells Castor which child elements belong to the group and how
        // to read and write them.
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceDescriptor());
        // Required together with the minimum of one below: an InvoiceSummary whose group list is
        // empty fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceSummarySequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one group must be present; there is no upper bound set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _lineItemSubTotal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal.class, "_lineItemSubTotal", "LineItemSubTotal", org.exolab.castor.xml.NodeType.Element);
        // The handler for the single LineItemSubTotal child: getValue returns it, setValue
        // replaces it, and newInstance supplies an empty one to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getLineItemSubTotal();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    target.setLineItemSubTotal( (org.vellatix.tambora.papinet.V2R10.LineItemSubTotal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor populates this new object from the LineItemSubTotal element's content
                // before handing it to setValue.
                return new org.vellatix.tambora.papinet.V2R10.LineItemSubTotal();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so a later LineItemSubTotal element replaces an earlier one through
        // setLineItemSubTotal instead of accumulating.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineItemSubTotal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator, unlike the integer and string
        // members.
        desc.setValidator(fieldValidator);
        //-- _totalAdjustments
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalAdjustments.class, "_totalAdjustments", "TotalAdjustments", org.exolab.castor.xml.NodeType.Element);
        // The TotalAdjustments handler follows the same get, set and new-instance pattern as
        // LineItemSubTotal.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getTotalAdjustments();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // The value is cast to TotalAdjustments; a value of another type ends in the
                    // IllegalStateException below.
                    target.setTotalAdjustments( (org.vellatix.tambora.papinet.V2R10.TotalAdjustments) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalAdjustments();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // The order of registration follows the sequence compositor: this element comes after
        // LineItemSubTotal and before TotalTaxAmount.
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalAdjustments
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalTaxAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount.class, "_totalTaxAmount", "TotalTaxAmount", org.exolab.castor.xml.NodeType.Element);
        // The TotalTaxAmount handler follows the same single-valued pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getTotalTaxAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    target.setTotalTaxAmount( (org.vellatix.tambora.papinet.V2R10.TotalTaxAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalTaxAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Like the other amount elements, the tax total is registered as a single value.
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalTaxAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalNetAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalNetAmount.class, "_totalNetAmount", "TotalNetAmount", org.exolab.castor.xml.NodeType.Element);
        // The TotalNetAmount handler follows the same single-valued pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getTotalNetAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    target.setTotalNetAmount( (org.vellatix.tambora.papinet.V2R10.TotalNetAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalNetAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered after TotalTaxAmount and before TotalAmount, matching the sequence order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNetAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalAmount.class, "_totalAmount", "TotalAmount", org.exolab.castor.xml.NodeType.Element);
        // The TotalAmount handler follows the same single-valued pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getTotalAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    target.setTotalAmount( (org.vellatix.tambora.papinet.V2R10.TotalAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // TotalAmount is the last single-valued amount; the members after it are repeated.
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _informationalAmountList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InformationalAmount.class, "_informationalAmountList", "InformationalAmount", org.exolab.castor.xml.NodeType.Element);
        // Handles the repeated InformationalAmount elements; getValue hands Castor the whole
        // collection to iterate on marshal.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getInformationalAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // Each unmarshalled InformationalAmount is appended, so all occurrences are
                    // kept in the order read.
                    target.addInformationalAmount( (org.vellatix.tambora.papinet.V2R10.InformationalAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InformationalAmount();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so Castor uses setValue once per element rather than once per field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _informationalAmountList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means an InvoiceSummary with no InformationalAmount still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _invoiceSummarySequence2List
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2.class, "_invoiceSummarySequence2List", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This handler serves the second group list, whose TermsOfPayment and
        // TotalNetOfTermsDiscount elements sit inline in InvoiceSummary.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getInvoiceSummarySequence2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // Each unmarshalled group is appended to the list, as with the first group
                    // list.
                    target.addInvoiceSummarySequence2( (org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2();
            }
        };
        desc.setHandler(handler);
        // As with the first group, this is a container: no wrapping element is read or written,
        // and the placeholder name is not used to match children.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Descriptor());
        // Unlike the first group list, this one is not marked required.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _invoiceSummarySequence2List
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so an empty second group list passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _additionalTextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalTextList", "AdditionalText", org.exolab.castor.xml.NodeType.Element);
        // String is treated as a value type: Castor builds it from the element text and passes it
        // whole to setValue, instead of creating an empty object to fill.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // Each AdditionalText element is appended as a separate string, in document
                    // order.
                    target.addAdditionalText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an immutable String is produced from the text, not
                // constructed and populated.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalTextList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // AdditionalText may be absent entirely; when it is present, each entry is checked by the
        // string rules below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each string must be 1 to 255 characters long, with whitespace kept as written. For
            // example, an empty string fails the minimum, and a 256-character string fails the
            // maximum.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        // The TermsAndDisclaimers handler follows the repeated-element pattern: get the
        // collection, add one value per element, and create an empty child to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                InvoiceSummary target = (InvoiceSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InvoiceSummary target = (InvoiceSummary) object;
                    // Appends one TermsAndDisclaimers per element read.
                    target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed; this is the last member in the sequence.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummaryDescriptor()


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
        // No access mode is specified for the described class.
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
        // No parent class descriptor is declared for InvoiceSummary, so Castor draws its fields
        // only from this descriptor.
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
        // The identity field is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to InvoiceSummary; the casts in every handler above rely on the
        // object being of this class.
        return org.vellatix.tambora.papinet.V2R10.InvoiceSummary.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The nsPrefix field is never assigned, so no namespace prefix is supplied.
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
        // The nsURI field is never assigned, so elements are described without a namespace URI.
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
        // The descriptor itself serves as the type validator, so validation runs through the field
        // validators registered in the constructor.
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
