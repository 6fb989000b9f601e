/*
 * Holds the contents of one sequence item: an optional PurchaseOrderInformation reference and an
 * int line item number. Because an int cannot be null, a separate flag records whether the number
 * was set. setPurchaseOrderLineItemNumber raises the flag and deletePurchaseOrderLineItemNumber
 * clears it.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ComplaintResponseSpecificationSequenceItem implements Serializable
{
    private PurchaseOrderInformation _purchaseOrderInformation;
    private int _purchaseOrderLineItemNumber;
    private boolean _has_purchaseOrderLineItemNumber;
    
    public void deletePurchaseOrderLineItemNumber() {
        // Clears only the flag: after setting 5 and then deleting, hasPurchaseOrderLineItemNumber
        // is false but the getter still returns 5.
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
    
    public void setPurchaseOrderInformation(final PurchaseOrderInformation _purchaseOrderInformation) {
        this._purchaseOrderInformation = _purchaseOrderInformation;
    }
    
    public void setPurchaseOrderLineItemNumber(final int _purchaseOrderLineItemNumber) {
        this._purchaseOrderLineItemNumber = _purchaseOrderLineItemNumber;
        this._has_purchaseOrderLineItemNumber = true;
    }
}
