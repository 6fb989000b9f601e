package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType;

/**
 * Class Order_Confirmation_Header.
 * 
 */
public class OrderConfirmationHeader implements java.io.Serializable {

	// field
	private OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType _orderConfirmationHeaderStatusType;

	// field
	private java.lang.String _orderConfirmationHeaderStatusTypeText;

	// field
	private OrderConfirmationIssuedDate _orderConfirmationIssuedDate;

	// field
	private int _transactionHistoryNumber;

	// field 
	private boolean _has_transactionHistoryNumber;

	// field
	private int _transactionHistoryConfirmationNumber;

	// field 
	private boolean _has_transactionHistoryConfirmationNumber;

	// field
	private PurchaseOrderInformation _purchaseOrderInformation;

	// field
	private java.util.ArrayList _orderConfirmationReferenceList;

	// field
	private BuyerParty _buyerParty;

	// field
	private BillToParty _billToParty;

	// field
	private SupplierParty _supplierParty;

	// field
	private java.util.ArrayList _otherPartyList;

	// field
	private SenderParty _senderParty;

	// field
	private java.util.ArrayList _receiverPartyList;

	// field
	private ShipToCharacteristics _shipToCharacteristics;

	// field
	private TransportModeCharacteristics _transportModeCharacteristics;

	// field
	private TransportVehicleCharacteristics _transportVehicleCharacteristics;

	// field
	private TransportUnitCharacteristics _transportUnitCharacteristics;

	// field
	private TransportLoadingCharacteristics _transportLoadingCharacteristics;

	// field
	private java.util.ArrayList _transportOtherInstructionsList;

	// field
	private java.util.ArrayList _otherDateList;

	// field
	private java.util.ArrayList _additionalTextList;

	public OrderConfirmationHeader() {
		super();
		// All six lists are created here and no method ever reassigns them to null, so the count,
		// array, enumerate and clear methods work on a freshly built header without any null
		// checks.
		_orderConfirmationReferenceList = new java.util.ArrayList();
		_otherPartyList = new java.util.ArrayList();
		_receiverPartyList = new java.util.ArrayList();
		_transportOtherInstructionsList = new java.util.ArrayList();
		_otherDateList = new java.util.ArrayList();
		_additionalTextList = new java.util.ArrayList();
	} //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationHeader()

