package org.vellatix.tambora.papinet.V2R10;

/**
 * Product | Shipping Instructions Purchase Order Line Item
 */
public class ShippingInstructionsLineItemByShipToChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Product Information
     * 
     */
    private Product _product;

    /**
     * Identification of related PO Line Item
     * 
     */
    private ShippingInstructionsPurchaseOrderLineItem _shippingInstructionsPurchaseOrderLineItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsLineItemByShipToChoice() {
        // The class holds either a Product or a purchase order line item reference. Both fields
        // start null, and nothing here keeps them mutually exclusive.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipToChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'product'. The field 'product'
     * has the following description: Product Information
     * 
     * 
     * @return Product
     * @return the value of field 'Product'.
     */
    public Product getProduct(
    ) {
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field
     * 'shippingInstructionsPurchaseOrderLineItem'. The field
     * 'shippingInstructionsPurchaseOrderLineItem' has the
     * following description: Identification of related PO Line
     * Item
     * 
     * 
     * @return ShippingInstructionsPurchaseOrderLineItem
     * @return the value of field
     * 'ShippingInstructionsPurchaseOrderLineItem'.
     */
    public ShippingInstructionsPurchaseOrderLineItem getShippingInstructionsPurchaseOrderLineItem(
    ) {
        return this._shippingInstructionsPurchaseOrderLineItem;
    } //-- ShippingInstructionsPurchaseOrderLineItem getShippingInstructionsPurchaseOrderLineItem() 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: Product Information
     * 
     * @param vProduct the value of field 'product'.
     */
    public void setProduct(
            final Product vProduct) {
        // Setting the product does not clear the other branch; callers that set one branch must
        // clear the other themselves.
        this._product = vProduct;
    } //-- void setProduct(Product) 

    /**
     * Sets the value of field
     * 'shippingInstructionsPurchaseOrderLineItem'. The field
     * 'shippingInstructionsPurchaseOrderLineItem' has the
     * following description: Identification of related PO Line
     * Item
     * 
     * @param vShippingInstructionsPurchaseOrderLineItem the value
     * of field 'shippingInstructionsPurchaseOrderLineItem'.
     */
    public void setShippingInstructionsPurchaseOrderLineItem(
            final ShippingInstructionsPurchaseOrderLineItem vShippingInstructionsPurchaseOrderLineItem) {
        // Setting this branch leaves any product already set in place, so the holder can end up
        // with both fields non-null.
        this._shippingInstructionsPurchaseOrderLineItem = vShippingInstructionsPurchaseOrderLineItem;
    } //-- void setShippingInstructionsPurchaseOrderLineItem(ShippingInstructionsPurchaseOrderLineItem) 

}
