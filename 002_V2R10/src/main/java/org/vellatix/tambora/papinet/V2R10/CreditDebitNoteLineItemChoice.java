/*
 * Serializable bean holding one credit or debit note line item's content as either a
 * ChargeOrAllowance or a Product, with plain getters and setters. The matching Castor descriptor
 * maps the two fields to XML elements declared as a choice.
 */
package org.vellatix.tambora.papinet.V2R10;

public class CreditDebitNoteLineItemChoice implements java.io.Serializable {
    private ChargeOrAllowance _chargeOrAllowance;
    private Product _product;

    public CreditDebitNoteLineItemChoice() {
        super();
    }

    /**
     * @return the value of field 'ChargeOrAllowance'.
     */
    public ChargeOrAllowance getChargeOrAllowance() {
        return this._chargeOrAllowance;
    }

    /**
     * @return the value of field 'Product'.
     */
    public Product getProduct() {
        return this._product;
    }

    public void setChargeOrAllowance(final ChargeOrAllowance chargeOrAllowance) {
        this._chargeOrAllowance = chargeOrAllowance;
    }

    public void setProduct(final Product product) {
        this._product = product;
    }
}
