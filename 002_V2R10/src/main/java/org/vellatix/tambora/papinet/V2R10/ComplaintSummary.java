package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ComplaintSummary.
 */
public class ComplaintSummary implements java.io.Serializable {


	      //--------------------------/
	     //- Class/Member Variables -/
	    //--------------------------/

	    /**
	     * Field _additionalTextList
	     */
	    private java.util.ArrayList _additionalTextList;

	    /**
	     * Field _termsAndDisclaimersList
	     */
	    private java.util.ArrayList _termsAndDisclaimersList;

	    /**
	     * Field _totalInformationalAmountList
	     */
	    private java.util.ArrayList _totalInformationalAmountList;

	    /**
	     * Field _totalInformationalQuantityList
	     */
	    private java.util.ArrayList _totalInformationalQuantityList;

	    /**
	     * Field _totalNetAmount
	     */
	    private TotalNetAmount _totalNetAmount;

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


	      //----------------/
	     //- Constructors -/
	    //----------------/

	    public ComplaintSummary() {
	        super();
	        // All four lists start out empty and are never null, so the count, enumerate and array
	        // getters can run before anything is added.
	        this._additionalTextList = new ArrayList();
	        this._termsAndDisclaimersList = new ArrayList();
	        this._totalInformationalAmountList = new ArrayList();
	        this._totalInformationalQuantityList = new ArrayList();
	    }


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
	    public void addAdditionalText(
	            String vAdditionalText)
	    throws java.lang.IndexOutOfBoundsException {
	        // Appends to the end. The list accepts null and duplicate entries.
	        _additionalTextList.add(vAdditionalText);
	    } //-- void addAdditionalText(String) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAdditionalText
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addAdditionalText(
	            int index,
	            String vAdditionalText)
	    throws java.lang.IndexOutOfBoundsException {
	        // Insertion moves later entries up by one. Index equal to size appends, and an index
	        // outside 0..size throws IndexOutOfBoundsException.
	        _additionalTextList.add(index, vAdditionalText);
	    } //-- void addAdditionalText(int, String) 

	    /**
	     * 
	     * 
	     * @param vTermsAndDisclaimers
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTermsAndDisclaimers(
	            TermsAndDisclaimers vTermsAndDisclaimers)
	    throws java.lang.IndexOutOfBoundsException {
	        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
	    } //-- void addTermsAndDisclaimers(TermsAndDisclaimers) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTermsAndDisclaimers
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTermsAndDisclaimers(
	            int index,
	            TermsAndDisclaimers vTermsAndDisclaimers)
	    throws java.lang.IndexOutOfBoundsException {
	        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
	    } //-- void addTermsAndDisclaimers(int, TermsAndDisclaimers) 

	    /**
	     * 
	     * 
	     * @param vTotalInformationalAmount
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTotalInformationalAmount(
	            TotalInformationalAmount vTotalInformationalAmount)
	    throws java.lang.IndexOutOfBoundsException {
	        _totalInformationalAmountList.add(vTotalInformationalAmount);
	    } //-- void addTotalInformationalAmount(TotalInformationalAmount) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTotalInformationalAmount
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTotalInformationalAmount(
	            int index,
	            TotalInformationalAmount vTotalInformationalAmount)
	    throws java.lang.IndexOutOfBoundsException {
	        _totalInformationalAmountList.add(index, vTotalInformationalAmount);
	    } //-- void addTotalInformationalAmount(int, TotalInformationalAmount) 

	    /**
	     * 
	     * 
	     * @param vTotalInformationalQuantity
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTotalInformationalQuantity(
	            TotalInformationalQuantity vTotalInformationalQuantity)
	    throws java.lang.IndexOutOfBoundsException {
	        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
	    } //-- void addTotalInformationalQuantity(TotalInformationalQuantity) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTotalInformationalQuantity
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void addTotalInformationalQuantity(
	            int index,
	            TotalInformationalQuantity vTotalInformationalQuantity)
	    throws java.lang.IndexOutOfBoundsException {
	        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
	    } //-- void addTotalInformationalQuantity(int, TotalInformationalQuantity) 

	    /**
	     * Method clearAdditionalText
	     */
	    public void clearAdditionalText(
	    ) {
	        _additionalTextList.clear();
	    } //-- void clearAdditionalText() 

