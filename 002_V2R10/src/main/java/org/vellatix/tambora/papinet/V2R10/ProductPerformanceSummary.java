package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Summarizes the quantities for a list of Product Performance Line
 * Items.
 */
public class ProductPerformanceSummary
        implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _termsAndDisclaimersList.
     */
    private java.util.ArrayList _termsAndDisclaimersList;

    /**
     * Field _totalInformationalQuantityList.
     */
    private java.util.ArrayList _totalInformationalQuantityList;

    /**
     * Field _totalNumberOfLineItems.
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * Field _totalQuantity.
     */
    private TotalQuantity _totalQuantity;


    //----------------/
    //- Constructors -/
    //----------------/

    public ProductPerformanceSummary() {
        super();
        // Both lists start empty, so array getters return zero-length arrays rather than null.
        this._termsAndDisclaimersList = new ArrayList();
        this._totalInformationalQuantityList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted.
        this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(final int index, final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right; index may equal the size to append.
        this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    /**
     * 
     * 
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(final int index, final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right; index may equal the size to append.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    }

    /**
     * Method clearTermsAndDisclaimers.
     */
    public void clearTermsAndDisclaimers() {
        this._termsAndDisclaimersList.clear();
    }

    /**
     * Method clearTotalInformationalQuantity.
     */
    public void clearTotalInformationalQuantity() {
        this._totalInformationalQuantityList.clear();
    }

    /**
     * Marks field 'totalNumberOfLineItems' as unset.
     */
    public void deleteTotalNumberOfLineItems() {
        // Only clears the flag; getTotalNumberOfLineItems still returns the last stored number.
        this._has_totalNumberOfLineItems = false;
    }

    /**
     * Method enumerateTermsAndDisclaimers.
     * 
     * @return an Enumeration over all
     * TermsAndDisclaimers elements
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers() {
        // The enumeration walks the live list, so changing the list while it is in use fails the
        // underlying iterator.
        return new org.exolab.castor.util.IteratorEnumeration(this._termsAndDisclaimersList.iterator());
    }

    /**
     * Method enumerateTotalInformationalQuantity.
     * 
     * @return an Enumeration over all
     * TotalInformationalQuantity elements
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList.iterator());
    }

    /**
     * Method getTermsAndDisclaimers.
     * 
     * @param index
     * @return the value of the TermsAndDisclaimers at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TermsAndDisclaimers getTermsAndDisclaimers(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.get does its own range check and throws IndexOutOfBoundsException if the guard
        // above lets an index through.
        return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    /**
     * Method getTermsAndDisclaimers.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public TermsAndDisclaimers[] getTermsAndDisclaimers() {
        // Copies into a new array, so changes to the array do not alter the list, though the
        // elements are shared.
        final int size = this._termsAndDisclaimersList.size();
        final TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TermsAndDisclaimers) this._termsAndDisclaimersList.get(index);
        }

        return mArray;
    }

    /**
     * Method getTermsAndDisclaimersCount.
     * 
     * @return the size of this collection
     */
    public int getTermsAndDisclaimersCount() {
        return this._termsAndDisclaimersList.size();
    }

    /**
     * Method getTotalInformationalQuantity.
     * 
     * @param index
     * @return the value of the TotalInformationalQuantity at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.get does its own range check and throws IndexOutOfBoundsException if the guard
        // above lets an index through.
        return (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    }

    /**
     * Method getTotalInformationalQuantity.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity() {
        // Copies into a new array, so changes to the array do not alter the list, though the
        // elements are shared.
        final int size = this._totalInformationalQuantityList.size();
        final TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalQuantity) this._totalInformationalQuantityList.get(index);
        }

        return mArray;
    }

    /**
     * Method getTotalInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getTotalInformationalQuantityCount() {
        return this._totalInformationalQuantityList.size();
    }

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'TotalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems() {
        // Returns 0 before any set; use hasTotalNumberOfLineItems to tell unset from an explicit
        // 0.
        return this._totalNumberOfLineItems;
    }

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public TotalQuantity getTotalQuantity() {
        return this._totalQuantity;
    }

    /**
     * Method hasTotalNumberOfLineItems.
     * 
     * @return true if TotalNumberOfLineItems has been set
     */
    public boolean hasTotalNumberOfLineItems() {
        // True only after setTotalNumberOfLineItems, until deleteTotalNumberOfLineItems clears it.
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Method removeTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @return true if the object was removed from the collection.
     */
    public boolean removeTermsAndDisclaimers(final TermsAndDisclaimers vTermsAndDisclaimers) {
        // Removes the first element equal to the argument; later duplicates remain.
        final boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    }

    /**
     * Method removeTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(final TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes the first element equal to the argument; later duplicates remain.
        final boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(final int index, final TermsAndDisclaimers vTermsAndDisclaimers)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; ArrayList.set throws IndexOutOfBoundsException for an index
        // equal to the size.
        this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    /**
     * 
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(final TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        //-- copy array
        _termsAndDisclaimersList.clear();

        // The list is cleared first, so a null array empties it and then throws
        // NullPointerException.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
            this._termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalInformationalQuantity(final int index, final TotalInformationalQuantity vTotalInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; ArrayList.set throws IndexOutOfBoundsException for an index
        // equal to the size.
        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    }

    /**
     * 
     * 
     * @param vTotalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(final TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();

        // The list is cleared first, so a null array empties it and then throws
        // NullPointerException.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
            this._totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(final int totalNumberOfLineItems) {
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // The flag records that a value was given, so an explicit 0 counts as set.
        this._has_totalNumberOfLineItems = true;
    }

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(final TotalQuantity totalQuantity) {
        // Stored by reference; null removes the total quantity.
        this._totalQuantity = totalQuantity;
    }

}
