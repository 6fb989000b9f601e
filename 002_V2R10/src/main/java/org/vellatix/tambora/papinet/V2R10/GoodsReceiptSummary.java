package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Goods receipt summary: total number of line items, summary
 * sequences and terms and disclaimers.
 * 
 */
public class GoodsReceiptSummary implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Total number of line items.
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * Goods receipt summary sequences.
     */
    private java.util.ArrayList _goodsReceiptSummarySequenceList;

    /**
     * A container element for Terms and Disclaimer information.
     */
    private java.util.ArrayList _termsAndDisclaimersList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptSummary() {
        super();
        // Both lists start empty, never null, so count, enumerate and array getters work on a
        // fresh object without null checks.
        _goodsReceiptSummarySequenceList = new ArrayList();
        _termsAndDisclaimersList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGoodsReceiptSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGoodsReceiptSummarySequence(org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence vGoodsReceiptSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list accepts null and duplicates. The declared IndexOutOfBoundsException cannot
        // arise from this append-only overload.
        _goodsReceiptSummarySequenceList.add(vGoodsReceiptSummarySequence);
    }

    /**
     * 
     * 
     * @param index
     * @param vGoodsReceiptSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGoodsReceiptSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence vGoodsReceiptSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to size inclusive; ArrayList throws IndexOutOfBoundsException
        // outside that range and shifts later elements right.
        _goodsReceiptSummarySequenceList.add(index, vGoodsReceiptSummarySequence);
    }

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    }

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(int index, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to size inclusive; later elements shift right by one.
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    }

    /**
     * Method clearGoodsReceiptSummarySequence
     */
    public void clearGoodsReceiptSummarySequence()
    {
        _goodsReceiptSummarySequenceList.clear();
    }

    /**
     * Method clearTermsAndDisclaimers
     */
    public void clearTermsAndDisclaimers()
    {
        _termsAndDisclaimersList.clear();
    }

    /**
     * Method deleteTotalNumberOfLineItems
     */
    public void deleteTotalNumberOfLineItems()
    {
        // Only the presence flag is cleared. The old number stays in the field and
        // getTotalNumberOfLineItems still returns it, so callers must check
        // hasTotalNumberOfLineItems first.
        this._has_totalNumberOfLineItems= false;
    }

    /**
     * Method enumerateGoodsReceiptSummarySequence
     */
    public java.util.Enumeration enumerateGoodsReceiptSummarySequence()
    {
        // The enumeration wraps a live iterator, so adding or removing sequences while enumerating
        // makes ArrayList fail fast on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_goodsReceiptSummarySequenceList.iterator());
    }

    /**
     * Method enumerateTermsAndDisclaimers
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    }

    /**
     * Method getGoodsReceiptSummarySequence
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence getGoodsReceiptSummarySequence(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptSummarySequenceList.size())) {
            // The test lets index == size through. ArrayList.get then throws its own
            // IndexOutOfBoundsException, so every out-of-range index still ends in that exception
            // type.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence) _goodsReceiptSummarySequenceList.get(index);
    }

    /**
     * Method getGoodsReceiptSummarySequence
     */
    public org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence[] getGoodsReceiptSummarySequence()
    {
        int size = _goodsReceiptSummarySequenceList.size();
        // Returns a new array on each call, and an empty array (not null) when there are no
        // sequences. Reordering the array does not change the list, but the elements are the same
        // objects.
        org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence[] mArray = new org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence) _goodsReceiptSummarySequenceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getGoodsReceiptSummarySequenceCount
     */
    public int getGoodsReceiptSummarySequenceCount()
    {
        return _goodsReceiptSummarySequenceList.size();
    }

    /**
     * Method getTermsAndDisclaimers
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            // index == size passes this test, and the list's own get throws
            // IndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    }

    /**
     * Method getTermsAndDisclaimers
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        int size = _termsAndDisclaimersList.size();
        // A new array is built each call; with no entries it has length 0.
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] mArray = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    }

    /**
     * Method getTermsAndDisclaimersCount
     */
    public int getTermsAndDisclaimersCount()
    {
        return _termsAndDisclaimersList.size();
    }

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'TotalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems()
    {
        // Returns 0 or a stale value when hasTotalNumberOfLineItems is false, so 0 alone does not
        // mean the count was set.
        return this._totalNumberOfLineItems;
    }

    /**
     * Method hasTotalNumberOfLineItems
     */
    public boolean hasTotalNumberOfLineItems()
    {
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Method removeGoodsReceiptSummarySequence
     * 
     * @param vGoodsReceiptSummarySequence
     */
    public boolean removeGoodsReceiptSummarySequence(org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence vGoodsReceiptSummarySequence)
    {
        // Removes only the first element equal to the argument, by equals, and returns false if
        // none matched.
        boolean removed = _goodsReceiptSummarySequenceList.remove(vGoodsReceiptSummarySequence);
        return removed;
    }

    /**
     * Method removeTermsAndDisclaimers
     * 
     * @param vTermsAndDisclaimers
     */
    public boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    {
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vGoodsReceiptSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGoodsReceiptSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence vGoodsReceiptSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptSummarySequenceList.size())) {
            // index == size passes here, but ArrayList.set rejects it, so set can replace an
            // element and never append one.
            throw new IndexOutOfBoundsException();
        }
        _goodsReceiptSummarySequenceList.set(index, vGoodsReceiptSummarySequence);
    }

    /**
     * 
     * 
     * @param goodsReceiptSummarySequenceArray
     */
    public void setGoodsReceiptSummarySequence(org.vellatix.tambora.papinet.V2R10.GoodsReceiptSummarySequence[] goodsReceiptSummarySequenceArray)
    {
        //-- copy array
        _goodsReceiptSummarySequenceList.clear();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // after the old contents are already gone. Null elements are copied as they are.
        for (int i = 0; i < goodsReceiptSummarySequenceArray.length; i++) {
            _goodsReceiptSummarySequenceList.add(goodsReceiptSummarySequenceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(int index, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            // index == size passes this test; ArrayList.set still throws for it, so only existing
            // positions can be replaced.
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    }

    /**
     * 
     * 
     * @param termsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] termsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();
        // Clearing happens first, so a null array leaves the list empty and then throws.
        for (int i = 0; i < termsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(int totalNumberOfLineItems)
    {
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // Setting any value, including 0, marks the field present; only
        // deleteTotalNumberOfLineItems clears the flag.
        this._has_totalNumberOfLineItems = true;
    }

}
