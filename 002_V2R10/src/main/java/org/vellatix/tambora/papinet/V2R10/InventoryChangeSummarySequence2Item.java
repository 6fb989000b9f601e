package org.vellatix.tambora.papinet.V2R10;

/**
 * Total old quantity and total old informational quantities of an inventory change summary.
 */
public class InventoryChangeSummarySequence2Item implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalOldQuantity.
     */
    private org.vellatix.tambora.papinet.V2R10.TotalOldQuantity _totalOldQuantity;

    /**
     * Field _totalOldInformationalQuantityList.
     */
    private java.util.ArrayList _totalOldInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummarySequence2Item() {
        super();
        // The list is created eagerly, so the list methods never see a null list and an empty item
        // reports a count of 0.
        this._totalOldInformationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2Item()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTotalOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalOldInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity vTotalOldInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no null or duplicate check. Despite the declared exception,
        // appending cannot go out of range.
        this._totalOldInformationalQuantityList.add(vTotalOldInformationalQuantity);
    } //-- void addTotalOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vTotalOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalOldInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity vTotalOldInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may be 0 up to size inclusive; index == size appends. Anything else throws
        // IndexOutOfBoundsException from ArrayList. Example: with 2 elements, index 2 is valid and
        // index 3 is not.
        this._totalOldInformationalQuantityList.add(index, vTotalOldInformationalQuantity);
    } //-- void addTotalOldInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) 

    /**
     * Method clearTotalOldInformationalQuantity.
     */
    public void clearTotalOldInformationalQuantity()
    {
        this._totalOldInformationalQuantityList.clear();
    } //-- void clearTotalOldInformationalQuantity() 

    /**
     * Method enumerateTotalOldInformationalQuantity.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTotalOldInformationalQuantity()
    {
        // The enumeration walks the live list. Adding or removing elements while enumerating makes
        // ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._totalOldInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalOldInformationalQuantity() 

    /**
     * Method getTotalOldInformationalQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity getTotalOldInformationalQuantity(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalOldInformationalQuantityList.size()) {
            // The upper bound in the message is size - 1, so on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getTotalOldInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalOldInformationalQuantityList.size() - 1) + "]");
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) _totalOldInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity getTotalOldInformationalQuantity(int) 

    /**
     * Method getTotalOldInformationalQuantity.Returns the contents of the collection in
     * an Array.  
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity[] getTotalOldInformationalQuantity()
    {
        // Copies into a new array of exactly the current size. An empty list gives a zero-length
        // array, never null. The array is separate from the list, but its elements are shared with
        // it.
        int size = this._totalOldInformationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            array[index] = (org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) _totalOldInformationalQuantityList.get(index);
        }
        return array;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity[] getTotalOldInformationalQuantity() 

    /**
     * Method getTotalOldInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getTotalOldInformationalQuantityCount()
    {
        return this._totalOldInformationalQuantityList.size();
    } //-- int getTotalOldInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalOldQuantity'.
     * 
     * @return the value of field 'TotalOldQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalOldQuantity getTotalOldQuantity()
    {
        return this._totalOldQuantity;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalOldQuantity getTotalOldQuantity() 

    /**
     * Method removeTotalOldInformationalQuantity.
     * 
     * @param vTotalOldInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalOldInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity vTotalOldInformationalQuantity)
    {
        // Removes only the first element equal to the argument and returns false if none matches.
        boolean removed = _totalOldInformationalQuantityList.remove(vTotalOldInformationalQuantity);
        return removed;
    } //-- boolean removeTotalOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vTotalOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalOldInformationalQuantity(final int index, final org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity vTotalOldInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._totalOldInformationalQuantityList.size()) {
            // Unlike add(index, ...), set cannot grow the list; index == size is rejected here.
            throw new IndexOutOfBoundsException("setTotalOldInformationalQuantity: Index value '" + index + "' not in range [0.." + (this._totalOldInformationalQuantityList.size() - 1) + "]");
        }
        
        this._totalOldInformationalQuantityList.set(index, vTotalOldInformationalQuantity);
    } //-- void setTotalOldInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) 

    /**
     * 
     * 
     * @param vTotalOldInformationalQuantityArray
     */
    public void setTotalOldInformationalQuantity(final org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity[] vTotalOldInformationalQuantityArray)
    {
        //-- copy array
        _totalOldInformationalQuantityList.clear();
        
        // Replaces the whole list in array order. A null array throws NullPointerException only
        // after the old contents have already been cleared.
        for (int i = 0; i < vTotalOldInformationalQuantityArray.length; i++) {
                this._totalOldInformationalQuantityList.add(vTotalOldInformationalQuantityArray[i]);
        }
    } //-- void setTotalOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalOldInformationalQuantity) 

    /**
     * Sets the value of field 'totalOldQuantity'.
     * 
     * @param totalOldQuantity the value of field 'totalOldQuantity'.
     */
    public void setTotalOldQuantity(final org.vellatix.tambora.papinet.V2R10.TotalOldQuantity totalOldQuantity)
    {
        // No null check. TotalOldQuantity is required only by the descriptor's validator, not by
        // this setter.
        this._totalOldQuantity = totalOldQuantity;
    } //-- void setTotalOldQuantity(org.vellatix.tambora.papinet.V2R10.TotalOldQuantity) 

}
