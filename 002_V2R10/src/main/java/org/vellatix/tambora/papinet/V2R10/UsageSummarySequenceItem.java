/*
 * Holds one TotalQuantity and an ordered list of TotalInformationalQuantity entries, the pair that
 * UsageSummarySequenceItemDescriptor maps as one sequence group. The quantity is a plain reference
 * field. The list is a raw ArrayList created in the constructor and changed only through the add,
 * set, remove and clear methods, so it is never null. The descriptor's list handler reads it
 * through the array getter and fills it one entry at a time through the single-argument add.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageSummarySequenceItem.
 */
public class UsageSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalQuantity
     */
    private org.vellatix.tambora.papinet.V2R10.TotalQuantity _totalQuantity;

    /**
     * Field _totalInformationalQuantityList
     */
    private java.util.ArrayList _totalInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UsageSummarySequenceItem() {
        super();
        // Creating the list here keeps every list method free of null checks; its elements are
        // untyped, which is why the getters cast each one.
        _totalInformationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.UsageSummarySequenceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no check, so null and duplicate entries are accepted; the
        // descriptor's setValue calls this once per element read, in document order.
        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method addTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void addTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList shifts later entries up by one and throws IndexOutOfBoundsException unless 0
        // <= index <= size; for example, index 2 on a list of two appends.
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity
     */
    public void clearTotalInformationalQuantity()
    {
        _totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity()
    {
        // The enumeration wraps a live ArrayList iterator, so adding or removing entries while
        // enumerating makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantity
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is needed because the list is raw; a stored null comes back as null.
        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        // Builds a fresh array on every call, so callers can change it without touching the list,
        // though the element objects are shared; an empty list gives a zero-length array, never
        // null.
        int size = _totalInformationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity() 

    /**
     * Method getTotalInformationalQuantityCount
     */
    public int getTotalInformationalQuantityCount()
    {
        return _totalInformationalQuantityList.size();
    } //-- int getTotalInformationalQuantityCount() 

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'totalQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity()
    {
        return this._totalQuantity;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity() 

    /**
     * Method removeTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
    {
        // Uses equals to find the first matching entry and removes only that one; the result is
        // false when none matches, and the list is then unchanged.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    } //-- boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param index
     * @param vTotalInformationalQuantity
     */
    public void setTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, so the count stays the same.
        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    } //-- void setTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method setTotalInformationalQuantity
     * 
     * @param totalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] totalInformationalQuantityArray)
    {
        //-- copy array
        _totalInformationalQuantityList.clear();
        // Replaces the whole contents in array order; a null array throws NullPointerException
        // after the list has already been cleared, and null elements are copied as they are.
        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity)
    {
        // Stored by reference with no check; null is accepted here, and only the descriptor's
        // minOccurs of 1 requires a value.
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity) 

}
