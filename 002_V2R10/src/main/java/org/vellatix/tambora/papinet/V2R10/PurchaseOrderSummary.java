package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderSummary: the totals of a PurchaseOrder (line items, quantity, amount) with
 * additional text and terms, like the other message summaries.
 */
public class PurchaseOrderSummary implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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

    /**
     * Field _totalInformationalQuantityList.
     */
    private java.util.ArrayList _totalInformationalQuantityList;

    /**
     * Field _totalAmount.
     */
    private TotalAmount _totalAmount;

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;

    /**
     * Field _termsAndDisclaimersList.
     */
    private java.util.ArrayList _termsAndDisclaimersList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PurchaseOrderSummary() {
        // All three lists are created here and never reassigned, so the list methods never meet a
        // null list. An empty list means none of those elements is present.
        super();
        this._totalInformationalQuantityList = new java.util.ArrayList();
        this._additionalTextList = new java.util.ArrayList();
        this._termsAndDisclaimersList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null is accepted and stored as is, and duplicates are kept.
        this._additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries up. Valid indexes run from 0 to the count
        // inclusive, so an index equal to the count appends. An index outside that range throws
        // IndexOutOfBoundsException from ArrayList.
        this._additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTermsAndDisclaimers(
            final TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicates are stored as given.
        this._termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(TermsAndDisclaimers) 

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
            final TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index. The valid range is 0 to the count inclusive.
        this._termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, TermsAndDisclaimers) 

    /**
     * Method addTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicates are stored as given.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method addTotalInformationalQuantity.
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(
            final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index. The valid range is 0 to the count inclusive.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        // Removes all entries but keeps the same list object.
        this._additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearTermsAndDisclaimers.
     */
    public void clearTermsAndDisclaimers(
    ) {
        this._termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method clearTotalInformationalQuantity.
     */
    public void clearTotalInformationalQuantity(
    ) {
        this._totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method deleteTotalNumberOfLineItems.
     */
    public void deleteTotalNumberOfLineItems(
    ) {
        // This clears only the presence flag. The stored number stays, and
        // getTotalNumberOfLineItems still returns it.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration reads the live list. Changing the list while enumerating makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateTermsAndDisclaimers.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._termsAndDisclaimersList.iterator());
    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

    /**
     * Method enumerateTotalInformationalQuantity.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            // The explicit check produces a message that shows the valid range. For an empty list
            // the range reads [0..-1].
            throw new IndexOutOfBoundsException("getAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        return (java.lang.String) this._additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length array lets toArray allocate a new array of the right type and size.
        // Changing that array does not change the list, although the elements themselves are
        // shared.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._additionalTextList.toArray(array);
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        // This equals the length of the array returned by getAdditionalText().
        return this._additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Method getTermsAndDisclaimers.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TermsAndDisclaimers at the given index
     */
    public TermsAndDisclaimers getTermsAndDisclaimers(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException("getTermsAndDisclaimers: Index value '" + index + "' not in range [0.." + (this._termsAndDisclaimersList.size() - 1) + "]");
        }
        
        return (TermsAndDisclaimers) this._termsAndDisclaimersList.get(index);
    } //-- TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * Method getTermsAndDisclaimers. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public TermsAndDisclaimers[] getTermsAndDisclaimers(
    ) {
        // Returns a new array, as getAdditionalText() does. The TermsAndDisclaimers objects in it
        // are the ones held in the list.
        TermsAndDisclaimers[] array = new TermsAndDisclaimers[0];
        return (TermsAndDisclaimers[]) this._termsAndDisclaimersList.toArray(array);
    } //-- TermsAndDisclaimers[] getTermsAndDisclaimers() 

    /**
     * Method getTermsAndDisclaimersCount.
     * 
     * @return the size of this collection
     */
    public int getTermsAndDisclaimersCount(
    ) {
        return this._termsAndDisclaimersList.size();
    } //-- int getTermsAndDisclaimersCount() 

    /**
     * Returns the value of field 'totalAmount'.
     * 
     * @return the value of field 'TotalAmount'.
     */
    public TotalAmount getTotalAmount(
    ) {
        // This is null until setTotalAmount is called with a value.
        return this._totalAmount;
    } //-- TotalAmount getTotalAmount() 

    /**
     * Method getTotalInformationalQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TotalInformationalQuantity at the given index
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            throw new IndexOutOfBoundsException("getTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        return (TotalInformationalQuantity) this._totalInformationalQuantityList.get(index);
    } //-- TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity(
    ) {
        // Returns a new array. The elements in it are shared with the list.
        TotalInformationalQuantity[] array = new TotalInformationalQuantity[0];
        return (TotalInformationalQuantity[]) this._totalInformationalQuantityList.toArray(array);
    } //-- TotalInformationalQuantity[] getTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getTotalInformationalQuantityCount(
    ) {
        return this._totalInformationalQuantityList.size();
    } //-- int getTotalInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'TotalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems(
    ) {
        // Returns 0 before any set and keeps the last value after deleteTotalNumberOfLineItems.
        // Only hasTotalNumberOfLineItems tells whether the value is present.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public TotalQuantity getTotalQuantity(
    ) {
        // This is null until setTotalQuantity is called with a value.
        return this._totalQuantity;
    } //-- TotalQuantity getTotalQuantity() 

    /**
     * Method hasTotalNumberOfLineItems.
     * 
     * @return true if at least one TotalNumberOfLineItems has been added
     */
    public boolean hasTotalNumberOfLineItems(
    ) {
        // True only from setTotalNumberOfLineItems until deleteTotalNumberOfLineItems. The flag is
        // independent of the value, so a stored 0 still counts as present.
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry that is equal to the argument, so later duplicates stay.
        // Returns false when no entry matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @return true if the object was removed from the collection.
     */
    public boolean removeTermsAndDisclaimers(
            final TermsAndDisclaimers vTermsAndDisclaimers) {
        // Removes only the first entry equal to the argument, as judged by its equals method.
        // Returns false when none matches.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    } //-- boolean removeTermsAndDisclaimers(TermsAndDisclaimers) 

    /**
     * Method removeTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes only the first entry equal to the argument. Returns false when none matches.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method setAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            throw new IndexOutOfBoundsException("setAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        // This replaces an existing entry. Unlike add(index, ...), it cannot extend the list, so
        // the index must be below the count.
        this._additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param vAdditionalTextArray the values to hold, in order
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is emptied before copying. A null array therefore throws NullPointerException
        // after the old entries are already gone, and an empty array leaves the list empty.
        // Entries are copied by reference, so later changes to the array do not reach the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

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
            final TermsAndDisclaimers vTermsAndDisclaimers)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._termsAndDisclaimersList.size()) {
            throw new IndexOutOfBoundsException("setTermsAndDisclaimers: Index value '" + index + "' not in range [0.." + (this._termsAndDisclaimersList.size() - 1) + "]");
        }
        
        // This replaces an entry in place, and the index must be below the count.
        this._termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, TermsAndDisclaimers) 

    /**
     * Method setTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimersArray the values to hold, in order
     */
    public void setTermsAndDisclaimers(
            final TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        //-- copy array
        _termsAndDisclaimersList.clear();
        
        // The list is cleared first, with the same null-array and empty-array outcomes as
        // setAdditionalText.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
                this._termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(TermsAndDisclaimers) 

    /**
     * Sets the value of field 'totalAmount'.
     * 
     * @param totalAmount the value of field 'totalAmount'.
     */
    public void setTotalAmount(
            final TotalAmount totalAmount) {
        // Null is stored as given, which leaves the summary with no total amount.
        this._totalAmount = totalAmount;
    } //-- void setTotalAmount(TotalAmount) 

    /**
     * Method setTotalInformationalQuantity.
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalInformationalQuantity(
            final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            throw new IndexOutOfBoundsException("setTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        // This replaces an entry in place, and the index must be below the count.
        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantityArray the values to hold, in order
     */
    public void setTotalInformationalQuantity(
            final TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();
        
        // The list is cleared first, with the same null-array and empty-array outcomes as
        // setAdditionalText.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
                this._totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(
            final int totalNumberOfLineItems) {
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // The flag marks the value as present, even when the value is 0.
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(
            final TotalQuantity totalQuantity) {
        // Null is stored as given, which leaves the summary with no total quantity.
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(TotalQuantity) 

}