	/**
	 * 
	 * 
	 * @param vAdditionalText
	 * 
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAdditionalText(java.lang.String vAdditionalText)
		throws IndexOutOfBoundsException {
		// Appends with no checks, so null and duplicate strings are kept and insertion order is
		// preserved.
		_additionalTextList.add(vAdditionalText);
	} //-- void addAdditionalText(java.lang.String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vAdditionalText
	 * 
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAdditionalText(
			final int index,
			final java.lang.String vAdditionalText)
			throws IndexOutOfBoundsException {
		// ArrayList accepts an index from 0 to size inclusive; size means append. Later elements
		// shift right by one.
		_additionalTextList.add(index, vAdditionalText);
	} //-- void addAdditionalText(int, java.lang.String)

	/**
	 * 
	 * 
	 * @param vOrderConfirmationReference
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOrderConfirmationReference(
			final OrderConfirmationReference vOrderConfirmationReference)
			throws IndexOutOfBoundsException {
		_orderConfirmationReferenceList.add(vOrderConfirmationReference);
	} //-- void addOrderConfirmationReference(OrderConfirmationReference)

	/**
	 * 
	 * 
	 * @param index
	 * @param vOrderConfirmationReference
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOrderConfirmationReference(
			final int index,
			final OrderConfirmationReference vOrderConfirmationReference)
			throws IndexOutOfBoundsException {
		// Inserting shifts existing references at and after the index; an index of size appends.
		_orderConfirmationReferenceList.add(index, vOrderConfirmationReference);
	} //-- void addOrderConfirmationReference(int, OrderConfirmationReference)

	/**
	 * 
	 * 
	 * @param vOtherDate
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOtherDate(final OtherDate vOtherDate) throws IndexOutOfBoundsException {
		_otherDateList.add(vOtherDate);
	} //-- void addOtherDate(OtherDate)

	/**
	 * 
	 * 
	 * @param index
	 * @param vOtherDate
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOtherDate(
			final int index,
			final OtherDate vOtherDate)
			throws IndexOutOfBoundsException {
		// Inserting shifts existing dates at and after the index; an index of size appends.
		_otherDateList.add(index, vOtherDate);
	} //-- void addOtherDate(int, OtherDate)

	/**
	 * 
	 * 
	 * @param vOtherParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOtherParty(final OtherParty vOtherParty) throws IndexOutOfBoundsException {
		_otherPartyList.add(vOtherParty);
	} //-- void addOtherParty(OtherParty)

	/**
	 * 
	 * 
	 * @param index
	 * @param vOtherParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addOtherParty(
			final int index,
			final OtherParty vOtherParty)
			throws IndexOutOfBoundsException {
		// Inserting shifts existing parties at and after the index; an index of size appends.
		_otherPartyList.add(index, vOtherParty);
	} //-- void addOtherParty(int, OtherParty)

	/**
	 * 
	 * 
	 * @param vReceiverParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addReceiverParty(final ReceiverParty vReceiverParty) throws IndexOutOfBoundsException {
		_receiverPartyList.add(vReceiverParty);
	} //-- void addReceiverParty(ReceiverParty)

	/**
	 * 
	 * 
	 * @param index
	 * @param vReceiverParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addReceiverParty(
			final int index,
			final ReceiverParty vReceiverParty)
			throws IndexOutOfBoundsException {
		// Inserting shifts existing receivers at and after the index; an index of size appends.
		_receiverPartyList.add(index, vReceiverParty);
	} //-- void addReceiverParty(int, ReceiverParty)

	/**
	 * 
	 * 
	 * @param vTransportOtherInstructions
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addTransportOtherInstructions(final TransportOtherInstructions vTransportOtherInstructions) throws IndexOutOfBoundsException {
		_transportOtherInstructionsList.add(vTransportOtherInstructions);
	} //-- void addTransportOtherInstructions(TransportOtherInstructions)

	/**
	 * 
	 * 
	 * @param index
	 * @param vTransportOtherInstructions
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addTransportOtherInstructions(
			final int index,
			final TransportOtherInstructions vTransportOtherInstructions)
			throws IndexOutOfBoundsException {
		// Inserting shifts existing instructions at and after the index; an index of size appends.
		_transportOtherInstructionsList.add(index, vTransportOtherInstructions);
	} //-- void addTransportOtherInstructions(int, TransportOtherInstructions)

	/**
	 * Method clearAdditionalText.
	 */
	public void clearAdditionalText() {
		// The list is emptied in place rather than replaced, so the same list instance is kept.
		_additionalTextList.clear();
	} //-- void clearAdditionalText()

	/**
	 * Method clearOrderConfirmationReference.
	 */
	public void clearOrderConfirmationReference() {
		_orderConfirmationReferenceList.clear();
	} //-- void clearOrderConfirmationReference()

	/**
	 * Method clearOtherDate.
	 */
	public void clearOtherDate() {
		_otherDateList.clear();
	} //-- void clearOtherDate()

	/**
	 * Method clearOtherParty.
	 */
	public void clearOtherParty() {
		_otherPartyList.clear();
	} //-- void clearOtherParty()

	/**
	 * Method clearReceiverParty.
	 */
	public void clearReceiverParty() {
		_receiverPartyList.clear();
	} //-- void clearReceiverParty()

	/**
	 * Method clearTransportOtherInstructions.
	 */
	public void clearTransportOtherInstructions() {
		_transportOtherInstructionsList.clear();
	} //-- void clearTransportOtherInstructions()

	/**
	 * Method deleteTransactionHistoryConfirmationNumber.
	 */
	public void deleteTransactionHistoryConfirmationNumber() {
		// Only the presence flag is cleared; the stored int keeps its last value.
		// getTransactionHistoryConfirmationNumber will still return, say, 42 after a delete, so
		// callers must check the has-method rather than the value.
		_has_transactionHistoryConfirmationNumber= false;
	} //-- void deleteTransactionHistoryConfirmationNumber()

	/**
	 * Method deleteTransactionHistoryNumber.
	 */
	public void deleteTransactionHistoryNumber() {
		// Only the flag is reset here too. After setTransactionHistoryNumber(7) and this delete,
		// the getter still returns 7 while hasTransactionHistoryNumber returns false.
		_has_transactionHistoryNumber= false;
	} //-- void deleteTransactionHistoryNumber()

