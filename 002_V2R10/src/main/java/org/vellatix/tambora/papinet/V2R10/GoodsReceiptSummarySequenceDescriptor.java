/*
 * Tells Castor how a GoodsReceiptSummarySequence maps to XML. Its single field holds one
 * GoodsReceiptSummarySequenceItem, which is handled as a container through
 * GoodsReceiptSummarySequenceItemDescriptor. The constructor sets no XML name, so getXMLName
 * returns null, and this class is reached from GoodsReceiptSummaryDescriptor, which marks the
 * sequence list as a container.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class GoodsReceiptSummarySequenceDescriptor.
 */
public class GoodsReceiptSummarySequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public GoodsReceiptSummarySequenceDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- goodsReceiptSummarySequenceItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GoodsReceiptSummarySequenceItem.class, "goodsReceiptSummarySequenceItem", null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GoodsReceiptSummarySequence target = (GoodsReceiptSummarySequence) object;
                // Returns the item as stored, which is null if it was never set.
                return target.getGoodsReceiptSummarySequenceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GoodsReceiptSummarySequence target = (GoodsReceiptSummarySequence) object;
                    // A value of another type causes ClassCastException, which is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    target.setGoodsReceiptSummarySequenceItem( (GoodsReceiptSummarySequenceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor creates an empty item here and fills it through
                // GoodsReceiptSummarySequenceItemDescriptor; setValue then stores it, replacing
                // any earlier item.
                return new GoodsReceiptSummarySequenceItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new GoodsReceiptSummarySequenceItemDescriptor());
        // This field is single-valued, so a later setValue overwrites the stored item instead of
        // adding another.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: goodsReceiptSummarySequenceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence or type limits are configured on this validator.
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
        return org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence.class;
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
        // As in GoodsReceiptSummaryDescriptor, the descriptor acts as its own type validator.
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
