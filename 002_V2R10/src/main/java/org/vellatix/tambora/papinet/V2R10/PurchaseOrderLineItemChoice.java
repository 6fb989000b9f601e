/*
 * Holds the price details and monetary adjustments for a purchase-order line item, each in its own
 * raw ArrayList; PurchaseOrderLineItem keeps one instance through set and
 * getPurchaseOrderLineItemChoice. Both lists use the same method family as the line item's lists:
 * append or insert, clear, enumerate, indexed and whole-array get, count, remove by equality, and
 * indexed or whole-array replace. The lists start empty and are filled independently of each
 * other, in any order.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Serializable, so serializing an instance needs every MonetaryAdjustment and PriceDetails element
 * to be serializable too.
 */
public class PurchaseOrderLineItemChoice implements Serializable {
    private ArrayList _priceDetailsList;
    private ArrayList _monetaryAdjustmentList;

    {
        // Created before the constructor body runs and never reassigned, so both lists are
        // non-null for the object's whole life.
        _priceDetailsList = new ArrayList();
        _monetaryAdjustmentList = new ArrayList();
    }

    public PurchaseOrderLineItemChoice() {
        super();
    }

    public void addMonetaryAdjustment(final MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    }

    /**
     * Inserts at index 0..size inclusive and shifts later entries right; with [m1, m2], inserting
     * m3 at 0 gives [m3, m1, m2].
     */
    public void addMonetaryAdjustment(final int index, final MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    }

    public void addPriceDetails(final PriceDetails vPriceDetails) throws java.lang.IndexOutOfBoundsException {
        _priceDetailsList.add(vPriceDetails);
    }

    public void addPriceDetails(final int index, final PriceDetails vPriceDetails) throws java.lang.IndexOutOfBoundsException {
        _priceDetailsList.add(index, vPriceDetails);
    }

    public void clearMonetaryAdjustment() {
        _monetaryAdjustmentList.clear();
    }

    public void clearPriceDetails() {
        _priceDetailsList.clear();
    }

    /**
     * Enumerates the live list through a wrapped iterator; structural changes during use make the
     * fail-fast ArrayList iterator throw.
     */
    public Enumeration enumerateMonetaryAdjustment() {
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    }

    public Enumeration enumeratePriceDetails() {
        return new org.exolab.castor.util.IteratorEnumeration(_priceDetailsList.iterator());
    }

    /**
     * Any index outside the list's range ends in IndexOutOfBoundsException, either from this check
     * or from ArrayList.get.
     */
    public MonetaryAdjustment getMonetaryAdjustment(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _monetaryAdjustmentList.size()) {
            return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Builds a new array of the current size on each call; with no adjustments it returns a
     * zero-length array, not null.
     */
    public MonetaryAdjustment[] getMonetaryAdjustment() {
        final int size = _monetaryAdjustmentList.size();
        final MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    }

    public int getMonetaryAdjustmentCount() {
        return _monetaryAdjustmentList.size();
    }

    public PriceDetails getPriceDetails(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _priceDetailsList.size()) {
            return (PriceDetails) _priceDetailsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public PriceDetails[] getPriceDetails() {
        final int size = _priceDetailsList.size();
        final PriceDetails[] mArray = new PriceDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PriceDetails) _priceDetailsList.get(index);
        }
        return mArray;
    }

    public int getPriceDetailsCount() {
        return _priceDetailsList.size();
    }

    /**
     * Matches with equals and removes only the first match; returns false when nothing matched.
     */
    public boolean removeMonetaryAdjustment(final MonetaryAdjustment vMonetaryAdjustment) {
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    }

    public boolean removePriceDetails(final PriceDetails vPriceDetails) {
        boolean removed = _priceDetailsList.remove(vPriceDetails);
        return removed;
    }

    /**
     * Overwrites an existing entry only; it never grows the list.
     */
    public void setMonetaryAdjustment(final int index, final MonetaryAdjustment vMonetaryAdjustment) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _monetaryAdjustmentList.size()) {
            _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Clears first, then copies in array order, so a null array throws NullPointerException after
     * the list is already empty.
     */
    public void setMonetaryAdjustment(final MonetaryAdjustment[] vMonetaryAdjustmentArray) {
        _monetaryAdjustmentList.clear();
        for (int i = 0; i < vMonetaryAdjustmentArray.length; i++) {
            _monetaryAdjustmentList.add(vMonetaryAdjustmentArray[i]);
        }
    }

    public void setPriceDetails(final int index, final PriceDetails vPriceDetails) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _priceDetailsList.size()) {
            _priceDetailsList.set(index, vPriceDetails);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Same clear-then-copy replacement for price details; an empty array leaves the list empty.
     */
    public void setPriceDetails(final PriceDetails[] vPriceDetailsArray) {
        _priceDetailsList.clear();
        for (int i = 0; i < vPriceDetailsArray.length; i++) {
            _priceDetailsList.add(vPriceDetailsArray[i]);
        }
    }
}
