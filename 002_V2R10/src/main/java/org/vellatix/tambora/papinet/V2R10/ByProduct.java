package org.vellatix.tambora.papinet.V2R10;

/**
 * Shipping instructions given by product: a required choice group followed by the required
 * ShippingInstructionsLineItemByProduct, as described by ByProductDescriptor.
 */
public class ByProduct implements java.io.Serializable {

    /**
     * Holds the chosen alternative. It stays null until set, and the setter accepts null.
     */
    private ByProductChoice _byProductChoice;

    /**
     * This is the required line item that follows the choice. The setter does not check its
     * argument, so null is stored as is.
     */
    private ShippingInstructionsLineItemByProduct _shippingInstructionsLineItemByProduct;

    public ByProduct() {
        super();
    }

    /**
     * Returns the value of field 'byProductChoice'.
     * 
     * @return the value of field 'byProductChoice'.
     */
    public ByProductChoice getByProductChoice() {
        return this._byProductChoice;
    }

    /**
     * Returns the value of field 'shippingInstructionsLineItemByProduct'.
     * 
     * @return the value of field 'shippingInstructionsLineItemByProduct'.
     */
    public ShippingInstructionsLineItemByProduct getShippingInstructionsLineItemByProduct() {
        return this._shippingInstructionsLineItemByProduct;
    }

    /**
     * Sets the value of field 'byProductChoice'.
     * 
     * @param byProductChoice the value of field 'byProductChoice'.
     */
    public void setByProductChoice(ByProductChoice byProductChoice) {
        this._byProductChoice = byProductChoice;
    }

    /**
     * Sets the value of field 'shippingInstructionsLineItemByProduct'.
     * 
     * @param shippingInstructionsLineItemByProduct the value of field
     * 'shippingInstructionsLineItemByProduct'.
     */
    public void setShippingInstructionsLineItemByProduct(ShippingInstructionsLineItemByProduct shippingInstructionsLineItemByProduct) {
        this._shippingInstructionsLineItemByProduct = shippingInstructionsLineItemByProduct;
    }
}
