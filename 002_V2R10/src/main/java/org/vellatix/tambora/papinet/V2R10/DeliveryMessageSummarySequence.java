package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DeliveryMessageSummarySequence.
 */
public class DeliveryMessageSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field deliveryMessageSummarySequenceItem
     */
    private org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem deliveryMessageSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageSummarySequence() {
        // Holds a single item; repetition is handled by the list in the enclosing
        // DeliveryMessageSummary.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field
     * 'deliveryMessageSummarySequenceItem'.
     * 
     * @return the value of field
     * 'deliveryMessageSummarySequenceItem'.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem getDeliveryMessageSummarySequenceItem()
    {
        // Null until the item has been set or unmarshalled.
        return this.deliveryMessageSummarySequenceItem;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem getDeliveryMessageSummarySequenceItem() 

    /**
     * Sets the value of field
     * 'deliveryMessageSummarySequenceItem'.
     * 
     * @param deliveryMessageSummarySequenceItem the value of field
     * 'deliveryMessageSummarySequenceItem'.
     */
    public void setDeliveryMessageSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem deliveryMessageSummarySequenceItem)
    {
        // Replaces any previous item; null is stored as given.
        this.deliveryMessageSummarySequenceItem = deliveryMessageSummarySequenceItem;
    } //-- void setDeliveryMessageSummarySequenceItem(org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem) 

}
