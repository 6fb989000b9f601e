/*
 * Holds one complaint message as a mutable Java bean: three attribute values (type, reissued flag,
 * language), a header, an ordered list of line items and a summary. The reissued flag and language
 * start at the YesNo value named "No" and the LanguageType value named "eng". The line-item list
 * starts empty rather than null, so every list method works on a fresh instance. Line items keep
 * insertion order and can be read one at a time, as a new array, or through an Enumeration over
 * the live list.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ComplaintType;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class Complaint implements Serializable {
    private ComplaintType _complaintType;
    private YesNo _reissued = YesNo.valueOf("No");
    private LanguageType _language = LanguageType.valueOf("eng");
    private ComplaintHeader _complaintHeader;
    /**
     * Never null after construction; because add and set take ComplaintLineItem, only such items
     * or null can be stored, so the casts on read hold.
     */
    private ArrayList _complaintLineItemList;
    private ComplaintSummary _complaintSummary;

    public Complaint() {
        super();
        setReissued(YesNo.valueOf("No"));
        setLanguage(LanguageType.valueOf("eng"));
        this._complaintLineItemList = new ArrayList();
    }

    /**
     * Appends at the end, so repeated calls keep call order.
     */
    public void addComplaintLineItem(ComplaintLineItem vComplaintLineItem)
            throws IndexOutOfBoundsException {
        this._complaintLineItemList.add(vComplaintLineItem);
    }

    /**
     * Inserts at index and shifts later items up; ArrayList accepts 0 through size here, so an
     * index equal to the count appends.
     */
    public void addComplaintLineItem(int index, ComplaintLineItem vComplaintLineItem)
            throws IndexOutOfBoundsException {
        this._complaintLineItemList.add(index, vComplaintLineItem);
    }

    public void clearComplaintLineItem() {
        this._complaintLineItemList.clear();
    }

    /**
     * The Enumeration wraps a live iterator, so changing the list while it is in use can make the
     * next step throw ConcurrentModificationException.
     */
    public Enumeration enumerateComplaintLineItem() {
        return new IteratorEnumeration(this._complaintLineItemList.iterator());
    }

    public ComplaintHeader getComplaintHeader() {
        return this._complaintHeader;
    }

    public ComplaintLineItem getComplaintLineItem(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._complaintLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ComplaintLineItem) _complaintLineItemList.get(index);
    }

    /**
     * Builds a new array sized to the current count, e.g. three items give a length-3 array;
     * changing the array leaves the list alone, but the items themselves are shared.
     */
    public ComplaintLineItem[] getComplaintLineItem() {
        int size = this._complaintLineItemList.size();
        ComplaintLineItem[] mArray = new ComplaintLineItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintLineItem) this._complaintLineItemList
                                .get(index);
        }

        return mArray;
    }

    public int getComplaintLineItemCount() {
        return this._complaintLineItemList.size();
    }

    public ComplaintSummary getComplaintSummary() {
        return this._complaintSummary;
    }

    public ComplaintType getComplaintType() {
        return this._complaintType;
    }

    public LanguageType getLanguage() {
        return this._language;
    }

    public YesNo getReissued() {
        return this._reissued;
    }

    /**
     * Removes the first item equal to the argument by equals and returns whether one was found.
     */
    public boolean removeComplaintLineItem(ComplaintLineItem vComplaintLineItem) {
        return this._complaintLineItemList.remove(vComplaintLineItem);
    }

    public void setComplaintHeader(ComplaintHeader vComplaintHeader) {
        this._complaintHeader = vComplaintHeader;
    }

    /**
     * Replaces the item at index without changing the count.
     */
    public void setComplaintLineItem(int index,
        ComplaintLineItem vComplaintLineItem) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > this._complaintLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        this._complaintLineItemList.set(index, vComplaintLineItem);
    }

    /**
     * Clears first, so afterwards the list holds exactly the array's items in array order; a null
     * array throws NullPointerException after the clear, leaving the list empty.
     */
    public void setComplaintLineItem(ComplaintLineItem[] vComplaintLineItemArray) {
        //-- copy array
        _complaintLineItemList.clear();

        for (int i = 0; i < vComplaintLineItemArray.length; i++) {
            this._complaintLineItemList.add(vComplaintLineItemArray[i]);
        }
    }

    public void setComplaintSummary(ComplaintSummary vComplaintSummary) {
        this._complaintSummary = vComplaintSummary;
    }

    public void setComplaintType(ComplaintType vComplaintType) {
        this._complaintType = vComplaintType;
    }

    public void setLanguage(LanguageType vLanguage) {
        this._language = vLanguage;
    }

    public void setReissued(YesNo vReissued) {
        this._reissued = vReissued;
    }
}
