/*
 * Tells the Castor XML framework how a GoodsReceiptSummary object maps to a GoodsReceiptSummary
 * element. The constructor registers one field descriptor per member, each with an anonymous
 * handler that reaches the bean only through its public accessors, plus a validator for that
 * field. When marshalling, Castor calls getValue on each handler. When unmarshalling, it calls
 * newInstance to build a child object and then setValue to attach it to the parent.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class GoodsReceiptSummaryDescriptor.
 */
public class GoodsReceiptSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptSummaryDescriptor() {
        super();
        xmlName = "GoodsReceiptSummary";
        // Child elements are expected in the order their descriptors are added below:
        // TotalNumberOfLineItems, then the summary sequence content, then TermsAndDisclaimers.
        // Moving an addFieldDescriptor call changes that expected order.
        setCompositorAsSequence();
        // Both locals are reused for every field, and each is reassigned before the descriptor
        // that needs it is configured.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _totalNumberOfLineItems
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalNumberOfLineItems", "TotalNumberOfLineItems", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                // If the count was cleared by deleteTotalNumberOfLineItems or never set, this
                // returns null, so there is no value to write for this optional element, even
                // though the int field may still hold 0 or an earlier number.
                if (!target.hasTotalNumberOfLineItems()) return null;
                int ret = target.getTotalNumberOfLineItems();
                return new java.lang.Integer(ret);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTotalNumberOfLineItems();
                        return;
                    }
                    // A value that is not an Integer, such as a String, raises ClassCastException
                    // here; the catch below rethrows it as IllegalStateException carrying only the
                    // original exception's text.
                    target.setTotalNumberOfLineItems( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive int has no child object to build, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _totalNumberOfLineItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
            // Together with the four-digit limit below, this accepts 0 through 9999. For example,
            // 250 passes, -1 fails the minimum, and 10000 fails because it has five digits.
            typeValidator.setMinInclusive(0);
            typeValidator.setTotalDigits(4);
        }
        desc.setValidator(fieldValidator);
        //-- _goodsReceiptSummarySequenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GoodsReceiptSummarySequence.class, "_goodsReceiptSummarySequenceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the new array built by getGoodsReceiptSummarySequence, so replacing
        // entries in that array does not alter the bean's list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                return target.getGoodsReceiptSummarySequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                    // Each unmarshalled sequence is appended on its own, so the list keeps
                    // document order.
                    target.addGoodsReceiptSummarySequence( (GoodsReceiptSummarySequence) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor builds an empty GoodsReceiptSummarySequence here and fills it through
                // GoodsReceiptSummarySequenceDescriptor before setValue appends it.
                return new GoodsReceiptSummarySequence();
            }
        };
        desc.setHandler(handler);
        // As a container, this field's content is read and written through the nested
        // GoodsReceiptSummarySequenceDescriptor set on the next line, not under the XML name given
        // in its constructor.
        desc.setContainer(true);
        desc.setClassDescriptor(new GoodsReceiptSummarySequenceDescriptor());
        // This field is required, and together with minOccurs 1 below, a summary with an empty
        // sequence list fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _goodsReceiptSummarySequenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _termsAndDisclaimersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TermsAndDisclaimers.class, "_termsAndDisclaimersList", "TermsAndDisclaimers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                return target.getTermsAndDisclaimers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptSummary target = (GoodsReceiptSummary) object;
                    // TermsAndDisclaimers uses the same appending pattern as the sequence list, so
                    // its elements also accumulate in document order.
                    target.addTermsAndDisclaimers( (TermsAndDisclaimers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new TermsAndDisclaimers();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termsAndDisclaimersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so TermsAndDisclaimers may be absent entirely.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent class descriptor, so only the fields registered in the constructor
        // describe GoodsReceiptSummary.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummary.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, applying the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
