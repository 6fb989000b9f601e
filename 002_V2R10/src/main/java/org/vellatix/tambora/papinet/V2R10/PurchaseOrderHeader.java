/*
 * Holds the header of a purchase order as a mutable in-memory object. Single-valued parts, such as
 * the buyer, supplier, sender, bill-to, ship-to and transport details, sit in plain fields.
 * Repeatable parts (other parties, receivers, other dates, transport instructions, payment terms
 * and free text) sit in untyped ArrayLists. Each repeatable part gets the same methods: append or
 * insert, get one by index, get all as a fresh array, count, enumerate, replace one, replace all
 * from an array, remove one and clear. The transaction history number is a primitive paired with a
 * presence flag, so its setter, deleter and has-check work together.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType;

/**
 * Purchase Order Header Class.
 * 
 */
public class PurchaseOrderHeader implements java.io.Serializable {


    /**
     * Stays null until setPurchaseOrderHeaderStatusType is called; nothing here supplies a default
     * status.
     */
    private PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType _purchaseOrderHeaderStatusType;
    private PurchaseOrderInformation _purchaseOrderInformation;
    /**
     * Holds 0 until set; an int cannot be null, so the value alone cannot tell "never set" from a
     * real 0, which is what the flag below is for.
     */
    private int _transactionHistoryNumber;
    /**
     * Becomes true only in setTransactionHistoryNumber and false again only in
     * deleteTransactionHistoryNumber; callers should consult it before trusting the number.
     */
    private boolean _has_transactionHistoryNumber;
    private BuyerParty _buyerParty;
    private BillToParty _billToParty;
    private SupplierParty _supplierParty;
    /**
     * The lists are created with the object, so the collection methods never meet a null list.
     * Being raw lists, their element type is kept only by the typed add and set methods and by the
     * casts in the getters.
     */
    private java.util.ArrayList _otherPartyList = new ArrayList();
    private SenderParty _senderParty;
    private java.util.ArrayList _receiverPartyList = new ArrayList();
    private ShipToCharacteristics _shipToCharacteristics;
    private java.util.ArrayList _otherDateList = new ArrayList();
    private TransportModeCharacteristics _transportModeCharacteristics;
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;
    private TransportUnitCharacteristics _transportUnitCharacteristics;
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;
    private java.util.ArrayList _transportOtherInstructionsList = new ArrayList();
    private java.util.ArrayList _termsOfPaymentList = new ArrayList();
    /**
     * Unlike the other five lists, this one holds plain Strings rather than objects of this
     * package's types.
     */
    private java.util.ArrayList _additionalTextList = new ArrayList();

    /**
     * Leaves every single-valued part null, the history number absent, and all six lists empty.
     */
    public PurchaseOrderHeader() {
        super();
    }

