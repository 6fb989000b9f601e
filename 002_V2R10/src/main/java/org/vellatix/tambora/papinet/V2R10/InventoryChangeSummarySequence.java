package org.vellatix.tambora.papinet.V2R10;

/**
 * Wrapper for each inventory change summary item.
 */
public class InventoryChangeSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The InventoryChangeSummarySequenceItem is the entity that
     * describes a change that will affect a buyers' inventory.
     */
    private org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem inventoryChangeSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequence() {
        // No fields are initialised, so the item stays null until it is set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field
     * 'inventoryChangeSummarySequenceItem'. The field
     * 'inventoryChangeSummarySequenceItem' has the following
     * description: The InventoryChangeSummarySequenceItem is the
     * entity that describes a change that will affect a buyers'
     * inventory.
     * 
     * @return InventoryChangeSummarySequenceItem
     * @return the value of field 'inventoryChangeSummarySequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem getInventoryChangeSummarySequenceItem(
    ) {
        // Returns null when no item has been set.
        return this.inventoryChangeSummarySequenceItem;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem getInventoryChangeSummarySequenceItem() 

    /**
     * Sets the value of field 'inventoryChangeSummarySequenceItem'.
     * The field 'inventoryChangeSummarySequenceItem' has the
     * following description: The
     * InventoryChangeSummarySequenceItem is the entity that
     * describes a change that will affect a buyers' inventory.
     * 
     * @param inventoryChangeSummarySequenceItem the value of field
     * 'inventoryChangeSummarySequenceItem'.
     */
    public void setInventoryChangeSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem inventoryChangeSummarySequenceItem) {
        // The item is stored as given, and null is accepted.
        this.inventoryChangeSummarySequenceItem = inventoryChangeSummarySequenceItem;
    } //-- void setInventoryChangeSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem) 

}
