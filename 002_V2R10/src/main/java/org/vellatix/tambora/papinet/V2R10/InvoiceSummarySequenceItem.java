package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds any number of TotalInformationalQuantity entries plus one optional TotalQuantity.
 */
public class InvoiceSummarySequenceItem implements java.io.Serializable {
    private java.util.ArrayList _totalInformationalQuantityList;

    private org.vellatix.tambora.papinet.V2R10.TotalQuantity _totalQuantity;

    public InvoiceSummarySequenceItem() {
        super();
        // The list is created eagerly so it is never null, and an item read with no entries
        // returns an empty list.
        this._totalInformationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequenceItem()

    //-----------/
    //- Methods -/
    //-----------/

    public void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checking for null or duplicates, so both are stored as given.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    public void addTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the size, which appends; anything outside 0 to size makes ArrayList
        // throw IndexOutOfBoundsException.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity.
     */
    public void clearTotalInformationalQuantity(
    ) {
        this._totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity.
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity(
    ) {
        // The enumeration wraps a live iterator, so changing the list while enumerating makes it
        // fail fast.
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantity.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // Explicit bounds check, so an index of -1 or one equal to the size fails here with no
            // message.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity(
    ) {
        // A zero-length typed array makes toArray allocate a correctly typed array of exactly the
        // list's size. Changes to the returned array do not affect the list.
        org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[0];
        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[]) this._totalInformationalQuantityList.toArray(array);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity() 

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
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'totalQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity(
    ) {
        return this._totalQuantity;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity() 

    /**
     * Method removeTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
    {
        // Removes only the first entry equal to the argument and returns false if none matches.
        // Which entry counts as equal depends on TotalInformationalQuantity's equals.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    public void setTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // Unlike the add methods, set does not accept index == size; it can only replace an
            // existing entry.
            throw new IndexOutOfBoundsException();
        }

        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Replaces the whole contents. A null array throws NullPointerException after the list has
     * already been cleared, leaving it empty.
     */
    public void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] totalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();

        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
                // Elements are copied one by one, so later changes to the array don't reach the
                // list, but the elements themselves are shared.
                this._totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[]) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity) {
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity) 

}