	/**
	 * Method enumerateAdditionalText.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateAdditionalText() {
		// The enumeration wraps a live iterator over the list, not a snapshot. Adding to or
		// removing from the list while enumerating makes the ArrayList iterator throw
		// ConcurrentModificationException on its next step.
		return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
	} //-- java.util.Enumeration enumerateAdditionalText()

	/**
	 * Method enumerateOrderConfirmationReference.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateOrderConfirmationReference() {
		// This is a live view like the other enumerations, so do not modify the reference list
		// until the enumeration is finished.
		return new org.exolab.castor.util.IteratorEnumeration(_orderConfirmationReferenceList.iterator());
	} //-- java.util.Enumeration enumerateOrderConfirmationReference()

	/**
	 * Method enumerateOtherDate.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateOtherDate() {
		// This is a live view; changing the date list mid-walk fails fast in the underlying
		// iterator.
		return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
	} //-- java.util.Enumeration enumerateOtherDate()

	/**
	 * Method enumerateOtherParty.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateOtherParty() {
		// This is a live view; changing the party list mid-walk fails fast in the underlying
		// iterator.
		return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
	} //-- java.util.Enumeration enumerateOtherParty()

	/**
	 * Method enumerateReceiverParty.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateReceiverParty() {
		// This is a live view; changing the receiver list mid-walk fails fast in the underlying
		// iterator.
		return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
	} //-- java.util.Enumeration enumerateReceiverParty()

	/**
	 * Method enumerateTransportOtherInstructions.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateTransportOtherInstructions() {
		// This is a live view; changing the instruction list mid-walk fails fast in the underlying
		// iterator.
		return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
	} //-- java.util.Enumeration enumerateTransportOtherInstructions()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getAdditionalText(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The list is untyped, so this cast relies on only Strings having been added through this
		// class.
		return (java.lang.String) _additionalTextList.get(index);
	} //-- java.lang.String getAdditionalText(int)

	/**
	 * Method getAdditionalText.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getAdditionalText() {
		// A new array is built on every call. Writing into the returned array never changes this
		// header, but the element objects themselves are shared, not copied. An empty list yields
		// a zero-length array, never null.
		final int size = _additionalTextList.size();
		final java.lang.String[] mArray = new java.lang.String[size];
		for (int index = 0; index < size; index++) {
			// The cast is safe only while every element added is a String. The typed add methods
			// ensure this, since the list field itself is untyped.
			mArray[index] = (java.lang.String) _additionalTextList.get(index);
		}
		return mArray;
	} //-- java.lang.String[] getAdditionalText()

	/**
	 * Method getAdditionalTextCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAdditionalTextCount() {
		// This equals the length of the array that getAdditionalText() would return.
		return _additionalTextList.size();
	} //-- int getAdditionalTextCount()

	/**
	 * Returns the value of field 'billToParty'.
	 * 
	 * @return the value of field 'BillToParty'.
	 */
	public BillToParty getBillToParty() {
		return this._billToParty;
	} //-- BillToParty getBillToParty()

	/**
	 * Returns the value of field 'buyerParty'.
	 * 
	 * @return the value of field 'BuyerParty'.
	 */
	public BuyerParty getBuyerParty() {
		return this._buyerParty;
	} //-- BuyerParty getBuyerParty()

	/**
	 * Returns the value of field
	 * 'orderConfirmationHeaderStatusType'.
	 * 
	 * @return the value of field 'OrderConfirmationHeaderStatusType'.
	 */
	public OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType getOrderConfirmationHeaderStatusType() {
		return this._orderConfirmationHeaderStatusType;
	} //-- OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType getOrderConfirmationHeaderStatusType()

	/**
	 * Returns the value of field
	 * 'orderConfirmationHeaderStatusTypeText'.
	 * 
	 * @return the value of field
	 * 'OrderConfirmationHeaderStatusTypeText'.
	 */
	public java.lang.String getOrderConfirmationHeaderStatusTypeText() {
		return this._orderConfirmationHeaderStatusTypeText;
	} //-- java.lang.String getOrderConfirmationHeaderStatusTypeText()

	/**
	 * Returns the value of field 'orderConfirmationIssuedDate'.
	 * 
	 * @return the value of field 'OrderConfirmationIssuedDate'.
	 */
	public OrderConfirmationIssuedDate getOrderConfirmationIssuedDate() {
		return this._orderConfirmationIssuedDate;
	} //-- OrderConfirmationIssuedDate getOrderConfirmationIssuedDate()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the OrderConfirmationReference at the
	 * given index
	 */
	public OrderConfirmationReference getOrderConfirmationReference(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _orderConfirmationReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The list is raw, so this cast relies on only OrderConfirmationReference objects having
		// been stored through the typed methods.
		return (OrderConfirmationReference) _orderConfirmationReferenceList.get(index);
	} //-- OrderConfirmationReference getOrderConfirmationReference(int)

