package org.vellatix.tambora.papinet.V2R10;

/**
 * Summary block for shipping instructions. It holds repeatable ShippingInstructionsSummarySequence
 * and TermsAndDisclaimers entries, plus an optional total line item count.
 */
public class ShippingInstructionsSummary implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsSummary() {
        super();
        // Both lists are created here and are never reassigned, so the methods below can use them
        // without checking for null. They start empty.
        _shippingInstructionsSummarySequenceList = new java.util.ArrayList();
        _termsAndDisclaimersList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummary()

    // ---------/
    //- Fields -/
    // ---------/
    
    /**
     * Field _shippingInstructionsSummarySequenceList
     */
    private java.util.ArrayList _shippingInstructionsSummarySequenceList;

    /**
     * Field _totalNumberOfLineItems
     */
    private int _totalNumberOfLineItems;
    
    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;

    /**
     * Field _termsAndDisclaimersList
     */
    private java.util.ArrayList _termsAndDisclaimersList;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addShippingInstructionsSummarySequence.
     * 
     * @param vShippingInstructionsSummarySequence
     */
    public void addShippingInstructionsSummarySequence(
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence vShippingInstructionsSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checks, so null and duplicate entries are accepted.
        _shippingInstructionsSummarySequenceList.add(vShippingInstructionsSummarySequence);
    } //-- void addShippingInstructionsSummarySequence(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence) 

    /**
     * Method addShippingInstructionsSummarySequence.
     * 
     * @param index
     * @param vShippingInstructionsSummarySequence
     */
    public void addShippingInstructionsSummarySequence(
            int index, 
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence vShippingInstructionsSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // The underlying ArrayList throws IndexOutOfBoundsException unless 0 <= index <= size.
        // Inserting at size appends.
        _shippingInstructionsSummarySequenceList.add(index, vShippingInstructionsSummarySequence);
    } //-- void addShippingInstructionsSummarySequence(int, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence) 

    /**
     * Method addTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(
            org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsAndDisclaimersList.add(vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method addTermsAndDisclaimers.
     * 
     * @param index
     * @param vTermsAndDisclaimers
     */
    public void addTermsAndDisclaimers(
            int index, 
            org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        _termsAndDisclaimersList.add(index, vTermsAndDisclaimers);
    } //-- void addTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method clearShippingInstructionsSummarySequence.
     */
    public void clearShippingInstructionsSummarySequence(
    ) {
        _shippingInstructionsSummarySequenceList.clear();
    } //-- void clearShippingInstructionsSummarySequence() 

    /**
     * Method clearTermsAndDisclaimers.
     */
    public void clearTermsAndDisclaimers(
    ) {
        _termsAndDisclaimersList.clear();
    } //-- void clearTermsAndDisclaimers() 

    /**
     * Method deleteTotalNumberOfLineItems.
     */
    public void deleteTotalNumberOfLineItems(
    ) {
        // Only the flag is cleared. The old count stays in the field, and
        // getTotalNumberOfLineItems still returns it.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateShippingInstructionsSummarySequence.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence
     * elements
     */
    public java.util.Enumeration enumerateShippingInstructionsSummarySequence(
    ) {
        // The enumeration is backed by the live list iterator, so changing the list while
        // enumerating can make the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_shippingInstructionsSummarySequenceList.iterator());
    } //-- java.util.Enumeration enumerateShippingInstructionsSummarySequence() 

    /**
     * Method enumerateTermsAndDisclaimers.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers
     * elements
     */
    public java.util.Enumeration enumerateTermsAndDisclaimers(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_termsAndDisclaimersList.iterator());
    } //-- java.util.Enumeration enumerateTermsAndDisclaimers() 

    /**
     * Method getShippingInstructionsSummarySequence.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence getShippingInstructionsSummarySequence(
            int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _shippingInstructionsSummarySequenceList.size()) {
            // This guard lets index == size through. For example, with size 2, index 2 passes
            // here, and ArrayList.get then throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence) _shippingInstructionsSummarySequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence getShippingInstructionsSummarySequence(int) 

    /**
     * Method getShippingInstructionsSummarySequence.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[] getShippingInstructionsSummarySequence(
    ) {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // right size, so the caller gets a separate array.
        org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[] array = new org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[0];
        return (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[]) this._shippingInstructionsSummarySequenceList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[] getShippingInstructionsSummarySequence() 

    /**
     * Method getShippingInstructionsSummarySequenceCount.
     * 
     * @return the size of this collection
     */
    public int getShippingInstructionsSummarySequenceCount(
    ) {
        return this._shippingInstructionsSummarySequenceList.size();
    } //-- int getShippingInstructionsSummarySequenceCount() 

