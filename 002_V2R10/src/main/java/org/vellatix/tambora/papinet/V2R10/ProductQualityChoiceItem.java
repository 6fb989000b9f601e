package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityChoiceItem: one quality report, by period, by purchase order or by shipment.
 */
public class ProductQualityChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productQualityPeriod.
     */
    private ProductQualityPeriod _productQualityPeriod;

    /**
     * Field _productQualityPurchaseOrder.
     */
    private ProductQualityPurchaseOrder _productQualityPurchaseOrder;

    /**
     * Field _productQualityShipment.
     */
    private ProductQualityShipment _productQualityShipment;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityChoiceItem() {
        // Each getter returns null when its branch is not set. Callers learn the kind of report
        // from which of the three is non-null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityChoiceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'productQualityPeriod'.
     * 
     * @return the value of field 'ProductQualityPeriod'.
     */
    public ProductQualityPeriod getProductQualityPeriod(
    ) {
        return this._productQualityPeriod;
    } //-- ProductQualityPeriod getProductQualityPeriod() 

    /**
     * Returns the value of field 'productQualityPurchaseOrder'.
     * 
     * @return the value of field 'ProductQualityPurchaseOrder'.
     */
    public ProductQualityPurchaseOrder getProductQualityPurchaseOrder(
    ) {
        return this._productQualityPurchaseOrder;
    } //-- ProductQualityPurchaseOrder getProductQualityPurchaseOrder() 

    /**
     * Returns the value of field 'productQualityShipment'.
     * 
     * @return the value of field 'ProductQualityShipment'.
     */
    public ProductQualityShipment getProductQualityShipment(
    ) {
        return this._productQualityShipment;
    } //-- ProductQualityShipment getProductQualityShipment() 

    /**
     * Sets the value of field 'productQualityPeriod'.
     * 
     * @param productQualityPeriod the value of field 'productQualityPeriod'.
     */
    public void setProductQualityPeriod(
            final ProductQualityPeriod productQualityPeriod) {
        // Setting one branch does not clear the other two. To switch the kind of report, a caller
        // must null the old branch, or the item holds two at once.
        this._productQualityPeriod = productQualityPeriod;
    } //-- void setProductQualityPeriod(ProductQualityPeriod) 

    /**
     * Sets the value of field 'productQualityPurchaseOrder'.
     * 
     * @param productQualityPurchaseOrder the value of field 'productQualityPurchaseOrder'.
     */
    public void setProductQualityPurchaseOrder(
            final ProductQualityPurchaseOrder productQualityPurchaseOrder) {
        // Same rule as the period setter: the period and shipment branches stay as they were.
        this._productQualityPurchaseOrder = productQualityPurchaseOrder;
    } //-- void setProductQualityPurchaseOrder(ProductQualityPurchaseOrder) 

    /**
     * Sets the value of field 'productQualityShipment'.
     * 
     * @param productQualityShipment the value of field 'productQualityShipment'.
     */
    public void setProductQualityShipment(
            final ProductQualityShipment productQualityShipment) {
        // Same rule as the period setter: the period and purchase order branches stay as they
        // were.
        this._productQualityShipment = productQualityShipment;
    } //-- void setProductQualityShipment(ProductQualityShipment) 

}
