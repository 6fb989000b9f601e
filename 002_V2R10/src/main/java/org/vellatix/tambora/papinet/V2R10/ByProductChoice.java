package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the two alternatives of the ByProduct choice: a Product or a
 * ShippingInstructionsPurchaseOrderLineItem. Nothing here stops both from being set at once.
 */
public class ByProductChoice implements java.io.Serializable {

    /**
     * Setting this does not clear _shippingInstructionsPurchaseOrderLineItem. When switching
     * alternatives, the other one must be set to null explicitly.
     */
    private Product _product;

    /**
     * Setting this does not clear _product, so moving from a product to a line item leaves the old
     * Product in place unless it is nulled.
     */
    private ShippingInstructionsPurchaseOrderLineItem _shippingInstructionsPurchaseOrderLineItem;

    public ByProductChoice() {
        super();
    }

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'product'.
     */
    public Product getProduct() {
        // Returns null when the other alternative was chosen or when nothing was set.
        return this._product;
    }

    /**
     * Returns the value of field 'shippingInstructionsPurchaseOrderLineItem'.
     * 
     * @return the value of field 'shippingInstructionsPurchaseOrderLineItem'.
     */
    public ShippingInstructionsPurchaseOrderLineItem getShippingInstructionsPurchaseOrderLineItem() {
        return this._shippingInstructionsPurchaseOrderLineItem;
    }

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(Product product) {
        this._product = product;
    }

    /**
     * Sets the value of field 'shippingInstructionsPurchaseOrderLineItem'.
     * 
     * @param shippingInstructionsPurchaseOrderLineItem the value of field
     * 'shippingInstructionsPurchaseOrderLineItem'.
     */
    public void setShippingInstructionsPurchaseOrderLineItem(ShippingInstructionsPurchaseOrderLineItem shippingInstructionsPurchaseOrderLineItem) {
        this._shippingInstructionsPurchaseOrderLineItem = shippingInstructionsPurchaseOrderLineItem;
    }
}