    /**
     * Method getTermsAndDisclaimers.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers at the
     * given index
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(
            int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            // As with the sequence getter, index == size passes this guard and ArrayList.get
            // throws instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) _termsAndDisclaimersList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(int) 

    /**
     * Method getTermsAndDisclaimers.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers(
    ) {
        // The zero-length array fixes the runtime type of the new array that toArray returns.
        org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] array = new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[0];
        return (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) this._termsAndDisclaimersList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] getTermsAndDisclaimers() 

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
     * Returns the value of field 'totalNumberOfLineItems'.
     * 
     * @return the value of field 'TotalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems(
    ) {
        // Returns 0 when the count was never set. Call hasTotalNumberOfLineItems to tell that
        // apart from a real 0.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Method hasTotalNumberOfLineItems.
     */
    public boolean hasTotalNumberOfLineItems(
    ) {
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * Method removeShippingInstructionsSummarySequence.
     * 
     * @param vShippingInstructionsSummarySequence
     * @return true if the object was removed from the collection.
     */
    public boolean removeShippingInstructionsSummarySequence(
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence vShippingInstructionsSummarySequence) {
        // Removal matches by equals and removes only the first match when duplicates exist.
        boolean removed = _shippingInstructionsSummarySequenceList.remove(vShippingInstructionsSummarySequence);
        return removed;
    } //-- boolean removeShippingInstructionsSummarySequence(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence) 

    /**
     * Method removeTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimers
     * @return true if the object was removed from the collection.
     */
    public boolean removeTermsAndDisclaimers(
            org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers) {
        // Only the first equal entry is removed, and the result is false if none matched.
        boolean removed = _termsAndDisclaimersList.remove(vTermsAndDisclaimers);
        return removed;
    } //-- boolean removeTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method setShippingInstructionsSummarySequence.
     * 
     * @param index
     * @param vShippingInstructionsSummarySequence
     */
    public void setShippingInstructionsSummarySequence(
            int index, 
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence vShippingInstructionsSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _shippingInstructionsSummarySequenceList.size()) {
            // index == size passes this guard. ArrayList.set then throws
            // IndexOutOfBoundsException, so set never appends.
            throw new IndexOutOfBoundsException();
        }
        _shippingInstructionsSummarySequenceList.set(index, vShippingInstructionsSummarySequence);
    } //-- void setShippingInstructionsSummarySequence(int, org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence) 

    /**
     * Method setShippingInstructionsSummarySequence.
     * 
     * @param vShippingInstructionsSummarySequenceArray
     */
    public void setShippingInstructionsSummarySequence(
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[] vShippingInstructionsSummarySequenceArray) {
        //-- copy array
        _shippingInstructionsSummarySequenceList.clear();
        
        // The list is cleared before the loop. A null array then throws NullPointerException here,
        // leaving the list empty instead of keeping its old entries.
        for (int i = 0; i < vShippingInstructionsSummarySequenceArray.length; i++) {
            _shippingInstructionsSummarySequenceList.add(vShippingInstructionsSummarySequenceArray[i]);
        }
    } //-- void setShippingInstructionsSummarySequence(org.vellatix.tambora.papinet.V2R10.ShippingInstructionsSummarySequence[]) 

    /**
     * Method setTermsAndDisclaimers.
     * 
     * @param index
     * @param vTermsAndDisclaimers
     */
    public void setTermsAndDisclaimers(
            int index, 
            org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers vTermsAndDisclaimers)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _termsAndDisclaimersList.size()) {
            // index == size slips past this guard, and ArrayList.set rejects it with
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        _termsAndDisclaimersList.set(index, vTermsAndDisclaimers);
    } //-- void setTermsAndDisclaimers(int, org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Method setTermsAndDisclaimers.
     * 
     * @param vTermsAndDisclaimersArray
     */
    public void setTermsAndDisclaimers(
            org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[] vTermsAndDisclaimersArray) {
        //-- copy array
        _termsAndDisclaimersList.clear();
        
        // The list has already been cleared, so a null array leaves it empty and throws
        // NullPointerException. Elements are copied by reference.
        for (int i = 0; i < vTermsAndDisclaimersArray.length; i++) {
            _termsAndDisclaimersList.add(vTermsAndDisclaimersArray[i]);
        }
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers[]) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(
            int totalNumberOfLineItems
    ) {
        // The value and its flag are set together, so after this call hasTotalNumberOfLineItems is
        // true even for 0 or negative counts. No range check is made here.
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

}
