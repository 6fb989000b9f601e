package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequence.
 */
public class InventoryStatusSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inventoryStatusSummarySequenceItem
     */
    private InventoryStatusSummarySequenceItem _inventoryStatusSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusSummarySequence() {
        // Holder for one occurrence of the summary sequence; it holds exactly one item, which may
        // be null until set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inventoryStatusSummarySequenceItem'.
     * 
     * @return the value of field 'InventoryStatusSummarySequenceItem'.
     */
    public InventoryStatusSummarySequenceItem getInventoryStatusSummarySequenceItem(
    ) {
        return this._inventoryStatusSummarySequenceItem;
    } //-- InventoryStatusSummarySequenceItem getInventoryStatusSummarySequenceItem() 

    /**
     * Sets the value of field 'inventoryStatusSummarySequenceItem'.
     * 
     * @param inventoryStatusSummarySequenceItem the value of field
     * 'inventoryStatusSummarySequenceItem'.
     */
    public void setInventoryStatusSummarySequenceItem(
            InventoryStatusSummarySequenceItem inventoryStatusSummarySequenceItem) {
        // Overwrites the previous item; there is no list here.
        this._inventoryStatusSummarySequenceItem = inventoryStatusSummarySequenceItem;
    } //-- void setInventoryStatusSummarySequenceItem(InventoryStatusSummarySequenceItem) 

}