    /**
     * Appends to the end; nothing here checks the value, so null and duplicate strings are stored
     * as given.
     */
    public void addAdditionalText(final String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts at index and shifts later entries one place right; ArrayList accepts 0 through size,
     * so with two entries index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addAdditionalText(final int index, final String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Appends like addAdditionalText; the same OtherDate instance may be added twice and will then
     * appear twice.
     */
    public void addOtherDate(final OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException {
        _otherDateList.add(vOtherDate);
    }

    public void addOtherDate(final int index, final OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException {
        _otherDateList.add(index, vOtherDate);
    }

    /**
     * Order of additions is kept, and the index-based getters and setters address entries by that
     * order.
     */
    public void addOtherParty(final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(vOtherParty);
    }

    public void addOtherParty(final int index, final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        _otherPartyList.add(index, vOtherParty);
    }

    public void addReceiverParty(final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(vReceiverParty);
    }

    /**
     * Index rules are those of ArrayList.add(int, Object): a negative index or one past the
     * current count throws.
     */
    public void addReceiverParty(final int index, final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        _receiverPartyList.add(index, vReceiverParty);
    }

    public void addTermsOfPayment(final TermsOfPayment vTermsOfPayment)
    throws java.lang.IndexOutOfBoundsException {
        _termsOfPaymentList.add(vTermsOfPayment);
    }

    public void addTermsOfPayment(final int index, final TermsOfPayment vTermsOfPayment)
    throws java.lang.IndexOutOfBoundsException {
        _termsOfPaymentList.add(index, vTermsOfPayment);
    }

    public void addTransportOtherInstructions(final TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    }

    public void addTransportOtherInstructions(final int index, final TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    }

    /**
     * Empties the list in place; arrays obtained earlier from getAdditionalText() keep their
     * contents, since they are separate copies.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearOtherDate() {
        _otherDateList.clear();
    }

    public void clearOtherParty() {
        _otherPartyList.clear();
    }

    public void clearReceiverParty() {
        _receiverPartyList.clear();
    }

    public void clearTermsOfPayment() {
        _termsOfPaymentList.clear();
    }

    public void clearTransportOtherInstructions() {
        _transportOtherInstructionsList.clear();
    }

    /**
     * Only lowers the presence flag; the stored number is kept, so getTransactionHistoryNumber
     * still returns the old value until a new one is set.
     */
    public void deleteTransactionHistoryNumber() {
        this._has_transactionHistoryNumber= false;
    }

    public java.util.Enumeration enumerateAdditionalText() {
        // Wraps the iterator of the live list rather than a snapshot, so structural changes to the
        // list while enumerating make the ArrayList iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    public java.util.Enumeration enumerateOtherDate() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherDateList.iterator());
    }

    public java.util.Enumeration enumerateOtherParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    public java.util.Enumeration enumerateReceiverParty() {
        return new org.exolab.castor.util.IteratorEnumeration(_receiverPartyList.iterator());
    }

    public java.util.Enumeration enumerateTermsOfPayment() {
        return new org.exolab.castor.util.IteratorEnumeration(_termsOfPaymentList.iterator());
    }

    public java.util.Enumeration enumerateTransportOtherInstructions() {
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }

    /**
     * Rejects a negative index with an explicit IndexOutOfBoundsException before touching the
     * list, then casts the stored element back to String; with entries ["a", "b"], index 1 returns
     * "b".
     */
    public java.lang.String getAdditionalText(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText.Returns the contents of the collection in an Array.
     * 
     * @return String []
     */
    public java.lang.String[] getAdditionalText() {
        // Copies element by element into a new array sized to the current count, so an empty list
        // yields a zero-length array, never null; the array is detached from the list.
        final int size = _additionalTextList.size();
        final java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Reflects the list at the moment of the call, including any null entries that were added.
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    /**
     * Returns the stored reference itself, or null if no bill-to party was ever set or it was set
     * to null.
     */
    public BillToParty getBillToParty() {
        return this._billToParty;
    }

    public BuyerParty getBuyerParty() {
        return this._buyerParty;
    }

    /**
     * Works like getAdditionalText(int): the explicit check stops negative indexes, then the
     * element is cast to OtherDate.
     */
    public OtherDate getOtherDate(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (OtherDate) _otherDateList.get(index);
    }

    /**
     * Method getOtherDate.Returns the contents of the collection in an Array.
     * 
     * @return OtherDate []
     */
    public OtherDate[] getOtherDate() {
        // The new array is independent of the list, but it holds the same OtherDate objects, so
        // changing an element through the array changes the one in the header.
        final int size = _otherDateList.size();
        final OtherDate[] mArray = new OtherDate[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherDate) _otherDateList.get(index);
        }
        return mArray;
    }

    public int getOtherDateCount() {
        return _otherDateList.size();
    }

    public OtherParty getOtherParty(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cast cannot fail for entries added through this class's typed methods, since they
        // accept only OtherParty.
        return (OtherParty) _otherPartyList.get(index);
    }

    /**
     * Method getOtherParty.Returns the contents of the collection in an Array.
     * 
     * @return OtherParty []
     */
    public OtherParty[] getOtherParty() {
        final int size = _otherPartyList.size();
        final OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount() {
        return _otherPartyList.size();
    }

    /**
     * May be null, because the status type is optional here and only set by its setter.
     */
    public PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType getPurchaseOrderHeaderStatusType() {
        return this._purchaseOrderHeaderStatusType;
    }

    public PurchaseOrderInformation getPurchaseOrderInformation() {
        return this._purchaseOrderInformation;
    }

    public ReceiverParty getReceiverParty(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ReceiverParty) _receiverPartyList.get(index);
    }

    /**
     * Method getReceiverParty.Returns the contents of the collection in an Array.
     * 
     * @return ReceiverParty []
     */
    public ReceiverParty[] getReceiverParty() {
        // Produces a snapshot of the receivers in insertion order; later adds or removes are not
        // reflected in the returned array.
        final int size = _receiverPartyList.size();
        final ReceiverParty[] mArray = new ReceiverParty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReceiverParty) _receiverPartyList.get(index);
        }
        return mArray;
    }

    public int getReceiverPartyCount() {
        return _receiverPartyList.size();
    }

    public SenderParty getSenderParty() {
        return this._senderParty;
    }

    public ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    }

    public SupplierParty getSupplierParty() {
        return this._supplierParty;
    }

    public TermsOfPayment getTermsOfPayment(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _termsOfPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The entry at a given index can change when an earlier entry is removed, because
        // ArrayList shifts later entries left.
        return (TermsOfPayment) _termsOfPaymentList.get(index);
    }

    /**
     * Method getTermsOfPayment.Returns the contents of the collection in an Array.
     * 
     * @return TermsOfPayment []
     */
    public TermsOfPayment[] getTermsOfPayment() {
        final int size = _termsOfPaymentList.size();
        final TermsOfPayment[] mArray = new TermsOfPayment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsOfPayment) _termsOfPaymentList.get(index);
        }
        return mArray;
    }

