/*
 * Describes to Castor how a TermsOfPayment object maps to XML, so that a marshaller or
 * unmarshaller can read and write it without reflection. The constructor registers one field
 * descriptor for each child element, plus one for the TermsBasisDateType attribute, under a
 * sequence compositor, so the element fields are expected in the order they are added. Each
 * descriptor carries an anonymous handler that casts the generic object to TermsOfPayment and
 * calls its typed getter or setter. The two int fields use the has and delete methods to stand for
 * an absent element. The getters below return fixed values or fields that this class fills only in
 * the constructor.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TermsOfPaymentDescriptor: the Castor descriptor of TermsOfPayment, its child
 * elements read and written in sequence and its TermsBasisDateType attribute.
 */
public class TermsOfPaymentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TermsOfPaymentDescriptor() {
        // The base descriptor must be set up before addFieldDescriptor is called on it below.
        super();
        // This is the element name Castor matches when reading and writes when marshalling; it
        // stays fixed after construction.
        xmlName = "TermsOfPayment";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block assigns a new desc and must
        // call setHandler and setValidator on it before the next block replaces it, or those
        // settings would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _termsOfPaymentCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsOfPaymentCode.class, "_termsOfPaymentCode", "TermsOfPaymentCode", org.exolab.castor.xml.NodeType.Element);
        // The handler lets Castor's untyped getValue and setValue calls reach the typed accessors
        // of TermsOfPayment. Passing any other object type fails on the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast sits outside any try, so a wrong target type escapes getValue as a
                // ClassCastException and is not wrapped.
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsOfPaymentCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure while setting, such as a value of the wrong type, becomes an
                // IllegalStateException. It carries only ex.toString() as its message, not the
                // original exception as a cause.
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsOfPaymentCode( (org.vellatix.tambora.papinet.V2R10.TermsOfPaymentCode) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller needs an empty TermsOfPaymentCode to fill with the child's text and
            // Agency attribute before that object is handed to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TermsOfPaymentCode();
            }
        };
        desc.setHandler(handler);
        // Single-valued: each element read replaces the held code through setTermsOfPaymentCode
        // instead of adding to a list.
        desc.setMultivalued(false);
        // Registration order counts. Under the sequence compositor, the order of these
        // addFieldDescriptor calls is the element order expected in the XML.
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsOfPaymentCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setMinOccurs or setRequired is called here, unlike the Date field in
        // TermsNetDueDateDescriptor, so this element is not marked as mandatory.
        desc.setValidator(fieldValidator);
        
        //-- _termsDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_termsDescription", "TermsDescription", org.exolab.castor.xml.NodeType.Element);
        // The String value is marked immutable, so Castor builds the complete value from the text
        // and then passes it to setValue. There is no object to fill in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // It returns null because an immutable String has no empty instance to populate;
                // the converted text goes straight to setTermsDescription.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsBasisDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsBasisDate.class, "_termsBasisDate", "TermsBasisDate", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the code field: TermsBasisDate is a complex child, so it gets a plain
        // handler and a real newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsBasisDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsBasisDate( (org.vellatix.tambora.papinet.V2R10.TermsBasisDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh TermsBasisDate receives the child's nested content during unmarshalling
                // before it is set on the parent.
                return new org.vellatix.tambora.papinet.V2R10.TermsBasisDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsBasisDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsBasisDateType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.types.DateTypeTermsBasis.class, "_termsBasisDateType", "TermsBasisDateType", org.exolab.castor.xml.NodeType.Attribute);
        // The attribute's enum value is immutable; it is looked up from the text, not filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsBasisDateType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsBasisDateType( (org.vellatix.tambora.papinet.V2R10.types.DateTypeTermsBasis) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created because EnumFieldHandler supplies the converted enum
                // value directly.
                return null;
            }
        };
        // EnumFieldHandler wraps the typed handler and converts between the attribute text and a
        // DateTypeTermsBasis value. The inner handler therefore only ever sees or returns enum
        // objects.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(org.vellatix.tambora.papinet.V2R10.types.DateTypeTermsBasis.class, handler));
        // No setRequired or setMultivalued is called here, so the attribute may be absent and the
        // held value may then be null.
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsBasisDateType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsDiscountPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsDiscountPercent.class, "_termsDiscountPercent", "TermsDiscountPercent", org.exolab.castor.xml.NodeType.Element);
        // TermsDiscountPercent is a complex child, so it is handled like TermsBasisDate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsDiscountPercent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsDiscountPercent( (org.vellatix.tambora.papinet.V2R10.TermsDiscountPercent) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This supplies an empty TermsDiscountPercent for the unmarshaller to fill.
                return new org.vellatix.tambora.papinet.V2R10.TermsDiscountPercent();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsDiscountPercent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsDiscountDueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsDiscountDueDate.class, "_termsDiscountDueDate", "TermsDiscountDueDate", org.exolab.castor.xml.NodeType.Element);
        // TermsDiscountDueDate is handled the same way: a typed handler with a real newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsDiscountDueDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsDiscountDueDate( (org.vellatix.tambora.papinet.V2R10.TermsDiscountDueDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TermsDiscountDueDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsDiscountDueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsDiscountDaysDue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_termsDiscountDaysDue", "TermsDiscountDaysDue", org.exolab.castor.xml.NodeType.Element);
        // The field type is primitive int (Integer.TYPE), so the handler boxes and unboxes values
        // and tracks absence through the has and delete methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                // Returning null for an unset field keeps an int that was never set from being
                // marshalled as 0. For example, with no days set, hasTermsDiscountDaysDue() is
                // false and null comes back; after setTermsDiscountDaysDue(30), an Integer of 30
                // is returned.
                if (!target.hasTermsDiscountDaysDue()) { return null; }
                return new java.lang.Integer(target.getTermsDiscountDaysDue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    // A null value clears the has flag through deleteTermsDiscountDaysDue instead
                    // of reaching intValue(), which would throw a NullPointerException that gets
                    // wrapped as IllegalStateException.
                    if (value == null) {
                        target.deleteTermsDiscountDaysDue();
                        return;
                    }
                    // A non-null value must be an Integer, or the cast fails and becomes an
                    // IllegalStateException. Only the unboxed int is stored.
                    target.setTermsDiscountDaysDue(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive has no object to populate, so the converted Integer arrives through
                // setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsDiscountDaysDue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsNetDueDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TermsNetDueDate.class, "_termsNetDueDate", "TermsNetDueDate", org.exolab.castor.xml.NodeType.Element);
        // TermsNetDueDate is a complex child whose own Date and Time elements are described by
        // TermsNetDueDateDescriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsNetDueDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsNetDueDate( (org.vellatix.tambora.papinet.V2R10.TermsNetDueDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The empty TermsNetDueDate is filled by that descriptor's handlers, which require
                // its Date element, before being set here.
                return new org.vellatix.tambora.papinet.V2R10.TermsNetDueDate();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsNetDueDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsNetDaysDue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_termsNetDaysDue", "TermsNetDaysDue", org.exolab.castor.xml.NodeType.Element);
        // This uses the same primitive-int pattern as TermsDiscountDaysDue, through
        // hasTermsNetDaysDue and deleteTermsNetDaysDue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                // Without this check an unset TermsNetDaysDue would read as 0 and be written out
                // as if it had been given.
                if (!target.hasTermsNetDaysDue()) { return null; }
                return new java.lang.Integer(target.getTermsNetDaysDue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    // A null value, as for an absent element, resets the has flag instead of
                    // unboxing.
                    if (value == null) {
                        target.deleteTermsNetDaysDue();
                        return;
                    }
                    target.setTermsNetDaysDue(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsNetDaysDue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _termsInterestPenaltyPercent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_termsInterestPenaltyPercent", "TermsInterestPenaltyPercent", org.exolab.castor.xml.NodeType.Element);
        // BigDecimal is immutable, so the parsed number is passed whole to
        // setTermsInterestPenaltyPercent.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getTermsInterestPenaltyPercent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setTermsInterestPenaltyPercent( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // It returns null because there is no mutable BigDecimal to fill in.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsInterestPenaltyPercent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _methodOfPayment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_methodOfPayment", "MethodOfPayment", org.exolab.castor.xml.NodeType.Element);
        // MethodOfPayment is plain text like TermsDescription, so it is immutable and has no
        // newInstance object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TermsOfPayment target = (TermsOfPayment) object;
                return target.getMethodOfPayment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TermsOfPayment target = (TermsOfPayment) object;
                    target.setMethodOfPayment( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _methodOfPayment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last field registered, so MethodOfPayment comes last in the expected
        // sequence.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsOfPaymentDescriptor()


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
        // It returns null, so this descriptor specifies no access mode.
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
        // No parent descriptor is returned, so only the fields registered in this constructor
        // describe TermsOfPayment.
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
        // identity is never assigned in this class, so this always returns null and TermsOfPayment
        // has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The handlers above cast their target to this class, so a descriptor must only be used
        // with TermsOfPayment objects.
        return org.vellatix.tambora.papinet.V2R10.TermsOfPayment.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so no namespace prefix is supplied.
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
        // nsURI is also never assigned here, so it is returned as null and the element is not
        // bound to a namespace by this descriptor.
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
        // The descriptor acts as its own TypeValidator, so validation runs through the base class
        // over the field descriptors and FieldValidators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // It returns the name set in the constructor, "TermsOfPayment".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
