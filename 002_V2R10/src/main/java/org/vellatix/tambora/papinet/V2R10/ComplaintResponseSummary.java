/*
 * Holds the summary block of a complaint response as a plain serializable bean: an optional
 * line-item count, a total quantity, a net amount and four ordered lists. Each list has the same
 * set of methods: append or insert at an index, read one entry or copy all into an array, count,
 * enumerate, remove by equality, clear, replace one entry or replace the whole list from an array.
 * The constructor creates all four lists, so none of these methods meets a null list. The
 * line-item count is a primitive int paired with a has-flag, so "no count" can be told apart from
 * a count of 0.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ComplaintResponseSummary.
 * 
 */
public class ComplaintResponseSummary implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _totalNumberOfLineItems
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * Field _totalQuantity
     */
    private TotalQuantity _totalQuantity;

    /**
     * Field _totalInformationalQuantityList
     */
    private java.util.ArrayList _totalInformationalQuantityList;

    /**
     * Field _totalNetAmount
     */
    private TotalNetAmount _totalNetAmount;

    /**
     * Field _totalInformationalAmountList
     */
    private java.util.ArrayList _totalInformationalAmountList;

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList;

    /**
     * Field _termsAndDisclaimersList
     */
    private java.util.ArrayList _termsAndDisclaimersList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ComplaintResponseSummary() {
        // Creating all four lists here means a fresh summary reports a count of 0 and an empty
        // array for each list.
        super();
        this._totalInformationalQuantityList = new java.util.ArrayList();
        this._totalInformationalAmountList = new java.util.ArrayList();
        this._additionalTextList = new java.util.ArrayList();
        this._termsAndDisclaimersList = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts null, so a null string is stored and later counted
        // like any other entry.
        this._additionalTextList.add(vAdditionalText);
    }

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(final int index,
            final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add(index, value) accepts any index from 0 to the size inclusive and shifts
        // later entries right; for example, on a two-entry list index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        this._additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Method addTermsAndDisclaimers
     * 
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(
            final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end of the terms-and-disclaimers list, keeping insertion order.
        this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    /**
     * Method addTermsAndDisclaimers
     * 
     * @param index
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(final int index,
            final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // Same insertion rule as the indexed addAdditionalText: valid indexes run from 0 to the
        // current size.
        this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    /**
     * Method addTotalInformationalAmount
     * 
     * @param vTotalInformationalAmount
     */
    public void addTotalInformationalAmount(
            final TotalInformationalAmount vTotalInformationalAmount)
            throws java.lang.IndexOutOfBoundsException {
        // Appends one informational amount; duplicates are kept as separate entries.
        this._totalInformationalAmountList.add(vTotalInformationalAmount);
    }

    /**
     * Method addTotalInformationalAmount
     * 
     * @param index
     * @param vTotalInformationalAmount
     */
    public void addTotalInformationalAmount(final int index,
            final TotalInformationalAmount vTotalInformationalAmount)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position, shifting later amounts one place right.
        this._totalInformationalAmountList
                .add(index, vTotalInformationalAmount);
    }

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // Appends one informational quantity to the end of its list.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position; an index beyond the size is rejected by ArrayList.
        this._totalInformationalQuantityList
                .add(index, vTotalInformationalQuantity);
    }

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText() {
        // Empties the list in place, so its count drops to 0 and array getters return empty
        // arrays.
        this._additionalTextList.clear();
    }

    /**
     * Method clearTermsAndDisclaimers
     */
    public void clearTermsAndDisclaimers() {
        this._termsAndDisclaimersList.clear();
    }

    /**
     * Method clearTotalInformationalAmount
     */
    public void clearTotalInformationalAmount() {
        this._totalInformationalAmountList.clear();
    }

    /**
     * Method clearTotalInformationalQuantity
     */
    public void clearTotalInformationalQuantity() {
        this._totalInformationalQuantityList.clear();
    }

    /**
     * Method deleteTotalNumberOfLineItems
     */
    public void deleteTotalNumberOfLineItems() {
        // Only the flag is cleared; the stored int keeps its old value, and
        // getTotalNumberOfLineItems still returns it.
        this._has_totalNumberOfLineItems = false;
    }

    /**
     * Method enumerateAdditionalText
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // The enumeration walks the live list through its iterator, so adding or removing entries
        // while it is in use makes the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList
                .iterator());
    }

    /**
     * Method enumerateTermsAndDisclaimers
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers() {
        return new org.exolab.castor.util.IteratorEnumeration(this._termsAndDisclaimersList
                .iterator());
    }

    /**
     * Method enumerateTotalInformationalAmount
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTotalInformationalAmount() {
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalAmountList
                .iterator());
    }

    /**
     * Method enumerateTotalInformationalQuantity
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList
                .iterator());
    }

    /**
     * Method getAdditionalText
     * 
     * @param index
     * @return String
     */
    public java.lang.String getAdditionalText(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // Negative indexes and indexes past the size are rejected here; ArrayList.get also
            // throws IndexOutOfBoundsException for any index that is not below the size, so every
            // bad index surfaces as that exception type.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because the typed add and set methods only ever put strings into this
        // list.
        return (java.lang.String) this._additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText
     * 
     * @return String
     */
    public java.lang.String[] getAdditionalText() {
        // Copies into a new array sized from the current count, so later changes to the array do
        // not change the list, and an empty list gives a zero-length array.
        int size = this._additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._additionalTextList.get(index);
        }

        return mArray;
    }

    /**
     * Method getAdditionalTextCount
     * 
     * @return int
     */
    public int getAdditionalTextCount() {
        return this._additionalTextList.size();
    }

    /**
     * Method getTermsAndDisclaimers
     * 
     * @param index
     * @return TermsAndDisclaimers
     */
    public TermsAndDisclaimers getTermsAndDisclaimers(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (TermsAndDisclaimers) this._termsAndDisclaimersList.get(index);
    }

    /**
     * Method getTermsAndDisclaimers
     * 
     * @return TermsAndDisclaimers
     */
    public TermsAndDisclaimers[] getTermsAndDisclaimers() {
        // Snapshot of the list at call time; entries are the same objects, not copies.
        int size = this._termsAndDisclaimersList.size();
        TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsAndDisclaimers) this._termsAndDisclaimersList.get(index);
        }

        return mArray;
    }

    /**
     * Method getTermsAndDisclaimersCount
     * 
     * @return int
     */
    public int getTermsAndDisclaimersCount() {
        // Entries are counted individually, so duplicates and nulls both add to this number.
        return this._termsAndDisclaimersList.size();
    }

    /**
     * Method getTotalInformationalAmount
     * 
     * @param index
     * @return TotalInformationalAmount
     */
    public TotalInformationalAmount getTotalInformationalAmount(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalAmountList.size()) {
            // Same bounds rule as getAdditionalText; an index equal to the size is then rejected
            // by ArrayList.get.
            throw new IndexOutOfBoundsException();
        }

        return (TotalInformationalAmount) this._totalInformationalAmountList
                .get(index);
    }

    /**
     * Method getTotalInformationalAmount
     * 
     * @return TotalInformationalAmount
     */
    public TotalInformationalAmount[] getTotalInformationalAmount() {
        // Builds a typed array from the raw list so callers receive TotalInformationalAmount[]
        // rather than Object entries.
        int size = this._totalInformationalAmountList.size();
        TotalInformationalAmount[] mArray = new TotalInformationalAmount[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalAmount) this._totalInformationalAmountList
                    .get(index);
        }

        return mArray;
    }

    /**
     * Method getTotalInformationalAmountCount
     * 
     * @return int
     */
    public int getTotalInformationalAmountCount() {
        return this._totalInformationalAmountList.size();
    }

    /**
     * Method getTotalInformationalQuantity
     * 
     * @param index
     * @return TotalInformationalQuantity
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalQuantityList.size()) {
            // Negative and past-the-end indexes throw here, and ArrayList.get rejects the rest of
            // the out-of-range cases.
            throw new IndexOutOfBoundsException();
        }

        return (TotalInformationalQuantity) this._totalInformationalQuantityList
                .get(index);
    }

    /**
     * Method getTotalInformationalQuantity
     * 
     * @return TotalInformationalQuantity
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity() {
        // Returns an independent array whose length equals getTotalInformationalQuantityCount at
        // the time of the call.
        int size = this._totalInformationalQuantityList.size();
        TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalQuantity) this._totalInformationalQuantityList
                    .get(index);
        }

        return mArray;
    }

    /**
     * Method getTotalInformationalQuantityCount
     * 
     * @return int
     */
    public int getTotalInformationalQuantityCount() {
        return this._totalInformationalQuantityList.size();
    }

    /**
     * Returns the value of field 'totalNetAmount'.
     * 
     * @return TotalNetAmount
     * @return the value of field 'totalNetAmount'.
     */
    public TotalNetAmount getTotalNetAmount() {
        return this._totalNetAmount;
    }

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return int
     * @return the value of field 'totalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems() {
        // Returns the stored int whether or not the has-flag is set: 0 if never set, or the last
        // set value after a delete. Callers check hasTotalNumberOfLineItems first.
        return this._totalNumberOfLineItems;
    }

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return TotalQuantity
     * @return the value of field 'totalQuantity'.
     */
    public TotalQuantity getTotalQuantity() {
        return this._totalQuantity;
    }

    /**
     * Method hasTotalNumberOfLineItems
     */
    public boolean hasTotalNumberOfLineItems() {
        // True only after setTotalNumberOfLineItems and until the next
        // deleteTotalNumberOfLineItems.
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(final java.lang.String vAdditionalText) {
        // ArrayList.remove(Object) removes only the first entry equal to the argument and returns
        // false when nothing matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Method removeTermsAndDisclaimers
     * 
     * @param vTermsAndDisclaimers
     */
    public boolean removeTermsAndDisclaimers(
            final TermsAndDisclaimers vTermsAndDisclaimers) {
        // Removes the first entry for which equals returns true; later duplicates stay in the
        // list.
        boolean removed = _termsAndDisclaimersList
                .remove(vTermsAndDisclaimers);
        return removed;
    }

    /**
     * Method removeTotalInformationalAmount
     * 
     * @param vTotalInformationalAmount
     */
    public boolean removeTotalInformationalAmount(
            final TotalInformationalAmount vTotalInformationalAmount) {
        // Returns whether an equal amount was found and removed.
        boolean removed = _totalInformationalAmountList
                .remove(vTotalInformationalAmount);
        return removed;
    }

    /**
     * Method removeTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public boolean removeTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes at most one matching quantity per call.
        boolean removed = _totalInformationalQuantityList
                .remove(vTotalInformationalQuantity);
        return removed;
    }

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(final int index,
            final java.lang.String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // ArrayList.set requires an index below the size, so this method never appends: on a
            // three-entry list index 3 passes this check and is then rejected by set.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list length does not change.
        this._additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Method setAdditionalText
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        // -- copy array
        _additionalTextList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Method setTermsAndDisclaimers
     * 
     * @param index
     * @param vTermsAndDisclaimers
     */
    public void setTermsAndDisclaimers(final int index,
            final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the entry at the index; nothing is shifted.
        this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    /**
     * Method setTermsAndDisclaimers
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(
            final TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        // -- copy array
        _termsAndDisclaimersList.clear();

        // Rebuilds the list from the array in array order, so the list no longer reflects its
        // earlier contents.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
            this._termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    }

    /**
     * Method setTotalInformationalAmount
     * 
     * @param index
     * @param vTotalInformationalAmount
     */
    public void setTotalInformationalAmount(final int index,
            final TotalInformationalAmount vTotalInformationalAmount)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalAmountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces one amount in place after the bounds check.
        this._totalInformationalAmountList.set(index, vTotalInformationalAmount);
    }

    /**
     * Method setTotalInformationalAmount
     * 
     * @param vTotalInformationalAmountArray
     */
    public void setTotalInformationalAmount(
            final TotalInformationalAmount[] vTotalInformationalAmountArray) {
        // -- copy array
        _totalInformationalAmountList.clear();

        // Copies each array element into the cleared list; null elements are carried over as null
        // entries.
        for (int i = 0; i < vTotalInformationalAmountArray.length; i++) {
            this._totalInformationalAmountList.add(vTotalInformationalAmountArray[i]);
        }
    }

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void setTotalInformationalQuantity(final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces one quantity in place; the index must already exist in the list.
        this._totalInformationalQuantityList
                .set(index, vTotalInformationalQuantity);
    }

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(
            final TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
        // -- copy array
        _totalInformationalQuantityList.clear();

        // Replaces the whole quantity list with the array's elements in order.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
            this._totalInformationalQuantityList
                    .add(vTotalInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalNetAmount'.
     * 
     * @param totalNetAmount
     *        the value of field 'totalNetAmount'.
     */
    public void setTotalNetAmount(final TotalNetAmount totalNetAmount) {
        // Null is accepted and stored as is; there is no has-flag for object fields, and null
        // stands for an absent value.
        this._totalNetAmount = totalNetAmount;
    }

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems
     *        the value of field 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(final int totalNumberOfLineItems) {
        // The value and the flag are set together so hasTotalNumberOfLineItems becomes true even
        // when the count is 0.
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    }

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity
     *        the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(final TotalQuantity totalQuantity) {
        // Stores the reference directly; the caller's object is shared, not copied.
        this._totalQuantity = totalQuantity;
    }

}
