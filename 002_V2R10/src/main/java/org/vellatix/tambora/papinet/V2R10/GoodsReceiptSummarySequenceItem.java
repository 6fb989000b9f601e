package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Total quantity and total informational quantities of a goods
 * receipt summary.
 * 
 */
public class GoodsReceiptSummarySequenceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Total quantity.
     */
    private org.vellatix.tambora.papinet.V2R10.TotalQuantity _totalQuantity;

    /**
     * Total informational quantities.
     */
    private java.util.ArrayList _totalInformationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptSummarySequenceItem() {
        super();
        // The list starts empty, never null. _totalQuantity stays null until it is set.
        _totalInformationalQuantityList = new ArrayList();
    }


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
    public void addTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, and accepts null and duplicates.
        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at positions 0 through size, shifting later elements right; any other index
        // throws.
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    }

    /**
     * Method clearTotalInformationalQuantity
     */
    public void clearTotalInformationalQuantity()
    {
        _totalInformationalQuantityList.clear();
    }

    /**
     * Method enumerateTotalInformationalQuantity
     */
    public java.util.Enumeration enumerateTotalInformationalQuantity()
    {
        // The enumeration wraps a live iterator, so changing the list during enumeration fails
        // fast.
        return new org.exolab.castor.util.IteratorEnumeration(_totalInformationalQuantityList.iterator());
    }

    /**
     * Method getTotalInformationalQuantity
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity getTotalInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            // index == size passes this check, and ArrayList.get throws for it instead.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
    }

    /**
     * Method getTotalInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        int size = _totalInformationalQuantityList.size();
        // A new array is built each call, with length 0 when the list is empty.
        org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) _totalInformationalQuantityList.get(index);
        }
        return mArray;
    }

    /**
     * Method getTotalInformationalQuantityCount
     */
    public int getTotalInformationalQuantityCount()
    {
        return _totalInformationalQuantityList.size();
    }

    /**
     * Returns the value of field 'totalQuantity'.
     * 
     * @return the value of field 'TotalQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalQuantity getTotalQuantity()
    {
        return this._totalQuantity;
    }

    /**
     * Method removeTotalInformationalQuantity
     * 
     * @param vTotalInformationalQuantity
     */
    public boolean removeTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
    {
        // Removes only the first element equal to the argument, by equals; returns false when
        // there is no match.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vTotalInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTotalInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity vTotalInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            // index == size gets past this check, but ArrayList.set still throws for it.
            throw new IndexOutOfBoundsException();
        }
        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    }

    /**
     * 
     * 
     * @param totalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity[] totalInformationalQuantityArray)
    {
        //-- copy array
        _totalInformationalQuantityList.clear();
        // The old contents are cleared first, so a null array empties the list before the
        // NullPointerException.
        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalQuantity'.
     * 
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(org.vellatix.tambora.papinet.V2R10.TotalQuantity totalQuantity)
    {
        // Null is stored as given and clears the total quantity.
        this._totalQuantity = totalQuantity;
    }

}
