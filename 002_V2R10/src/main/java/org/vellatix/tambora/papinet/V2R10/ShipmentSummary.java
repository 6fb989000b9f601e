/*
 * Holds a shipment summary as one TotalQuantity plus an ordered, growable list of
 * TotalInformationalQuantity entries. The list is created in the constructor and never replaced,
 * so every list method can rely on it being non-null. ShipmentSummaryDescriptor's handlers read
 * the list through the array getter and append to it one entry per element while unmarshalling, so
 * document order becomes list order.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ShipmentSummary implements java.io.Serializable {
    private TotalQuantity _totalQuantity;

    /**
     * Untyped list: every read casts back to TotalInformationalQuantity, and the add methods
     * accept only that type.
     */
    private ArrayList _totalInformationalQuantityList;

    public ShipmentSummary()
    {
        super();
        _totalInformationalQuantityList = new ArrayList();
    }

    public void addTotalInformationalQuantity(TotalInformationalQuantity vTotalInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        _totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    public void addTotalInformationalQuantity(int index, TotalInformationalQuantity vTotalInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        // Inserts before index and shifts later entries right; an index equal to the size appends,
        // and anything beyond it throws from ArrayList.
        _totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    }

    public void clearTotalInformationalQuantity()
    {
        _totalInformationalQuantityList.clear();
    }

    public Enumeration enumerateTotalInformationalQuantity()
    {
        // The enumeration walks the live list iterator, so the list should not be changed until
        // the enumeration is finished.
        return new IteratorEnumeration(_totalInformationalQuantityList.iterator());
    }

    public TotalInformationalQuantity getTotalInformationalQuantity(int index)
        throws IndexOutOfBoundsException
    {
        // Negative indices are rejected here; for an index equal to the size, ArrayList.get throws
        // the same exception type.
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (TotalInformationalQuantity)_totalInformationalQuantityList.get(index);
    }

    public TotalInformationalQuantity[] getTotalInformationalQuantity()
    {
        int size = _totalInformationalQuantityList.size();
        // A new array is built on each call, so reordering it leaves the list alone, though its
        // elements are the same objects.
        TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TotalInformationalQuantity)_totalInformationalQuantityList.get(index);
        }

        return mArray;
    }

    public int getTotalInformationalQuantityCount()
    {
        return _totalInformationalQuantityList.size();
    }

    public TotalQuantity getTotalQuantity()
    {
        return _totalQuantity;
    }

    public boolean removeTotalInformationalQuantity(TotalInformationalQuantity vTotalInformationalQuantity)
    {
        // Removes only the first entry equal to the argument and reports whether one was found.
        return _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
    }

    public void setTotalInformationalQuantity(int index, TotalInformationalQuantity vTotalInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _totalInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    }

    public void setTotalInformationalQuantity(TotalInformationalQuantity[] totalInformationalQuantityArray)
    {
        // Clearing first makes this a full replacement: an empty array leaves an empty list.
        _totalInformationalQuantityList.clear();

        for (int i = 0; i < totalInformationalQuantityArray.length; i++) {
            _totalInformationalQuantityList.add(totalInformationalQuantityArray[i]);
        }
    }

    public void setTotalQuantity(TotalQuantity vTotalQuantity)
    {
        _totalQuantity = vTotalQuantity;
    }
}
