package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class RFQSummarySequenceItem.
 */
public class RFQSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalQuantity
     */
    private org.vellatix.tambora.papinet.V2R10.TotalQuantity _totalQuantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQSummarySequenceItem() {
        super();
        // The list is created here and never reassigned, so the collection methods use it without
        // a null check.
        _informationalQuantityList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an InformationalQuantity to the collection.
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null elements and duplicates are kept as given.
        _informationalQuantityList.add(vInformationalQuantity);
    }

    /**
     * Inserts an InformationalQuantity at the given index.
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Follows ArrayList.add(int, E): index may run from 0 to the current size, and later
        // elements shift right by one.
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    }

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        // The enumeration walks the live list. Changing the list while enumerating fails with
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Method getInformationalQuantity.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        // Copies into a new array, so changes to the returned array do not touch the list. The
        // elements themselves are shared, not copied.
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    }

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'totalQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity()
    {
        return this._totalQuantity;
    }

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        // Removes only the first element equal to the argument, as List.remove(Object) does;
        // returns false if none matched.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Replaces the InformationalQuantity at the given index.
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * Replaces the collection contents with the given array.
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // The list was cleared first, so afterwards it holds exactly the array's elements in array
        // order, nulls included.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity)
    {
        // Null clears the value. The descriptor requires TotalQuantity, so an unset value fails
        // validation.
        this._totalQuantity = totalQuantity;
    }

}
