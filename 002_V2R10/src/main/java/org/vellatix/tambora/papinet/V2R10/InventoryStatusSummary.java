/*
 * Holds the summary section of an inventory status message: an optional total line-item count, an
 * ordered list of InventoryStatusSummarySequence entries, and an optional TermsAndDisclaimers. The
 * count is a primitive paired with a presence flag; the list is created empty in the constructor
 * and managed through add, get, set, remove and clear methods.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class InventoryStatusSummary implements Serializable {
    private int _totalNumberOfLineItems;
    /**
     * Needed because an int cannot be null: hasTotalNumberOfLineItems reports whether a count was
     * set, since 0 might be a real value or just the default.
     */
    private boolean _has_totalNumberOfLineItems;
    private ArrayList _inventoryStatusSummarySequenceList;
    private TermsAndDisclaimers _termsAndDisclaimers;

    public InventoryStatusSummary() {
        super();
        _inventoryStatusSummarySequenceList = new ArrayList();
    }

    public void addInventoryStatusSummarySequence(final InventoryStatusSummarySequence vInventoryStatusSummarySequence)
            throws IndexOutOfBoundsException {
        _inventoryStatusSummarySequenceList.add(vInventoryStatusSummarySequence);
    }

    /**
     * Inserts at the given position and shifts later entries right. ArrayList itself throws
     * IndexOutOfBoundsException for index < 0 or > size.
     */
    public void addInventoryStatusSummarySequence(final int index, final InventoryStatusSummarySequence vInventoryStatusSummarySequence)
            throws IndexOutOfBoundsException {
        _inventoryStatusSummarySequenceList.add(index, vInventoryStatusSummarySequence);
    }

    public void clearInventoryStatusSummarySequence() {
        _inventoryStatusSummarySequenceList.clear();
    }

    /**
     * Clears only the presence flag; the old number stays in the field and
     * getTotalNumberOfLineItems still returns it.
     */
    public void deleteTotalNumberOfLineItems() {
        this._has_totalNumberOfLineItems = false;
    }

    /**
     * Backed by a live iterator over the list, so changing the list while enumerating makes
     * ArrayList's fail-fast iterator throw ConcurrentModificationException.
     */
    public Enumeration enumerateInventoryStatusSummarySequence() {
        return new IteratorEnumeration(_inventoryStatusSummarySequenceList.iterator());
    }

    public InventoryStatusSummarySequence getInventoryStatusSummarySequence(final int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _inventoryStatusSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (InventoryStatusSummarySequence) _inventoryStatusSummarySequenceList.get(index);
    }

    /**
     * Copies the entries into a new array, so resizing or reassigning the array does not affect
     * the list. The entry objects themselves are shared.
     */
    public InventoryStatusSummarySequence[] getInventoryStatusSummarySequence() {
        final int size = _inventoryStatusSummarySequenceList.size();
        InventoryStatusSummarySequence[] mArray = new InventoryStatusSummarySequence[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InventoryStatusSummarySequence) _inventoryStatusSummarySequenceList.get(index);
        }
        return mArray;
    }

    public int getInventoryStatusSummarySequenceCount() {
        return _inventoryStatusSummarySequenceList.size();
    }

    public TermsAndDisclaimers getTermsAndDisclaimers() {
        return this._termsAndDisclaimers;
    }

    public int getTotalNumberOfLineItems() {
        return this._totalNumberOfLineItems;
    }

    public boolean hasTotalNumberOfLineItems() {
        return this._has_totalNumberOfLineItems;
    }

    /**
     * Removes the first entry equal to the argument and returns false when none matches.
     */
    public boolean removeInventoryStatusSummarySequence(final InventoryStatusSummarySequence vInventoryStatusSummarySequence) {
        boolean removed = _inventoryStatusSummarySequenceList.remove(vInventoryStatusSummarySequence);
        return removed;
    }

    public void setInventoryStatusSummarySequence(final int index, final InventoryStatusSummarySequence vInventoryStatusSummarySequence)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _inventoryStatusSummarySequenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _inventoryStatusSummarySequenceList.set(index, vInventoryStatusSummarySequence);
    }

    /**
     * Clears the list and then appends the array's entries in order; an empty array leaves the
     * list empty.
     */
    public void setInventoryStatusSummarySequence(final InventoryStatusSummarySequence[] vInventoryStatusSummarySequenceArray) {
        _inventoryStatusSummarySequenceList.clear();
        for (int i = 0; i < vInventoryStatusSummarySequenceArray.length; i++) {
            _inventoryStatusSummarySequenceList.add(vInventoryStatusSummarySequenceArray[i]);
        }
    }

    public void setTermsAndDisclaimers(final TermsAndDisclaimers vTermsAndDisclaimers) {
        this._termsAndDisclaimers = vTermsAndDisclaimers;
    }

    /**
     * Sets both the value and the presence flag. For example, setTotalNumberOfLineItems(0) makes
     * hasTotalNumberOfLineItems return true with a count of 0.
     */
    public void setTotalNumberOfLineItems(final int vTotalNumberOfLineItems) {
        this._totalNumberOfLineItems = vTotalNumberOfLineItems;
        this._has_totalNumberOfLineItems = true;
    }

}