	    /**
	     * Method clearTermsAndDisclaimers
	     */
	    public void clearTermsAndDisclaimers(
	    ) {
	        _termsAndDisclaimersList.clear();
	    } //-- void clearTermsAndDisclaimers() 

	    /**
	     * Method clearTotalInformationalAmount
	     */
	    public void clearTotalInformationalAmount(
	    ) {
	        _totalInformationalAmountList.clear();
	    } //-- void clearTotalInformationalAmount() 

	    /**
	     * Method clearTotalInformationalQuantity
	     */
	    public void clearTotalInformationalQuantity(
	    ) {
	        _totalInformationalQuantityList.clear();
	    } //-- void clearTotalInformationalQuantity() 

	    /**
	     * Method deleteTotalNumberOfLineItems
	     */
	    public void deleteTotalNumberOfLineItems(
	    ) {
	        // Clearing only the flag leaves the old number in the field. Callers must check
	        // hasTotalNumberOfLineItems before reading it.
	        this._has_totalNumberOfLineItems= false;
	    } //-- void deleteTotalNumberOfLineItems() 

	    /**
	     * Method enumerateAdditionalText
	     */
	    public java.util.Enumeration enumerateAdditionalText(
	    ) {
	        // The enumeration wraps a live iterator, so changing the list while enumerating may
	        // fail with ConcurrentModificationException.
	        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
	    } //-- java.util.Enumeration enumerateAdditionalText() 

	    /**
	     * Method enumerateTermsAndDisclaimers
	     */
	    public java.util.Enumeration enumerateTermsAndDisclaimers(
	    ) {
	        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
	    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

	    /**
	     * Method enumerateTotalInformationalAmount
	     */
	    public java.util.Enumeration enumerateTotalInformationalAmount(
	    ) {
	        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalAmountList.iterator());
	    } //-- java.util.Enumeration enumerateTotalInformationalAmount() 

	    /**
	     * Method enumerateTotalInformationalQuantity
	     */
	    public java.util.Enumeration enumerateTotalInformationalQuantity(
	    ) {
	        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalQuantityList.iterator());
	    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

