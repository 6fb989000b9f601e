package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * A purchase order line item called off: PurchaseOrderInformation and PurchaseOrderLineItemNumber,
 * as in ShippingInstructionsPurchaseOrderLineItem. The line item number is a primitive int, so a
 * separate flag records whether it was set; 0 alone cannot mean absent.
 */
public class CallOffPurchaseOrderLineItem implements Serializable {

    /**
     * Defaults to 0 before any set, and is meaningful only while the presence flag is true.
     */
    private int _purchaseOrderLineItemNumber;

    private boolean _has_purchaseOrderLineItemNumber;

    /**
     * Null until set; setPurchaseOrderInformation stores any argument unchecked, null included.
     */
    private PurchaseOrderInformation _purchaseOrderInformation;

    public CallOffPurchaseOrderLineItem() {
        super();
    }

    /**
     * Only clears the presence flag; the old number stays in the field and
     * getPurchaseOrderLineItemNumber still returns it.
     */
    public void deletePurchaseOrderLineItemNumber() {
        this._has_purchaseOrderLineItemNumber = false;
    }

    /**
     * Returns the value of field 'purchaseOrderInformation'.
     *
     * @return the value of field 'purchaseOrderInformation'.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation() {
        // Returns null until set, although the descriptor marks this element required.
        return this._purchaseOrderInformation;
    }

    /**
     * Returns the value of field 'purchaseOrderLineItemNumber'.
     *
     * @return the value of field 'purchaseOrderLineItemNumber'.
     */
    public int getPurchaseOrderLineItemNumber() {
        // Check hasPurchaseOrderLineItemNumber first, because an unset or deleted value still
        // returns a number, 0 by default.
        return this._purchaseOrderLineItemNumber;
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
     * Sets the value of field 'purchaseOrderInformation'.
     *
     * @param purchaseOrderInformation
     *            the value of field 'purchaseOrderInformation'.
     */
    public void setPurchaseOrderInformation(PurchaseOrderInformation purchaseOrderInformation) {
        this._purchaseOrderInformation = purchaseOrderInformation;
    }

    /**
     * Sets the value of field 'purchaseOrderLineItemNumber'.
     *
     * @param purchaseOrderLineItemNumber
     *            the value of field
     *            'purchaseOrderLineItemNumber'.
     */
    public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber) {
        // No range check here; values outside 0 to 999 are held as given, and only the
        // descriptor's validator limits them.
        this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
        // Any set, including 0 or a negative value, marks the number present.
        this._has_purchaseOrderLineItemNumber = true;
    }
}
