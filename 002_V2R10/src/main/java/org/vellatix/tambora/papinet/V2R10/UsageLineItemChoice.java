package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageLineItemChoice.
 * 
 */
public class UsageLineItemChoice implements java.io.Serializable {
    
    /**
     * Holds one of two alternatives; nothing here stops both from being set at once.
     */
    private AggregatedUsageLineItem _aggregatedUsageLineItem;
    
    private ItemisedUsageLineItem _itemisedUsageLineItem;
    
    
    /**
     * Construct an instance of a UsageLineItemChoice
     */
    public UsageLineItemChoice() {
        // Both alternatives start null.
        super();
    }
    
    
    /**
     * Returns the value of field AggregatedUsageLineItem.
     * 
     * @return the value of field AggregatedUsageLineItem.
     */
    public AggregatedUsageLineItem getAggregatedUsageLineItem() {
        return this._aggregatedUsageLineItem;
    }
    
    /**
     * Returns the value of field ItemisedUsageLineItem.
     * 
     * @return the value of field ItemisedUsageLineItem.
     */
    public ItemisedUsageLineItem getItemisedUsageLineItem() {
        return this._itemisedUsageLineItem;
    }
    
    /**
     * Sets the value of field AggregatedUsageLineItem.
     * 
     * @param aggregatedUsageLineItem the value of field
     * AggregatedUsageLineItem.
     */
    public void setAggregatedUsageLineItem(final AggregatedUsageLineItem aggregatedUsageLineItem) {
        // Does not clear the itemised alternative, so the caller must keep only one of the two
        // set.
        this._aggregatedUsageLineItem = aggregatedUsageLineItem;
    }
    
    /**
     * Sets the value of field ItemisedUsageLineItem.
     * 
     * @param itemisedUsageLineItem the value of field
     * ItemisedUsageLineItem.
     */
    public void setItemisedUsageLineItem(final ItemisedUsageLineItem itemisedUsageLineItem) {
        // Does not clear the aggregated alternative, so the caller must keep only one of the two
        // set.
        this._itemisedUsageLineItem = itemisedUsageLineItem;
    }
    
}
