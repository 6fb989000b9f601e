package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Class RFQResponseSummarySequenceItem.
 */
public class RFQResponseSummarySequenceItem implements Serializable {
    /** Field _totalQuantity. */
    private TotalQuantity _totalQuantity;

    /** Field _totalInformationalQuantityList. */
    private ArrayList _totalInformationalQuantityList;

    /**
     * Constructor RFQResponseSummarySequenceItem.
     */
    public RFQResponseSummarySequenceItem() {
        super();
        // The list starts empty, never null, so the list methods need no null check.
        this._totalInformationalQuantityList = new ArrayList();
    }

    /**
     *
     *
     * @param vTotalInformationalQuantity
     * @throws IndexOutOfBoundsException if the index not in the
     * allowed range
     */
    public void addTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity)
            throws IndexOutOfBoundsException {
        // Appends; null and duplicates are accepted as given.
        this._totalInformationalQuantityList.add(vTotalInformationalQuantity);
    }

    /**
     *
     *
     * @param index
     * @param vTotalInformationalQuantity
     * @throws IndexOutOfBoundsException if the index not in the
     * allowed range
     */
    public void addTotalInformationalQuantity(final int index,
                                              final TotalInformationalQuantity vTotalInformationalQuantity)
            throws IndexOutOfBoundsException {
        // Valid index is 0 to size inclusive; size appends. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._totalInformationalQuantityList.add(index, vTotalInformationalQuantity);
    }

    /**
     * Removes all entries of the 'totalInformationalQuantity' field.
     */
    public void clearTotalInformationalQuantity() {
        // Only the informational list is emptied; TotalQuantity is kept.
        this._totalInformationalQuantityList.clear();
    }

    /**
     * Method enumerateTotalInformationalQuantity.
     *
     * @return an Enumeration over the 'totalInformationalQuantity'
     * field
     */
    public Enumeration enumerateTotalInformationalQuantity() {
        // Live iterator: changing the list while enumerating may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(
                this._totalInformationalQuantityList.iterator());
    }

    /**
     * Method getTotalInformationalQuantity.
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index not in the
     * allowed range
     * @return the value of the field 'TotalInformationalQuantity'
     */
    public TotalInformationalQuantity getTotalInformationalQuantity(
            final int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalQuantityList.size()) {
            // The check lets index == size through; ArrayList.get then throws for it.
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail: every method that stores entries takes only
        // TotalInformationalQuantity, so a stored null comes back as null.
        return (TotalInformationalQuantity) this._totalInformationalQuantityList.get(index);
    }

    /**
     * Method getTotalInformationalQuantity.Returns the contents
     * of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public TotalInformationalQuantity[] getTotalInformationalQuantity() {
        // The array length is fixed from the current size, for example 3 entries give length 3 and
        // an empty list gives an empty array, never null.
        int size = this._totalInformationalQuantityList.size();
        final TotalInformationalQuantity[] mArray = new TotalInformationalQuantity[size];

        for (int index = 0; index < size; index++) {
            // Copies element by element, so later changes to the list do not show in the array.
            mArray[index] = (TotalInformationalQuantity) this._totalInformationalQuantityList.get(index);
        }

        // A new array is returned on each call; writing to it does not change the list.
        return mArray;
    }

    /**
     * Method getTotalInformationalQuantityCount.
     *
     * @return the size of this collection
     */
    public int getTotalInformationalQuantityCount() {
        // Count of informational quantities only; TotalQuantity is not included.
        return this._totalInformationalQuantityList.size();
    }

    /**
     * Returns the value of field 'totalQuantity'.
     *
     * @return TotalQuantity
     */
    public TotalQuantity getTotalQuantity() {
        // This is null until setTotalQuantity is called with a value.
        return this._totalQuantity;
    }

    /**
     * Method removeTotalInformationalQuantity.
     *
     * @param vTotalInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeTotalInformationalQuantity(
            final TotalInformationalQuantity vTotalInformationalQuantity) {
        // Removes only the first equal entry; returns false if none matched.
        boolean removed = _totalInformationalQuantityList.remove(vTotalInformationalQuantity);
        // Matching uses the entries' equals, or null for a null argument, so at most one entry
        // goes.
        return removed;
    }

    /**
     *
     *
     * @param index
     * @param vTotalInformationalQuantity
     * @throws IndexOutOfBoundsException if the index not in the
     * allowed range
     */
    public void setTotalInformationalQuantity(
            final int index,
            final TotalInformationalQuantity vTotalInformationalQuantity)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._totalInformationalQuantityList.size()) {
            // The check lets index == size through; ArrayList.set then throws for it.
            throw new IndexOutOfBoundsException();
        }

        // This replaces the entry in place, so the size stays the same.
        this._totalInformationalQuantityList.set(index, vTotalInformationalQuantity);
    }

    /**
     *
     *
     * @param vTotalInformationalQuantityArray
     */
    public void setTotalInformationalQuantity(
            final TotalInformationalQuantity[] vTotalInformationalQuantityArray) {
        //-- copy array
        _totalInformationalQuantityList.clear();

        // The list is cleared first, so a null array throws NullPointerException after the old
        // entries are gone.
        for (int i = 0; i < vTotalInformationalQuantityArray.length; i++) {
            // Entries, nulls included, are copied in array order, and the list keeps no reference
            // to the array.
            this._totalInformationalQuantityList.add(vTotalInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalQuantity'.
     *
     * @param totalQuantity the value of field 'totalQuantity'.
     */
    public void setTotalQuantity(
            final TotalQuantity totalQuantity) {
        // Null clears the total quantity; the informational list is left unchanged.
        this._totalQuantity = totalQuantity;
    }

}
