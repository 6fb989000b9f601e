package org.vellatix.tambora.papinet.V2R10;

/**
 * Container for a single goods receipt summary sequence item.
 * 
 */
public class GoodsReceiptSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The contained goods receipt summary sequence item.
     */
    private org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequenceItem goodsReceiptSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptSummarySequence() {
        // The item starts as null until it is set or unmarshalled.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'goodsReceiptSummarySequenceItem'.
     * 
     * @return the value of field 'GoodsReceiptSummarySequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequenceItem getGoodsReceiptSummarySequenceItem()
    {
        return this.goodsReceiptSummarySequenceItem;
    }

    /**
     * Sets the value of field 'goodsReceiptSummarySequenceItem'.
     * 
     * @param goodsReceiptSummarySequenceItem the value of field
     * 'goodsReceiptSummarySequenceItem'.
     */
    public void setGoodsReceiptSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequenceItem goodsReceiptSummarySequenceItem)
    {
        // Null is accepted and leaves the sequence with no item.
        this.goodsReceiptSummarySequenceItem = goodsReceiptSummarySequenceItem;
    }

}
