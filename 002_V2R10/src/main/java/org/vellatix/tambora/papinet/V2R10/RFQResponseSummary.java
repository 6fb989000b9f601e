package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Holds the summary part of an RFQ response: five repeatable groups kept in lists, five single
 * amount objects, and an optional line-item count. The single object fields stay null until their
 * setters are called.
 */
public class RFQResponseSummary implements Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ArrayList _RFQResponseSummarySequenceList;

    private LineItemSubTotal _lineItemSubTotal;
    
    private TotalAdjustments _totalAdjustments;
    
    private TotalTaxAmount _totalTaxAmount;
    
    private TotalNetAmount _totalNetAmount;
    
    private TotalAmount _totalAmount;
    
    private ArrayList _informationalAmountList;

    private ArrayList _RFQResponseSummarySequence2List;
    
    private ArrayList _additionalTextList;
    
    private ArrayList _termsAndDisclaimersList;

    /**
     * An int cannot be null, so on its own this field cannot tell "never set" apart from a count
     * of 0. The flag below records whether a value was set.
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;

      //----------------/
     //- Constructors -/
    //----------------/

    public RFQResponseSummary() {
	super();
	// All five lists are created here and never reassigned, so the list fields are never null. The
	// clear, count and enumerate methods rely on that and need no null checks.
	_RFQResponseSummarySequenceList = new ArrayList();
	_informationalAmountList = new ArrayList();
	_RFQResponseSummarySequence2List = new ArrayList();
	_additionalTextList = new ArrayList();
	_termsAndDisclaimersList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(final java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end. Duplicates and null are stored as given, since nothing here
        // checks them.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection.
     */
    public void addAdditionalText(final int index, final java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // For insertion the index may equal the count, which appends. For example, with 2 entries
        // indexes 0 to 2 are accepted, and anything else throws IndexOutOfBoundsException. Later
        // entries shift up by one.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vInformationalAmount
     */
    public void addInformationalAmount(final org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end; duplicates and null are not rejected.
        _informationalAmountList.add(vInformationalAmount);
    } //-- void addInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection.
     */
    public void addInformationalAmount(final int index, final org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insertion accepts indexes 0 to the count inclusive; entries at and after the index shift
        // up.
        _informationalAmountList.add(index, vInformationalAmount);
    } //-- void addInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequence
     */
    public void addRFQResponseSummarySequence(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence vRFQResponseSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end; duplicates and null are not rejected.
        _RFQResponseSummarySequenceList.add(vRFQResponseSummarySequence);
    } //-- void addRFQResponseSummarySequence(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) 

    /**
     * 
     * 
     * @param index
     * @param vRFQResponseSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection.
     */
    public void addRFQResponseSummarySequence(final int index, final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence vRFQResponseSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insertion accepts indexes 0 to the count inclusive; entries at and after the index shift
        // up.
        _RFQResponseSummarySequenceList.add(index, vRFQResponseSummarySequence);
    } //-- void addRFQResponseSummarySequence(int, org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequence2
     */
    public void addRFQResponseSummarySequence2(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 vRFQResponseSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end; duplicates and null are not rejected.
        _RFQResponseSummarySequence2List.add(vRFQResponseSummarySequence2);
    } //-- void addRFQResponseSummarySequence2(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) 

    /**
     * 
     * 
     * @param index
     * @param vRFQResponseSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection.
     */
    public void addRFQResponseSummarySequence2(final int index, final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 vRFQResponseSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insertion accepts indexes 0 to the count inclusive; entries at and after the index shift
        // up.
        _RFQResponseSummarySequence2List.add(index, vRFQResponseSummarySequence2);
    } //-- void addRFQResponseSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end; duplicates and null are not rejected.
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection.
     */
    public void addTermsAndDisclaimers(final int index, final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insertion accepts indexes 0 to the count inclusive; entries at and after the index shift
        // up.
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method clearAdditionalText
     * 
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearInformationalAmount
     * 
     */
    public void clearInformationalAmount()
    {
        _informationalAmountList.clear();
    } //-- void clearInformationalAmount() 

    /**
     * Method clearRFQResponseSummarySequence
     * 
     */
    public void clearRFQResponseSummarySequence()
    {
        _RFQResponseSummarySequenceList.clear();
    } //-- void clearRFQResponseSummarySequence() 

    /**
     * Method clearRFQResponseSummarySequence2
     * 
     */
    public void clearRFQResponseSummarySequence2()
    {
        _RFQResponseSummarySequence2List.clear();
    } //-- void clearRFQResponseSummarySequence2() 

    /**
     * Method clearTermsAndDisclaimers
     * 
     */
    public void clearTermsAndDisclaimers()
    {
        _termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method deleteTotalNumberOfLineItems
     * 
     */
    public void deleteTotalNumberOfLineItems()
    {
        // Only the flag is reset here. The old count stays in the field, and
        // getTotalNumberOfLineItems keeps returning it. Callers should check
        // hasTotalNumberOfLineItems before trusting the value.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateAdditionalText
     * 
     * @return Enumeration
     */
    public Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps a live iterator over the list itself, not a copy. Adding, removing
        // or clearing entries while enumerating makes the ArrayList iterator throw
        // ConcurrentModificationException.
        return new IteratorEnumeration(_additionalTextList.iterator());
    } //-- Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateInformationalAmount
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInformationalAmount()
    {
        // This enumeration is live over the list; do not change the list until enumeration ends.
        return new IteratorEnumeration(_informationalAmountList.iterator());
    } //-- Enumeration enumerateInformationalAmount() 

    /**
     * Method enumerateRFQResponseSummarySequence
     * 
     * @return Enumeration
     */
    public Enumeration enumerateRFQResponseSummarySequence()
    {
        // This enumeration is live over the list; do not change the list until enumeration ends.
        return new IteratorEnumeration(_RFQResponseSummarySequenceList.iterator());
    } //-- Enumeration enumerateRFQResponseSummarySequence() 

    /**
     * Method enumerateRFQResponseSummarySequence2
     * 
     * @return Enumeration
     */
    public Enumeration enumerateRFQResponseSummarySequence2()
    {
        // This enumeration is live over the list; do not change the list until enumeration ends.
        return new IteratorEnumeration(_RFQResponseSummarySequence2List.iterator());
    } //-- Enumeration enumerateRFQResponseSummarySequence2() 

    /**
     * Method enumerateTermsAndDisclaimers
     * 
     * @return Enumeration
     */
    public Enumeration enumerateTermsAndDisclaimers()
    {
        // This enumeration is live over the list; do not change the list until enumeration ends.
        return new IteratorEnumeration(_termsAndDisclaimersList.iterator());
    } //-- Enumeration enumerateTermsAndDisclaimers() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public java.lang.String getAdditionalText(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only indexes 0 to size-1 return an element; any other index ends in
        // IndexOutOfBoundsException. For example, with 3 entries, index 3 throws.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     * 
     * @return String[]
     */
    public java.lang.String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // The result is a new array each call, so resizing or reordering it does not touch the
        // list. The String elements themselves are the same references. An empty list gives a
        // zero-length array, never null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     * 
     * @return int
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
     * @return InformationalAmount
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only indexes below the count return an element; any other index ends in
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount getInformationalAmount(int) 

    /**
     * Method getInformationalAmount
     * 
     * @return InformationalAmount[]
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount()
    {
        int size = _informationalAmountList.size();
        // This builds a fresh array on each call; an empty list yields a zero-length array. The
        // array elements are the same objects held in the list, so changing one of them changes
        // this summary.
        org.vellatix.tambora.papinet.V2R10.InformationalAmount[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalAmount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalAmount) _informationalAmountList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalAmount[] getInformationalAmount() 

    /**
     * Method getInformationalAmountCount
     * 
     * @return int
     */
    public int getInformationalAmountCount()
    {
        return _informationalAmountList.size();
    } //-- int getInformationalAmountCount() 

    /**
     * Returns the value of field 'lineItemSubTotal'.
     * 
     * @return LineItemSubTotal
     * @return the value of field 'lineItemSubTotal'.
     */
    public org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal()
    {
        // This returns null until the setter has been called with an object.
        return this._lineItemSubTotal;
    } //-- org.vellatix.tambora.papinet.V2R10.LineItemSubTotal getLineItemSubTotal() 

    /**
     * Method getRFQResponseSummarySequence
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the
     * index given is outside the bounds of the collection
     * @return RFQResponseSummarySequence
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence getRFQResponseSummarySequence(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQResponseSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only indexes below the count return an element; any other index ends in
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) _RFQResponseSummarySequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence getRFQResponseSummarySequence(int) 

    /**
     * Method getRFQResponseSummarySequence
     * 
     * @return RFQResponseSummarySequence[]
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[] getRFQResponseSummarySequence()
    {
        int size = _RFQResponseSummarySequenceList.size();
        // This builds a fresh array on each call; an empty list yields a zero-length array. The
        // array elements are shared with the list.
        org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[] mArray = new org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) _RFQResponseSummarySequenceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[] getRFQResponseSummarySequence() 

    /**
     * Method getRFQResponseSummarySequence2
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the
     * index given is outside the bounds of the collection
     * @return RFQResponseSummarySequence2
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 getRFQResponseSummarySequence2(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQResponseSummarySequence2List.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only indexes below the count return an element; any other index ends in
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) _RFQResponseSummarySequence2List.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 getRFQResponseSummarySequence2(int) 

    /**
     * Method getRFQResponseSummarySequence2
     * 
     * @return RFQResponseSummarySequence2[]
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[] getRFQResponseSummarySequence2()
    {
        int size = _RFQResponseSummarySequence2List.size();
        // This builds a fresh array on each call; an empty list yields a zero-length array. The
        // array elements are shared with the list.
        org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[] mArray = new org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) _RFQResponseSummarySequence2List.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[] getRFQResponseSummarySequence2() 

    /**
     * Method getRFQResponseSummarySequence2Count
     * 
     * @return int
     */
    public int getRFQResponseSummarySequence2Count()
    {
        return _RFQResponseSummarySequence2List.size();
    } //-- int getRFQResponseSummarySequence2Count() 

    /**
     * Method getRFQResponseSummarySequenceCount
     * 
     * @return int
     */
    public int getRFQResponseSummarySequenceCount()
    {
        return _RFQResponseSummarySequenceList.size();
    } //-- int getRFQResponseSummarySequenceCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return TermsAndDisclaimers
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only indexes below the count return an element; any other index ends in
        // IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * Method getTermsAndDisclaimers
     * 
     * @return TermsAndDisclaimers[]
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers()
    {
        int size = _termsAndDisclaimersList.size();
        // This builds a fresh array on each call; an empty list yields a zero-length array. The
        // array elements are shared with the list.
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] mArray = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers() 

    /**
     * Method getTermsAndDisclaimersCount
     * 
     * @return int
     */
    public int getTermsAndDisclaimersCount()
    {
        return _termsAndDisclaimersList.size();
    } //-- int getTermsAndDisclaimersCount() 

    /**
     * Returns the value of field 'totalAdjustments'.
     * 
     * @return TotalAdjustments
     * @return the value of field 'totalAdjustments'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments()
    {
        return this._totalAdjustments;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAdjustments getTotalAdjustments() 

    /**
     * Returns the value of field 'totalAmount'.
     * 
     * @return TotalAmount
     * @return the value of field 'totalAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount()
    {
        return this._totalAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalAmount getTotalAmount() 

    /**
     * Returns the value of field 'totalNetAmount'.
     * 
     * @return TotalNetAmount
     * @return the value of field 'totalNetAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount()
    {
        return this._totalNetAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalNetAmount getTotalNetAmount() 

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return int
     * @return the value of field 'totalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems()
    {
        // This returns the raw field even when no count is set: 0 on a new object, or the last
        // value after a delete.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Returns the value of field 'totalTaxAmount'.
     * 
     * @return TotalTaxAmount
     * @return the value of field 'totalTaxAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount()
    {
        return this._totalTaxAmount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalTaxAmount getTotalTaxAmount() 

    /**
     * Method hasTotalNumberOfLineItems
     * 
     * @return boolean
     */
    public boolean hasTotalNumberOfLineItems()
    {
        // This returns false after construction and after deleteTotalNumberOfLineItems, whatever
        // the stored int holds.
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(final java.lang.String vAdditionalText)
    {
        // Only the first entry equal to the argument is removed; later duplicates stay. This
        // returns false and changes nothing when no entry matches.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param vInformationalAmount
     */
    public boolean removeInformationalAmount(final org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
    {
        // This removes only the first entry matched by equals and returns false if none matches.
        return _informationalAmountList.remove(vInformationalAmount);
    } //-- boolean removeInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequence
     */
    public boolean removeRFQResponseSummarySequence(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence vRFQResponseSummarySequence)
    {
        // This removes only the first entry matched by equals and returns false if none matches.
        return _RFQResponseSummarySequenceList.remove(vRFQResponseSummarySequence);
    } //-- boolean removeRFQResponseSummarySequence(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequence2
     */
    public boolean removeRFQResponseSummarySequence2(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 vRFQResponseSummarySequence2)
    {
        // This removes only the first entry matched by equals and returns false if none matches.
        return _RFQResponseSummarySequence2List.remove(vRFQResponseSummarySequence2);
    } //-- boolean removeRFQResponseSummarySequence2(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimers
     */
    public boolean removeTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
    {
        // This removes only the first entry matched by equals and returns false if none matches.
        return _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
    } //-- boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(final int index, final java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Valid indexes are 0 to size-1; any other index ends in IndexOutOfBoundsException. Set
        // replaces an element and never grows the list. For example, with 2 entries only indexes 0
        // and 1 can be replaced.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(final java.lang.String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is emptied before the array is read. A null array therefore throws
        // NullPointerException with the list already cleared, and an empty array leaves the list
        // empty. Only the array's element references are copied, and null elements are kept.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalAmount(final int index, final org.vellatix.tambora.papinet.V2R10.InformationalAmount vInformationalAmount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Only an existing element can be replaced, so the index must be below the current count.
        // Otherwise IndexOutOfBoundsException is thrown.
        _informationalAmountList.set(index, vInformationalAmount);
    } //-- void setInformationalAmount(int, org.vellatix.tambora.papinet.V2R10.InformationalAmount) 

    /**
     * 
     * 
     * @param vInformationalAmountArray
     */
    public void setInformationalAmount(final org.vellatix.tambora.papinet.V2R10.InformationalAmount[] vInformationalAmountArray)
    {
        //-- copy array
        _informationalAmountList.clear();
        // This follows the same clear-then-copy order as setAdditionalText. A null array leaves
        // the list empty and throws; element references are shared with the caller's array.
        for (int i = 0; i < vInformationalAmountArray.length; i++) {
                _informationalAmountList.add(vInformationalAmountArray[i]);
        }
    } //-- void setInformationalAmount(org.vellatix.tambora.papinet.V2R10.InformationalAmount[]) 

    /**
     * Sets the value of field 'lineItemSubTotal'.
     * 
     * @param lineItemSubTotal the value of field 'lineItemSubTotal'
     */
    public void setLineItemSubTotal(final org.vellatix.tambora.papinet.V2R10.LineItemSubTotal lineItemSubTotal)
    {
        // Null is accepted and simply leaves the field unset again.
        this._lineItemSubTotal = lineItemSubTotal;
    } //-- void setLineItemSubTotal(org.vellatix.tambora.papinet.V2R10.LineItemSubTotal) 

    /**
     * 
     * 
     * @param index
     * @param vRFQResponseSummarySequence
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRFQResponseSummarySequence(final int index, final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence vRFQResponseSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQResponseSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Only an existing element can be replaced, so the index must be below the current count.
        // Otherwise IndexOutOfBoundsException is thrown.
        _RFQResponseSummarySequenceList.set(index, vRFQResponseSummarySequence);
    } //-- void setRFQResponseSummarySequence(int, org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequenceArray
     */
    public void setRFQResponseSummarySequence(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[] vRFQResponseSummarySequenceArray)
    {
        //-- copy array
        _RFQResponseSummarySequenceList.clear();
        // This follows the same clear-then-copy order. A null array empties the list and then
        // throws NullPointerException.
        for (int i = 0; i < vRFQResponseSummarySequenceArray.length; i++) {
                _RFQResponseSummarySequenceList.add(vRFQResponseSummarySequenceArray[i]);
        }
    } //-- void setRFQResponseSummarySequence(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence[]) 

    /**
     * 
     * 
     * @param index
     * @param vRFQResponseSummarySequence2
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRFQResponseSummarySequence2(final int index, final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2 vRFQResponseSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQResponseSummarySequence2List.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Only an existing element can be replaced, so the index must be below the current count.
        // Otherwise IndexOutOfBoundsException is thrown.
        _RFQResponseSummarySequence2List.set(index, vRFQResponseSummarySequence2);
    } //-- void setRFQResponseSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2) 

    /**
     * 
     * 
     * @param vRFQResponseSummarySequence2Array
     */
    public void setRFQResponseSummarySequence2(final org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[] vRFQResponseSummarySequence2Array)
    {
        //-- copy array
        _RFQResponseSummarySequence2List.clear();
        // This follows the same clear-then-copy order. A null array empties the list and then
        // throws NullPointerException.
        for (int i = 0; i < vRFQResponseSummarySequence2Array.length; i++) {
                _RFQResponseSummarySequence2List.add(vRFQResponseSummarySequence2Array[i]);
        }
    } //-- void setRFQResponseSummarySequence2(org.vellatix.tambora.papinet.V2R10.RFQResponseSummarySequence2[]) 

    /**
     * 
     * 
     * @param index
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTermsAndDisclaimers(final int index, final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Only an existing element can be replaced, so the index must be below the current count.
        // Otherwise IndexOutOfBoundsException is thrown.
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * 
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(final org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] vTermsAndDisclaimersArray)
    {
        //-- copy array
        _termsAndDisclaimersList.clear();
        // This follows the same clear-then-copy order. A null array empties the list and then
        // throws NullPointerException.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
                _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) 

    /**
     * Sets the value of field 'totalAdjustments'.
     * 
     * @param totalAdjustments the value of field 'totalAdjustments'
     */
    public void setTotalAdjustments(final org.vellatix.tambora.papinet.V2R10.TotalAdjustments totalAdjustments)
    {
        // Null is accepted and leaves the field unset.
        this._totalAdjustments = totalAdjustments;
    } //-- void setTotalAdjustments(org.vellatix.tambora.papinet.V2R10.TotalAdjustments) 

    /**
     * Sets the value of field 'totalAmount'.
     * 
     * @param totalAmount the value of field 'totalAmount'
     */
    public void setTotalAmount(final org.vellatix.tambora.papinet.V2R10.TotalAmount totalAmount)
    {
        // Null is accepted and leaves the field unset.
        this._totalAmount = totalAmount;
    } //-- void setTotalAmount(org.vellatix.tambora.papinet.V2R10.TotalAmount) 

    /**
     * Sets the value of field 'totalNetAmount'.
     * 
     * @param totalNetAmount the value of field 'totalNetAmount'
     */
    public void setTotalNetAmount(final org.vellatix.tambora.papinet.V2R10.TotalNetAmount totalNetAmount)
    {
        // Null is accepted and leaves the field unset.
        this._totalNetAmount = totalNetAmount;
    } //-- void setTotalNetAmount(org.vellatix.tambora.papinet.V2R10.TotalNetAmount) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(final int totalNumberOfLineItems)
    {
        // Both fields must change together: the value first, then the flag. Setting 0 still marks
        // the count as present.
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

    /**
     * Sets the value of field 'totalTaxAmount'.
     * 
     * @param totalTaxAmount the value of field 'totalTaxAmount'.
     */
    public void setTotalTaxAmount(final org.vellatix.tambora.papinet.V2R10.TotalTaxAmount totalTaxAmount)
    {
        // Null is accepted and leaves the field unset.
        this._totalTaxAmount = totalTaxAmount;
    } //-- void setTotalTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTaxAmount) 

}
