/*
 * Holds one box-item record as a serializable bean: two growable lists (identifiers and
 * informational quantities) plus several single-valued parts, each read and written through
 * matching accessors. The constructor creates both lists empty, so list methods work before any
 * setter runs. List elements can be reached by index, by count, as an Enumeration, or copied into
 * a new typed array, and the array setters replace a list's whole content. No field is checked for
 * null or validated, and nothing is synchronized.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class BoxItem implements java.io.Serializable {
    /**
     * Starts as the YesNo value parsed from "No", and the constructor assigns that same value
     * again through the setter.
     */
    private YesNo _mixProductIndicator
            = YesNo.valueOf("No");
    /**
     * Raw list that the shown add and set methods fill only with IdentifierS60 elements, kept in
     * insertion order; the typed getters cast each element on read.
     */
    private java.util.ArrayList _identifierList;
    private BoxItemSequence _boxItemSequence;
    private ItemCount _itemCount;
    private Quantity _quantity;
    private java.util.ArrayList _informationalQuantityList;
    private BoxItemChoice _boxItemChoice;
    private BoxCharacteristics _boxCharacteristics;

    public BoxItem() {
        super();
        setMixProductIndicator(YesNo.valueOf("No"));
        // Both lists are built here and never reassigned, so clear and the array setters work on
        // these same list objects.
        _identifierList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
    }

    public void addIdentifier(IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        _identifierList.add(vIdentifier);
    }

    /**
     * Inserts at index and shifts later elements right; ArrayList accepts 0 through size, so an
     * index equal to the size appends.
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
     * The Enumeration wraps a live iterator over the list, so changing the list while enumerating
     * makes the next step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateIdentifier() {
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    }

    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public BoxCharacteristics getBoxCharacteristics() {
        return _boxCharacteristics;
    }

    public BoxItemChoice getBoxItemChoice() {
        return _boxItemChoice;
    }

    public BoxItemSequence getBoxItemSequence() {
        return _boxItemSequence;
    }

    public IdentifierS60 getIdentifier(int index)
            throws java.lang.IndexOutOfBoundsException {
        // Negative indexes fail this test. An index equal to the size passes it, and ArrayList.get
        // then throws its own IndexOutOfBoundsException, so callers see the same exception type
        // either way.
        if (index < 0 || index > _identifierList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (IdentifierS60) _identifierList.get(index);
    }

    /**
     * Returns a new array in list order; for example, three identifiers give a length-3 array.
     * Changing the array leaves the list alone, but both hold the same element objects.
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

    public ItemCount getItemCount() {
        return _itemCount;
    }

    public YesNo getMixProductIndicator() {
        return _mixProductIndicator;
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    /**
     * Removes only the first element equal to the argument by equals and returns false when none
     * matched.
     */
    public boolean removeIdentifier(IdentifierS60 vIdentifier) {
        return _identifierList.remove(vIdentifier);
    }

    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    public void setBoxCharacteristics(BoxCharacteristics boxCharacteristics) {
        this._boxCharacteristics = boxCharacteristics;
    }

    public void setBoxItemChoice(BoxItemChoice boxItemChoice) {
        this._boxItemChoice = boxItemChoice;
    }

    public void setBoxItemSequence(BoxItemSequence boxItemSequence) {
        this._boxItemSequence = boxItemSequence;
    }

    public void setIdentifier(int index, IdentifierS60 vIdentifier)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _identifierList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the count does not change.
        _identifierList.set(index, vIdentifier);
    }

    /**
     * Clears first, so the array's entries fully replace the list; a null array throws
     * NullPointerException after the list has already been emptied.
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

    public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    }

    public void setItemCount(ItemCount itemCount) {
        this._itemCount = itemCount;
    }

    /**
     * Accepts null, and nothing restores the "No" value afterwards.
     */
    public void setMixProductIndicator(YesNo mixProductIndicator) {
        this._mixProductIndicator = mixProductIndicator;
    }

    public void setQuantity(Quantity quantity) {
        this._quantity = quantity;
    }

}
