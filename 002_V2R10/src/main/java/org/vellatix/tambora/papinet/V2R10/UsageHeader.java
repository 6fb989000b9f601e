package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Bean for the UsageHeader element. Repeated children are held in untyped ArrayLists, and each
 * element is cast when it is read.
 */
@SuppressWarnings("serial")
public class UsageHeader implements Serializable {

	private String _usageNumber;

	private ArrayList _usageHeaderReferenceList = new ArrayList();

	private UsageIssuedDate _usageIssuedDate;

	/**
	 * A primitive int cannot be null, so the flag below records whether a value was set. Until
	 * then the number reads as 0.
	 */
	private int _transactionHistoryNumber;

	/**
	 * This is true only after setTransactionHistoryNumber, and false again after
	 * deleteTransactionHistoryNumber.
	 */
	private boolean _has_transactionHistoryNumber;

	private TimePeriod _timePeriod;

	private EndUserParty _endUserParty;

	private SupplierParty _supplierParty;

	private BuyerParty _buyerParty;

	private ArrayList _otherPartyList = new ArrayList();

	private SenderParty _senderParty;

	private ArrayList _receiverPartyList = new ArrayList();

	private ArrayList _additionalTextList = new ArrayList();

	public UsageHeader() {
	}

	public void addAdditionalText(String vAdditionalText)
			throws IndexOutOfBoundsException {
		// Duplicates and nulls are stored as given. The index form inserts and shifts later
		// entries right.
		_additionalTextList.add(vAdditionalText);
	}

	public void addAdditionalText(int index, String vAdditionalText)
			throws IndexOutOfBoundsException {
		_additionalTextList.add(index, vAdditionalText);
	}

	public void addOtherParty(OtherParty vOtherParty)
			throws IndexOutOfBoundsException {
		_otherPartyList.add(vOtherParty);
	}

	public void addOtherParty(int index, OtherParty vOtherParty)
			throws IndexOutOfBoundsException {
		_otherPartyList.add(index, vOtherParty);
	}

	public void addReceiverParty(ReceiverParty vReceiverParty)
			throws IndexOutOfBoundsException {
		_receiverPartyList.add(vReceiverParty);
	}

	public void addReceiverParty(int index, ReceiverParty vReceiverParty)
			throws IndexOutOfBoundsException {
		_receiverPartyList.add(index, vReceiverParty);
	}

	public void addUsageHeaderReference(UsageHeaderReference vUsageHeaderReference)
			throws IndexOutOfBoundsException {
		_usageHeaderReferenceList.add(vUsageHeaderReference);
	}

	public void addUsageHeaderReference(int index,
			UsageHeaderReference vUsageHeaderReference)
			throws IndexOutOfBoundsException {
		_usageHeaderReferenceList.add(index, vUsageHeaderReference);
	}

	public void clearAdditionalText() {
		_additionalTextList.clear();
	}

	public void clearOtherParty() {
		_otherPartyList.clear();
	}

	public void clearReceiverParty() {
		_receiverPartyList.clear();
	}

	public void clearUsageHeaderReference() {
		_usageHeaderReferenceList.clear();
	}

	/**
	 * This clears only the flag; getTransactionHistoryNumber still returns the last value set.
	 */
	public void deleteTransactionHistoryNumber() {
		this._has_transactionHistoryNumber = false;
	}

	public Enumeration enumerateAdditionalText() {
		// The enumeration walks the live list, so changing the list while enumerating can fail.
		return new org.exolab.castor.util.IteratorEnumeration(
				_additionalTextList.iterator());
	}

	public Enumeration enumerateOtherParty() {
		return new org.exolab.castor.util.IteratorEnumeration(
				_otherPartyList.iterator());
	}

	public Enumeration enumerateReceiverParty() {
		return new org.exolab.castor.util.IteratorEnumeration(
				_receiverPartyList.iterator());
	}

	public Enumeration enumerateUsageHeaderReference() {
		return new org.exolab.castor.util.IteratorEnumeration(
				_usageHeaderReferenceList.iterator());
	}

	public String getAdditionalText(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _additionalTextList.get(index);
	}

