/*
 * Holds the summary block of an invoice as a mutable bean: an optional count of line items, five
 * single-valued total objects, and five ordered lists of repeated parts. Each list is private,
 * starts empty and is changed only through its typed add, set, remove, clear and bulk-set methods,
 * so the casts in the getters always match the element type. Readers get a list as a fresh array
 * copy, a single element by index, a size, or an Enumeration over the live list through Castor's
 * IteratorEnumeration. The line-item count pairs a primitive int with a presence flag, because an
 * int cannot hold null to mean absent.
 */
package org.vellatix.tambora.papinet.V2R10;

public class InvoiceSummary implements java.io.Serializable {
    /**
     * Holds the last value given to setTotalNumberOfLineItems; it is only meaningful while the
     * flag below is true, and it is 0 before any set.
     */
    private int _totalNumberOfLineItems;

    /**
     * Presence flag for the count above: set true by setTotalNumberOfLineItems and false by
     * deleteTotalNumberOfLineItems, independent of the stored number.
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * Raw list whose elements are all InvoiceSummarySequence, since only the typed methods below
     * put anything into it; it may hold nulls and duplicates.
     */
    private java.util.ArrayList _invoiceSummarySequenceList = new java.util.ArrayList();

    /**
     * Single-valued parts use null for absent, unlike the int count, so no separate flag is kept
     * for them.
     */
    private LineItemSubTotal _lineItemSubTotal;

    private TotalAdjustments _totalAdjustments;

    private TotalTaxAmount _totalTaxAmount;

    private TotalNetAmount _totalNetAmount;

    private TotalAmount _totalAmount;

    /**
     * The five lists are created with the object and never replaced, so enumerations and counts
     * always refer to the same list instance.
     */
    private java.util.ArrayList _informationalAmountList = new java.util.ArrayList();

    private java.util.ArrayList _invoiceSummarySequence2List = new java.util.ArrayList();

    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();

    private java.util.ArrayList _termsAndDisclaimersList = new java.util.ArrayList();

    /**
     * Appends at the end, accepting null and duplicates; ArrayList.add without an index does not
     * throw the declared IndexOutOfBoundsException.
     */
    public void addAdditionalText(String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * Inserts before the element at index and shifts later ones right; index may equal the size to
     * append. Example: with [a, b], adding x at 1 gives [a, x, b], and index 3 makes ArrayList
     * throw.
     */
    public void addAdditionalText(int index, String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    public void addInformationalAmount(InformationalAmount vInformationalAmount)
    throws java.lang.IndexOutOfBoundsException {
        _informationalAmountList.add(vInformationalAmount);
    }

    public void addInformationalAmount(int index, InformationalAmount vInformationalAmount)
    throws java.lang.IndexOutOfBoundsException {
        _informationalAmountList.add(index, vInformationalAmount);
    }

    public void addInvoiceSummarySequence(InvoiceSummarySequence vInvoiceSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        _invoiceSummarySequenceList.add(vInvoiceSummarySequence);
    }

    public void addInvoiceSummarySequence(int index, InvoiceSummarySequence vInvoiceSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        _invoiceSummarySequenceList.add(index, vInvoiceSummarySequence);
    }

    public void addInvoiceSummarySequence2(InvoiceSummarySequence2 vInvoiceSummarySequence2)
    throws java.lang.IndexOutOfBoundsException {
        _invoiceSummarySequence2List.add(vInvoiceSummarySequence2);
    }

    public void addInvoiceSummarySequence2(int index, InvoiceSummarySequence2 vInvoiceSummarySequence2)
    throws java.lang.IndexOutOfBoundsException {
        _invoiceSummarySequence2List.add(index, vInvoiceSummarySequence2);
    }

    public void addTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    public void addTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    /**
     * Empties the list in place; any open Enumeration over it now reads an empty list.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }

    public void clearInformationalAmount() {
        _informationalAmountList.clear();
    }

    public void clearInvoiceSummarySequence() {
        _invoiceSummarySequenceList.clear();
    }

    public void clearInvoiceSummarySequence2() {
        _invoiceSummarySequence2List.clear();
    }

    public void clearTermsAndDisclaimers() {
        _termsAndDisclaimersList.clear();
    }

    /**
     * Only the flag is cleared; the stored number stays, so getTotalNumberOfLineItems keeps
     * returning the old value until a new set.
     */
    public void deleteTotalNumberOfLineItems() {
        this._has_totalNumberOfLineItems= false;
    }

    /**
     * Wraps the list's own iterator, so it walks the live list, not a copy; changing the list
     * while enumerating is subject to ArrayList's fail-fast iterator.
     */
    public java.util.Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    public java.util.Enumeration enumerateInformationalAmount() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalAmountList.iterator());
    }

