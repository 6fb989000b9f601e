package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * The purchase order information and line item number of a ComplaintResponseLineItemDetail, in the
 * shape of ComplaintLineItemDetailSequence.
 */
@SuppressWarnings("serial")
public class ComplaintResponseLineItemDetailSequence implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _purchaseOrderInformation
	 */
	private PurchaseOrderInformation _purchaseOrderInformation;

	/**
	 * Field _purchaseOrderLineItemNumber
	 */
	private int _purchaseOrderLineItemNumber;

	/**
	 * keeps track of state for field: _purchaseOrderLineItemNumber
	 */
	private boolean _has_purchaseOrderLineItemNumber;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ComplaintResponseLineItemDetailSequence() {
		// Both fields start empty: the reference is null and the flag false, so
		// hasPurchaseOrderLineItemNumber reports false until the setter runs.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deletePurchaseOrderLineItemNumber() {
		// Only the flag is cleared. The stored number stays, and getPurchaseOrderLineItemNumber
		// still returns it.
		this._has_purchaseOrderLineItemNumber = false;
	}

	/**
	 * Returns the value of field 'purchaseOrderInformation'.
	 * 
	 * @return the value of field 'PurchaseOrderInformation'.
	 */
	public PurchaseOrderInformation getPurchaseOrderInformation() {
		// Null until set. The descriptor does not mark this element required, so null is a normal
		// value here.
		return this._purchaseOrderInformation;
	}

	/**
	 * Returns the value of field 'purchaseOrderLineItemNumber'.
	 * 
	 * @return the value of field 'PurchaseOrderLineItemNumber'.
	 */
	public int getPurchaseOrderLineItemNumber() {
		// Returns 0 if the number was never set. Check hasPurchaseOrderLineItemNumber first, since
		// 0 is also a valid set value.
		return this._purchaseOrderLineItemNumber;
	}

	/**
	 * Method hasPurchaseOrderLineItemNumber.
	 * 
	 * @return true if PurchaseOrderLineItemNumber has been set
	 */
	public boolean hasPurchaseOrderLineItemNumber() {
		// An int cannot tell "unset" from 0, so this flag alone records whether a number was
		// given.
		return this._has_purchaseOrderLineItemNumber;
	}

	/**
	 * Sets the value of field 'purchaseOrderInformation'.
	 * 
	 * @param purchaseOrderInformation
	 *            the value of field 'PurchaseOrderInformation'.
	 */
	public void setPurchaseOrderInformation(
			final PurchaseOrderInformation purchaseOrderInformation) {
		// Stores the caller's object by reference, not a copy; passing null clears the field.
		this._purchaseOrderInformation = purchaseOrderInformation;
	}

	/**
	 * Sets the value of field 'purchaseOrderLineItemNumber'.
	 * 
	 * @param purchaseOrderLineItemNumber
	 *            the value of field 'purchaseOrderLineItemNumber'.
	 */
	public void setPurchaseOrderLineItemNumber(
			final int purchaseOrderLineItemNumber) {
		// Any int is accepted here. The descriptor's validator limits it to 0 through 999 (at
		// least 0, at most three digits), so 1000 or -5 fail only on validation.
		this._purchaseOrderLineItemNumber = purchaseOrderLineItemNumber;
		// Presence is recorded here, so setting 0 still counts as set.
		_has_purchaseOrderLineItemNumber = true;
	}
}
