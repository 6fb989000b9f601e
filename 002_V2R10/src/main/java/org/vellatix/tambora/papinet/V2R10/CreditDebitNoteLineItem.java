/*
 * Serializable data holder for one credit/debit note line item. Single-valued parts such as
 * quantity, amounts, ledger account and transport details sit in plain fields with get/set pairs.
 * The line item number keeps its int together with a flag that records whether it was ever set.
 * Six repeating parts live in raw ArrayLists created in the constructor, and each has append and
 * insert, clear, remove, indexed get and set, a count, a copy-out array getter, an array setter
 * that replaces the content, and an enumeration over the live list.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class CreditDebitNoteLineItem implements Serializable {

	/**
	 * All six lists are created here and nothing in the class reassigns those fields, so every
	 * list method works on a non-null list. Object fields start as null, and the line item number
	 * starts as 0 with its flag false.
	 */
	public CreditDebitNoteLineItem() {
		super();
		this._creditDebitNoteLineItemSequenceList = new ArrayList();
		this._informationalQuantityList = new ArrayList();
		this._monetaryAdjustmentList = new ArrayList();
		this._creditDebitNoteReferenceList = new ArrayList();
		this._additionalTextList = new ArrayList();
		this._packageInformationList = new ArrayList();
	}

	/**
	 * Appends at the end. The list is raw, so this String parameter is what keeps the later String
	 * casts valid; null is stored as an ordinary element.
	 */
	public void addAdditionalText(final String vAdditionalText)
			throws IndexOutOfBoundsException {
		this._additionalTextList.add(vAdditionalText);
	}

	/**
	 * Inserts before the element now at index and shifts later ones right. ArrayList throws
	 * IndexOutOfBoundsException unless 0 <= index <= size, so on a list of 3, index 3 is allowed
	 * and appends.
	 */
	public void addAdditionalText(final int index,
			final String vAdditionalText)
					throws IndexOutOfBoundsException {
		this._additionalTextList.add(index, vAdditionalText);
	}

	/**
	 * Appends a sequence element; as with every list here, the typed parameter is what lets the
	 * getters cast elements back without failure.
	 */
	public void addCreditDebitNoteLineItemSequence(
			final CreditDebitNoteLineItemSequence vCreditDebitNoteLineItemSequence)
					throws IndexOutOfBoundsException {
		this._creditDebitNoteLineItemSequenceList
				.add(vCreditDebitNoteLineItemSequence);
	}

	/**
	 * Inserts at index, within the same 0..size range that ArrayList.add(int, Object) enforces.
	 */
	public void addCreditDebitNoteLineItemSequence(
			final int index,
			final CreditDebitNoteLineItemSequence vCreditDebitNoteLineItemSequence)
					throws IndexOutOfBoundsException {
		this._creditDebitNoteLineItemSequenceList.add(index,
				vCreditDebitNoteLineItemSequence);
	}

	/**
	 * Appends to the end of the reference list, and null is stored like any other element.
	 */
	public void addCreditDebitNoteReference(
			final CreditDebitNoteReference vCreditDebitNoteReference)
					throws IndexOutOfBoundsException {
		this._creditDebitNoteReferenceList.add(vCreditDebitNoteReference);
	}

	public void addCreditDebitNoteReference(
			final int index,
			final CreditDebitNoteReference vCreditDebitNoteReference)
					throws IndexOutOfBoundsException {
		this._creditDebitNoteReferenceList.add(index,
				vCreditDebitNoteReference);
	}

	public void addInformationalQuantity(
			final InformationalQuantity vInformationalQuantity)
					throws IndexOutOfBoundsException {
		this._informationalQuantityList.add(vInformationalQuantity);
	}

	public void addInformationalQuantity(final int index,
			final InformationalQuantity vInformationalQuantity)
					throws IndexOutOfBoundsException {
		this._informationalQuantityList.add(index, vInformationalQuantity);
	}

	public void addMonetaryAdjustment(
			final MonetaryAdjustment vMonetaryAdjustment)
					throws IndexOutOfBoundsException {
		this._monetaryAdjustmentList.add(vMonetaryAdjustment);
	}

	public void addMonetaryAdjustment(final int index,
			final MonetaryAdjustment vMonetaryAdjustment)
					throws IndexOutOfBoundsException {
		this._monetaryAdjustmentList.add(index, vMonetaryAdjustment);
	}

	/**
	 * Insertion order is the order that both the array getter and the enumeration later return.
	 */
	public void addPackageInformation(
			final PackageInformation vPackageInformation)
					throws IndexOutOfBoundsException {
		this._packageInformationList.add(vPackageInformation);
	}

	public void addPackageInformation(final int index,
			final PackageInformation vPackageInformation)
					throws IndexOutOfBoundsException {
		this._packageInformationList.add(index, vPackageInformation);
	}

	/**
	 * Empties the list in place, so an enumeration already in progress over it may throw
	 * ConcurrentModificationException on its next step.
	 */
	public void clearAdditionalText() {
		this._additionalTextList.clear();
	}

	public void clearCreditDebitNoteLineItemSequence() {
		this._creditDebitNoteLineItemSequenceList.clear();
	}

	public void clearCreditDebitNoteReference() {
		this._creditDebitNoteReferenceList.clear();
	}

	public void clearInformationalQuantity() {
		this._informationalQuantityList.clear();
	}

	public void clearMonetaryAdjustment() {
		this._monetaryAdjustmentList.clear();
	}

	public void clearPackageInformation() {
		this._packageInformationList.clear();
	}

	/**
	 * Wraps a live iterator, not a copy. Changing the list through add, remove, clear or an array
	 * setter while enumerating lets ArrayList's fail-fast iterator throw
	 * ConcurrentModificationException.
	 */
	public Enumeration enumerateAdditionalText() {
		return new IteratorEnumeration(
				this._additionalTextList.iterator());
	}

	public Enumeration enumerateCreditDebitNoteLineItemSequence() {
		return new IteratorEnumeration(
				this._creditDebitNoteLineItemSequenceList.iterator());
	}

	public Enumeration enumerateCreditDebitNoteReference() {
		return new IteratorEnumeration(
				this._creditDebitNoteReferenceList.iterator());
	}

	public Enumeration enumerateInformationalQuantity() {
		return new IteratorEnumeration(
				this._informationalQuantityList.iterator());
	}

	public Enumeration enumerateMonetaryAdjustment() {
		return new IteratorEnumeration(
				this._monetaryAdjustmentList.iterator());
	}

	public Enumeration enumeratePackageInformation() {
		return new IteratorEnumeration(
				this._packageInformationList.iterator());
	}

	/**
	 * The String cast holds as long as the list is filled only through the String-typed methods,
	 * and an index outside the list ends in IndexOutOfBoundsException.
	 */
	public String getAdditionalText(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) this._additionalTextList.get(index);
	}

	/**
	 * Builds a new array of exactly size elements in list order, so two texts give a length-2
	 * array. An empty list yields a zero-length array, never null, and writing into the array
	 * leaves the list unchanged.
	 */
	public String[] getAdditionalText() {
		final int size = this._additionalTextList.size();
		final String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) this._additionalTextList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Counts null entries too, so it always equals the length of getAdditionalText().
	 */
	public int getAdditionalTextCount() {
		return this._additionalTextList.size();
	}

	/**
	 * Only the matching setter assigns this field, so it stays null until that setter is called.
	 */
	public CreditDebitNoteBaseAmountInformation getCreditDebitNoteBaseAmountInformation() {
		return this._creditDebitNoteBaseAmountInformation;
	}

	public CreditDebitNoteLineAmount getCreditDebitNoteLineAmount() {
		return this._creditDebitNoteLineAmount;
	}

	public CreditDebitNoteLineItemChoice getCreditDebitNoteLineItemChoice() {
		return this._creditDebitNoteLineItemChoice;
	}

	/**
	 * Returns 0 both when no number was set and when it was set to 0;
	 * hasCreditDebitNoteLineItemNumber tells the two apart.
	 */
	public int getCreditDebitNoteLineItemNumber() {
		return this._creditDebitNoteLineItemNumber;
	}

	/**
	 * Same cast and out-of-range behaviour as getAdditionalText(int).
	 */
	public CreditDebitNoteLineItemSequence getCreditDebitNoteLineItemSequence(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._creditDebitNoteLineItemSequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (CreditDebitNoteLineItemSequence) this._creditDebitNoteLineItemSequenceList
				.get(index);
	}

	/**
	 * Copies into a fresh CreditDebitNoteLineItemSequence[], so callers can sort or overwrite it
	 * without touching the list.
	 */
	public CreditDebitNoteLineItemSequence[] getCreditDebitNoteLineItemSequence() {
		final int size = this._creditDebitNoteLineItemSequenceList.size();
		final CreditDebitNoteLineItemSequence[] mArray = new CreditDebitNoteLineItemSequence[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CreditDebitNoteLineItemSequence) this._creditDebitNoteLineItemSequenceList.get(index);
		}
		return mArray;
	}

	public int getCreditDebitNoteLineItemSequenceCount() {
		return this._creditDebitNoteLineItemSequenceList.size();
	}

	public CreditDebitNoteReference getCreditDebitNoteReference(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._creditDebitNoteReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (CreditDebitNoteReference) this._creditDebitNoteReferenceList
				.get(index);
	}

	public CreditDebitNoteReference[] getCreditDebitNoteReference() {
		final int size = this._creditDebitNoteReferenceList.size();
		final CreditDebitNoteReference[] mArray = new CreditDebitNoteReference[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CreditDebitNoteReference) this._creditDebitNoteReferenceList.get(index);
		}
		return mArray;
	}

	public int getCreditDebitNoteReferenceCount() {
		return this._creditDebitNoteReferenceList.size();
	}

	public DeliveryDateWindow getDeliveryDateWindow() {
		return this._deliveryDateWindow;
	}

	public GeneralLedgerAccount getGeneralLedgerAccount() {
		return this._generalLedgerAccount;
	}

	/**
	 * Indexed read with the same cast and out-of-range behaviour as the other indexed getters.
	 */
	public InformationalQuantity getInformationalQuantity(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (InformationalQuantity) this._informationalQuantityList
				.get(index);
	}

	public InformationalQuantity[] getInformationalQuantity() {
		final int size = this._informationalQuantityList.size();
		final InformationalQuantity[] mArray = new InformationalQuantity[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (InformationalQuantity) this._informationalQuantityList.get(index);
		}
		return mArray;
	}

	public int getInformationalQuantityCount() {
		return this._informationalQuantityList.size();
	}

	public MillCharacteristics getMillCharacteristics() {
		return this._millCharacteristics;
	}

	public MonetaryAdjustment getMonetaryAdjustment(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._monetaryAdjustmentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (MonetaryAdjustment) this._monetaryAdjustmentList
				.get(index);
	}

	public MonetaryAdjustment[] getMonetaryAdjustment() {
		final int size = this._monetaryAdjustmentList.size();
		final MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MonetaryAdjustment) this._monetaryAdjustmentList.get(index);
		}
		return mArray;
	}

	public int getMonetaryAdjustmentCount() {
		return this._monetaryAdjustmentList.size();
	}

	public PackageInformation getPackageInformation(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._packageInformationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PackageInformation) this._packageInformationList
				.get(index);
	}

	/**
	 * Each call returns a distinct array, and two such arrays hold the same element references.
	 */
	public PackageInformation[] getPackageInformation() {
		final int size = this._packageInformationList.size();
		final PackageInformation[] mArray = new PackageInformation[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PackageInformation) this._packageInformationList.get(index);
		}
		return mArray;
	}

	public int getPackageInformationCount() {
		return this._packageInformationList.size();
	}

	/**
	 * Like the other single-valued getters, returns the reference last set, or null before the
	 * first set.
	 */
	public Quantity getQuantity() {
		return this._quantity;
	}

	public ShipToCharacteristics getShipToCharacteristics() {
		return this._shipToCharacteristics;
	}

	public TransportModeCharacteristics getTransportModeCharacteristics() {
		return this._transportModeCharacteristics;
	}

	public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
		return this._transportVehicleCharacteristics;
	}

	/**
	 * True only after setCreditDebitNoteLineItemNumber has been called; nothing in this class sets
	 * it back to false.
	 */
	public boolean hasCreditDebitNoteLineItemNumber() {
		return this._has_creditDebitNoteLineItemNumber;
	}

	/**
	 * Removes only the first element equal to the argument, where a null argument matches a null
	 * element. Returns false and leaves the list unchanged when nothing matches.
	 */
	public boolean removeAdditionalText(final String vAdditionalText) {
		return this._additionalTextList.remove(vAdditionalText);
	}

	/**
	 * Matches by equals, so whether a distinct but equal object is removed depends on how
	 * CreditDebitNoteLineItemSequence defines equals.
	 */
	public boolean removeCreditDebitNoteLineItemSequence(
			final CreditDebitNoteLineItemSequence vCreditDebitNoteLineItemSequence) {
		return this._creditDebitNoteLineItemSequenceList.remove(
				vCreditDebitNoteLineItemSequence);
	}

	public boolean removeCreditDebitNoteReference(
			final CreditDebitNoteReference vCreditDebitNoteReference) {
		return this._creditDebitNoteReferenceList.remove(
				vCreditDebitNoteReference);
	}

	/**
	 * A true result means one matching element was removed, so the count drops by one.
	 */
	public boolean removeInformationalQuantity(
			final InformationalQuantity vInformationalQuantity) {
		return this._informationalQuantityList.remove(vInformationalQuantity);
	}

	public boolean removeMonetaryAdjustment(
			final MonetaryAdjustment vMonetaryAdjustment) {
		return this._monetaryAdjustmentList.remove(vMonetaryAdjustment);
	}

	public boolean removePackageInformation(
			final PackageInformation vPackageInformation) {
		return this._packageInformationList.remove(vPackageInformation);
	}

	/**
	 * Replaces an element in place without changing the count. An index outside 0..size-1 ends in
	 * IndexOutOfBoundsException, for example index 2 on a two-element list.
	 */
	public void setAdditionalText(final int index,
			final String vAdditionalText)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._additionalTextList.set(index, vAdditionalText);
	}

	/**
	 * Replaces the whole content by clearing the list first and then copying in array order. A
	 * null array therefore throws NullPointerException after the old texts are gone, while null
	 * entries are copied as null elements.
	 */
	public void setAdditionalText(final String[] vAdditionalTextArray) {
		// -- copy array
		this._additionalTextList.clear();

		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			this._additionalTextList.add(vAdditionalTextArray[i]);
		}
	}

	public void setCreditDebitNoteBaseAmountInformation(
			final CreditDebitNoteBaseAmountInformation vCreditDebitNoteBaseAmountInformation) {
		this._creditDebitNoteBaseAmountInformation = vCreditDebitNoteBaseAmountInformation;
	}

	public void setCreditDebitNoteLineAmount(
			final CreditDebitNoteLineAmount vCreditDebitNoteLineAmount) {
		this._creditDebitNoteLineAmount = vCreditDebitNoteLineAmount;
	}

	public void setCreditDebitNoteLineItemChoice(
			final CreditDebitNoteLineItemChoice vCreditDebitNoteLineItemChoice) {
		this._creditDebitNoteLineItemChoice = vCreditDebitNoteLineItemChoice;
	}

	public void setCreditDebitNoteLineItemNumber(
			final int vCreditDebitNoteLineItemNumber) {
		// Setting the flag together with the value lets callers tell an explicit 0 from a number
		// that was never set.
		this._creditDebitNoteLineItemNumber = vCreditDebitNoteLineItemNumber;
		this._has_creditDebitNoteLineItemNumber = true;
	}

	/**
	 * Overwrites one existing element. ArrayList.set rejects index == size, so unlike the insert
	 * method this cannot append.
	 */
	public void setCreditDebitNoteLineItemSequence(
			final int index,
			final CreditDebitNoteLineItemSequence vCreditDebitNoteLineItemSequence)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._creditDebitNoteLineItemSequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._creditDebitNoteLineItemSequenceList.set(index,
				vCreditDebitNoteLineItemSequence);
	}

	/**
	 * Copies elements into the existing list object, so the caller's array stays separate from
	 * this item's content.
	 */
	public void setCreditDebitNoteLineItemSequence(final CreditDebitNoteLineItemSequence[] vCreditDebitNoteLineItemSequenceArray) {
		// -- copy array
		this._creditDebitNoteLineItemSequenceList.clear();

		for (int i = 0; i < vCreditDebitNoteLineItemSequenceArray.length; i++) {
			this._creditDebitNoteLineItemSequenceList.add(vCreditDebitNoteLineItemSequenceArray[i]);
		}
	}

	public void setCreditDebitNoteReference(final int index,
			final CreditDebitNoteReference vCreditDebitNoteReference)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._creditDebitNoteReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._creditDebitNoteReferenceList.set(index,
				vCreditDebitNoteReference);
	}

	/**
	 * Keeps the same list object while clearing and refilling it, so enumerations taken before
	 * this call may fail afterwards.
	 */
	public void setCreditDebitNoteReference(
			final CreditDebitNoteReference[] vCreditDebitNoteReferenceArray) {
		// -- copy array
		this._creditDebitNoteReferenceList.clear();

		for (int i = 0; i < vCreditDebitNoteReferenceArray.length; i++) {
			this._creditDebitNoteReferenceList
			.add(vCreditDebitNoteReferenceArray[i]);
		}
	}

	public void setDeliveryDateWindow(
			final DeliveryDateWindow vDeliveryDateWindow) {
		this._deliveryDateWindow = vDeliveryDateWindow;
	}

	public void setGeneralLedgerAccount(
			final GeneralLedgerAccount vGeneralLedgerAccount) {
		this._generalLedgerAccount = vGeneralLedgerAccount;
	}

	public void setInformationalQuantity(final int index,
			final InformationalQuantity vInformationalQuantity)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._informationalQuantityList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._informationalQuantityList.set(index, vInformationalQuantity);
	}

	/**
	 * An empty array simply leaves the informational quantity list empty.
	 */
	public void setInformationalQuantity(
			final InformationalQuantity[] vInformationalQuantityArray) {
		// -- copy array
		this._informationalQuantityList.clear();

		for (int i = 0; i < vInformationalQuantityArray.length; i++) {
			this._informationalQuantityList
			.add(vInformationalQuantityArray[i]);
		}
	}

	public void setMillCharacteristics(
			final MillCharacteristics vMillCharacteristics) {
		this._millCharacteristics = vMillCharacteristics;
	}

	public void setMonetaryAdjustment(final int index,
			final MonetaryAdjustment vMonetaryAdjustment)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._monetaryAdjustmentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._monetaryAdjustmentList.set(index, vMonetaryAdjustment);
	}

	/**
	 * Keeps array order: an array {a, b} puts a at index 0 and b at index 1.
	 */
	public void setMonetaryAdjustment(final MonetaryAdjustment[] vMonetaryAdjustmentArray) {
		// -- copy array
		this._monetaryAdjustmentList.clear();

		for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
			this._monetaryAdjustmentList
			.add(vMonetaryAdjustmentArray[i]);
		}
	}

	public void setPackageInformation(
			final int index,
			final PackageInformation vPackageInformation)
					throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > this._packageInformationList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._packageInformationList.set(index, vPackageInformation);
	}

	/**
	 * Array entries are copied as references, so the PackageInformation objects themselves are
	 * shared with the caller.
	 */
	public void setPackageInformation(
			final PackageInformation[] vPackageInformationArray) {
		// -- copy array
		this._packageInformationList.clear();

		for (int i = 0; i < vPackageInformationArray.length; i++) {
			this._packageInformationList
			.add(vPackageInformationArray[i]);
		}
	}

	/**
	 * Stores the reference itself, so later changes to the passed Quantity show through this item;
	 * passing null unsets it.
	 */
	public void setQuantity(final Quantity vQuantity) {
		this._quantity = vQuantity;
	}

	public void setShipToCharacteristics(
			final ShipToCharacteristics vShipToCharacteristics) {
		this._shipToCharacteristics = vShipToCharacteristics;
	}

	public void setTransportModeCharacteristics(
			final TransportModeCharacteristics vTransportModeCharacteristics) {
		this._transportModeCharacteristics = vTransportModeCharacteristics;
	}

	public void setTransportVehicleCharacteristics(
			final TransportVehicleCharacteristics vTransportVehicleCharacteristics) {
		this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
	}

	/**
	 * Raw list. Only this class's typed methods add to it, and the casts in the getters rely on
	 * that.
	 */
	private ArrayList _creditDebitNoteLineItemSequenceList;

	/**
	 * Starts at 0 and is read together with _has_creditDebitNoteLineItemNumber to know whether it
	 * is meaningful.
	 */
	private int _creditDebitNoteLineItemNumber;

	private boolean _has_creditDebitNoteLineItemNumber;

	/**
	 * Set and read as a whole; this class does not look inside the choice object.
	 */
	private CreditDebitNoteLineItemChoice _creditDebitNoteLineItemChoice;

	private Quantity _quantity;

	private ArrayList _informationalQuantityList;

	private CreditDebitNoteBaseAmountInformation _creditDebitNoteBaseAmountInformation;

	private ArrayList _monetaryAdjustmentList;

	private CreditDebitNoteLineAmount _creditDebitNoteLineAmount;

	private ArrayList _creditDebitNoteReferenceList;

	private DeliveryDateWindow _deliveryDateWindow;

	private GeneralLedgerAccount _generalLedgerAccount;

	/**
	 * Holds the additional text Strings in insertion order.
	 */
	private ArrayList _additionalTextList;

	private ShipToCharacteristics _shipToCharacteristics;

	private TransportVehicleCharacteristics _transportVehicleCharacteristics;

	private MillCharacteristics _millCharacteristics;

	/**
	 * Duplicates are allowed, since the add methods never check for an equal element already in
	 * the list.
	 */
	private ArrayList _packageInformationList;

	private TransportModeCharacteristics _transportModeCharacteristics;

}
