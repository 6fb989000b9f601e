/*
 * Holds one request detail: a single Product plus four separate, ordered, growable lists of
 * location, buyer, ship-to and end-user parties. Every list has the same set of accessors: append
 * or insert, clear, enumerate, read by index or as a typed array copy, count, remove by equality,
 * and replace one entry or the whole list from an array. The constructor creates the lists empty
 * and nothing reassigns them, so they are never null. The product stays null until setProduct is
 * called.
 */
package org.vellatix.tambora.papinet.V2R10;

public class AvailabilityStatusRequestDetail implements java.io.Serializable {

	private org.vellatix.tambora.papinet.V2R10.Product _product;

	/**
	 * These are raw ArrayLists, so element types are kept only by the parameter types of the add
	 * and set methods and by the casts in the getters.
	 */
	private java.util.ArrayList _locationPartyList;

	private java.util.ArrayList _buyerPartyList;

	private java.util.ArrayList _shipToPartyList;

	private java.util.ArrayList _endUserPartyList;

	public AvailabilityStatusRequestDetail() {
		super();
		// Creating every list here lets the count, enumerate and array getters work on a fresh
		// instance, giving 0, an empty enumeration or a zero-length array.
		_locationPartyList = new java.util.ArrayList();
		_buyerPartyList = new java.util.ArrayList();
		_shipToPartyList = new java.util.ArrayList();
		_endUserPartyList = new java.util.ArrayList();
	}

