package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Bean for the CreditDebitNoteSummary element. Single child objects are held in plain fields,
 * repeated children in untyped ArrayLists, and the int line item count has a separate presence
 * flag.
 */
public class CreditDebitNoteSummary implements java.io.Serializable {
    private int _totalNumberOfLineItems;
    /**
     * An int cannot be null, so this flag records whether totalNumberOfLineItems was actually set.
     * Without it, 0 could not be told apart from absent.
     */
    private boolean _has_totalNumberOfLineItems;
    private java.util.ArrayList _creditDebitNoteSummarySequenceList;
    private LineItemSubTotal _lineItemSubTotal;
    private TotalAdjustments _totalAdjustments;
    private TotalTaxAmount _totalTaxAmount;
    private TotalNetAmount _totalNetAmount;
    private TotalAmount _totalAmount;
    private java.util.ArrayList _informationalAmountList;
    private java.util.ArrayList _creditDebitNoteSummarySequence2List;
    private java.util.ArrayList _additionalTextList;
    private java.util.ArrayList _termsAndDisclaimersList;

      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteSummary() {
        super();
        // Every list is created up front, so the getters, counters and enumerators never see a
        // null list; an empty summary reports size 0.
        _creditDebitNoteSummarySequenceList = new ArrayList();
        _informationalAmountList = new ArrayList();
        _creditDebitNoteSummarySequence2List = new ArrayList();
        _additionalTextList = new ArrayList();
        _termsAndDisclaimersList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummary()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted, since ArrayList allows
        // both.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add(int, E) accepts indexes 0 through size. For example, with 2 items, index 2
        // appends and index 3 throws IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vCreditDebitNoteSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence vCreditDebitNoteSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. No check is made for null or for the same object being added twice.
        _creditDebitNoteSummarySequenceList.add(vCreditDebitNoteSummarySequence);
    } //-- void addCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) 

    /**
     * 
     * 
     * @param index
     * @param vCreditDebitNoteSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCreditDebitNoteSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence vCreditDebitNoteSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        _creditDebitNoteSummarySequenceList.add(index, vCreditDebitNoteSummarySequence);
    } //-- void addCreditDebitNoteSummarySequence(int, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) 

    /**
     * 
     * 
     * @param vCreditDebitNoteSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 vCreditDebitNoteSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. Order is kept, and Castor writes entries in list order.
        _creditDebitNoteSummarySequence2List.add(vCreditDebitNoteSummarySequence2);
    } //-- void addCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) 

    /**
     * 
     * 
     * @param index
     * @param vCreditDebitNoteSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCreditDebitNoteSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 vCreditDebitNoteSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        _creditDebitNoteSummarySequence2List.add(index, vCreditDebitNoteSummarySequence2);
    } //-- void addCreditDebitNoteSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) 

    /**
     * 
     * 
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends. Null and duplicates are accepted.
        _informationalAmountList.add(vInformationalAmount);
    } //-- void addInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalAmount(int index, org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        _informationalAmountList.add(index, vInformationalAmount);
    } //-- void addInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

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
        // Appends. Null and duplicates are accepted.
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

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
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearCreditDebitNoteSummarySequence
     */
    public void clearCreditDebitNoteSummarySequence()
    {
        _creditDebitNoteSummarySequenceList.clear();
    } //-- void clearCreditDebitNoteSummarySequence() 

    /**
     * Method clearCreditDebitNoteSummarySequence2
     */
    public void clearCreditDebitNoteSummarySequence2()
    {
        _creditDebitNoteSummarySequence2List.clear();
    } //-- void clearCreditDebitNoteSummarySequence2() 

    /**
     * Method clearInformationalAmount
     */
    public void clearInformationalAmount()
    {
        _informationalAmountList.clear();
    } //-- void clearInformationalAmount() 

