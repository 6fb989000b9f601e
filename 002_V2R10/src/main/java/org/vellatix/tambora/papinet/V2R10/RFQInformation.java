/*
 * Holds an RFQ's number, issue date, respond-by date and an ordered list of references, the object
 * that RFQInformationDescriptor's handlers fill and read. The scalar fields are plain nullable
 * properties. The references live in one ArrayList that the add, set, remove, clear and enumerate
 * methods work on directly, while the array getter hands out a copy.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class RFQInformation implements java.io.Serializable {

    private String _RFQNumber;

    private RFQIssuedDate _RFQIssuedDate;

    private RFQRespondByDate _RFQRespondByDate;

    /**
     * Created in the constructor and never replaced, so the list methods need no null check; holds
     * RFQReference objects in the order they were added.
     */
    private java.util.ArrayList _RFQReferenceList;

    public RFQInformation() {
        super();
        _RFQReferenceList = new ArrayList();
    }

    public void addRFQReference(final RFQReference vRFQReference)
            throws IndexOutOfBoundsException {
        _RFQReferenceList.add(vRFQReference);
    }

    public void addRFQReference(final int index, final RFQReference vRFQReference)
            throws IndexOutOfBoundsException {
        // Inserts at index and shifts later entries up; index may equal the size to append, and
        // anything outside 0..size makes ArrayList throw IndexOutOfBoundsException.
        _RFQReferenceList.add(index, vRFQReference);
    }

    public void clearRFQReference() {
        _RFQReferenceList.clear();
    }

    public Enumeration enumerateRFQReference() {
        // Wraps a live iterator, so changing the list while enumerating makes the ArrayList
        // iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_RFQReferenceList.iterator());
    }

    public RFQIssuedDate getRFQIssuedDate() {
        return this._RFQIssuedDate;
    }

    public String getRFQNumber() {
        return this._RFQNumber;
    }

    public RFQReference getRFQReference(final int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _RFQReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RFQReference) _RFQReferenceList.get(index);
    }

    public RFQReference[] getRFQReference() {
        int size = _RFQReferenceList.size();
        // Copies into a fresh array, so replacing entries in the returned array leaves the list
        // alone; the RFQReference objects themselves are shared.
        RFQReference[] mArray = new RFQReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RFQReference) _RFQReferenceList.get(index);
        }
        return mArray;
    }

    public int getRFQReferenceCount() {
        return _RFQReferenceList.size();
    }

    public RFQRespondByDate getRFQRespondByDate() {
        return this._RFQRespondByDate;
    }

    public boolean removeRFQReference(final RFQReference vRFQReference) {
        // Matches with equals and removes only the first match; returns false when nothing
        // matched.
        boolean removed = _RFQReferenceList.remove(vRFQReference);
        return removed;
    }

    public void setRFQIssuedDate(final RFQIssuedDate _RFQIssuedDate) {
        this._RFQIssuedDate = _RFQIssuedDate;
    }

    public void setRFQNumber(final String _RFQNumber) {
        this._RFQNumber = _RFQNumber;
    }

    public void setRFQReference(final int index, final RFQReference vRFQReference)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _RFQReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _RFQReferenceList.set(index, vRFQReference);
    }

    public void setRFQReference(final RFQReference[] vRFQReferenceArray) {
        // Clearing comes first, so the array fully replaces the old contents; a null array empties
        // the list and then throws NullPointerException.
        _RFQReferenceList.clear();
        for (int i = 0; i < vRFQReferenceArray.length; i++) {
            _RFQReferenceList.add(vRFQReferenceArray[i]);
        }
    }

    public void setRFQRespondByDate(final RFQRespondByDate _RFQRespondByDate) {
        this._RFQRespondByDate = _RFQRespondByDate;
    }
}
