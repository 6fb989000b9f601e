package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one InventoryChangeSummarySequence2Item, mapped as a container by
 * InventoryChangeSummarySequence2Descriptor.
 */
public class InventoryChangeSummarySequence2 implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inventoryChangeSummarySequence2Item.
     */
    private org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item _inventoryChangeSummarySequence2Item;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequence2() {
        // Starts with no item. getInventoryChangeSummarySequence2Item returns null until the
        // setter is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inventoryChangeSummarySequence2Item'.
     * 
     * @return the value of field 'InventoryChangeSummarySequence2Item'.
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item getInventoryChangeSummarySequence2Item()
    {
        // Null until set, and null again after setting null.
        return this._inventoryChangeSummarySequence2Item;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item getInventoryChangeSummarySequence2Item() 

    /**
     * Sets the value of field 'inventoryChangeSummarySequence2Item'.
     * 
     * @param inventoryChangeSummarySequence2Item the value of field 'inventoryChangeSummarySequence2Item'.
     */
    public void setInventoryChangeSummarySequence2Item(final org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item inventoryChangeSummarySequence2Item)
    {
        // There is one slot only: a second call replaces the earlier item rather than adding to
        // it.
        this._inventoryChangeSummarySequence2Item = inventoryChangeSummarySequence2Item;
    } //-- void setInventoryChangeSummarySequence2Item(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item) 

}