    public int getTermsOfPaymentCount() {
        return _termsOfPaymentList.size();
    }

    /**
     * Returns the stored int regardless of the flag: 0 before any set, and the last set value even
     * after deleteTransactionHistoryNumber.
     */
    public int getTransactionHistoryNumber() {
        return this._transactionHistoryNumber;
    }

    public TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
        return this._transportLoadingCharacteristics;
    }

    public TransportModeCharacteristics getTransportModeCharacteristics() {
        return this._transportModeCharacteristics;
    }

    public TransportOtherInstructions getTransportOtherInstructions(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _transportOtherInstructionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    }

    /**
     * Method getTransportOtherInstructions.Returns the contents of the collection in an Array.
     * 
     * @return TransportOtherInstructions []
     */
    public TransportOtherInstructions[] getTransportOtherInstructions() {
        final int size = _transportOtherInstructionsList.size();
        final TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    }

    public int getTransportOtherInstructionsCount() {
        return _transportOtherInstructionsList.size();
    }

    public TransportUnitCharacteristics getTransportUnitCharacteristics() {
        return this._transportUnitCharacteristics;
    }

    public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
        return this._transportVehicleCharacteristics;
    }

    /**
     * The only reliable way to tell a real number from an absent one, since 0 is both the default
     * and a legal value.
     */
    public boolean hasTransactionHistoryNumber() {
        return this._has_transactionHistoryNumber;
    }

    /**
     * Removes the first entry equal to the argument by equals and returns whether one was found; a
     * later duplicate stays, and an absent value returns false with the list unchanged.
     */
    public boolean removeAdditionalText(final String vAdditionalText) {
        final boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    public boolean removeOtherDate(final OtherDate vOtherDate) {
        final boolean removed = _otherDateList.remove(vOtherDate);
        return removed;
    }

    /**
     * Matching uses OtherParty.equals, so without an override it removes only the identical
     * instance that was added.
     */
    public boolean removeOtherParty(final OtherParty vOtherParty) {
        final boolean removed = _otherPartyList.remove(vOtherParty);
        return removed;
    }

    public boolean removeReceiverParty(final ReceiverParty vReceiverParty) {
        final boolean removed = _receiverPartyList.remove(vReceiverParty);
        return removed;
    }

    public boolean removeTermsOfPayment(final TermsOfPayment vTermsOfPayment) {
        final boolean removed = _termsOfPaymentList.remove(vTermsOfPayment);
        return removed;
    }

    public boolean removeTransportOtherInstructions(final TransportOtherInstructions vTransportOtherInstructions) {
        final boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    }

    /**
     * Replaces the entry at index in place without changing the count; negative indexes are
     * rejected by the explicit check before ArrayList.set is reached.
     */
    public void setAdditionalText(final int index, final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Replaces the whole list: it clears first, then appends each array element in order. A
     * zero-length array leaves the list empty, and a null array throws NullPointerException at
     * length after the list has already been emptied.
     */
    public void setAdditionalText(final java.lang.String[] vAdditionalTextArray) {
        // -- copy array
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Stores the reference as given, with no copy; passing null removes the bill-to party.
     */
    public void setBillToParty(final BillToParty vBillToParty) {
        this._billToParty = vBillToParty;
    }

    public void setBuyerParty(final BuyerParty vBuyerParty) {
        this._buyerParty = vBuyerParty;
    }

    public void setOtherDate(final int index, final OtherDate vOtherDate)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherDateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _otherDateList.set(index, vOtherDate);
    }

    /**
     * Later changes to the passed array do not affect the list, because its elements are copied in
     * one by one.
     */
    public void setOtherDate(final OtherDate[] vOtherDateArray) {
        // -- copy array
        _otherDateList.clear();
        for (int i = 0; i < vOtherDateArray.length; i++) {
            _otherDateList.add(vOtherDateArray[i]);
        }
    }

    public void setOtherParty(final int index, final OtherParty vOtherParty)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _otherPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, vOtherParty);
    }

    public void setOtherParty(final OtherParty[] vOtherPartyArray) {
        // -- copy array
        _otherPartyList.clear();
        for (int i = 0; i < vOtherPartyArray.length; i++) {
            _otherPartyList.add(vOtherPartyArray[i]);
        }
    }

    /**
     * Accepts null, which leaves the header without a status type.
     */
    public void setPurchaseOrderHeaderStatusType(final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType vPurchaseOrderHeaderStatusType) {
        this._purchaseOrderHeaderStatusType = vPurchaseOrderHeaderStatusType;
    }

    public void setPurchaseOrderInformation(final PurchaseOrderInformation vPurchaseOrderInformation) {
        this._purchaseOrderInformation = vPurchaseOrderInformation;
    }

    public void setReceiverParty(final int index, final ReceiverParty vReceiverParty)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _receiverPartyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the receiver at that position; the previous receiver is dropped from the list
        // but not otherwise touched.
        _receiverPartyList.set(index, vReceiverParty);
    }

    public void setReceiverParty(final ReceiverParty[] vReceiverPartyArray) {
        // -- copy array
        _receiverPartyList.clear();
        for (int i = 0; i < vReceiverPartyArray.length; i++) {
            _receiverPartyList.add(vReceiverPartyArray[i]);
        }
    }

    public void setSenderParty(final SenderParty vSenderParty) {
        this._senderParty = vSenderParty;
    }

    public void setShipToCharacteristics(final ShipToCharacteristics vShipToCharacteristics) {
        this._shipToCharacteristics = vShipToCharacteristics;
    }

    public void setSupplierParty(final SupplierParty vSupplierParty) {
        this._supplierParty = vSupplierParty;
    }

    public void setTermsOfPayment(final int index, final TermsOfPayment vTermsOfPayment)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _termsOfPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _termsOfPaymentList.set(index, vTermsOfPayment);
    }

    /**
     * Replacing payment terms is all-or-nothing from the caller's view: the old list is cleared
     * before any new entry is added.
     */
    public void setTermsOfPayment(final TermsOfPayment[] vTermsOfPaymentArray) {
        // -- copy array
        _termsOfPaymentList.clear();
        for (int i = 0; i < vTermsOfPaymentArray.length; i++) {
            _termsOfPaymentList.add(vTermsOfPaymentArray[i]);
        }
    }

    /**
     * Sets value and flag together, so after this call hasTransactionHistoryNumber is true even
     * when the value is 0.
     */
    public void setTransactionHistoryNumber(final int vTransactionHistoryNumber) {
        this._transactionHistoryNumber = vTransactionHistoryNumber;
        this._has_transactionHistoryNumber = true;
    }

    public void setTransportLoadingCharacteristics(final TransportLoadingCharacteristics vTransportLoadingCharacteristics) {
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    }

    public void setTransportModeCharacteristics(final TransportModeCharacteristics vTransportModeCharacteristics) {
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    }

    /**
     * Same checks as the other index setters: explicit rejection of negatives, then ArrayList.set
     * for the actual replacement.
     */
    public void setTransportOtherInstructions(final int index, final TransportOtherInstructions vTransportOtherInstructions)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _transportOtherInstructionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    }

    /**
     * Null elements inside the array are copied into the list as nulls, since the loop adds each
     * element unchecked.
     */
    public void setTransportOtherInstructions(final TransportOtherInstructions[] vTransportOtherInstructionsArray) {
        // -- copy array
        _transportOtherInstructionsList.clear();
        for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
        }
    }

    /**
     * Like the other single-valued setters, this shares the caller's object rather than copying
     * it.
     */
    public void setTransportUnitCharacteristics(final TransportUnitCharacteristics vTransportUnitCharacteristics) {
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    }

    /**
     * Passing null clears the vehicle characteristics; the getter then returns null.
     */
    public void setTransportVehicleCharacteristics(final TransportVehicleCharacteristics vTransportVehicleCharacteristics) {
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    }



}