	/**
	 * Appends at the end. The declared IndexOutOfBoundsException can only come from the indexed
	 * overload below.
	 */
	public void addBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty vBuyerParty) throws java.lang.IndexOutOfBoundsException {
		_buyerPartyList.add(vBuyerParty);
	}

	/**
	 * Inserts at index and shifts later entries right. ArrayList accepts 0 through size inclusive,
	 * so for a list of 2 entries, index 2 appends and index 3 throws.
	 */
	public void addBuyerParty(int index, org.vellatix.tambora.papinet.V2R10.BuyerParty vBuyerParty) throws java.lang.IndexOutOfBoundsException {
		_buyerPartyList.add(index, vBuyerParty);
	}

	public void addEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty) throws java.lang.IndexOutOfBoundsException {
		_endUserPartyList.add(vEndUserParty);
	}

	public void addEndUserParty(int index, org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty) throws java.lang.IndexOutOfBoundsException {
		_endUserPartyList.add(index, vEndUserParty);
	}

	/**
	 * Parties are kept in call order with no duplicate check, so adding the same party twice
	 * stores it twice and getLocationPartyCount counts both.
	 */
	public void addLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty) throws java.lang.IndexOutOfBoundsException {
		_locationPartyList.add(vLocationParty);
	}

	public void addLocationParty(int index, org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty) throws java.lang.IndexOutOfBoundsException {
		_locationPartyList.add(index, vLocationParty);
	}

	public void addShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty) throws java.lang.IndexOutOfBoundsException {
		_shipToPartyList.add(vShipToParty);
	}

	public void addShipToParty(int index, org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty) throws java.lang.IndexOutOfBoundsException {
		_shipToPartyList.add(index, vShipToParty);
	}

	/**
	 * Empties the list in place; arrays returned earlier by getBuyerParty() are separate copies
	 * and are unaffected.
	 */
	public void clearBuyerParty() {
		_buyerPartyList.clear();
	}

	public void clearEndUserParty() {
		_endUserPartyList.clear();
	}

	public void clearLocationParty() {
		_locationPartyList.clear();
	}

	public void clearShipToParty() {
		_shipToPartyList.clear();
	}

	/**
	 * Wraps a live iterator over the list. If entries are added or removed while the enumeration
	 * is in use, the iterator's next call throws ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateBuyerParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_buyerPartyList.iterator());
	}

	public java.util.Enumeration enumerateEndUserParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_endUserPartyList.iterator());
	}

	public java.util.Enumeration enumerateLocationParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_locationPartyList.iterator());
	}

	public java.util.Enumeration enumerateShipToParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_shipToPartyList.iterator());
	}

	public org.vellatix.tambora.papinet.V2R10.BuyerParty getBuyerParty(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _buyerPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (org.vellatix.tambora.papinet.V2R10.BuyerParty) _buyerPartyList.get(index);
	}

	/**
	 * Copies the entries one by one into a new typed array of the current size. Changing the array
	 * does not change the list, but the party objects themselves are shared.
	 */
	public org.vellatix.tambora.papinet.V2R10.BuyerParty[] getBuyerParty() {
		int size = _buyerPartyList.size();
		org.vellatix.tambora.papinet.V2R10.BuyerParty[] mArray = new org.vellatix.tambora.papinet.V2R10.BuyerParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.vellatix.tambora.papinet.V2R10.BuyerParty) _buyerPartyList.get(index);
		}
		return mArray;
	}

	public int getBuyerPartyCount() {
		return _buyerPartyList.size();
	}

	public org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _endUserPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (org.vellatix.tambora.papinet.V2R10.EndUserParty) _endUserPartyList.get(index);
	}

	public org.vellatix.tambora.papinet.V2R10.EndUserParty[] getEndUserParty() {
		int size = _endUserPartyList.size();
		org.vellatix.tambora.papinet.V2R10.EndUserParty[] mArray = new org.vellatix.tambora.papinet.V2R10.EndUserParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.vellatix.tambora.papinet.V2R10.EndUserParty) _endUserPartyList.get(index);
		}
		return mArray;
	}

	public int getEndUserPartyCount() {
		return _endUserPartyList.size();
	}

	public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _locationPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (org.vellatix.tambora.papinet.V2R10.LocationParty) _locationPartyList.get(index);
	}

	/**
	 * Returns the location parties in list order; for example, addLocationParty(a) followed by
	 * addLocationParty(0, b) makes this return {b, a}.
	 */
	public org.vellatix.tambora.papinet.V2R10.LocationParty[] getLocationParty() {
		int size = _locationPartyList.size();
		org.vellatix.tambora.papinet.V2R10.LocationParty[] mArray = new org.vellatix.tambora.papinet.V2R10.LocationParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.vellatix.tambora.papinet.V2R10.LocationParty) _locationPartyList.get(index);
		}
		return mArray;
	}

	public int getLocationPartyCount() {
		return _locationPartyList.size();
	}

	/**
	 * Returns null until setProduct has been called, because the constructor leaves _product
	 * unset.
	 */
	public org.vellatix.tambora.papinet.V2R10.Product getProduct() {
		return this._product;
	}

	public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _shipToPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (org.vellatix.tambora.papinet.V2R10.ShipToParty) _shipToPartyList.get(index);
	}

	public org.vellatix.tambora.papinet.V2R10.ShipToParty[] getShipToParty() {
		int size = _shipToPartyList.size();
		org.vellatix.tambora.papinet.V2R10.ShipToParty[] mArray = new org.vellatix.tambora.papinet.V2R10.ShipToParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShipToParty) _shipToPartyList.get(index);
		}
		return mArray;
	}

	public int getShipToPartyCount() {
		return _shipToPartyList.size();
	}

	/**
	 * Removes only the first entry equal to the argument by equals, or the first null when passed
	 * null, and reports whether one was found; later duplicates stay in the list.
	 */
	public boolean removeBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty vBuyerParty) {
		boolean removed = _buyerPartyList.remove(vBuyerParty);
		return removed;
	}

	public boolean removeEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty) {
		boolean removed = _endUserPartyList.remove(vEndUserParty);
		return removed;
	}

	public boolean removeLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty) {
		boolean removed = _locationPartyList.remove(vLocationParty);
		return removed;
	}

	public boolean removeShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty) {
		boolean removed = _shipToPartyList.remove(vShipToParty);
		return removed;
	}

	/**
	 * Overwrites an existing slot; unlike addBuyerParty(int, ...), it never grows the list.
	 */
	public void setBuyerParty(int index, org.vellatix.tambora.papinet.V2R10.BuyerParty vBuyerParty) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _buyerPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_buyerPartyList.set(index, vBuyerParty);
	}

	/**
	 * Replaces the whole list by clearing it and then appending each array element in order. A
	 * zero-length array leaves the list empty, and nulls or duplicates in the array are kept.
	 */
	public void setBuyerParty(org.vellatix.tambora.papinet.V2R10.BuyerParty[] mArray) {
		_buyerPartyList.clear();
		for (int i = 0; i < mArray.length; i++) {
			_buyerPartyList.add(mArray[i]);
		}
	}

	public void setEndUserParty(int index, org.vellatix.tambora.papinet.V2R10.EndUserParty vEndUserParty) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _endUserPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_endUserPartyList.set(index, vEndUserParty);
	}

	/**
	 * Uses the same clear-then-append replacement as setBuyerParty(BuyerParty[]); only the array's
	 * elements are stored, not the array itself.
	 */
	public void setEndUserParty(org.vellatix.tambora.papinet.V2R10.EndUserParty[] mArray) {
		_endUserPartyList.clear();
		for (int i = 0; i < mArray.length; i++) {
			_endUserPartyList.add(mArray[i]);
		}
	}

	public void setLocationParty(int index, org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _locationPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_locationPartyList.set(index, vLocationParty);
	}

	public void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty[] mArray) {
		_locationPartyList.clear();
		for (int i = 0; i < mArray.length; i++) {
			_locationPartyList.add(mArray[i]);
		}
	}

	/**
	 * Stores the reference as given, so passing null clears the product.
	 */
	public void setProduct(org.vellatix.tambora.papinet.V2R10.Product vProduct) {
		this._product = vProduct;
	}

	public void setShipToParty(int index, org.vellatix.tambora.papinet.V2R10.ShipToParty vShipToParty) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _shipToPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_shipToPartyList.set(index, vShipToParty);
	}

	/**
	 * Rebuilds the ship-to list from the array the same way; later changes to the array do not
	 * reach the list.
	 */
	public void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty[] mArray) {
		_shipToPartyList.clear();
		for (int i = 0; i < mArray.length; i++) {
			_shipToPartyList.add(mArray[i]);
		}
	}

}
