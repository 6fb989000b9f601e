package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * The product alternative of a call-off line item: holds the Product, as the Product alternative of
 * ByProductChoice does. The setter does not check its argument.
 */
public class CallOffProduct implements Serializable {
    /**
     * Stays null until setProduct is called, and getProduct then returns null.
     */
    private Product _product;

    public CallOffProduct() {
        super();
    }

    public Product getProduct() {
        return this._product;
    }

    public void setProduct(Product product) {
        this._product = product;
    }
}
