/*
 * Holds one inventory status request detail as a serializable data object: three single-valued
 * settings, a status-as-of date, a choice object, and four independent ordered lists of parties.
 * Each party list has the same family of operations: append or insert, read by index or as a fresh
 * array, count, enumerate, replace by index or wholesale from an array, remove by equality, and
 * clear. The lists are raw ArrayLists, so element types are kept only by the typed add and set
 * signatures and restored by casts on read. No method checks contents, so duplicates and nulls are
 * stored as given.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.vellatix.tambora.papinet.V2R10.types.InventoryReportingType;
import org.vellatix.tambora.papinet.V2R10.types.InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType;

public class InventoryStatusRequestDetail implements Serializable
{
	/**
	 * The single-valued settings are null until their setters are called, and each setter accepts
	 * null, which clears the value again.
	 */
	private InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType _inventoryStatusRequestDetailType;
	private InventoryReportingType _inventoryStatusReportingDetailType;
	private StatusAsOfDate _statusAsOfDate;
	/**
	 * Holds whichever alternative of the request's choice the caller built; its getter and setter
	 * pass the object reference through unchanged.
	 */
	private InventoryStatusRequestDetailChoice _inventoryStatusRequestDetailChoice;

	// BuyerParty
	private ArrayList _buyerPartyList = new ArrayList();

	// SupplierParty
	private ArrayList _supplierPartyList = new ArrayList();

	// EndUserParty
	private ArrayList _endUserPartyList = new ArrayList();

	// LocationParty
	private ArrayList _locationPartyList = new ArrayList();

	/**
	 * Appends to the end, so repeated calls keep insertion order; adding the same party twice
	 * stores it twice.
	 */
	public void addBuyerParty(BuyerParty buyerParty) throws IndexOutOfBoundsException
	{
		_buyerPartyList.add(buyerParty);
	}

	/**
	 * Inserts before the element now at index and shifts later ones right; ArrayList accepts 0
	 * through size, so with two parties index 2 appends and index 3 throws
	 * IndexOutOfBoundsException.
	 */
	public void addBuyerParty(int index, BuyerParty buyerParty) throws IndexOutOfBoundsException
	{
		_buyerPartyList.add(index, buyerParty);
	}

	/**
	 * Same append and insert rules as addBuyerParty, applied to the end-user list.
	 */
	public void addEndUserParty(EndUserParty endUserParty) throws IndexOutOfBoundsException
	{
		_endUserPartyList.add(endUserParty);
	}

	public void addEndUserParty(int index, EndUserParty endUserParty) throws IndexOutOfBoundsException
	{
		_endUserPartyList.add(index, endUserParty);
	}

	/**
	 * Same append and insert rules as addBuyerParty, applied to the location list.
	 */
	public void addLocationParty(LocationParty locationParty) throws IndexOutOfBoundsException
	{
		_locationPartyList.add(locationParty);
	}

	public void addLocationParty(int index, LocationParty locationParty) throws IndexOutOfBoundsException
	{
		_locationPartyList.add(index, locationParty);
	}

	/**
	 * Same append and insert rules as addBuyerParty, applied to the supplier list.
	 */
	public void addSupplierParty(SupplierParty supplierParty) throws IndexOutOfBoundsException
	{
		_supplierPartyList.add(supplierParty);
	}

	public void addSupplierParty(int index, SupplierParty supplierParty) throws IndexOutOfBoundsException
	{
		_supplierPartyList.add(index, supplierParty);
	}

	/**
	 * Empties the list in place; arrays already returned by getBuyerParty() keep their elements
	 * because they are separate copies.
	 */
	public void clearBuyerParty()
	{
		_buyerPartyList.clear();
	}

	public void clearEndUserParty()
	{
		_endUserPartyList.clear();
	}

	public void clearLocationParty()
	{
		_locationPartyList.clear();
	}

	public void clearSupplierParty()
	{
		_supplierPartyList.clear();
	}

	/**
	 * Wraps the list's own iterator, so the enumeration walks the live list, and adding or
	 * removing parties while it is in use is subject to ArrayList's fail-fast iterator checks.
	 */
	public Enumeration enumerateBuyerParty()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_buyerPartyList.iterator());
	}

	public Enumeration enumerateEndUserParty()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_endUserPartyList.iterator());
	}

	public Enumeration enumerateLocationParty()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_locationPartyList.iterator());
	}

	public Enumeration enumerateSupplierParty()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_supplierPartyList.iterator());
	}

	/**
	 * Negative indices are rejected before reading, and the cast back to BuyerParty restores the
	 * element type that the raw list does not keep.
	 */
	public BuyerParty getBuyerParty(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _buyerPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (BuyerParty)_buyerPartyList.get(index);
	}

	/**
	 * Copies into a new array sized to the current count, so callers can change the array without
	 * touching the list, although the party objects themselves are shared; an empty list yields a
	 * zero-length array.
	 */
	public BuyerParty[] getBuyerParty()
	{
		int size = _buyerPartyList.size();
		BuyerParty[] mArray = new BuyerParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (BuyerParty)_buyerPartyList.get(index);
		}
		return mArray;
	}

	public int getBuyerPartyCount()
	{
		return _buyerPartyList.size();
	}

	/**
	 * Same bounds check and cast as getBuyerParty(int), applied to the end-user list.
	 */
	public EndUserParty getEndUserParty(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _endUserPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (EndUserParty)_endUserPartyList.get(index);
	}

	public EndUserParty[] getEndUserParty()
	{
		int size = _endUserPartyList.size();
		EndUserParty[] mArray = new EndUserParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (EndUserParty)_endUserPartyList.get(index);
		}
		return mArray;
	}

	public int getEndUserPartyCount()
	{
		return _endUserPartyList.size();
	}

	public InventoryReportingType getInventoryStatusReportingDetailType()
	{
		return _inventoryStatusReportingDetailType;
	}

	public InventoryStatusRequestDetailChoice getInventoryStatusRequestDetailChoice()
	{
		return _inventoryStatusRequestDetailChoice;
	}

	public InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType getInventoryStatusRequestDetailType()
	{
		return _inventoryStatusRequestDetailType;
	}

	/**
	 * Same bounds check and cast as getBuyerParty(int), applied to the location list.
	 */
	public LocationParty getLocationParty(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _locationPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (LocationParty)_locationPartyList.get(index);
	}

	public LocationParty[] getLocationParty()
	{
		int size = _locationPartyList.size();
		LocationParty[] mArray = new LocationParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (LocationParty)_locationPartyList.get(index);
		}
		return mArray;
	}

	public int getLocationPartyCount()
	{
		return _locationPartyList.size();
	}

	public StatusAsOfDate getStatusAsOfDate()
	{
		return _statusAsOfDate;
	}

	/**
	 * Same bounds check and cast as getBuyerParty(int), applied to the supplier list.
	 */
	public SupplierParty getSupplierParty(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _supplierPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SupplierParty)_supplierPartyList.get(index);
	}

	public SupplierParty[] getSupplierParty()
	{
		int size = _supplierPartyList.size();
		SupplierParty[] mArray = new SupplierParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (SupplierParty)_supplierPartyList.get(index);
		}
		return mArray;
	}

	public int getSupplierPartyCount()
	{
		return _supplierPartyList.size();
	}

	/**
	 * Removes only the first element that equals the argument and returns true; when nothing
	 * matches it returns false and leaves the list unchanged.
	 */
	public boolean removeBuyerParty(BuyerParty vBuyerParty)
	{
		return _buyerPartyList.remove(vBuyerParty);
	}

	public boolean removeEndUserParty(EndUserParty vEndUserParty)
	{
		return _endUserPartyList.remove(vEndUserParty);
	}

	public boolean removeLocationParty(LocationParty vLocationParty)
	{
		return _locationPartyList.remove(vLocationParty);
	}

	public boolean removeSupplierParty(SupplierParty vSupplierParty)
	{
		return _supplierPartyList.remove(vSupplierParty);
	}

	/**
	 * Replaces the element at index without changing the count, so the list cannot grow through
	 * this method; the index must already hold an element.
	 */
	public void setBuyerParty(int index, BuyerParty buyerParty) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _buyerPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_buyerPartyList.set(index, buyerParty);
	}

	/**
	 * Clears first, then adds each element in array order; a null array throws
	 * NullPointerException after the clear, leaving the list empty, while null elements are copied
	 * in as nulls.
	 */
	public void setBuyerParty(BuyerParty[] buyerPartyArray)
	{
		//-- copy array
		_buyerPartyList.clear();

		for (int i = 0; i < buyerPartyArray.length; i++) {
			_buyerPartyList.add(buyerPartyArray[i]);
		}
	}

	public void setEndUserParty(int index, EndUserParty endUserParty) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _endUserPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_endUserPartyList.set(index, endUserParty);
	}

	/**
	 * Same clear-then-copy behaviour as setBuyerParty(BuyerParty[]), applied to the end-user list.
	 */
	public void setEndUserParty(EndUserParty[] endUserPartyArray)
	{
		//-- copy array
		_endUserPartyList.clear();

		for (int i = 0; i < endUserPartyArray.length; i++) {
			_endUserPartyList.add(endUserPartyArray[i]);
		}
	}

	public void setInventoryStatusReportingDetailType(InventoryReportingType inventoryStatusReportingDetailType)
	{
		this._inventoryStatusReportingDetailType = inventoryStatusReportingDetailType;
	}

	public void setInventoryStatusRequestDetailChoice(InventoryStatusRequestDetailChoice inventoryStatusRequestDetailChoice)
	{
		this._inventoryStatusRequestDetailChoice = inventoryStatusRequestDetailChoice;
	}

	public void setInventoryStatusRequestDetailType(InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType inventoryStatusRequestDetailType)
	{
		this._inventoryStatusRequestDetailType = inventoryStatusRequestDetailType;
	}

	public void setLocationParty(int index, LocationParty locationParty) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _locationPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_locationPartyList.set(index, locationParty);
	}

	/**
	 * Same clear-then-copy behaviour as setBuyerParty(BuyerParty[]), applied to the location list.
	 */
	public void setLocationParty(LocationParty[] locationPartyArray)
	{
		//-- copy array
		_locationPartyList.clear();

		for (int i = 0; i < locationPartyArray.length; i++) {
			_locationPartyList.add(locationPartyArray[i]);
		}
	}

	public void setStatusAsOfDate(StatusAsOfDate statusAsOfDate)
	{
		this._statusAsOfDate = statusAsOfDate;
	}

	public void setSupplierParty(int index, SupplierParty supplierParty) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _supplierPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_supplierPartyList.set(index, supplierParty);
	}

	/**
	 * Same clear-then-copy behaviour as setBuyerParty(BuyerParty[]), applied to the supplier list.
	 */
	public void setSupplierParty(SupplierParty[] supplierPartyArray)
	{
		//-- copy array
		_supplierPartyList.clear();

		for (int i = 0; i < supplierPartyArray.length; i++) {
			_supplierPartyList.add(supplierPartyArray[i]);
		}
	}
}