	/**
	 * Returns a new array each call, so changing the array does not affect the list. An empty list
	 * gives a length-0 array.
	 */
	public String[] getAdditionalText() {
		int size = _additionalTextList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _additionalTextList.get(index);
		}

		return mArray;
	}

	public int getAdditionalTextCount() {
		return _additionalTextList.size();
	}

	/**
	 * Returns the value of field 'buyerParty'.
	 * 
	 * @return the value of field 'buyerParty'.
	 */
	public BuyerParty getBuyerParty() {
		return this._buyerParty;
	}

	/**
	 * Returns the value of field 'endUserParty'.
	 * 
	 * @return the value of field 'endUserParty'.
	 */
	public EndUserParty getEndUserParty() {
		return this._endUserParty;
	}

	public OtherParty getOtherParty(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OtherParty) _otherPartyList.get(index);
	}

	public OtherParty[] getOtherParty() {
		int size = _otherPartyList.size();
		OtherParty[] mArray = new OtherParty[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherParty) _otherPartyList.get(index);
		}

		return mArray;
	}

	public int getOtherPartyCount() {
		return _otherPartyList.size();
	}

	public ReceiverParty getReceiverParty(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _receiverPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ReceiverParty) _receiverPartyList.get(index);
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

	/**
	 * Returns the value of field 'senderParty'. 
	 * 
	 * @return the value of field 'senderParty'.
	 */
	public SenderParty getSenderParty() {
		return this._senderParty;
	}

	/**
	 * Returns the value of field 'supplierParty'. 
	 * 
	 * @return the value of field 'supplierParty'.
	 */
	public SupplierParty getSupplierParty() {
		return this._supplierParty;
	}

	/**
	 * Returns the value of field 'timePeriod'. 
	 * 
	 * @return the value of field 'timePeriod'.
	 */
	public TimePeriod getTimePeriod() {
		return this._timePeriod;
	}

	/**
	 * Returns the value of field 'transactionHistoryNumber'. 
	 * 
	 * @return the value of field 'transactionHistoryNumber'.
	 */
	public int getTransactionHistoryNumber() {
		// Read hasTransactionHistoryNumber first: 0 may mean the number was never set.
		return this._transactionHistoryNumber;
	}

	public UsageHeaderReference getUsageHeaderReference(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _usageHeaderReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (UsageHeaderReference) _usageHeaderReferenceList.get(index);
	}

	public UsageHeaderReference[] getUsageHeaderReference() {
		int size = _usageHeaderReferenceList.size();
		UsageHeaderReference[] mArray = new UsageHeaderReference[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (UsageHeaderReference) _usageHeaderReferenceList
					.get(index);
		}

		return mArray;
	}

	public int getUsageHeaderReferenceCount() {
		return _usageHeaderReferenceList.size();
	}

	/**
	 * Returns the value of field 'usageIssuedDate'. 
	 * 
	 * @return the value of field 'usageIssuedDate'.
	 */
	public UsageIssuedDate getUsageIssuedDate() {
		return this._usageIssuedDate;
	}

	/**
	 * Returns the value of field 'usageNumber'. 
	 * 
	 * @return the value of field 'usageNumber'.
	 */
	public String getUsageNumber() {
		return this._usageNumber;
	}

	/**
	 * Method hasTransactionHistoryNumber
	 * 
	 * 
	 * 
	 * @return true if the transaction history number has been set
	 */
	public boolean hasTransactionHistoryNumber() {
		return this._has_transactionHistoryNumber;
	}

	public boolean removeAdditionalText(String vAdditionalText) {
		// Removes only the first entry that is equal to the argument, and returns false if there
		// is none.
		boolean removed = _additionalTextList.remove(vAdditionalText);
		return removed;
	}

	public boolean removeOtherParty(OtherParty vOtherParty) {
		boolean removed = _otherPartyList.remove(vOtherParty);
		return removed;
	}

	public boolean removeReceiverParty(ReceiverParty vReceiverParty) {
		boolean removed = _receiverPartyList.remove(vReceiverParty);
		return removed;
	}

	public boolean removeUsageHeaderReference(
			UsageHeaderReference vUsageHeaderReference) {
		boolean removed = _usageHeaderReferenceList
				.remove(vUsageHeaderReference);
		return removed;
	}

	public void setAdditionalText(int index, String vAdditionalText)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_additionalTextList.set(index, vAdditionalText);
	}

	public void setAdditionalText(String[] vAdditionalTextArray) {
		// -- copy array
		_additionalTextList.clear();

		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			_additionalTextList.add(vAdditionalTextArray[i]);
		}
	}

	/**
	 * Sets the value of field 'buyerParty'.
	 * 
	 * @param buyerParty
	 *            the value of field 'buyerParty'.
	 */
	public void setBuyerParty(BuyerParty buyerParty) {
		this._buyerParty = buyerParty;
	}

	/**
	 * Sets the value of field 'endUserParty'.
	 * 
	 * @param endUserParty
	 *            the value of field 'endUserParty'.
	 */
	public void setEndUserParty(EndUserParty endUserParty) {
		this._endUserParty = endUserParty;
	}

	public void setOtherParty(int index, OtherParty vOtherParty)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _otherPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_otherPartyList.set(index, vOtherParty);
	}

	public void setOtherParty(OtherParty[] vOtherPartyArray) {
		// -- copy array
		_otherPartyList.clear();

		for (int i = 0; i < vOtherPartyArray.length; i++) {
			_otherPartyList.add(vOtherPartyArray[i]);
		}
	}

	public void setReceiverParty(int index, ReceiverParty vReceiverParty)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _receiverPartyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_receiverPartyList.set(index, vReceiverParty);
	}

	public void setReceiverParty(ReceiverParty[] vReceiverPartyArray) {
		// -- copy array
		_receiverPartyList.clear();

		for (int i = 0; i < vReceiverPartyArray.length; i++) {
			_receiverPartyList.add(vReceiverPartyArray[i]);
		}
	}

	/**
	 * Sets the value of field 'senderParty'.
	 * 
	 * @param senderParty
	 *            the value of field 'senderParty'.
	 */
	public void setSenderParty(SenderParty senderParty) {
		this._senderParty = senderParty;
	}

	/**
	 * Sets the value of field 'supplierParty'.
	 * 
	 * @param supplierParty
	 *            the value of field 'supplierParty'.
	 */
	public void setSupplierParty(SupplierParty supplierParty) {
		this._supplierParty = supplierParty;
	}

	/**
	 * Sets the value of field 'timePeriod'.
	 * 
	 * @param timePeriod
	 *            the value of field 'timePeriod'.
	 */
	public void setTimePeriod(TimePeriod timePeriod) {
		this._timePeriod = timePeriod;
	}

	/**
	 * Sets the value of field 'transactionHistoryNumber'.
	 * 
	 * @param transactionHistoryNumber
	 *            the value of field 'transactionHistoryNumber'.
	 */
	public void setTransactionHistoryNumber(int transactionHistoryNumber) {
		this._transactionHistoryNumber = transactionHistoryNumber;
		// Setting any value, including 0, marks the number as present.
		this._has_transactionHistoryNumber = true;
	}

	public void setUsageHeaderReference(int index,
			UsageHeaderReference vUsageHeaderReference)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _usageHeaderReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_usageHeaderReferenceList.set(index, vUsageHeaderReference);
	}

	public void setUsageHeaderReference(
			UsageHeaderReference[] vUsageHeaderReferenceArray) {
		// -- copy array
		_usageHeaderReferenceList.clear();

		for (int i = 0; i < vUsageHeaderReferenceArray.length; i++) {
			_usageHeaderReferenceList.add(vUsageHeaderReferenceArray[i]);
		}
	}

	/**
	 * Sets the value of field 'usageIssuedDate'.
	 * 
	 * @param usageIssuedDate
	 *            the value of field 'usageIssuedDate'.
	 */
	public void setUsageIssuedDate(UsageIssuedDate usageIssuedDate) {
		this._usageIssuedDate = usageIssuedDate;
	}

	/**
	 * Sets the value of field 'usageNumber'.
	 * 
	 * @param usageNumber
	 *            the value of field 'usageNumber'.
	 */
	public void setUsageNumber(String usageNumber) {
		this._usageNumber = usageNumber;
	}

}