    /**
     * Method clearTermsAndDisclaimers
     */
    public void clearTermsAndDisclaimers()
    {
        _termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method deleteTotalNumberOfLineItems
     */
    public void deleteTotalNumberOfLineItems()
    {
        // Clears only the flag. The old int stays in the field, so getTotalNumberOfLineItems still
        // returns it; callers must check hasTotalNumberOfLineItems first.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration reads the live list through its iterator. Changing the list while
        // enumerating can make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateCreditDebitNoteSummarySequence
     */
    public java.util.Enumeration enumerateCreditDebitNoteSummarySequence()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_creditDebitNoteSummarySequenceList.iterator());
    } //-- java.util.Enumeration enumerateCreditDebitNoteSummarySequence() 

    /**
     * Method enumerateCreditDebitNoteSummarySequence2
     */
    public java.util.Enumeration enumerateCreditDebitNoteSummarySequence2()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_creditDebitNoteSummarySequence2List.iterator());
    } //-- java.util.Enumeration enumerateCreditDebitNoteSummarySequence2() 

    /**
     * Method enumerateInformationalAmount
     */
    public java.util.Enumeration enumerateInformationalAmount()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalAmountList.iterator());
    } //-- java.util.Enumeration enumerateInformationalAmount() 

    /**
     * Method enumerateTermsAndDisclaimers
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // Negative indexes are rejected here. An index equal to size passes this test and is
            // then rejected by ArrayList.get itself, so both cases throw
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * 
     * 
     * @return additionalText
     */
    public java.lang.String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // Copies into a new array of the current size, so later changes to the array do not affect
        // the list. With an empty list this returns a zero-length array, not null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence getCreditDebitNoteSummarySequence(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _creditDebitNoteSummarySequenceList.size())) {
            // With 3 items, index 3 passes this test and ArrayList.get then throws
            // IndexOutOfBoundsException. The caller sees the same exception type either way.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) _creditDebitNoteSummarySequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence getCreditDebitNoteSummarySequence(int) 

    /**
     * 
     * 
     * @return creditDebitNoteSummarySequence
     */
    public org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[] getCreditDebitNoteSummarySequence()
    {
        int size = _creditDebitNoteSummarySequenceList.size();
        // Snapshot copy: the array holds the same element objects, but replacing array slots
        // leaves the list unchanged.
        org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[] mArray = new org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) _creditDebitNoteSummarySequenceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[] getCreditDebitNoteSummarySequence() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 getCreditDebitNoteSummarySequence2(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _creditDebitNoteSummarySequence2List.size())) {
            // Negative indexes are rejected here; index equal to size is rejected by
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) _creditDebitNoteSummarySequence2List.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 getCreditDebitNoteSummarySequence2(int) 

    /**
     * 
     * 
     * @return creditDebitNoteSummarySequence2
     */
    public org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[] getCreditDebitNoteSummarySequence2()
    {
        int size = _creditDebitNoteSummarySequence2List.size();
        // Returns a fresh array each call; an empty list yields length 0.
        org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[] mArray = new org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) _creditDebitNoteSummarySequence2List.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[] getCreditDebitNoteSummarySequence2() 

    /**
     * Method getCreditDebitNoteSummarySequence2Count
     */
    public int getCreditDebitNoteSummarySequence2Count()
    {
        return _creditDebitNoteSummarySequence2List.size();
    } //-- int getCreditDebitNoteSummarySequence2Count() 

    /**
     * Method getCreditDebitNoteSummarySequenceCount
     */
    public int getCreditDebitNoteSummarySequenceCount()
    {
        return _creditDebitNoteSummarySequenceList.size();
    } //-- int getCreditDebitNoteSummarySequenceCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            // Negative indexes are rejected here; index equal to size is rejected by
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(int) 

    /**
     * 
     * 
     * @return informationalAmount
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount()
    {
        int size = _informationalAmountList.size();
        // Returns a fresh array each call; an empty list yields length 0.
        org.vellatix.tambora.papinet.V2R10.InformationalAmount[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalAmount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount() 

    /**
     * Method getInformationalAmountCount
     */
    public int getInformationalAmountCount()
    {
        return _informationalAmountList.size();
    } //-- int getInformationalAmountCount() 

    /**
     * Returns the value of field 'lineItemSubTotal'.
     * 
     * @return the value of field 'lineItemSubTotal'.
     */
    public org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal()
    {
        return this._lineItemSubTotal;
    } //-- org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal() 

    /**
     * 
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
            // Negative indexes are rejected here; index equal to size is rejected by
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * 
     * 
     * @return termsAndDisclaimers
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        int size = _termsAndDisclaimersList.size();
        // Returns a fresh array each call; an empty list yields length 0.
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] mArray = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers() 

    /**
     * Method getTermsAndDisclaimersCount
     */
    public int getTermsAndDisclaimersCount()
    {
        return _termsAndDisclaimersList.size();
    } //-- int getTermsAndDisclaimersCount() 

    /**
     * Returns the value of field 'totalAdjustments'.
     * 
     * @return the value of field 'totalAdjustments'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments()
    {
        return this._totalAdjustments;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments() 

    /**
     * Returns the value of field 'totalAmount'.
     * 
     * @return the value of field 'totalAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount()
    {
        return this._totalAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount() 

    /**
     * Returns the value of field 'totalNetAmount'.
     * 
     * @return the value of field 'totalNetAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount()
    {
        return this._totalNetAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount() 

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'totalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems()
    {
        // Returns 0 when the field was never set. Use hasTotalNumberOfLineItems to tell that case
        // apart from a real 0.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Returns the value of field 'totalTaxAmount'.
     * 
     * @return the value of field 'totalTaxAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount()
    {
        return this._totalTaxAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount() 

    /**
     * Method hasTotalNumberOfLineItems
     */
    public boolean hasTotalNumberOfLineItems()
    {
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first entry equal to the argument by String.equals and returns false
        // when none matches. Duplicates after it remain.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param vCreditDebitNoteSummarySequence
     */
    public boolean removeCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence vCreditDebitNoteSummarySequence)
    {
        // Removes the first entry equal by equals, or the same object if equals is not overridden.
        // Returns false if none matched.
        boolean removed = _creditDebitNoteSummarySequenceList.remove(vCreditDebitNoteSummarySequence);
        return removed;
    } //-- boolean removeCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) 

    /**
     * 
     * 
     * @param vCreditDebitNoteSummarySequence2
     */
    public boolean removeCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 vCreditDebitNoteSummarySequence2)
    {
        boolean removed = _creditDebitNoteSummarySequence2List.remove(vCreditDebitNoteSummarySequence2);
        return removed;
    } //-- boolean removeCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) 

    /**
     * 
     * 
     * @param vInformationalAmount
     */
    public boolean removeInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
    {
        // Removes only the first match and reports whether anything was removed.
        boolean removed = _informationalAmountList.remove(vInformationalAmount);
        return removed;
    } //-- boolean removeInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     */
    public boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    {
        // Removes only the first match and reports whether anything was removed.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    } //-- boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            // An index equal to size passes this test; ArrayList.set then throws
            // IndexOutOfBoundsException, because set cannot append.
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(java.lang.String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        
        for (int i = 0; i < additionalTextArray.length; i++) {
            // The list holds references to the array's elements, not copies; later changes to the
            // array itself do not reach the list.
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vCreditDebitNoteSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCreditDebitNoteSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence vCreditDebitNoteSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _creditDebitNoteSummarySequenceList.size())) {
            // An index equal to size passes this test; ArrayList.set then throws, because set
            // cannot append.
            throw new IndexOutOfBoundsException();
        }
        _creditDebitNoteSummarySequenceList.set(index, vCreditDebitNoteSummarySequence);
    } //-- void setCreditDebitNoteSummarySequence(int, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence) 

    /**
     * 
     * 
     * @param creditDebitNoteSummarySequenceArray
     */
    public void setCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[] creditDebitNoteSummarySequenceArray)
    {
        //-- copy array
        _creditDebitNoteSummarySequenceList.clear();
        
        // The list is already cleared at this point. A null array throws NullPointerException here
        // and leaves the list empty.
        for (int i = 0; i < creditDebitNoteSummarySequenceArray.length; i++) {
            _creditDebitNoteSummarySequenceList.add(creditDebitNoteSummarySequenceArray[i]);
        }
    } //-- void setCreditDebitNoteSummarySequence(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence[]) 

    /**
     * 
     * 
     * @param index
     * @param vCreditDebitNoteSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCreditDebitNoteSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2 vCreditDebitNoteSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _creditDebitNoteSummarySequence2List.size())) {
            // An index equal to size passes this test; ArrayList.set then throws.
            throw new IndexOutOfBoundsException();
        }
        _creditDebitNoteSummarySequence2List.set(index, vCreditDebitNoteSummarySequence2);
    } //-- void setCreditDebitNoteSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2) 

    /**
     * 
     * 
     * @param creditDebitNoteSummarySequence2Array
     */
    public void setCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[] creditDebitNoteSummarySequence2Array)
    {
        //-- copy array
        _creditDebitNoteSummarySequence2List.clear();
        
        // The list is already cleared at this point; a null array leaves it empty and throws
        // NullPointerException.
        for (int i = 0; i < creditDebitNoteSummarySequence2Array.length; i++) {
            _creditDebitNoteSummarySequence2List.add(creditDebitNoteSummarySequence2Array[i]);
        }
    } //-- void setCreditDebitNoteSummarySequence2(org.vellatix.tambora.papinet.V2R10.CreditDebitNoteSummarySequence2[]) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalAmount(int index, org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            // An index equal to size passes this test; ArrayList.set then throws.
            throw new IndexOutOfBoundsException();
        }
        _informationalAmountList.set(index, vInformationalAmount);
    } //-- void setInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param informationalAmountArray
     */
    public void setInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount[] informationalAmountArray)
    {
        //-- copy array
        _informationalAmountList.clear();
        
        // The list is already cleared at this point; a null array leaves it empty and throws
        // NullPointerException.
        for (int i = 0; i < informationalAmountArray.length; i++) {
            _informationalAmountList.add(informationalAmountArray[i]);
        }
    } //-- void setInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount[]) 

    /**
     * Sets the value of field 'lineItemSubTotal'.
     * 
     * @param lineItemSubTotal the value of field 'lineItemSubTotal'
     */
    public void setLineItemSubTotal(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal lineItemSubTotal)
    {
        this._lineItemSubTotal = lineItemSubTotal;
    } //-- void setLineItemSubTotal(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal) 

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
            // An index equal to size passes this test; ArrayList.set then throws.
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param termsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] termsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();
        
        // The list is already cleared at this point; a null array leaves it empty and throws
        // NullPointerException.
        for (int i = 0; i < termsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(termsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) 

    /**
     * Sets the value of field 'totalAdjustments'.
     * 
     * @param totalAdjustments the value of field 'totalAdjustments'
     */
    public void setTotalAdjustments(org.vellatix.tambora.papinet.V2R10.TotalAdjustments totalAdjustments)
    {
        this._totalAdjustments = totalAdjustments;
    } //-- void setTotalAdjustments(org.vellatix.tambora.papinet.V2R10.TotalAdjustments) 

    /**
     * Sets the value of field 'totalAmount'.
     * 
     * @param totalAmount the value of field 'totalAmount'.
     */
    public void setTotalAmount(org.vellatix.tambora.papinet.V2R10.TotalAmount totalAmount)
    {
        this._totalAmount = totalAmount;
    } //-- void setTotalAmount(org.vellatix.tambora.papinet.V2R10.TotalAmount) 

    /**
     * Sets the value of field 'totalNetAmount'.
     * 
     * @param totalNetAmount the value of field 'totalNetAmount'.
     */
    public void setTotalNetAmount(org.vellatix.tambora.papinet.V2R10.TotalNetAmount totalNetAmount)
    {
        this._totalNetAmount = totalNetAmount;
    } //-- void setTotalNetAmount(org.vellatix.tambora.papinet.V2R10.TotalNetAmount) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(int totalNumberOfLineItems)
    {
        // Any int is accepted, including negative values; no range check is made here.
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // Setting the value always marks it present, even when the value is 0.
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

    /**
     * Sets the value of field 'totalTaxAmount'.
     * 
     * @param totalTaxAmount the value of field 'totalTaxAmount'.
     */
    public void setTotalTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount totalTaxAmount)
    {
        this._totalTaxAmount = totalTaxAmount;
    } //-- void setTotalTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount) 

}
