/*
 * Holds the body of one summary group: a single TotalQuantity and an ordered, growable list of
 * TotalInformationalQuantity values. The list is created in the constructor and never replaced, so
 * every list method can assume it exists. Callers change the list through add, set, remove and
 * clear, or replace all of its contents from an array. It can be read one item at a time by index,
 * as a fresh array, as an Enumeration, or as a count. The matching item descriptor calls the array
 * getter when writing and the single-item add when reading.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class DeliveryMessageSummarySequenceItem.
 */
public class DeliveryMessageSummarySequenceItem implements java.io.Serializable {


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

    public DeliveryMessageSummarySequenceItem() {
        super();
        // Creating the list here keeps it non-null for the object's whole life, since no method
        // assigns the field again.
        _totalInformationalQuantityList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageSummarySequenceItem()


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
        // Appends at the end; null is accepted and stored like any other element.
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
        // Inserts before the element now at index and shifts the rest right. ArrayList accepts
        // index 0 to size, so on a list of 2, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    } //-- void addTotalInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) 

    /**
     * Method clearTotalInformationalQuantity
     */
    public void clearTotalInformationalQuantity()
    {
        // Empties the list in place; the array setter relies on this too.
        _totalInformationalQuantityList.clear();
    } //-- void clearTotalInformationalQuantity() 

    /**
     * Method enumerateTotalInformationalQuantity
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity()
    {
        // The enumeration walks the live list through its iterator, so changing the list during
        // enumeration makes the iterator throw ConcurrentModificationException.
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
        
        // The cast is needed because the list is raw; every element added through this class's
        // methods is a TotalInformationalQuantity or null.
        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int) 

    /**
     * Method getTotalInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        int size = _totalInformationalQuantityList.size();
        // A new array is filled on each call, so changing its slots does not change the list,
        // although the element objects are shared. For example, a list of three gives an array of
        // length 3 in list order, and an empty list gives a zero-length array.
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
        // ArrayList.remove(Object) matches by equals and removes only the first match; false means
        // nothing matched and the list is unchanged.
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
        // Replaces the element at index without changing the size of the list.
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
        // The list was cleared first, so the array's elements replace the old ones instead of
        // adding to them. A null array throws NullPointerException after the list has already been
        // emptied.
        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    } //-- void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[]) 

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity)
    {
        // Plain replacement; passing null clears the total quantity.
        this._totalQuantity = totalQuantity;
    } //-- void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity) 

}