    public java.util.Enumeration enumerateInvoiceSummarySequence() {
        return new org.exolab.castor.util.IteratorEnumeration(_invoiceSummarySequenceList.iterator());
    }

    public java.util.Enumeration enumerateInvoiceSummarySequence2() {
        return new org.exolab.castor.util.IteratorEnumeration(_invoiceSummarySequence2List.iterator());
    }

    public java.util.Enumeration enumerateTermsAndDisclaimers() {
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    }

    /**
     * Reads one element by position; negative indexes are rejected by the check before the list is
     * consulted.
     */
    public String getAdditionalText(int index)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _additionalTextList.get(index);
    }

    /**
     * Copies into a new array on each call, so resizing or reassigning that array does not touch
     * the stored list, but the elements themselves are the same objects. An empty list yields a
     * zero-length array, never null.
     */
    public String[] getAdditionalText() {
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * Same value as the length of the array returned by getAdditionalText(), without building the
     * copy.
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }

    public InformationalAmount getInformationalAmount(int index)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _informationalAmountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InformationalAmount) _informationalAmountList.get(index);
    }

    public InformationalAmount[] getInformationalAmount() {
        int size = _informationalAmountList.size();
        InformationalAmount[] mArray = new InformationalAmount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalAmount) _informationalAmountList.get(index);
        }
        return mArray;
    }

    public int getInformationalAmountCount() {
        return _informationalAmountList.size();
    }

    public InvoiceSummarySequence getInvoiceSummarySequence(int index)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _invoiceSummarySequenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InvoiceSummarySequence) _invoiceSummarySequenceList.get(index);
    }

    public InvoiceSummarySequence[] getInvoiceSummarySequence() {
        int size = _invoiceSummarySequenceList.size();
        InvoiceSummarySequence[] mArray = new InvoiceSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InvoiceSummarySequence) _invoiceSummarySequenceList.get(index);
        }
        return mArray;
    }

    public InvoiceSummarySequence2 getInvoiceSummarySequence2(int index)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _invoiceSummarySequence2List.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (InvoiceSummarySequence2) _invoiceSummarySequence2List.get(index);
    }

    public InvoiceSummarySequence2[] getInvoiceSummarySequence2() {
        int size = _invoiceSummarySequence2List.size();
        InvoiceSummarySequence2[] mArray = new InvoiceSummarySequence2[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InvoiceSummarySequence2) _invoiceSummarySequence2List.get(index);
        }
        return mArray;
    }

    public int getInvoiceSummarySequence2Count() {
        return _invoiceSummarySequence2List.size();
    }

    public int getInvoiceSummarySequenceCount() {
        return _invoiceSummarySequenceList.size();
    }

    /**
     * Returns null when no subtotal has been set or it was set to null.
     */
    public LineItemSubTotal getLineItemSubTotal() {
        return this._lineItemSubTotal;
    }

    public TermsAndDisclaimers getTermsAndDisclaimers(int index)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    public TermsAndDisclaimers[] getTermsAndDisclaimers() {
        int size = _termsAndDisclaimersList.size();
        TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    }

    public int getTermsAndDisclaimersCount() {
        return _termsAndDisclaimersList.size();
    }

    public TotalAdjustments getTotalAdjustments() {
        return this._totalAdjustments;
    }

    public TotalAmount getTotalAmount() {
        return this._totalAmount;
    }

    public TotalNetAmount getTotalNetAmount() {
        return this._totalNetAmount;
    }

    /**
     * Gives 0 before any set and a stale number after deleteTotalNumberOfLineItems, so callers
     * need hasTotalNumberOfLineItems to tell a real 0 from absence.
     */
    public int getTotalNumberOfLineItems() {
        return this._totalNumberOfLineItems;
    }

    public TotalTaxAmount getTotalTaxAmount() {
        return this._totalTaxAmount;
    }

    /**
     * True only after setTotalNumberOfLineItems and until the next deleteTotalNumberOfLineItems.
     */
    public boolean hasTotalNumberOfLineItems() {
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Removes the first element equal to the argument by equals and shifts later ones left;
     * returns false and changes nothing when no element matches.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        return _additionalTextList.remove(vAdditionalText);
    }

    public boolean removeInformationalAmount(InformationalAmount vInformationalAmount) {
        return _informationalAmountList.remove(vInformationalAmount);
    }

    public boolean removeInvoiceSummarySequence(InvoiceSummarySequence vInvoiceSummarySequence) {
        return _invoiceSummarySequenceList.remove(vInvoiceSummarySequence);
    }

    public boolean removeInvoiceSummarySequence2(InvoiceSummarySequence2 vInvoiceSummarySequence2) {
        return _invoiceSummarySequence2List.remove(vInvoiceSummarySequence2);
    }

    public boolean removeTermsAndDisclaimers(TermsAndDisclaimers vTermsAndDisclaimers) {
        return _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
    }

    /**
     * Replaces the element at index in place, keeping the list length; unlike add with an index,
     * it cannot extend the list.
     */
    public void setAdditionalText(int index, String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Replaces the whole contents in the array's order: the list is emptied first, then refilled.
     * A null array throws NullPointerException when its length is read, after the list has already
     * been emptied.
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Overwrites one position; the replaced element is dropped from the list and not returned.
     */
    public void setInformationalAmount(int index, InformationalAmount vInformationalAmount)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _informationalAmountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalAmountList.set(index, vInformationalAmount);
    }

    /**
     * Later changes to the caller's array do not reach the list, because its elements are copied
     * into the list one by one.
     */
    public void setInformationalAmount(InformationalAmount[] vInformationalAmountArray) {
        _informationalAmountList.clear();
        for (int i = 0; i < vInformationalAmountArray.length; i++) {
            _informationalAmountList.add(vInformationalAmountArray[i]);
        }
    }

    /**
     * Keeps the other elements and their positions unchanged; only the slot at index gets the new
     * value.
     */
    public void setInvoiceSummarySequence(int index, InvoiceSummarySequence vInvoiceSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _invoiceSummarySequenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _invoiceSummarySequenceList.set(index, vInvoiceSummarySequence);
    }

    /**
     * An empty array leaves the list empty, the same result as clearInvoiceSummarySequence.
     */
    public void setInvoiceSummarySequence(InvoiceSummarySequence[] vInvoiceSummarySequenceArray) {
        _invoiceSummarySequenceList.clear();
        for (int i = 0; i < vInvoiceSummarySequenceArray.length; i++) {
            _invoiceSummarySequenceList.add(vInvoiceSummarySequenceArray[i]);
        }
    }

    public void setInvoiceSummarySequence2(int index, InvoiceSummarySequence2 vInvoiceSummarySequence2)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _invoiceSummarySequence2List.size()) {
            throw new IndexOutOfBoundsException();
        }
        _invoiceSummarySequence2List.set(index, vInvoiceSummarySequence2);
    }

    public void setInvoiceSummarySequence2(InvoiceSummarySequence2[] vInvoiceSummarySequence2Array) {
        _invoiceSummarySequence2List.clear();
        for (int i = 0; i < vInvoiceSummarySequence2Array.length; i++) {
            _invoiceSummarySequence2List.add(vInvoiceSummarySequence2Array[i]);
        }
    }

    /**
     * Passing null marks the subtotal as absent again.
     */
    public void setLineItemSubTotal(LineItemSubTotal vLineItemSubTotal)
    {
        this._lineItemSubTotal = vLineItemSubTotal;
    }

    public void setTermsAndDisclaimers(int index, TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    /**
     * Elements are added one at a time, so null entries in the array become null elements in the
     * list.
     */
    public void setTermsAndDisclaimers(TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        _termsAndDisclaimersList.clear();
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    }

    public void setTotalAdjustments(TotalAdjustments vTotalAdjustments)
    {
        this._totalAdjustments = vTotalAdjustments;
    }

    public void setTotalAmount(TotalAmount vTotalAmount)
    {
        this._totalAmount = vTotalAmount;
    }

    public void setTotalNetAmount(TotalNetAmount vTotalNetAmount)
    {
        this._totalNetAmount = vTotalNetAmount;
    }

    /**
     * Stores the value and marks it present in one call; any int, including 0 or a negative
     * number, counts as present.
     */
    public void setTotalNumberOfLineItems(int vTotalNumberOfLineItems)
    {
        this._totalNumberOfLineItems = vTotalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    }

    /**
     * Plain reference store with no check; the previous tax amount object is simply replaced.
     */
    public void setTotalTaxAmount(TotalTaxAmount vTotalTaxAmount)
    {
        this._totalTaxAmount = vTotalTaxAmount;
    }
}
