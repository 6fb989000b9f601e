package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for an RFQResponse element. Single-valued children are held directly; line items and
 * monetary adjustments are kept in lists that are never null, because the constructor creates them
 * and nothing here replaces them.
 */
public class RFQResponse implements java.io.Serializable {

    // --------------------------/
    // - Instance Variables,/
    // --------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType _RFQResponseStatusType;

    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language;

    private org.vellatix.tambora.papinet.V2R10.RFQResponseHeader _RFQResponseHeader;

    private java.util.ArrayList _RFQResponseLineItemList;

    private java.util.ArrayList _monetaryAdjustmentList;

    private org.vellatix.tambora.papinet.V2R10.RFQResponseSummary _RFQResponseSummary;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RFQResponse() {
        super();
        // The language starts as "eng", so a response built in code carries that value unless
        // setLanguage is called; valueOf is given the literal code, not a display name.
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType
                .valueOf("eng"));
        // Both lists are created up front so the add, count and enumerate methods never meet a
        // null list, even when the response has no items.
        _RFQResponseLineItemList = new java.util.ArrayList();
        _monetaryAdjustmentList = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addMonetaryAdjustment.
     * 
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMonetaryAdjustment(
            org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
            throws java.lang.IndexOutOfBoundsException {
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    }

    /**
     * Method addMonetaryAdjustment.
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMonetaryAdjustment(
            int index,
            org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index and shifts later entries up; any index from 0 to the current size
        // is accepted, and size appends.
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    }

    /**
     * Method addRFQResponseLineItem.
     * 
     * @param vRFQResponseLineItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRFQResponseLineItem(
            org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem vRFQResponseLineItem)
            throws java.lang.IndexOutOfBoundsException {
        _RFQResponseLineItemList.add(vRFQResponseLineItem);
    }

    /**
     * Method addRFQResponseLineItem.
     * 
     * @param index
     * @param vRFQResponseLineItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRFQResponseLineItem(
            int index,
            org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem vRFQResponseLineItem)
            throws java.lang.IndexOutOfBoundsException {
        // Index 0 to size is valid, and later items move up one place; any other index makes
        // ArrayList throw IndexOutOfBoundsException.
        _RFQResponseLineItemList.add(index, vRFQResponseLineItem);
    }

    /**
     * Method clearMonetaryAdjustment.
     */
    public void clearMonetaryAdjustment() {
        _monetaryAdjustmentList.clear();
    }

    /**
     * Method clearRFQResponseLineItem.
     */
    public void clearRFQResponseLineItem() {
        _RFQResponseLineItemList.clear();
    }

    /**
     * Method enumerateMonetaryAdjustment.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateMonetaryAdjustment() {
        // The enumeration wraps a live iterator; adding or removing adjustments while it is being
        // read causes ArrayList's iterator to throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList
                .iterator());
    }

    /**
     * Method enumerateRFQResponseLineItem.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRFQResponseLineItem() {
        // This is a view over the live list, so modifying the line items during enumeration makes
        // the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_RFQResponseLineItemList
                .iterator());
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() {
        return this._language;
    }

    /**
     * Method getMonetaryAdjustment.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return MonetaryAdjustment
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(
            int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            // A negative index is rejected here. An index equal to the size passes this check and
            // is then rejected by ArrayList.get, which also throws IndexOutOfBoundsException, so
            // callers see the same exception type either way.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList
                .get(index);
    }

    /**
     * Method getMonetaryAdjustment.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment() {
        int size = _monetaryAdjustmentList.size();
        // The array is sized from the current count, so an empty list gives a zero-length array,
        // never null. Filling it index by index gives a new array, so writing into it leaves the
        // list unchanged.
        org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] mArray = new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList
                    .get(index);
        }
        return mArray;
    }

    /**
     * Method getMonetaryAdjustmentCount.
     * 
     * @return int
     */
    public int getMonetaryAdjustmentCount() {
        return _monetaryAdjustmentList.size();
    }

    /**
     * Returns the value of field 'RFQResponseHeader'.
     * 
     * @return the value of field 'RFQResponseHeader'.
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseHeader getRFQResponseHeader() {
        return this._RFQResponseHeader;
    }

    /**
     * Method getRFQResponseLineItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return RFQResponseLineItem
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem getRFQResponseLineItem(
            int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _RFQResponseLineItemList.size())) {
            // Negative indexes fail here. An index equal to the count passes this check, but
            // ArrayList.get then throws the same exception type.
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem) _RFQResponseLineItemList
                .get(index);
    }

    /**
     * Method getRFQResponseLineItem.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem[] getRFQResponseLineItem() {
        int size = _RFQResponseLineItemList.size();
        // Returns a new array, zero-length when there are no line items, that the caller may
        // modify without touching the stored list.
        org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem) _RFQResponseLineItemList
                    .get(index);
        }
        return mArray;
    }

    /**
     * Method getRFQResponseLineItemCount.
     * 
     * @return int
     */
    public int getRFQResponseLineItemCount() {
        return _RFQResponseLineItemList.size();
    }

    /**
     * Returns the value of field 'RFQResponseStatusType'.
     * 
     * @return the value of field 'RFQResponseStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType getRFQResponseStatusType() {
        return this._RFQResponseStatusType;
    }

    /**
     * Returns the value of field 'RFQResponseSummary'.
     * 
     * @return the value of field 'RFQResponseSummary'.
     */
    public org.vellatix.tambora.papinet.V2R10.RFQResponseSummary getRFQResponseSummary() {
        return this._RFQResponseSummary;
    }

    /**
     * Method removeMonetaryAdjustment.
     * 
     * @param vMonetaryAdjustment
     * @return boolean
     */
    public boolean removeMonetaryAdjustment(
            org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment) {
        // Removes the first entry equal to the argument by equals and reports whether one was
        // found; duplicates beyond the first remain.
        return _monetaryAdjustmentList.remove(vMonetaryAdjustment);
    }

    /**
     * Method removeRFQResponseLineItem.
     * 
     * @param vRFQResponseLineItem
     * @return boolean
     */
    public boolean removeRFQResponseLineItem(
            org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem vRFQResponseLineItem) {
        // Only the first matching line item is removed; the return value is false when none
        // matched.
        return _RFQResponseLineItemList.remove(vRFQResponseLineItem);
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            org.vellatix.tambora.papinet.V2R10.types.LanguageType language) {
        this._language = language;
    }

    /**
     * Method setMonetaryAdjustment.
     * 
     * @param index
     * @param vMonetaryAdjustment
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMonetaryAdjustment(
            int index,
            org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            // An index equal to the size passes this check, and ArrayList.set then throws
            // IndexOutOfBoundsException itself; set never appends, so use addMonetaryAdjustment to
            // grow the list.
            throw new IndexOutOfBoundsException();
        }
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    }

    /**
     * Method setMonetaryAdjustment.
     * 
     * @param monetaryAdjustmentArray
     */
    public void setMonetaryAdjustment(
            org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] monetaryAdjustmentArray) {
        // -- copy array
        _monetaryAdjustmentList.clear();
        // The old contents are cleared before copying, so this call replaces the list rather than
        // appending to it. A null array throws NullPointerException after the clear, leaving the
        // list empty. The array itself is not kept, so later changes to it do not affect this
        // object.
        for (int i = 0; i < monetaryAdjustmentArray.length; i++) {
            _monetaryAdjustmentList.add(monetaryAdjustmentArray[i]);
        }
    }

