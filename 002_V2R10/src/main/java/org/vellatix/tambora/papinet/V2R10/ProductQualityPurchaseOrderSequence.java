/*
 * Holds one PurchaseOrderInformation and an optional purchase order line item number. An int
 * cannot be null, so a separate has-flag records whether the number was set. The descriptor's
 * field handler reads that flag to choose between returning the number and returning null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductQualityPurchaseOrderSequence implements Serializable {
    private PurchaseOrderInformation _purchaseOrderInformation;
    private int _purchaseOrderLineItemNumber;
    private boolean _has_purchaseOrderLineItemNumber;

    public ProductQualityPurchaseOrderSequence() {
        super();
    }

    public void deletePurchaseOrderLineItemNumber() {
        // Only the flag is cleared and the old number stays in the field.
        // getPurchaseOrderLineItemNumber still returns it, so check hasPurchaseOrderLineItemNumber
        // first.
        this._has_purchaseOrderLineItemNumber = false;
    }

    public PurchaseOrderInformation getPurchaseOrderInformation() {
        return this._purchaseOrderInformation;
    }

    public int getPurchaseOrderLineItemNumber() {
        return this._purchaseOrderLineItemNumber;
    }

    public boolean hasPurchaseOrderLineItemNumber() {
        return this._has_purchaseOrderLineItemNumber;
    }

    public void setPurchaseOrderInformation(PurchaseOrderInformation purchaseOrderInformation) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    }

    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Any value, including 0, marks the number as present.
        this._has_purchaseOrderLineItemNumber = true;
    }
}
