/*
 * Holds a complaint response: a header, an ordered list of line items and a summary, plus
 * response-type, reissued and language values. Reissued defaults to No and language to eng. The
 * line items live in one ArrayList that every list method reads or changes in place.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ComplaintResponse implements java.io.Serializable {
    private org.vellatix.tambora.papinet.V2R10.types.ComplaintType _complaintResponseType;
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _reissued = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");
    private ComplaintResponseHeader _complaintResponseHeader;
    private java.util.ArrayList _complaintResponseLineItemList;
    private ComplaintResponseSummary _complaintResponseSummary;

    public ComplaintResponse() {
        super();
        // These repeat the field initializers, so a new response reports Reissued No and language
        // eng until the setters change them.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // The list is created once and never replaced, so the add, set, clear and remove methods
        // all act on this same instance.
        _complaintResponseLineItemList = new java.util.ArrayList();
    }

    public void addComplaintResponseLineItem(ComplaintResponseLineItem vComplaintResponseLineItem) throws java.lang.IndexOutOfBoundsException {
        _complaintResponseLineItemList.add(vComplaintResponseLineItem);
    }

    /**
     * Inserts at index and shifts later items right. Valid indexes are 0 to size; outside that
     * range, ArrayList throws IndexOutOfBoundsException.
     */
    public void addComplaintResponseLineItem(int index, ComplaintResponseLineItem vComplaintResponseLineItem) throws java.lang.IndexOutOfBoundsException {
        _complaintResponseLineItemList.add(index, vComplaintResponseLineItem);
    }

    public void clearComplaintResponseLineItem() {
        _complaintResponseLineItemList.clear();
    }

    public java.util.Enumeration enumerateComplaintResponseLineItem() {
        // The enumeration walks the live list. Changing the list during enumeration makes the
        // underlying iterator throw ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_complaintResponseLineItemList.iterator());
    }

    public ComplaintResponseHeader getComplaintResponseHeader() {
        return this._complaintResponseHeader;
    }

    public ComplaintResponseLineItem getComplaintResponseLineItem(int index) throws java.lang.IndexOutOfBoundsException {
        // An index equal to size passes this check, and ArrayList.get then throws
        // IndexOutOfBoundsException itself. For size 2, index 2 fails in get, while index 3 fails
        // here.
        if (index < 0 || index > _complaintResponseLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ComplaintResponseLineItem) _complaintResponseLineItemList.get(index);
    }

    public ComplaintResponseLineItem[] getComplaintResponseLineItem() {
        int size = _complaintResponseLineItemList.size();
        // Copies the item references into a new array of the current size. Replacing slots in the
        // array leaves the list untouched, but the item objects are shared.
        ComplaintResponseLineItem[] mArray = new ComplaintResponseLineItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ComplaintResponseLineItem) _complaintResponseLineItemList.get(index);
        }

        return mArray;
    }

    public int getComplaintResponseLineItemCount() {
        return _complaintResponseLineItemList.size();
    }

    public ComplaintResponseSummary getComplaintResponseSummary() {
        return this._complaintResponseSummary;
    }

    public org.vellatix.tambora.papinet.V2R10.types.ComplaintType getComplaintResponseType() {
        return this._complaintResponseType;
    }

    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() {
        return this._language;
    }

    public org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued() {
        return this._reissued;
    }

    public boolean removeComplaintResponseLineItem(ComplaintResponseLineItem vComplaintResponseLineItem) {
        // Removes the first item equal to the argument and returns whether one was found.
        return _complaintResponseLineItemList.remove(vComplaintResponseLineItem);
    }

    public void setComplaintResponseHeader(ComplaintResponseHeader complaintResponseHeader) {
        this._complaintResponseHeader = complaintResponseHeader;
    }

    public void setComplaintResponseLineItem(int index, ComplaintResponseLineItem vComplaintResponseLineItem) throws java.lang.IndexOutOfBoundsException {
        // As in the getter, index equal to size gets past this check, and ArrayList.set then
        // throws.
        if (index < 0 || index > _complaintResponseLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _complaintResponseLineItemList.set(index, vComplaintResponseLineItem);
    }

    public void setComplaintResponseLineItem(ComplaintResponseLineItem[] vComplaintResponseLineItemArray) {
        //-- copy array
        _complaintResponseLineItemList.clear();

        // The list is cleared before copying, so the array replaces every item. A null array
        // throws NullPointerException here, after the list has already been emptied.
        for (int i = 0; i < vComplaintResponseLineItemArray.length; i++) {
            _complaintResponseLineItemList.add(vComplaintResponseLineItemArray[i]);
        }
    }

    public void setComplaintResponseSummary(ComplaintResponseSummary complaintResponseSummary) {
        this._complaintResponseSummary = complaintResponseSummary;
    }

    public void setComplaintResponseType(org.vellatix.tambora.papinet.V2R10.types.ComplaintType complaintResponseType) {
        this._complaintResponseType = complaintResponseType;
    }

    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
        this._language = language;
    }

    public void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo reissued) {
        this._reissued = reissued;
    }

}
