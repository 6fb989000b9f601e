/*
 * Holds the purchase-order alternative of the detail choice: purchase order information plus an
 * optional line item number. Because the number is a primitive int, which cannot be null, a
 * separate flag records whether it has been set, and callers check
 * hasPurchaseOrderLineItemNumber() before relying on the getter.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class InventoryStatusRequestDetailChoiceSequence implements Serializable
{
	private PurchaseOrderInformation _purchaseOrderInformation;
	private int _purchaseOrderLineItemNumber;
	private boolean _has_purchaseOrderLineItemNumber;

	public void deletePurchaseOrderLineItemNumber()
	{
		// Clears only the flag and keeps the stored number, so after
		// setPurchaseOrderLineItemNumber(7) followed by this call, the getter still returns 7
		// while hasPurchaseOrderLineItemNumber() returns false.
		_has_purchaseOrderLineItemNumber = false;
	}

	public PurchaseOrderInformation getPurchaseOrderInformation()
	{
		return _purchaseOrderInformation;
	}

	public int getPurchaseOrderLineItemNumber()
	{
		// Returns 0 before any set, which only the flag can tell apart from a real line number of
		// 0.
		return _purchaseOrderLineItemNumber;
	}

	public boolean hasPurchaseOrderLineItemNumber()
	{
		return _has_purchaseOrderLineItemNumber;
	}

	public void setPurchaseOrderInformation(PurchaseOrderInformation purchaseOrderInformation)
	{
		this._purchaseOrderInformation = purchaseOrderInformation;
	}

	public void setPurchaseOrderLineItemNumber(int purchaseOrderLineItemNumber)
	{
		this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
		this._has_purchaseOrderLineItemNumber = true;
	}
}