	    /**
	     * Method getAdditionalText
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     * @return String
	     */
	    public String getAdditionalText(
	            int index)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _additionalTextList.size())) {
	            throw new IndexOutOfBoundsException();
	        }

	        // The list's own get also checks the index, so asking for an index equal to the size
	        // still throws IndexOutOfBoundsException here.
	        return (String) _additionalTextList.get(index);
	    } //-- String getAdditionalText(int) 

	    /**
	     * Method getAdditionalText
	     * 
	     * 
	     * @return String[]
	     */
	    public String[] getAdditionalText(
	    ) {
	        // Builds a new array sized to the current count, so an empty list gives a zero-length
	        // array, never null.
	        int size = _additionalTextList.size();
	        String[] mArray = new String[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (String) _additionalTextList.get(index);
	        }
	        return mArray;
	    } //-- String[] getAdditionalText() 

	    /**
	     * Method getAdditionalTextCount
	     * 
	     * @return int
	     */
	    public int getAdditionalTextCount(
	    ) {
	        return _additionalTextList.size();
	    } //-- int getAdditionalTextCount() 

	    /**
	     * Method getTermsAndDisclaimers
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     * @return TermsAndDisclaimers
	     */
	    public TermsAndDisclaimers getTermsAndDisclaimers(
	            int index)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
	            throw new IndexOutOfBoundsException();
	        }

	        // The bounds check also applies to TermsAndDisclaimers; the list's own get rejects
	        // index equal to size.
	        return (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
	    } //-- TermsAndDisclaimers getTermsAndDisclaimers(int) 

	    /**
	     * Method getTermsAndDisclaimers
	     * 
	     * 
	     * @return TermsAndDisclaimers[]
	     */
	    public TermsAndDisclaimers[] getTermsAndDisclaimers(
	    ) {
	        int size = _termsAndDisclaimersList.size();
	        TermsAndDisclaimers[] mArray = new TermsAndDisclaimers[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
	        }
	        return mArray;
	    } //-- TermsAndDisclaimers[] getTermsAndDisclaimers() 

	    /**
	     * Method getTermsAndDisclaimersCount
	     * 
	     * @return int
	     */
	    public int getTermsAndDisclaimersCount(
	    ) {
	        return _termsAndDisclaimersList.size();
	    } //-- int getTermsAndDisclaimersCount() 

	    /**
	     * Method getTotalInformationalAmount
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     * @return TotalInformationalAmount
	     */
	    public TotalInformationalAmount getTotalInformationalAmount(
	            int index)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _totalInformationalAmountList.size())) {
	            throw new IndexOutOfBoundsException();
	        }

	        // The bounds check also applies to TotalInformationalAmount; the list's own get
	        // rejects index equal to size.
	        return (TotalInformationalAmount) _totalInformationalAmountList.get(index);
	    } //-- TotalInformationalAmount getTotalInformationalAmount(int) 

	    /**
	     * Method getTotalInformationalAmount
	     * 
	     * 
	     * @return TotalInformationalAmount[]
	     */
	    public TotalInformationalAmount[] getTotalInformationalAmount(
	    ) {
	        int size = _totalInformationalAmountList.size();
	        TotalInformationalAmount[] mArray = new TotalInformationalAmount[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (TotalInformationalAmount) _totalInformationalAmountList.get(index);
	        }
	        return mArray;
	    } //-- TotalInformationalAmount[] getTotalInformationalAmount() 

	    /**
	     * Method getTotalInformationalAmountCount
	     * 
	     * @return int
	     */
	    public int getTotalInformationalAmountCount(
	    ) {
	        return _totalInformationalAmountList.size();
	    } //-- int getTotalInformationalAmountCount() 

	    /**
	     * Method getTotalInformationalQuantity
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     * @return TotalInformationalQuantity
	     */
	    public TotalInformationalQuantity getTotalInformationalQuantity(
	            int index)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
	            throw new IndexOutOfBoundsException();
	        }

	        // The bounds check also applies to TotalInformationalQuantity; the list's own get
	        // rejects index equal to size.
	        return (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
	    } //-- TotalInformationalQuantity getTotalInformationalQuantity(int) 

	    /**
	     * Method getTotalInformationalQuantity
	     * 
	     * 
	     * @return TotalInformationalQuantity[]
	     */
	    public TotalInformationalQuantity[] getTotalInformationalQuantity(
	    ) {
	        int size = _totalInformationalQuantityList.size();
	        TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
	        }
	        return mArray;
	    } //-- TotalInformationalQuantity[] getTotalInformationalQuantity() 

	    /**
	     * Method getTotalInformationalQuantityCount
	     * 
	     * @return int
	     */
	    public int getTotalInformationalQuantityCount(
	    ) {
	        return _totalInformationalQuantityList.size();
	    } //-- int getTotalInformationalQuantityCount() 

	    /**
	     * Returns the value of field 'totalNetAmount'.
	     * 
	     * @return TotalNetAmount
	     * @return the value of field 'totalNetAmount'.
	     */
	    public TotalNetAmount getTotalNetAmount(
	    ) {
	        return this._totalNetAmount;
	    } //-- TotalNetAmount getTotalNetAmount() 

	    /**
	     * Returns the value of field 'totalNumberOfLineItems'.
	     * 
	     * @return int
	     * @return the value of field 'totalNumberOfLineItems'.
	     */
	    public int getTotalNumberOfLineItems(
	    ) {
	        // This returns 0 or a stale value when hasTotalNumberOfLineItems is false; the getter
	        // itself does not tell you whether the value was set.
	        return this._totalNumberOfLineItems;
	    } //-- int getTotalNumberOfLineItems() 

	    /**
	     * Returns the value of field 'totalQuantity'.
	     * 
	     * @return TotalQuantity
	     * @return the value of field 'totalQuantity'.
	     */
	    public TotalQuantity getTotalQuantity(
	    ) {
	        return this._totalQuantity;
	    } //-- TotalQuantity getTotalQuantity() 

	    /**
	     * Method hasTotalNumberOfLineItems
	     * 
	     * @return boolean
	     */
	    public boolean hasTotalNumberOfLineItems(
	    ) {
	        // This flag separates "not set" from a stored 0, which the int field alone cannot do.
	        return this._has_totalNumberOfLineItems;
	    } //-- boolean hasTotalNumberOfLineItems() 

	    /**
	     * Method removeAdditionalText
	     * 
	     * @param vAdditionalText
	     * @return boolean
	     */
	    public boolean removeAdditionalText(
	            String vAdditionalText) {
	        // Removes only the first entry equal to the argument, using equals, and returns false
	        // when there is no match.
	        return _additionalTextList.remove(vAdditionalText);
	    } //-- boolean removeAdditionalText(String) 

	    /**
	     * Method removeTermsAndDisclaimers
	     * 
	     * @param vTermsAndDisclaimers
	     * @return boolean
	     */
	    public boolean removeTermsAndDisclaimers(
	            TermsAndDisclaimers vTermsAndDisclaimers) {
	        // Removes only the first equal entry, using equals.
	        return _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
	    } //-- boolean removeTermsAndDisclaimers(TermsAndDisclaimers) 

	    /**
	     * Method removeTotalInformationalAmount
	     * 
	     * @param vTotalInformationalAmount
	     * @return boolean
	     */
	    public boolean removeTotalInformationalAmount(
	            TotalInformationalAmount vTotalInformationalAmount) {
	        // Removes only the first equal entry, using equals.
	        return _totalInformationalAmountList.remove(vTotalInformationalAmount);
	    } //-- boolean removeTotalInformationalAmount(TotalInformationalAmount) 

	    /**
	     * Method removeTotalInformationalQuantity
	     * 
	     * @param vTotalInformationalQuantity
	     * @return boolean
	     */
	    public boolean removeTotalInformationalQuantity(
	            TotalInformationalQuantity vTotalInformationalQuantity) {
	        // Removes only the first equal entry, using equals.
	        return _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
	    } //-- boolean removeTotalInformationalQuantity(TotalInformationalQuantity) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAdditionalText
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void setAdditionalText(
	            int index,
	            String vAdditionalText)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _additionalTextList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // The list's own set rejects an index equal to the size, so this replaces an existing
	        // entry and never appends.
	        _additionalTextList.set(index, vAdditionalText);
	    } //-- void setAdditionalText(int, String) 

	    /**
	     * 
	     * 
	     * @param vAdditionalTextArray
	     */
	    public void setAdditionalText(
	            String[] vAdditionalTextArray) {
	        //-- copy array
	        _additionalTextList.clear();

	        // Copies element by element, so later changes to the caller's array do not affect this
	        // list.
	        for (int i = 0; i < vAdditionalTextArray.length; i++) {
	                _additionalTextList.add(vAdditionalTextArray[i]);
	        }
	    } //-- void setAdditionalText(String[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTermsAndDisclaimers
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void setTermsAndDisclaimers(
	            int index,
	            TermsAndDisclaimers vTermsAndDisclaimers)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _termsAndDisclaimersList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry only; index equal to size is rejected by the list.
	        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
	    } //-- void setTermsAndDisclaimers(int, TermsAndDisclaimers) 

	    /**
	     * 
	     * 
	     * @param vTermsAndDisclaimersArray
	     */
	    public void setTermsAndDisclaimers(
	            TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
	        //-- copy array
	        _termsAndDisclaimersList.clear();

	        // Replaces the whole list in array order; a null array throws after the list is
	        // already cleared.
	        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
	                _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
	        }
	    } //-- void setTermsAndDisclaimers(TermsAndDisclaimers[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTotalInformationalAmount
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void setTotalInformationalAmount(
	            int index,
	            TotalInformationalAmount vTotalInformationalAmount)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _totalInformationalAmountList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry only; index equal to size is rejected by the list.
	        _totalInformationalAmountList.set(index, vTotalInformationalAmount);
	    } //-- void setTotalInformationalAmount(int, TotalInformationalAmount) 

	    /**
	     * 
	     * 
	     * @param vTotalInformationalAmountArray
	     */
	    public void setTotalInformationalAmount(
	            TotalInformationalAmount[] vTotalInformationalAmountArray) {
	        //-- copy array
	        _totalInformationalAmountList.clear();

	        // Replaces the whole list in array order; a null array throws after the list is
	        // already cleared.
	        for (int i = 0; i < vTotalInformationalAmountArray.length; i++) {
	                _totalInformationalAmountList.add(vTotalInformationalAmountArray[i]);
	        }
	    } //-- void setTotalInformationalAmount(TotalInformationalAmount[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vTotalInformationalQuantity
	     * @throws java.lang.IndexOutOfBoundsException if the index
	     * given is outside the bounds of the collection
	     */
	    public void setTotalInformationalQuantity(
	            int index,
	            TotalInformationalQuantity vTotalInformationalQuantity)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry only; index equal to size is rejected by the list.
	        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
	    } //-- void setTotalInformationalQuantity(int, TotalInformationalQuantity) 

	    /**
	     * 
	     * 
	     * @param vTotalInformationalQuantityArray
	     */
	    public void setTotalInformationalQuantity(
	            TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
	        //-- copy array
	        _totalInformationalQuantityList.clear();

	        // Replaces the whole list in array order; a null array throws after the list is
	        // already cleared.
	        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
	                _totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
	        }
	    } //-- void setTotalInformationalQuantity(TotalInformationalQuantity[]) 

	    /**
	     * Sets the value of field 'totalNetAmount'.
	     * 
	     * @param totalNetAmount the value of field 'totalNetAmount'.
	     */
	    public void setTotalNetAmount(
	            TotalNetAmount totalNetAmount) {
	        // Null is accepted and means the total net amount is absent; no presence flag is
	        // needed for an object field.
	        this._totalNetAmount = totalNetAmount;
	    } //-- void setTotalNetAmount(TotalNetAmount) 

	    /**
	     * Sets the value of field 'totalNumberOfLineItems'.
	     * 
	     * @param totalNumberOfLineItems the value of field
	     * 'totalNumberOfLineItems'.
	     */
	    public void setTotalNumberOfLineItems(
	            int totalNumberOfLineItems) {
	        this._totalNumberOfLineItems = totalNumberOfLineItems;
	        // Setting any value, including 0, marks the field as present.
	        this._has_totalNumberOfLineItems = true;
	    } //-- void setTotalNumberOfLineItems(int) 

	    /**
	     * Sets the value of field 'totalQuantity'.
	     * 
	     * @param totalQuantity the value of field 'totalQuantity'.
	     */
	    public void setTotalQuantity(
	            TotalQuantity totalQuantity) {
	        // Null is accepted and means the total quantity is absent.
	        this._totalQuantity = totalQuantity;
	    } //-- void setTotalQuantity(TotalQuantity) 

	}