	/**
	 * Method getOrderConfirmationReference.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public OrderConfirmationReference[] getOrderConfirmationReference() {
		// The array is a fresh container, but each reference in it points at the same object held
		// in the list.
		final int size = _orderConfirmationReferenceList.size();
		final OrderConfirmationReference[] mArray = new OrderConfirmationReference[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OrderConfirmationReference) _orderConfirmationReferenceList.get(index);
		}
		return mArray;
	} //-- OrderConfirmationReference[] getOrderConfirmationReference()

	/**
	 * Method getOrderConfirmationReferenceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOrderConfirmationReferenceCount() {
		return _orderConfirmationReferenceList.size();
	} //-- int getOrderConfirmationReferenceCount()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the OtherDate at the given index
	 */
	public OtherDate getOtherDate(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _otherDateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (OtherDate) _otherDateList.get(index);
	} //-- OtherDate getOtherDate(int)

	/**
	 * Method getOtherDate.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public OtherDate[] getOtherDate() {
		// The array is a fresh container, but each reference in it points at the same object held
		// in the list.
		final int size = _otherDateList.size();
		final OtherDate[] mArray = new OtherDate[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherDate) _otherDateList.get(index);
		}
		return mArray;
	} //-- OtherDate[] getOtherDate()

	/**
	 * Method getOtherDateCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOtherDateCount() {
		return _otherDateList.size();
	} //-- int getOtherDateCount()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the OtherParty at the given index
	 */
	public OtherParty getOtherParty(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (OtherParty) _otherPartyList.get(index);
	} //-- OtherParty getOtherParty(int)

	/**
	 * Method getOtherParty.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public OtherParty[] getOtherParty() {
		// The array is a fresh container, but each reference in it points at the same object held
		// in the list.
		final int size = _otherPartyList.size();
		final OtherParty[] mArray = new OtherParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherParty) _otherPartyList.get(index);
		}
		return mArray;
	} //-- OtherParty[] getOtherParty()

	/**
	 * Method getOtherPartyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOtherPartyCount() {
		return _otherPartyList.size();
	} //-- int getOtherPartyCount()

	/**
	 * Returns the value of field 'purchaseOrderInformation'.
	 * 
	 * @return the value of field 'PurchaseOrderInformation'.
	 */
	public PurchaseOrderInformation getPurchaseOrderInformation() {
		return this._purchaseOrderInformation;
	} //-- PurchaseOrderInformation getPurchaseOrderInformation()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the ReceiverParty at the given index
	 */
	public ReceiverParty getReceiverParty(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _receiverPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (ReceiverParty) _receiverPartyList.get(index);
	} //-- ReceiverParty getReceiverParty(int)

	/**
	 * Method getReceiverParty.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ReceiverParty[] getReceiverParty() {
		// The array is a fresh container, but each reference in it points at the same object held
		// in the list.
		final int size = _receiverPartyList.size();
		final ReceiverParty[] mArray = new ReceiverParty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
		}
		return mArray;
	} //-- ReceiverParty[] getReceiverParty()

	/**
	 * Method getReceiverPartyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getReceiverPartyCount() {
		return _receiverPartyList.size();
	} //-- int getReceiverPartyCount()

	/**
	 * Returns the value of field 'senderParty'.
	 * 
	 * @return the value of field 'SenderParty'.
	 */
	public SenderParty getSenderParty() {
		return this._senderParty;
	} //-- SenderParty getSenderParty()

	/**
	 * Returns the value of field 'shipToCharacteristics'.
	 * 
	 * @return the value of field 'ShipToCharacteristics'.
	 */
	public ShipToCharacteristics getShipToCharacteristics() {
		return this._shipToCharacteristics;
	} //-- ShipToCharacteristics getShipToCharacteristics()

	/**
	 * Returns the value of field 'supplierParty'.
	 * 
	 * @return the value of field 'SupplierParty'.
	 */
	public SupplierParty getSupplierParty() {
		return this._supplierParty;
	} //-- SupplierParty getSupplierParty()

	/**
	 * Returns the value of field
	 * 'transactionHistoryConfirmationNumber'.
	 * 
	 * @return the value of field 'TransactionHistoryConfirmationNumber'.
	 */
	public int getTransactionHistoryConfirmationNumber() {
		// Returns 0 when the field was never set, and the old value after a delete. Use
		// hasTransactionHistoryConfirmationNumber to learn whether it is meaningful.
		return this._transactionHistoryConfirmationNumber;
	} //-- int getTransactionHistoryConfirmationNumber()

