/*
 * Holds the two alternatives for an invoice line's content, a ChargeOrAllowance or a Product, as
 * plain fields; neither setter clears the other, so both can be set at once.
 */
package org.vellatix.tambora.papinet.V2R10;

public class InvoiceLineItemChoice implements java.io.Serializable {

    private ChargeOrAllowance _chargeOrAllowance;

    private Product _product;

    public InvoiceLineItemChoice() {
        super();
    } 

    public ChargeOrAllowance getChargeOrAllowance() {
        return this._chargeOrAllowance;
    } 

    public Product getProduct() {
        return this._product;
    } 

    public void setChargeOrAllowance(ChargeOrAllowance vChargeOrAllowance) {
        this._chargeOrAllowance = vChargeOrAllowance;
    } 

    public void setProduct(Product vProduct) {
        this._product = vProduct;
    } 

}
