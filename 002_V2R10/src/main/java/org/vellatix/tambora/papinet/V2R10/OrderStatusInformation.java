package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderStatusInformation: the status of an order, its OrderPrimaryStatus.
 */
public class OrderStatusInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _orderPrimaryStatus.
     */
    private OrderPrimaryStatus _orderPrimaryStatus;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderStatusInformation() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderStatusInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'orderPrimaryStatus'.
     * 
     * @return the value of field 'OrderPrimaryStatus'.
     */
    public OrderPrimaryStatus getOrderPrimaryStatus(
    ) {
        // Null until a status is set or unmarshalled; this class never creates one itself.
        return this._orderPrimaryStatus;
    } //-- OrderPrimaryStatus getOrderPrimaryStatus() 

    /**
     * Sets the value of field 'orderPrimaryStatus'.
     * 
     * @param orderPrimaryStatus the value of field 'orderPrimaryStatus'.
     */
    public void setOrderPrimaryStatus(
            final OrderPrimaryStatus orderPrimaryStatus) {
        // Accepts null, which clears the status; the object is stored as given, so later changes
        // to it show through here.
        this._orderPrimaryStatus = orderPrimaryStatus;
    } //-- void setOrderPrimaryStatus(OrderPrimaryStatus) 

}
