package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * The purchase order number and line item number of a BySupplierOrder, as described by
 * BySupplierOrderSequenceDescriptor. The line item number is a primitive int, so a separate flag
 * records whether it was set.
 */
public class BySupplierOrderSequence implements Serializable {

    /**
     * Null until setPurchaseOrderNumber is called. It has no presence flag, so null is the only
     * sign that it is unset.
     */
    private String _purchaseOrderNumber;

    private int _purchaseOrderLineItemNumber;

    private boolean _has_purchaseOrderLineItemNumber;

    public BySupplierOrderSequence() {
        super();
    }

    /**
     * Only clears the presence flag; the old number stays in the field.
     */
    public void deletePurchaseOrderLineItemNumber() {
        this._has_purchaseOrderLineItemNumber = false;
    }

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     *
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber() {
        // Returns the stored int whether or not the flag is set: 0 if it was never set, or the old
        // value after a delete. Check hasPurchaseOrderLineItemNumber first.
        return this._purchaseOrderLineItemNumber;
    }

    /**
     * Returns the value of field 'purchaseOrderNumber'.
     *
     * @return the value of field 'purchaseOrderNumber'.
     */
    public String getPurchaseOrderNumber() {
        return this._purchaseOrderNumber;
    }

    /**
     * Method hasPurchaseOrderLineItemNumber.
     *
     * @return true if the PurchaseOrderLineItemNumber has been set
     *         and not deleted since
     */
    public boolean hasPurchaseOrderLineItemNumber() {
        return this._has_purchaseOrderLineItemNumber;
    }

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     *
     * @param purchaseOrderLineItemNumber
     *            the value of field
     *            'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Any value, 0 included, marks the number as present.
        this._has_purchaseOrderLineItemNumber = true;
    }

    /**
     * Sets the value of field 'purchaseOrderNumber'.
     *
     * @param purchaseOrderNumber
     *            the value of field 'purchaseOrderNumber'.
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this._purchaseOrderNumber = purchaseOrderNumber;
    }
}
