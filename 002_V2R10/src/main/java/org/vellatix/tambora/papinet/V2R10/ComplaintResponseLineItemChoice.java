/*
 * Holds the two alternatives of a complaint response line's choice: one specification object, or a
 * list of line item details. The detail list works like the repeatable parts of
 * ComplaintResponseLineItem, with add, indexed get and set, array copy, count and enumeration all
 * sharing one ArrayList. Nothing in this class stops both alternatives from being set at once.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ComplaintResponseLineItemChoice implements Serializable {
    private ComplaintResponseSpecification _complaintResponseSpecification;
    /**
     * Raw list filled only through methods typed to ComplaintResponseLineItemDetail; null entries
     * are accepted.
     */
    private ArrayList _complaintResponseLineItemDetailList = new ArrayList();

    /**
     * Appends one detail at the end; the descriptor's handler calls this once per unmarshalled
     * detail element.
     */
    public void addComplaintResponseLineItemDetail(ComplaintResponseLineItemDetail vComplaintResponseLineItemDetail) throws IndexOutOfBoundsException {
        _complaintResponseLineItemDetailList.add(vComplaintResponseLineItemDetail);
    }

    /**
     * Inserts at index in the range 0 to size inclusive, shifting later details right.
     */
    public void addComplaintResponseLineItemDetail(int index, ComplaintResponseLineItemDetail vComplaintResponseLineItemDetail) throws IndexOutOfBoundsException {
        _complaintResponseLineItemDetailList.add(index, vComplaintResponseLineItemDetail);
    }

    public void clearComplaintResponseLineItemDetail() {
        _complaintResponseLineItemDetailList.clear();
    }

    /**
     * Enumeration over a live iterator, so the list must not change while it is being read.
     */
    public Enumeration enumerateComplaintResponseLineItemDetail() {
        return new IteratorEnumeration(_complaintResponseLineItemDetailList.iterator());
    }

    /**
     * Negative indices are rejected here; ArrayList.get rejects indices at or beyond the size.
     */
    public ComplaintResponseLineItemDetail getComplaintResponseLineItemDetail(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _complaintResponseLineItemDetailList.size())
            throw new IndexOutOfBoundsException();

        return (ComplaintResponseLineItemDetail) _complaintResponseLineItemDetailList.get(index);
    }

    /**
     * Returns a fresh copy in list order, zero-length when empty; the descriptor hands this array
     * to Castor when writing XML.
     */
    public ComplaintResponseLineItemDetail[] getComplaintResponseLineItemDetail() {
        int size = _complaintResponseLineItemDetailList.size();
        ComplaintResponseLineItemDetail[] mArray = new ComplaintResponseLineItemDetail[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintResponseLineItemDetail) _complaintResponseLineItemDetailList.get(index);
        }

        return mArray;
    }

    public int getComplaintResponseLineItemDetailCount() {
        return _complaintResponseLineItemDetailList.size();
    }

    public ComplaintResponseSpecification getComplaintResponseSpecification() {
        return _complaintResponseSpecification;
    }

    /**
     * Removes only the first detail equal to the argument and reports whether one was found.
     */
    public boolean removeComplaintResponseLineItemDetail(ComplaintResponseLineItemDetail vComplaintResponseLineItemDetail) {
        return _complaintResponseLineItemDetailList.remove(vComplaintResponseLineItemDetail);
    }

    /**
     * Overwrites an existing entry and never grows the list.
     */
    public void setComplaintResponseLineItemDetail(int index, ComplaintResponseLineItemDetail vComplaintResponseLineItemDetail) throws IndexOutOfBoundsException {
        if (index < 0 || index > _complaintResponseLineItemDetailList.size())
            throw new IndexOutOfBoundsException();
        _complaintResponseLineItemDetailList.set(index, vComplaintResponseLineItemDetail);
    }

    /**
     * Clears, then copies the array; a null array empties the list and then throws
     * NullPointerException.
     */
    public void setComplaintResponseLineItemDetail(ComplaintResponseLineItemDetail[] vComplaintResponseLineItemDetailArray) {
        _complaintResponseLineItemDetailList.clear();
        for (int i = 0; i < vComplaintResponseLineItemDetailArray.length; i++) {
            _complaintResponseLineItemDetailList.add(vComplaintResponseLineItemDetailArray[i]);
        }
    }

    public void setComplaintResponseSpecification(ComplaintResponseSpecification vComplaintResponseSpecification) {
        _complaintResponseSpecification = vComplaintResponseSpecification;
    }
}
