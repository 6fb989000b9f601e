/*
 * Holds the alternatives for a box item's content: a list of ream items, a single sheet item and a
 * list of unit items, with the same list accessors as BoxItem. BoxItemChoiceDescriptor registers
 * this class as a choice compositor. When unmarshalling, it passes each ReamItem or UnitItem
 * element to addReamItem or addUnitItem and the SheetItem to setSheetItem; when marshalling, it
 * reads the array getters. The class itself does not stop more than one alternative from being
 * filled at once.
 */
package org.vellatix.tambora.papinet.V2R10;

public class BoxItemChoice implements java.io.Serializable {
    /**
     * Both lists start empty and remain the same objects for the instance's life; only their
     * contents change.
     */
    private java.util.ArrayList _reamItemList;
    private SheetItem _sheetItem;
    private java.util.ArrayList _unitItemList;

    public BoxItemChoice() {
        super();
        _reamItemList = new java.util.ArrayList();
        _unitItemList = new java.util.ArrayList();
    }

    public void addReamItem(ReamItem vReamItem)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. The descriptor's handler calls this once for each ReamItem element
        // it reads, so the elements keep document order.
        _reamItemList.add(vReamItem);
    }

    public void addReamItem(int index, ReamItem vReamItem)
            throws java.lang.IndexOutOfBoundsException {
        _reamItemList.add(index, vReamItem);
    }

    public void addUnitItem(UnitItem vUnitItem)
            throws java.lang.IndexOutOfBoundsException {
        _unitItemList.add(vUnitItem);
    }

    public void addUnitItem(int index, UnitItem vUnitItem)
            throws java.lang.IndexOutOfBoundsException {
        _unitItemList.add(index, vUnitItem);
    }

    public void clearReamItem() {
        _reamItemList.clear();
    }

    public void clearUnitItem() {
        _unitItemList.clear();
    }

    public java.util.Enumeration enumerateReamItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_reamItemList.iterator());
    }

    public java.util.Enumeration enumerateUnitItem() {
        return new org.exolab.castor.util.IteratorEnumeration(_unitItemList.iterator());
    }

    public ReamItem getReamItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        // Negative indexes fail here; an index equal to the size reaches ArrayList.get, which
        // throws IndexOutOfBoundsException.
        if (index < 0 || index > _reamItemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ReamItem) _reamItemList.get(index);
    }

    /**
     * Builds a new array on each call. The descriptor's getValue uses it to marshal all ream
     * items, and an empty list gives a zero-length array.
     */
    public ReamItem[] getReamItem() {
        int size = _reamItemList.size();
        ReamItem[] mArray = new ReamItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReamItem) _reamItemList.get(index);
        }
        return mArray;
    }

    public int getReamItemCount() {
        return _reamItemList.size();
    }

    /**
     * Null unless the sheet alternative was set.
     */
    public SheetItem getSheetItem() {
        return _sheetItem;
    }

    public UnitItem getUnitItem(int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _unitItemList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (UnitItem) _unitItemList.get(index);
    }

    public UnitItem[] getUnitItem() {
        int size = _unitItemList.size();
        UnitItem[] mArray = new UnitItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UnitItem) _unitItemList.get(index);
        }
        return mArray;
    }

    public int getUnitItemCount() {
        return _unitItemList.size();
    }

    /**
     * Matches by equals and removes only the first match; a false result means the list is
     * unchanged.
     */
    public boolean removeReamItem(ReamItem vReamItem) {
        return _reamItemList.remove(vReamItem);
    }

    public boolean removeUnitItem(UnitItem vUnitItem) {
        return _unitItemList.remove(vUnitItem);
    }

    public void setReamItem(int index, ReamItem vReamItem)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _reamItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _reamItemList.set(index, vReamItem);
    }

    /**
     * Replaces the whole list with the array's entries in order; a null array throws after the
     * clear, which leaves the list empty.
     */
    public void setReamItem(ReamItem[] reamItemArray) {
        //-- copy array
        _reamItemList.clear();
        for (int i = 0; i < reamItemArray.length; i++) {
            _reamItemList.add(reamItemArray[i]);
        }
    }

    public void setSheetItem(SheetItem sheetItem) {
        this._sheetItem = sheetItem;
    }

    /**
     * Overwrites one slot. An index equal to the size passes the check, and ArrayList.set then
     * throws IndexOutOfBoundsException.
     */
    public void setUnitItem(int index, UnitItem vUnitItem)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _unitItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _unitItemList.set(index, vUnitItem);
    }

    /**
     * Same replace-all behaviour as setReamItem(ReamItem[]): the list is cleared first and then
     * filled in array order.
     */
    public void setUnitItem(UnitItem[] unitItemArray) {
        //-- copy array
        _unitItemList.clear();
        for (int i = 0; i < unitItemArray.length; i++) {
            _unitItemList.add(unitItemArray[i]);
        }
    }

}
