/*
 * Holds the header of an availability message: single-valued fields such as the availability and
 * request numbers, issue date, sender and requesting party, plus four ordered lists of receiver,
 * buyer, ship-to and end-user parties. The scalar fields use plain getters and setters with no
 * checks. Each list has the same set of accessors: append or insert, read one by index or all as a
 * new typed array, count, enumerate, remove by equality, replace one, replace all, and clear. The
 * lists start empty and no shown code reassigns them, so on a new instance the counts are 0 and
 * the array getters return zero-length arrays.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

public class AvailabilityHeader implements Serializable {

	private String _availabilityNumber;
	private AvailabilityIssueDate _availabilityIssueDate;
	private String _requestNumber;
	private SenderParty _senderParty;
	/**
	 * Raw ArrayList of ReceiverParty objects; element type is kept only by the typed add and set
	 * methods, and the getters cast elements back on the way out.
	 */
	private ArrayList _receiverPartyList = new ArrayList();
	private RequestingParty _requestingParty;
	private ArrayList _buyerPartyList = new ArrayList();
	private ArrayList _shipToPartyList = new ArrayList();
	private ArrayList _endUserPartyList = new ArrayList();

	public void addBuyerParty(BuyerParty BuyerParty) throws IndexOutOfBoundsException {
		_buyerPartyList.add(BuyerParty);
	}

	/**
	 * ArrayList insertion shifts later entries one place right; index may equal the current count
	 * to append, while an index below 0 or above the count throws IndexOutOfBoundsException.
	 */
	public void addBuyerParty(int index, BuyerParty BuyerParty) throws IndexOutOfBoundsException {
		_buyerPartyList.add(index, BuyerParty);
	}

	public void addEndUserParty(EndUserParty EndUserParty) throws IndexOutOfBoundsException {
		_endUserPartyList.add(EndUserParty);
	}

	/**
	 * Same insertion rules as addBuyerParty(int, BuyerParty): index runs from 0 up to
	 * getEndUserPartyCount().
	 */
	public void addEndUserParty(int index, EndUserParty EndUserParty) throws IndexOutOfBoundsException {
		_endUserPartyList.add(index, EndUserParty);
	}

	public void addReceiverParty(ReceiverParty ReceiverParty) throws IndexOutOfBoundsException {
		_receiverPartyList.add(ReceiverParty);
	}

	public void addReceiverParty(int index, ReceiverParty ReceiverParty) throws IndexOutOfBoundsException {
		_receiverPartyList.add(index, ReceiverParty);
	}

	public void addShipToParty(ShipToParty ShipToParty) throws IndexOutOfBoundsException {
		_shipToPartyList.add(ShipToParty);
	}

	public void addShipToParty(int index, ShipToParty ShipToParty) throws IndexOutOfBoundsException {
		_shipToPartyList.add(index, ShipToParty);
	}

	public void clearBuyerParty() {
		_buyerPartyList.clear();
	}

	public void clearEndUserParty() {
		_endUserPartyList.clear();
	}

	public void clearReceiverParty() {
		_receiverPartyList.clear();
	}

	public void clearShipToParty() {
		_shipToPartyList.clear();
	}

	/**
	 * Wraps the live iterator, not a copy, so adding or removing buyer parties while this
	 * enumeration is in use makes the ArrayList iterator throw ConcurrentModificationException on
	 * its next step.
	 */
	public Enumeration enumerateBuyerParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_buyerPartyList.iterator());
	}

	public Enumeration enumerateEndUserParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_endUserPartyList.iterator());
	}

	public Enumeration enumerateReceiverParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
	}

	public Enumeration enumerateShipToParty() {
		return new org.exolab.castor.util.IteratorEnumeration(_shipToPartyList.iterator());
	}

	public AvailabilityIssueDate getAvailabilityIssueDate() {
		return _availabilityIssueDate;
	}

	public String getAvailabilityNumber() {
		return _availabilityNumber;
	}

	/**
	 * Index must lie in 0 to getBuyerPartyCount()-1; any other value ends in
	 * IndexOutOfBoundsException. For example, index 3 on a list of 3 entries throws.
	 */
	public BuyerParty getBuyerParty(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _buyerPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (BuyerParty) (_buyerPartyList.get(index));
	}

	/**
	 * Copies the references into a new array sized to the current count, so changing the returned
	 * array leaves the list alone, but the party objects themselves are shared with this header.
	 */
	public BuyerParty[] getBuyerParty() {
		int size = _buyerPartyList.size();
		BuyerParty[] mArray = new BuyerParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BuyerParty) _buyerPartyList.get(index);
		}
		return mArray;
	}

	public int getBuyerPartyCount() {
		return _buyerPartyList.size();
	}

	/**
	 * Same index range as getBuyerParty(int): 0 to getEndUserPartyCount()-1.
	 */
	public EndUserParty getEndUserParty(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _endUserPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (EndUserParty) (_endUserPartyList.get(index));
	}

	public EndUserParty[] getEndUserParty() {
		int size = _endUserPartyList.size();
		EndUserParty[] mArray = new EndUserParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (EndUserParty) _endUserPartyList.get(index);
		}
		return mArray;
	}

	public int getEndUserPartyCount() {
		return _endUserPartyList.size();
	}

	public ReceiverParty getReceiverParty(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _receiverPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (ReceiverParty) (_receiverPartyList.get(index));
	}

	public ReceiverParty[] getReceiverParty() {
		int size = _receiverPartyList.size();
		ReceiverParty[] mArray = new ReceiverParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
		}
		return mArray;
	}

	public int getReceiverPartyCount() {
		return _receiverPartyList.size();
	}

	public String getRequestNumber() {
		return _requestNumber;
	}

	public RequestingParty getRequestingParty() {
		return _requestingParty;
	}

	public SenderParty getSenderParty() {
		return _senderParty;
	}

	public ShipToParty getShipToParty(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _shipToPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (ShipToParty) (_shipToPartyList.get(index));
	}

	public ShipToParty[] getShipToParty() {
		int size = _shipToPartyList.size();
		ShipToParty[] mArray = new ShipToParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ShipToParty) _shipToPartyList.get(index);
		}
		return mArray;
	}

	public int getShipToPartyCount() {
		return _shipToPartyList.size();
	}

	/**
	 * ArrayList.remove(Object) drops only the first element that equals() the argument; if none
	 * matches, nothing changes and false is returned.
	 */
	public boolean removeBuyerParty(BuyerParty BuyerParty) {
		return _buyerPartyList.remove(BuyerParty);
	}

	public boolean removeEndUserParty(EndUserParty EndUserParty) {
		return _endUserPartyList.remove(EndUserParty);
	}

	public boolean removeReceiverParty(ReceiverParty ReceiverParty) {
		return _receiverPartyList.remove(ReceiverParty);
	}

	public boolean removeShipToParty(ShipToParty ShipToParty) {
		return _shipToPartyList.remove(ShipToParty);
	}

	/**
	 * No validation here or in the other scalar setters; null is stored and later returned as is.
	 */
	public void setAvailabilityIssueDate(AvailabilityIssueDate availabilityIssueDate) {
		_availabilityIssueDate = availabilityIssueDate;
	}

	public void setAvailabilityNumber(String availabilityNumber) {
		_availabilityNumber = availabilityNumber;
	}

	/**
	 * Replaces the entry in place without changing the count, using the same index range as
	 * getBuyerParty(int), so it cannot be used to append.
	 */
	public void setBuyerParty(int index, BuyerParty BuyerParty) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _buyerPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_buyerPartyList.set(index, BuyerParty);
	}

	/**
	 * The list is cleared before the copy, so a null array leaves it empty and then throws
	 * NullPointerException; null elements are copied as they are and order is kept.
	 */
	public void setBuyerParty(BuyerParty[] BuyerPartyArray) {
		//-- copy array
		_buyerPartyList.clear();
		for (int i = 0; i < BuyerPartyArray.length; i++) {
			_buyerPartyList.add(BuyerPartyArray[i]);
		}
	}

	public void setEndUserParty(int index, EndUserParty EndUserParty) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _endUserPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_endUserPartyList.set(index, EndUserParty);
	}

	/**
	 * Same clear-then-copy behaviour as setBuyerParty(BuyerParty[]), with the same result on a
	 * null array.
	 */
	public void setEndUserParty(EndUserParty[] EndUserPartyArray) {
		//-- copy array
		_endUserPartyList.clear();
		for (int i = 0; i < EndUserPartyArray.length; i++) {
			_endUserPartyList.add(EndUserPartyArray[i]);
		}
	}

	public void setReceiverParty(int index, ReceiverParty ReceiverParty) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _receiverPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_receiverPartyList.set(index, ReceiverParty);
	}

	public void setReceiverParty(ReceiverParty[] ReceiverPartyArray) {
		//-- copy array
		_receiverPartyList.clear();
		for (int i = 0; i < ReceiverPartyArray.length; i++) {
			_receiverPartyList.add(ReceiverPartyArray[i]);
		}
	}

	public void setRequestNumber(String requestNumber) {
		_requestNumber = requestNumber;
	}

	public void setRequestingParty(RequestingParty requestingParty) {
		_requestingParty = requestingParty;
	}

	public void setSenderParty(SenderParty senderParty) {
		_senderParty = senderParty;
	}

	/**
	 * Overwrites one ship-to entry at an index from 0 to getShipToPartyCount()-1; the count stays
	 * the same.
	 */
	public void setShipToParty(int index, ShipToParty ShipToParty) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _shipToPartyList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_shipToPartyList.set(index, ShipToParty);
	}

	/**
	 * Replaces the whole ship-to list with the array's entries in array order; an empty array
	 * leaves the list empty.
	 */
	public void setShipToParty(ShipToParty[] ShipToPartyArray) {
		//-- copy array
		_shipToPartyList.clear();
		for (int i = 0; i < ShipToPartyArray.length; i++) {
			_shipToPartyList.add(ShipToPartyArray[i]);
		}
	}

}
