package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationSummarySequence: holds one OrderConfirmationSummarySequenceItem, like
 * CreditDebitNoteSummarySequence.
 */
public class OrderConfirmationSummarySequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _orderConfirmationSummarySequenceItem.
     */
    private OrderConfirmationSummarySequenceItem _orderConfirmationSummarySequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationSummarySequence() {
        // Holds exactly one item, which starts null. There is no list, so setting an item again
        // replaces the earlier one.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'orderConfirmationSummarySequenceItem'.
     * 
     * @return the value of field 'OrderConfirmationSummarySequenceItem'.
     */
    public OrderConfirmationSummarySequenceItem getOrderConfirmationSummarySequenceItem(
    ) {
        // Returns null until an item is set or unmarshalled.
        return this._orderConfirmationSummarySequenceItem;
    } //-- OrderConfirmationSummarySequenceItem getOrderConfirmationSummarySequenceItem() 

    /**
     * Sets the value of field 'orderConfirmationSummarySequenceItem'.
     * 
     * @param orderConfirmationSummarySequenceItem the value of field 'orderConfirmationSummarySequenceItem'.
     */
    public void setOrderConfirmationSummarySequenceItem(
            final OrderConfirmationSummarySequenceItem orderConfirmationSummarySequenceItem) {
        // Replaces any earlier item and accepts null.
        this._orderConfirmationSummarySequenceItem = orderConfirmationSummarySequenceItem;
    } //-- void setOrderConfirmationSummarySequenceItem(OrderConfirmationSummarySequenceItem) 

}
