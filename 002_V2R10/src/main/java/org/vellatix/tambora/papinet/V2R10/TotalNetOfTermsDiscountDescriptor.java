/*
 * Describes to Castor how a TotalNetOfTermsDiscount object maps to an XML element of the same name
 * holding up to five child elements, each one nested object. The constructor builds one field
 * descriptor per child in sequence order and gives each a handler that reads, writes and creates
 * that child on the target object, plus a validator with no minimum count. The remaining methods
 * answer Castor's questions about the class: its Java type, XML name, namespace, identity and
 * validator. All state is set in the constructor and not changed afterwards.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TotalNetOfTermsDiscountDescriptor: the Castor descriptor of TotalNetOfTermsDiscount, its
 * optional AmountSubjectToTermsDiscount, TotalTermsDiscountNetAmount,
 * TotalTermsDiscountNetAmountDue, TotalTermsDiscountTaxAmount and TotalTermsDiscountAmountDue
 * elements.
 */
public class TotalNetOfTermsDiscountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TotalNetOfTermsDiscountDescriptor() {
        // Runs the XMLClassDescriptorImpl setup before any field descriptor is added below.
        super();
        // This is the element name returned by getXMLName; nsPrefix and nsURI are not assigned
        // anywhere in this class, so both namespace getters return null.
        xmlName = "TotalNetOfTermsDiscount";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child, and each block reassigns them, so a
        // descriptor's setHandler and setValidator calls must stay inside its own block, before
        // desc is pointed at the next child.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _amountSubjectToTermsDiscount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.AmountSubjectToTermsDiscount.class, "_amountSubjectToTermsDiscount", "AmountSubjectToTermsDiscount", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML, and newInstance followed by setValue when
        // reading it; each method casts its object argument to TotalNetOfTermsDiscount.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // There is no try block here, so an object of another type makes the cast throw
            // ClassCastException directly; the returned child may be null if it was never set.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                return target.getAmountSubjectToTermsDiscount();
            }
            // Both casts sit inside the try, so a wrong target or a value of another class is
            // caught below.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                    target.setAmountSubjectToTermsDiscount( (org.vellatix.tambora.papinet.V2R10.AmountSubjectToTermsDiscount) value);
                } catch (java.lang.Exception ex) {
                    // The new exception carries only ex.toString() as its message, with no cause
                    // attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh, empty child for Castor to fill while reading; the parent argument
            // is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.AmountSubjectToTermsDiscount();
            }
        };
        desc.setHandler(handler);
        // Single-valued: one AmountSubjectToTermsDiscount held in a plain field, not a collection,
        // and with no setRequired(true) call the element may be left out.
        desc.setMultivalued(false);
        // Registration order, together with the sequence compositor, fixes the child order:
        // AmountSubjectToTermsDiscount, TotalTermsDiscountNetAmount,
        // TotalTermsDiscountNetAmountDue, TotalTermsDiscountTaxAmount, then
        // TotalTermsDiscountAmountDue; reordering these blocks changes that order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _amountSubjectToTermsDiscount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator gets no setMinOccurs call, so it sets no lower bound; attaching it after
        // addFieldDescriptor still takes effect because desc is the very object that was
        // registered.
        desc.setValidator(fieldValidator);
        //-- _totalTermsDiscountNetAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmount.class, "_totalTermsDiscountNetAmount", "TotalTermsDiscountNetAmount", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as above, bound to the TotalTermsDiscountNetAmount getter, setter
        // and no-argument constructor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                return target.getTotalTermsDiscountNetAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                    target.setTotalTermsDiscountNetAmount( (org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalTermsDiscountNetAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalTermsDiscountNetAmountDue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmountDue.class, "_totalTermsDiscountNetAmountDue", "TotalTermsDiscountNetAmountDue", org.exolab.castor.xml.NodeType.Element);
        // Handler for TotalTermsDiscountNetAmountDue, third in the sequence; like the others it is
        // optional and single-valued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                return target.getTotalTermsDiscountNetAmountDue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                    target.setTotalTermsDiscountNetAmountDue( (org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmountDue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmountDue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalTermsDiscountNetAmountDue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalTermsDiscountTaxAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount.class, "_totalTermsDiscountTaxAmount", "TotalTermsDiscountTaxAmount", org.exolab.castor.xml.NodeType.Element);
        // Handler for TotalTermsDiscountTaxAmount, fourth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                return target.getTotalTermsDiscountTaxAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                    target.setTotalTermsDiscountTaxAmount( (org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalTermsDiscountTaxAmount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _totalTermsDiscountAmountDue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue.class, "_totalTermsDiscountAmountDue", "TotalTermsDiscountAmountDue", org.exolab.castor.xml.NodeType.Element);
        // Handler for TotalTermsDiscountAmountDue, the last child; a new child block added after
        // this one would come after it in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                return target.getTotalTermsDiscountAmountDue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TotalNetOfTermsDiscount target = (TotalNetOfTermsDiscount) object;
                    target.setTotalTermsDiscountAmountDue( (org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalTermsDiscountAmountDue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches the last validator; nothing else is configured after it, so the descriptor is
        // complete once the constructor returns.
        desc.setValidator(fieldValidator);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscountDescriptor()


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
        // Null means no access mode is specified for this class.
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
        // Null: no parent class descriptor is given, so only the five fields registered in the
        // constructor describe the type.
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
        // identity is never assigned in this class, so this always returns null and the type has
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type this descriptor maps; it must match the casts to TotalNetOfTermsDiscount
        // in the handlers above.
        return org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, as nsPrefix is never assigned.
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
        // Always null, as nsURI is never assigned.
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
        // The descriptor serves as its own TypeValidator, so validation draws on the field
        // descriptors and validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "TotalNetOfTermsDiscount", the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
