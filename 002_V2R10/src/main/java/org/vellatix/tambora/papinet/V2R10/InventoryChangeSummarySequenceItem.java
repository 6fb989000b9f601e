package org.vellatix.tambora.papinet.V2R10;

/**
 * Total quantity and total informational quantities of an inventory change summary.
 */
public class InventoryChangeSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalQuantity.
     */
    private org.vellatix.tambora.papinet.V2R10.TotalQuantity _totalQuantity;

    /**
     * Field _totalInformationalQuantityList.
     */
    private java.util.ArrayList _totalInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequenceItem() {
        super();
        // Created up front, so the count is 0, not a NullPointerException, before anything is
        // added.
        this._totalInformationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequenceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Plain append: nulls and duplicates are kept, and the declared IndexOutOfBoundsException
        // cannot occur for this overload.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes are 0 through size inclusive, with size meaning append. For a list of 3,
        // index 3 appends and index 4 throws from ArrayList.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity.
     */
    public void clearTotalInformationalQuantity()
    {
        this._totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity()
    {
        // The enumeration is backed by the live list's iterator; structural changes during
        // enumeration raise ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // The reported range ends at size - 1, giving "[0..-1]" when the list is empty.
            throw new IndexOutOfBoundsException("getTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity.Returns the contents of the collection in
     * an Array.  
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        int size = this._totalInformationalQuantityList.size();
        // Exact-size copy. An empty list yields a zero-length array rather than null, and the
        // elements are the same objects held by the list.
        org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            array[index] = (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
        }
        return array;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getTotalInformationalQuantityCount()
    {
        return this._totalInformationalQuantityList.size();
    } //-- int getTotalInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity()
    {
        return this._totalQuantity;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity() 

    /**
     * Method removeTotalInformationalQuantity.
     * 
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
    {
        // Only the first equal element goes, matched by equals; the result tells whether anything
        // matched.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalInformationalQuantityList.size()) {
            // Replacing needs an existing slot, so index == size is rejected, unlike the insert
            // overload.
            throw new IndexOutOfBoundsException("setTotalInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalInformationalQuantityList.size() - 1) + "]");
        }
        
        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * 
     * 
     * @param vTotalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] vTotalInformationalQuantityArray)
    {
        //-- copy array
        _totalInformationalQuantityList.clear();
        
        // The list ends up in the array's order. A null array throws NullPointerException after
        // the clear, leaving the list empty.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
                this._totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity)
    {
        // Accepts null. Any requirement on TotalQuantity would come from validation, not from this
        // setter.
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity) 

}
