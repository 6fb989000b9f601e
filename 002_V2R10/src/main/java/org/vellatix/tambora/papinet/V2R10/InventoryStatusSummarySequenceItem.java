package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class InventoryStatusSummarySequenceItem.
 */
public class InventoryStatusSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalQuantity
     */
    private TotalQuantity _totalQuantity;

    /**
     * Field _totalInformationalQuantityList
     */
    private java.util.ArrayList _totalInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatusSummarySequenceItem() {
        // Holds one required TotalQuantity followed by any number of TotalInformationalQuantity
        // entries.
        super();
        // The list starts empty, never null, so counts, enumeration and the array getter work
        // before any add.
        _totalInformationalQuantityList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(
            TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(
            int index,
            TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the position and shifts later entries; index must be between 0 and size, as
        // ArrayList requires.
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity
     */
    public void clearTotalInformationalQuantity(
    ) {
        _totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity(
    ) {
        // Live view over the list; changing the list while enumerating is undefined per
        // ArrayList's iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantity
     * 
     * @param index
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _totalInformationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The raw list is untyped, so the cast relies on only TotalInformationalQuantity values
        // being added.
        return (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    } //-- TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity(
    ) {
        int size = _totalInformationalQuantityList.size();
        // Returns a new array each call; for example, 3 entries give a length-3 array, and an
        // empty list gives a length-0 array, never null.
        TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
        }
        return mArray;
    } //-- TotalInformationalQuantity[] getTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantityCount
     */
    public int getTotalInformationalQuantityCount(
    ) {
        return _totalInformationalQuantityList.size();
    } //-- int getTotalInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public TotalQuantity getTotalQuantity(
    ) {
        return this._totalQuantity;
    } //-- TotalQuantity getTotalQuantity() 

    /**
     * Method removeTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public boolean removeTotalInformationalQuantity(
            TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes the first equal entry, using equals(); returns false if none matched.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void setTotalInformationalQuantity(
            int index,
            TotalInformationalQuantity vTotalInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _totalInformationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param totalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(
            TotalInformationalQuantity[] totalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();
        // The list is cleared first, so a null array throws after the old contents are already
        // gone.
        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(TotalInformationalQuantity[]) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(
            TotalQuantity totalQuantity) {
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(TotalQuantity) 

}