    /**
     * Sets the value of field 'RFQResponseHeader'.
     * 
     * @param RFQResponseHeader the value of field 'RFQResponseHeader'.
     */
    public void setRFQResponseHeader(
            org.vellatix.tambora.papinet.V2R10.RFQResponseHeader RFQResponseHeader) {
        this._RFQResponseHeader = RFQResponseHeader;
    }

    /**
     * Method setRFQResponseLineItem.
     * 
     * @param index
     * @param vRFQResponseLineItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRFQResponseLineItem(
            int index,
            org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem vRFQResponseLineItem)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _RFQResponseLineItemList.size())) {
            // As with monetary adjustments, an index equal to the size gets past this check but
            // fails in ArrayList.set; set only replaces an existing entry.
            throw new IndexOutOfBoundsException();
        }
        _RFQResponseLineItemList.set(index, vRFQResponseLineItem);
    }

    /**
     * Method setRFQResponseLineItem.
     * 
     * @param RFQResponseLineItemArray
     */
    public void setRFQResponseLineItem(
            org.vellatix.tambora.papinet.V2R10.RFQResponseLineItem[] RFQResponseLineItemArray) {
        // -- copy array
        _RFQResponseLineItemList.clear();
        // Replaces every line item with the array's contents in order. A null array throws only
        // after the clear has run, so the previous items are lost.
        for (int i = 0; i < RFQResponseLineItemArray.length; i++) {
            _RFQResponseLineItemList.add(RFQResponseLineItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'RFQResponseStatusType'.
     * 
     * @param RFQResponseStatusType the value of field
     * 'RFQResponseStatusType'.
     */
    public void setRFQResponseStatusType(
            org.vellatix.tambora.papinet.V2R10.types.RFQResponseRFQResponseStatusTypeType RFQResponseStatusType) {
        this._RFQResponseStatusType = RFQResponseStatusType;
    }

    /**
     * Sets the value of field 'RFQResponseSummary'.
     * 
     * @param RFQResponseSummary the value of field
     * 'RFQResponseSummary'.
     */
    public void setRFQResponseSummary(
            org.vellatix.tambora.papinet.V2R10.RFQResponseSummary RFQResponseSummary) {
        this._RFQResponseSummary = RFQResponseSummary;
    }

}