	/**
	 * Returns the value of field 'transactionHistoryNumber'.
	 * 
	 * @return the value of field 'TransactionHistoryNumber'.
	 */
	public int getTransactionHistoryNumber() {
		// Returns 0 when the field was never set, and the old value after a delete. Use
		// hasTransactionHistoryNumber to learn whether it is meaningful.
		return this._transactionHistoryNumber;
	} //-- int getTransactionHistoryNumber()

	/**
	 * Returns the value of field 'transportLoadingCharacteristics'.
	 * 
	 * @return the value of field 'TransportLoadingCharacteristics'.
	 */
	public TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
		return this._transportLoadingCharacteristics;
	} //-- TransportLoadingCharacteristics getTransportLoadingCharacteristics()

	/**
	 * Returns the value of field 'transportModeCharacteristics'.
	 * 
	 * @return the value of field 'TransportModeCharacteristics'.
	 */
	public TransportModeCharacteristics getTransportModeCharacteristics() {
		return this._transportModeCharacteristics;
	} //-- TransportModeCharacteristics getTransportModeCharacteristics()

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the TransportOtherInstructions at the
	 * given index
	 */
	public TransportOtherInstructions getTransportOtherInstructions(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _transportOtherInstructionsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
	} //-- TransportOtherInstructions getTransportOtherInstructions(int)

	/**
	 * Method getTransportOtherInstructions.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public TransportOtherInstructions[] getTransportOtherInstructions() {
		// The array is a fresh container, but each reference in it points at the same object held
		// in the list.
		final int size = _transportOtherInstructionsList.size();
		final TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
		}
		return mArray;
	} //-- TransportOtherInstructions[] getTransportOtherInstructions()

	/**
	 * Method getTransportOtherInstructionsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTransportOtherInstructionsCount() {
		return _transportOtherInstructionsList.size();
	} //-- int getTransportOtherInstructionsCount()

	/**
	 * Returns the value of field 'transportUnitCharacteristics'.
	 * 
	 * @return the value of field 'TransportUnitCharacteristics'.
	 */
	public TransportUnitCharacteristics getTransportUnitCharacteristics() {
		return this._transportUnitCharacteristics;
	} //-- TransportUnitCharacteristics getTransportUnitCharacteristics()

	/**
	 * Returns the value of field 'transportVehicleCharacteristics'.
	 * 
	 * @return the value of field 'TransportVehicleCharacteristics'.
	 */
	public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
		return this._transportVehicleCharacteristics;
	} //-- TransportVehicleCharacteristics getTransportVehicleCharacteristics()

	/**
	 * Method hasTransactionHistoryConfirmationNumber.
	 * 
	 * @return true if the field
	 * 'TransactionHistoryConfirmationNumber' has been set
	 */
	public boolean hasTransactionHistoryConfirmationNumber() {
		// This reports the flag, not whether the stored number is non-zero.
		return _has_transactionHistoryConfirmationNumber;
	} //-- boolean hasTransactionHistoryConfirmationNumber()

	/**
	 * Method hasTransactionHistoryNumber.
	 * 
	 * @return true if the field 'TransactionHistoryNumber' has
	 * been set
	 */
	public boolean hasTransactionHistoryNumber() {
		// This reports the flag, not whether the stored number is non-zero.
		return _has_transactionHistoryNumber;
	} //-- boolean hasTransactionHistoryNumber()

	/**
	 * 
	 * 
	 * @param vAdditionalText
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAdditionalText(final java.lang.String vAdditionalText) {
		// ArrayList.remove(Object) matches by equals and removes only the first match. If the same
		// text was added twice, one copy remains and the method still returns true.
		final boolean removed = _additionalTextList.remove(vAdditionalText);
		return removed;
	} //-- boolean removeAdditionalText(java.lang.String)

	/**
	 * Method removeOrderConfirmationReference.
	 * 
	 * @param vOrderConfirmationReference
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOrderConfirmationReference(
			final OrderConfirmationReference vOrderConfirmationReference) {
		// Only the first element equal to the argument is removed. This returns false when nothing
		// matches, and passing null removes the first null entry.
		final boolean removed = _orderConfirmationReferenceList.remove(vOrderConfirmationReference);
		return removed;
	} //-- boolean removeOrderConfirmationReference(OrderConfirmationReference)

	/**
	 * Method removeOtherDate.
	 * 
	 * @param vOtherDate
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOtherDate(final OtherDate vOtherDate) {
		// Only the first element equal to the argument is removed; later duplicates stay in place.
		final boolean removed = _otherDateList.remove(vOtherDate);
		return removed;
	} //-- boolean removeOtherDate(OtherDate)

	/**
	 * Method removeOtherParty.
	 * 
	 * @param vOtherParty
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOtherParty(final OtherParty vOtherParty) {
		// Only the first element equal to the argument is removed; later duplicates stay in place.
		final boolean removed = _otherPartyList.remove(vOtherParty);
		return removed;
	} //-- boolean removeOtherParty(OtherParty)

	/**
	 * Method removeReceiverParty.
	 * 
	 * @param vReceiverParty
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeReceiverParty(final ReceiverParty vReceiverParty) {
		// Only the first element equal to the argument is removed; later duplicates stay in place.
		final boolean removed = _receiverPartyList.remove(vReceiverParty);
		return removed;
	} //-- boolean removeReceiverParty(ReceiverParty)

	/**
	 * Method removeTransportOtherInstructions.
	 * 
	 * @param vTransportOtherInstructions
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTransportOtherInstructions(
			final TransportOtherInstructions vTransportOtherInstructions) {
		// Only the first element equal to the argument is removed; later duplicates stay in place.
		final boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
		return removed;
	} //-- boolean removeTransportOtherInstructions(TransportOtherInstructions)

	/**
	 * 
	 * 
	 * @param index
	 * @param vAdditionalText
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAdditionalText(
			final int index,
			final java.lang.String vAdditionalText)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot and never grows the list; use the add method to extend it.
		_additionalTextList.set(index, vAdditionalText);
	} //-- void setAdditionalText(int, java.lang.String)

	/**
	 * 
	 * 
	 * @param vAdditionalTextArray
	 */
	public void setAdditionalText(final java.lang.String[] vAdditionalTextArray) {
		//-- copy array
		_additionalTextList.clear();
		// The list is already cleared before this loop reads the array. A null array therefore
		// throws NullPointerException and leaves the list empty rather than unchanged. Null
		// elements inside the array are copied in as they are.
		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			_additionalTextList.add(vAdditionalTextArray[i]);
		}
	} //-- void setAdditionalText(java.lang.String[])

	/**
	 * Sets the value of field 'billToParty'.
	 * 
	 * @param billToParty the value of field 'billToParty'.
	 */
	public void setBillToParty(final BillToParty billToParty) {
		// The reference is stored as given, not copied, so later changes to the object show
		// through this header. Null clears the field.
		this._billToParty = billToParty;
	} //-- void setBillToParty(BillToParty)

	/**
	 * Sets the value of field 'buyerParty'.
	 * 
	 * @param buyerParty the value of field 'buyerParty'.
	 */
	public void setBuyerParty(final BuyerParty buyerParty) {
		// The reference is stored as given; null clears the buyer.
		this._buyerParty = buyerParty;
	} //-- void setBuyerParty(BuyerParty)

	/**
	 * Sets the value of field 'orderConfirmationHeaderStatusType'.
	 * 
	 * @param orderConfirmationHeaderStatusType the value of field
	 * 'orderConfirmationHeaderStatusType'.
	 */
	public void setOrderConfirmationHeaderStatusType(
			final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType orderConfirmationHeaderStatusType) {
		// Null clears the status; no check ties this to the free-text status field.
		this._orderConfirmationHeaderStatusType = orderConfirmationHeaderStatusType;
	} //-- void setOrderConfirmationHeaderStatusType(OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType)

	/**
	 * Sets the value of field 'orderConfirmationHeaderStatusTypeText'.
	 * 
	 * @param orderConfirmationHeaderStatusTypeText the value of
	 * field 'orderConfirmationHeaderStatusTypeText'.
	 */
	public void setOrderConfirmationHeaderStatusTypeText(final java.lang.String orderConfirmationHeaderStatusTypeText) {
		// This is independent of the typed status. Setting one never changes the other.
		this._orderConfirmationHeaderStatusTypeText = orderConfirmationHeaderStatusTypeText;
	} //-- void setOrderConfirmationHeaderStatusTypeText(java.lang.String)

	/**
	 * Sets the value of field 'orderConfirmationIssuedDate'.
	 * 
	 * @param orderConfirmationIssuedDate the value of field
	 * 'orderConfirmationIssuedDate'.
	 */
	public void setOrderConfirmationIssuedDate(final OrderConfirmationIssuedDate orderConfirmationIssuedDate) {
		this._orderConfirmationIssuedDate = orderConfirmationIssuedDate;
	} //-- void setOrderConfirmationIssuedDate(OrderConfirmationIssuedDate)

	/**
	 * 
	 * 
	 * @param index
	 * @param vOrderConfirmationReference
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setOrderConfirmationReference(
			final int index,
			final OrderConfirmationReference vOrderConfirmationReference)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _orderConfirmationReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot in place; the list size is unchanged.
		_orderConfirmationReferenceList.set(index, vOrderConfirmationReference);
	} //-- void setOrderConfirmationReference(int, OrderConfirmationReference)

	/**
	 * 
	 * 
	 * @param vOrderConfirmationReferenceArray
	 */
	public void setOrderConfirmationReference(
			final OrderConfirmationReference[] vOrderConfirmationReferenceArray) {
		//-- copy array
		_orderConfirmationReferenceList.clear();
		// The old contents are cleared before copying, so a null array ends with an empty list
		// plus a NullPointerException. Array order becomes list order.
		for (int i = 0; i < vOrderConfirmationReferenceArray.length; i++) {
			_orderConfirmationReferenceList.add(vOrderConfirmationReferenceArray[i]);
		}
	} //-- void setOrderConfirmationReference(OrderConfirmationReference[])

	/**
	 * 
	 * 
	 * @param index
	 * @param vOtherDate
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setOtherDate(
			final int index,
			final OtherDate vOtherDate)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _otherDateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot in place; the list size is unchanged.
		_otherDateList.set(index, vOtherDate);
	} //-- void setOtherDate(int, OtherDate)

	/**
	 * 
	 * 
	 * @param vOtherDateArray
	 */
	public void setOtherDate(final OtherDate[] vOtherDateArray) {
		//-- copy array
		_otherDateList.clear();
		// The clear happens first, so a null array leaves no dates behind and throws. Elements are
		// added in array order, duplicates included.
		for (int i = 0; i < vOtherDateArray.length; i++) {
			_otherDateList.add(vOtherDateArray[i]);
		}
	} //-- void setOtherDate(OtherDate[])

	/**
	 * 
	 * 
	 * @param index
	 * @param vOtherParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setOtherParty(
			final int index,
			final OtherParty vOtherParty)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot in place; the list size is unchanged.
		_otherPartyList.set(index, vOtherParty);
	} //-- void setOtherParty(int, OtherParty)

	/**
	 * 
	 * 
	 * @param vOtherPartyArray
	 */
	public void setOtherParty(final OtherParty[] vOtherPartyArray) {
		//-- copy array
		_otherPartyList.clear();
		// The clear happens first, so a null array leaves no parties behind and throws. Elements
		// are added in array order, duplicates included.
		for (int i = 0; i < vOtherPartyArray.length; i++) {
			_otherPartyList.add(vOtherPartyArray[i]);
		}
	} //-- void setOtherParty(OtherParty[])

	/**
	 * Sets the value of field 'purchaseOrderInformation'.
	 * 
	 * @param purchaseOrderInformation the value of field
	 * 'purchaseOrderInformation'.
	 */
	public void setPurchaseOrderInformation(final PurchaseOrderInformation purchaseOrderInformation) {
		// The reference is stored as given; null clears it.
		this._purchaseOrderInformation = purchaseOrderInformation;
	} //-- void setPurchaseOrderInformation(PurchaseOrderInformation)

	/**
	 * 
	 * 
	 * @param index
	 * @param vReceiverParty
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setReceiverParty(
			final int index,
			final ReceiverParty vReceiverParty)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _receiverPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot in place; the list size is unchanged.
		_receiverPartyList.set(index, vReceiverParty);
	} //-- void setReceiverParty(int, ReceiverParty)

	/**
	 * 
	 * 
	 * @param vReceiverPartyArray
	 */
	public void setReceiverParty(final ReceiverParty[] vReceiverPartyArray) {
		//-- copy array
		_receiverPartyList.clear();
		// The clear happens first, so a null array leaves no receivers behind and throws. Elements
		// are added in array order, duplicates included.
		for (int i = 0; i < vReceiverPartyArray.length; i++) {
			_receiverPartyList.add(vReceiverPartyArray[i]);
		}
	} //-- void setReceiverParty(ReceiverParty[])

	/**
	 * Sets the value of field 'senderParty'.
	 * 
	 * @param senderParty the value of field 'senderParty'.
	 */
	public void setSenderParty(final SenderParty senderParty) {
		this._senderParty = senderParty;
	} //-- void setSenderParty(SenderParty)

	/**
	 * Sets the value of field 'shipToCharacteristics'.
	 * 
	 * @param shipToCharacteristics the value of field
	 * 'shipToCharacteristics'.
	 */
	public void setShipToCharacteristics(final ShipToCharacteristics shipToCharacteristics) {
		this._shipToCharacteristics = shipToCharacteristics;
	} //-- void setShipToCharacteristics(ShipToCharacteristics)

	/**
	 * Sets the value of field 'supplierParty'.
	 * 
	 * @param supplierParty the value of field 'supplierParty'.
	 */
	public void setSupplierParty(final SupplierParty supplierParty) {
		this._supplierParty = supplierParty;
	} //-- void setSupplierParty(SupplierParty)

	/**
	 * Sets the value of field 'transactionHistoryConfirmationNumber'.
	 * 
	 * @param transactionHistoryConfirmationNumber the value of
	 * field 'transactionHistoryConfirmationNumber'.
	 */
	public void setTransactionHistoryConfirmationNumber(final int transactionHistoryConfirmationNumber) {
		this._transactionHistoryConfirmationNumber = transactionHistoryConfirmationNumber;
		// The value and its presence flag are set together. An int field defaults to 0, so the
		// flag is the only way to tell "set to 0" from "never set".
		this._has_transactionHistoryConfirmationNumber = true;
	} //-- void setTransactionHistoryConfirmationNumber(int)

	/**
	 * Sets the value of field 'transactionHistoryNumber'.
	 * 
	 * @param transactionHistoryNumber the value of field
	 * 'transactionHistoryNumber'.
	 */
	public void setTransactionHistoryNumber(final int transactionHistoryNumber) {
		this._transactionHistoryNumber = transactionHistoryNumber;
		// As with the confirmation number, the flag is what separates an explicit 0 from an absent
		// value. Callers should test hasTransactionHistoryNumber before trusting the getter.
		this._has_transactionHistoryNumber = true;
	} //-- void setTransactionHistoryNumber(int)

	/**
	 * Sets the value of field 'transportLoadingCharacteristics'.
	 * 
	 * @param transportLoadingCharacteristics the value of field
	 * 'transportLoadingCharacteristics'.
	 */
	public void setTransportLoadingCharacteristics(final TransportLoadingCharacteristics transportLoadingCharacteristics) {
		this._transportLoadingCharacteristics = transportLoadingCharacteristics;
	} //-- void setTransportLoadingCharacteristics(TransportLoadingCharacteristics)

	/**
	 * Sets the value of field 'transportModeCharacteristics'.
	 * 
	 * @param transportModeCharacteristics the value of field
	 * 'transportModeCharacteristics'.
	 */
	public void setTransportModeCharacteristics(final TransportModeCharacteristics transportModeCharacteristics) {
		this._transportModeCharacteristics = transportModeCharacteristics;
	} //-- void setTransportModeCharacteristics(TransportModeCharacteristics)

	/**
	 * 
	 * 
	 * @param index
	 * @param vTransportOtherInstructions
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setTransportOtherInstructions(
			final int index,
			final TransportOtherInstructions vTransportOtherInstructions)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _transportOtherInstructionsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// set replaces an existing slot in place; the list size is unchanged.
		_transportOtherInstructionsList.set(index, vTransportOtherInstructions);
	} //-- void setTransportOtherInstructions(int, TransportOtherInstructions)

	/**
	 * 
	 * 
	 * @param vTransportOtherInstructionsArray
	 */
	public void setTransportOtherInstructions(
			final TransportOtherInstructions[] vTransportOtherInstructionsArray) {
		//-- copy array
		_transportOtherInstructionsList.clear();
		// The clear happens first, so a null array leaves no instructions behind and throws.
		// Elements are added in array order, duplicates included.
		for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
			_transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
		}
	} //-- void setTransportOtherInstructions(TransportOtherInstructions[])

	/**
	 * Sets the value of field 'transportUnitCharacteristics'.
	 * 
	 * @param transportUnitCharacteristics the value of field
	 * 'transportUnitCharacteristics'.
	 */
	public void setTransportUnitCharacteristics(final TransportUnitCharacteristics transportUnitCharacteristics) {
		this._transportUnitCharacteristics = transportUnitCharacteristics;
	} //-- void setTransportUnitCharacteristics(TransportUnitCharacteristics)

	/**
	 * Sets the value of field 'transportVehicleCharacteristics'.
	 * 
	 * @param transportVehicleCharacteristics the value of field
	 * 'transportVehicleCharacteristics'.
	 */
	public void setTransportVehicleCharacteristics(final TransportVehicleCharacteristics transportVehicleCharacteristics) {
		this._transportVehicleCharacteristics = transportVehicleCharacteristics;
	} //-- void setTransportVehicleCharacteristics(TransportVehicleCharacteristics)

}
