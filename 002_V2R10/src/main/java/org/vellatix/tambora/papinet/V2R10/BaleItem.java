/*
 * Keeps one bale item in memory as two ordered lists, identifiers and informational quantities,
 * plus single choice and quantity references that stay null until set. Each list has the same set
 * of operations: append or insert, indexed get and set, remove by value, clear, count,
 * enumeration, and whole-array get and set that copy element references between an array and the
 * list. Nothing here checks element types or nulls, so any IdentifierS60 or InformationalQuantity,
 * null included, is stored as given.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one bale item: an ordered list of identifiers, an optional choice group, the quantity and
 * an ordered list of informational quantities, as described by BaleItemDescriptor.
 */
public class BaleItem implements java.io.Serializable {
    private java.util.ArrayList _identifierList;
    private BaleItemChoice _baleItemChoice;
    private Quantity _quantity;
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Both lists are created here, so the count, add and enumerate methods work on a fresh object
     * without null checks; a new item reports zero identifiers.
     */
    public BaleItem() {
        super();
        _identifierList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
    }

    public void addIdentifier(IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        _identifierList.add(vIdentifier);
    }

    /**
     * The index may run from 0 to the current size; passing the size appends, so on a two-element
     * list addIdentifier(2, x) gives a count of 3.
     */
    public void addIdentifier(int index, IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        _identifierList.add(index, vIdentifier);
    }

    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void clearIdentifier() {
        _identifierList.clear();
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    /**
     * The enumeration walks the live list, so it reflects the list's current contents rather than
     * a snapshot.
     */
    public java.util.Enumeration enumerateIdentifier() {
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    }

    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public BaleItemChoice getBaleItemChoice() {
        return _baleItemChoice;
    }

    public IdentifierS60 getIdentifier(int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _identifierList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (IdentifierS60) _identifierList.get(index);
    }

    /**
     * Builds a new array sized to the list and copies each reference in order, so replacing slots
     * in the returned array leaves the list unchanged, though the elements themselves are shared.
     */
    public IdentifierS60[] getIdentifier() {
        int size = _identifierList.size();
        IdentifierS60[] mArray = new IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (IdentifierS60) _identifierList.get(index);
        }
        return mArray;
    }

    public int getIdentifierCount() {
        return _identifierList.size();
    }

    public InformationalQuantity getInformationalQuantity(int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    public InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    /**
     * Removes only the first element equal to the argument and returns false when none matches,
     * leaving the list as it was.
     */
    public boolean removeIdentifier(IdentifierS60 vIdentifier) {
        return _identifierList.remove(vIdentifier);
    }

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    public void setBaleItemChoice(BaleItemChoice baleItemChoice) {
        this._baleItemChoice = baleItemChoice;
    }

    public void setIdentifier(int index, IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _identifierList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _identifierList.set(index, vIdentifier);
    }

    /**
     * The list is cleared before the loop reads the array, so a null array leaves the identifiers
     * empty before the length access throws.
     */
    public void setIdentifier(IdentifierS60[] identifierArray) {
        //-- copy array
        _identifierList.clear();
        for (int i = 0; i < identifierArray.length; i++) {
            _identifierList.add(identifierArray[i]);
        }
    }

    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * Replaces the whole list with the array's contents in array order; an empty array simply
     * empties the list.
     */
    public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    }

    public void setQuantity(Quantity quantity) {
        this._quantity = quantity;
    }

}
