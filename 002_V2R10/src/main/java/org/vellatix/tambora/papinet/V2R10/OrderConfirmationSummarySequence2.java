package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationSummarySequence2: holds one OrderConfirmationSummarySequence2Item, like
 * CreditDebitNoteSummarySequence2.
 */
public class OrderConfirmationSummarySequence2 implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _orderConfirmationSummarySequence2Item.
     */
    private OrderConfirmationSummarySequence2Item _orderConfirmationSummarySequence2Item;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationSummarySequence2() {
        // Holds exactly one item, which starts null. There is no list, so setting an item again
        // replaces the earlier one.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'orderConfirmationSummarySequence2Item'.
     * 
     * @return the value of field 'OrderConfirmationSummarySequence2Item'.
     */
    public OrderConfirmationSummarySequence2Item getOrderConfirmationSummarySequence2Item(
    ) {
        // Returns null until an item is set or unmarshalled.
        return this._orderConfirmationSummarySequence2Item;
    } //-- OrderConfirmationSummarySequence2Item getOrderConfirmationSummarySequence2Item() 

    /**
     * Sets the value of field 'orderConfirmationSummarySequence2Item'.
     * 
     * @param orderConfirmationSummarySequence2Item the value of field 'orderConfirmationSummarySequence2Item'.
     */
    public void setOrderConfirmationSummarySequence2Item(
            final OrderConfirmationSummarySequence2Item orderConfirmationSummarySequence2Item) {
        // Replaces any earlier item and accepts null.
        this._orderConfirmationSummarySequence2Item = orderConfirmationSummarySequence2Item;
    } //-- void setOrderConfirmationSummarySequence2Item(OrderConfirmationSummarySequence2Item) 

}
