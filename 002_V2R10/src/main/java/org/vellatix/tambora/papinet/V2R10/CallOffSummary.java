package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class CallOffSummary.
 */
public class CallOffSummary implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _callOffSummarySequenceList;

    private java.util.ArrayList _termsAndDisclaimersList;

    /**
     * Meaningful only while _has_totalNumberOfLineItems is true; otherwise it keeps its last or
     * default value of 0.
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field:
     * _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;


      //----------------/
     //- Constructors -/
    //----------------/

    public CallOffSummary() {
        super();
        // Both lists begin empty and are never null, so the count, enumerate and array getters
        // work on a new object.
        _callOffSummarySequenceList = new ArrayList();
        _termsAndDisclaimersList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCallOffSummarySequence.
     * 
     * @param vCallOffSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCallOffSummarySequence(
            final org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence vCallOffSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        _callOffSummarySequenceList.add(vCallOffSummarySequence);
    }

    /**
     * Method addCallOffSummarySequence.
     * 
     * @param index
     * @param vCallOffSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCallOffSummarySequence(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence vCallOffSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries; index may equal size to append, while a
        // larger or negative index makes ArrayList throw IndexOutOfBoundsException.
        _callOffSummarySequenceList.add(index, vCallOffSummarySequence);
    }

    /**
     * Method addTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(
            final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    /**
     * Method addTermsAndDisclaimers.
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    /**
     * Method clearCallOffSummarySequence.
     */
    public void clearCallOffSummarySequence(
    ) {
        _callOffSummarySequenceList.clear();
    }

    /**
     * Method clearTermsAndDisclaimers.
     */
    public void clearTermsAndDisclaimers(
    ) {
        _termsAndDisclaimersList.clear();
    }

    /**
     * Marks TotalNumberOfLineItems as unset.
     */
    public void deleteTotalNumberOfLineItems(
    ) {
        // Only the flag is cleared; the stored number stays and getTotalNumberOfLineItems still
        // returns it.
        this._has_totalNumberOfLineItems= false;
    }

    /**
     * Method enumerateCallOffSummarySequence.
     * 
     * @return an Enumeration over all org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence
     * elements
     */
    public java.util.Enumeration enumerateCallOffSummarySequence(
    ) {
        // Wraps a live iterator, so changing the list during enumeration can cause a
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_callOffSummarySequenceList.iterator());
    }

    /**
     * Method enumerateTermsAndDisclaimers.
     * 
     * @return an Enumeration over all org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers
     * elements
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    }

    /**
     * Method getCallOffSummarySequence.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence getCallOffSummarySequence(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _callOffSummarySequenceList.size()) {
            // This check lets index equal size through; ArrayList.get then throws
            // IndexOutOfBoundsException itself, so an index of 3 on a 3-element list still fails.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence) _callOffSummarySequenceList.get(index);
    }

    /**
     * Method getCallOffSummarySequence.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence[] getCallOffSummarySequence(
    ) {
        org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence[] array = new org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence[0];
        // The zero-length array serves only for its type; toArray returns a new array, so changing
        // it leaves the list unchanged.
        return (org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence[]) _callOffSummarySequenceList.toArray(array);
    }

    /**
     * Method getCallOffSummarySequenceCount.
     * 
     * @return the size of this collection
     */
    public int getCallOffSummarySequenceCount(
    ) {
        return _callOffSummarySequenceList.size();
    }

    /**
     * Method getTermsAndDisclaimers.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            // As above, index equal to size passes here but is rejected by ArrayList.get.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    /**
     * Method getTermsAndDisclaimers.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers(
    ) {
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] array = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[0];
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) _termsAndDisclaimersList.toArray(array);
    }

    /**
     * Method getTermsAndDisclaimersCount.
     * 
     * @return the size of this collection
     */
    public int getTermsAndDisclaimersCount(
    ) {
        return _termsAndDisclaimersList.size();
    }

    /**
     * Method getTotalNumberOfLineItems.Returns the value of field
     * 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'TotalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems(
    ) {
        return this._totalNumberOfLineItems;
    }

    /**
     * Method hasTotalNumberOfLineItems.
     * 
     * @return true if TotalNumberOfLineItems has been set
     */
    public boolean hasTotalNumberOfLineItems(
    ) {
        // False until setTotalNumberOfLineItems is called and again after
        // deleteTotalNumberOfLineItems, even when the stored value is 0.
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Method removeCallOffSummarySequence.
     * 
     * @param vCallOffSummarySequence
     * @return true if the object was removed from the collection.
     */
    public boolean removeCallOffSummarySequence(
            final org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence vCallOffSummarySequence) {
        // Removes only the first match found by equals and returns false when nothing matches.
        boolean removed = _callOffSummarySequenceList.remove(vCallOffSummarySequence);
        return removed;
    }

    /**
     * Method removeTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @return true if the object was removed from the collection.
     */
    public boolean removeTermsAndDisclaimers(
            final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers) {
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    }

    /**
     * Method setCallOffSummarySequence.
     * 
     * @param index
     * @param vCallOffSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCallOffSummarySequence(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence vCallOffSummarySequence)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _callOffSummarySequenceList.size()) {
            // Index equal to size passes this check, but ArrayList.set then throws, so set can
            // replace an entry but never append one.
            throw new IndexOutOfBoundsException();
        }

        _callOffSummarySequenceList.set(index, vCallOffSummarySequence);
    }

    /**
     * Method setCallOffSummarySequence.
     * 
     * @param vCallOffSummarySequenceArray
     */
    public void setCallOffSummarySequence(
            final org.vellatix.tambora.papinet.V2R10.CallOffSummarySequence[] vCallOffSummarySequenceArray) {
        //-- copy array
        _callOffSummarySequenceList.clear();

        // The list is already cleared, so a null array throws NullPointerException and leaves the
        // list empty; null entries are copied as they are.
        for (int i = 0; i < vCallOffSummarySequenceArray.length; i++) {
                _callOffSummarySequenceList.add(vCallOffSummarySequenceArray[i]);
        }
    }

    /**
     * Method setTermsAndDisclaimers.
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an existing entry; an index equal to size is rejected by ArrayList.set.
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    /**
     * Method setTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(
            final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        //-- copy array
        _termsAndDisclaimersList.clear();

        // The earlier clear means a null array leaves the list empty before the
        // NullPointerException.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
                _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    }

    /**
     * Method setTotalNumberOfLineItems.Sets the value of field
     * 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(
            final int totalNumberOfLineItems) {
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // Setting the flag lets a value of 0 count as present rather than unset.
        this._has_totalNumberOfLineItems = true;
    }

}
