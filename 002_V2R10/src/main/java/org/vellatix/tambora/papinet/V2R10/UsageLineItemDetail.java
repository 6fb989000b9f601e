package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ItemType;
import org.vellatix.tambora.papinet.V2R10.types.UsageStatus;

/**
 * One usage line item, with two enumerated attributes, a single identifier, an optional quantity
 * and three ordered lists; the fields map one-to-one onto the XML layout declared in
 * UsageLineItemDetailDescriptor.
 */
public class UsageLineItemDetail implements java.io.Serializable {


    private UsageStatus _usageStatus;
    private ItemType _itemType;
    private IdentifierS60 _identifier;
    /**
     * Holds IdentifierS60 entries, not a dedicated raw material type; the typed getters cast on
     * read, so the list must hold only IdentifierS60 objects.
     */
    private java.util.ArrayList _rawMaterialSetList;
    private Quantity _quantity;
    private java.util.ArrayList _informationalQuantityList;
    private java.util.ArrayList _webBreaksList;
    //class constructor
    public UsageLineItemDetail() {
        // All three lists are created here and never reassigned, so the list getters never see
        // null; an empty list yields a zero-length array.
        _rawMaterialSetList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _webBreaksList = new java.util.ArrayList();
    }

    /**
     * Appends at the end; ArrayList accepts null and duplicates, so both are stored as given.
     */
    public void addInformationalQuantity(InformationalQuantity _informationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(_informationalQuantity);
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the size (append), and
     * anything above the size or below zero throws IndexOutOfBoundsException from ArrayList.
     */
    public void addInformationalQuantity(int index, InformationalQuantity _informationalQuantity) throws IndexOutOfBoundsException {
        _informationalQuantityList.add(index, _informationalQuantity);
    }

    public void addRawMaterialSet(IdentifierS60 _rawMaterialSet) throws IndexOutOfBoundsException {
        _rawMaterialSetList.add(_rawMaterialSet);
    }

    public void addRawMaterialSet(int index, IdentifierS60 _rawMaterialSet) throws IndexOutOfBoundsException {
        _rawMaterialSetList.add(index, _rawMaterialSet);
    }

    public void addWebBreaks(WebBreaks _webBreaks) throws IndexOutOfBoundsException {
        _webBreaksList.add(_webBreaks);
    }

    public void addWebBreaks(int index, WebBreaks _webBreaks) throws IndexOutOfBoundsException {
        _webBreaksList.add(index, _webBreaks);
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearRawMaterialSet() {
        _rawMaterialSetList.clear();
    }

    public void clearWebBreaks() {
        _webBreaksList.clear();
    }

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all _informationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity() {
        // The enumeration wraps a live iterator, so changing the list while enumerating fails on
        // the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Method enumerateRawMaterialSet.
     * 
     * @return an Enumeration over all _rawMaterialSet
     */
    public java.util.Enumeration enumerateRawMaterialSet() {
        return new org.exolab.castor.util.IteratorEnumeration(_rawMaterialSetList.iterator());
    }

    /**
     * Method enumerateWebBreaks.
     * 
     * @return an Enumeration over all _webBreaks
     */
    public java.util.Enumeration enumerateWebBreaks() {
        return new org.exolab.castor.util.IteratorEnumeration(_webBreaksList.iterator());
    }

    /**
     * Returns the value of field 'identifier'.
     * 
     * @return the value of field _identifier.
     */
    public IdentifierS60 getIdentifier() {
        return this._identifier;
    }

    /**
     * Method getInformationalQuantity.
     * 
     * @param index 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     * @return the value of the _informationalQuantity at the given
     * index
     */
    public InformationalQuantity getInformationalQuantity(int index) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public InformationalQuantity[] getInformationalQuantity() {
        // Builds a fresh array, so writes to it do not reach the list, though the elements are
        // shared; with 3 entries the result has length 3 in list order.
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    /**
     * Returns the value of field 'itemType'.
     * 
     * @return the value of field _itemType.
     */
    public ItemType getItemType() {
        return this._itemType;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field _quantity.
     */
    public Quantity getQuantity() {
        return this._quantity;
    }

    /**
     * Method getRawMaterialSet.
     * 
     * @param index 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     * @return the value of the _rawMaterialSet at the given index
     */
    public IdentifierS60 getRawMaterialSet(int index) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _rawMaterialSetList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (IdentifierS60) _rawMaterialSetList.get(index);
    }

    /**
     * Method getRawMaterialSet.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public IdentifierS60[] getRawMaterialSet() {
        int size = _rawMaterialSetList.size();
        IdentifierS60[] mArray = new IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            // A ClassCastException here means something other than an IdentifierS60 was put in the
            // list.
            mArray[index] = (IdentifierS60) _rawMaterialSetList.get(index);
        }
        return mArray;
    }

    /**
     * Method getRawMaterialSetCount.
     * 
     * @return the size of this collection
     */
    public int getRawMaterialSetCount() {
        return _rawMaterialSetList.size();
    }

    /**
     * Returns the value of field 'usageStatus'.
     * 
     * @return the value of field _usageStatus.
     */
    public UsageStatus getUsageStatus() {
        return this._usageStatus;
    }

    /**
     * Method getWebBreaks.
     * 
     * @param index 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     * @return the value of the _webBreaks at the given index
     */
    public WebBreaks getWebBreaks(int index) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _webBreaksList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (WebBreaks) _webBreaksList.get(index);
    }

    /**
     * Method getWebBreaks.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public WebBreaks[] getWebBreaks() {
        int size = _webBreaksList.size();
        WebBreaks[] mArray = new WebBreaks[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (WebBreaks) _webBreaksList.get(index);
        }
        return mArray;
    }

    /**
     * Method getWebBreaksCount.
     * 
     * @return the size of this collection
     */
    public int getWebBreaksCount() {
        return _webBreaksList.size();
    }

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity) {
        // Removes only the first element equal to the argument by equals, leaving any later
        // duplicates in place.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Method removeRawMaterialSet.
     * 
     * @param vRawMaterialSet
     * @return true if the object was removed from the collection.
     */
    public boolean removeRawMaterialSet(IdentifierS60 vRawMaterialSet) {
        boolean removed = _rawMaterialSetList.remove(vRawMaterialSet);
        return removed;
    }

    /**
     * Method removeWebBreaks.
     * 
     * @param vWebBreaks
     * @return true if the object was removed from the collection.
     */
    public boolean removeWebBreaks(WebBreaks vWebBreaks) {
        boolean removed = _webBreaksList.remove(vWebBreaks);
        return removed;
    }

    /**
     * Sets the value of field 'identifier'.
     * 
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(IdentifierS60 identifier) {
        this._identifier = identifier;
    }

    /**
     * 
     * 
     * @param index 
     * @param vInformationalQuantity 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();

        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'itemType'.
     * 
     * @param itemType the value of field 'itemType'.
     */
    public void setItemType(ItemType itemType) {
        this._itemType = itemType;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity) {
        this._quantity = quantity;
    }

    /**
     * 
     * 
     * @param index 
     * @param vRawMaterialSet 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     */
    public void setRawMaterialSet(int index, IdentifierS60 vRawMaterialSet) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _rawMaterialSetList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _rawMaterialSetList.set(index, vRawMaterialSet);
    }

    /**
     * 
     * 
     * @param vRawMaterialSetArray
     */
    public void setRawMaterialSet(IdentifierS60[] vRawMaterialSetArray) {
        //-- copy array
        _rawMaterialSetList.clear();

        for (int i = 0; i < vRawMaterialSetArray.length; i++) {
                _rawMaterialSetList.add(vRawMaterialSetArray[i]);
        }
    }

    /**
     * Sets the value of field 'usageStatus'.
     * 
     * @param usageStatus the value of field 'usageStatus'.
     */
    public void setUsageStatus(UsageStatus usageStatus) {
        this._usageStatus = usageStatus;
    }

    /**
     * 
     * 
     * @param index 
     * @param vWebBreaks 
     * @throws IndexOutOfBoundsException  if the index given is outside the
     * bounds of the collection
     */
    public void setWebBreaks(int index, WebBreaks vWebBreaks) throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _webBreaksList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _webBreaksList.set(index, vWebBreaks);
    }

    /**
     * 
     * 
     * @param vWebBreaksArray
     */
    public void setWebBreaks(WebBreaks[] vWebBreaksArray) {
        //-- copy array
        _webBreaksList.clear();

        for (int i = 0; i < vWebBreaksArray.length; i++) {
                _webBreaksList.add(vWebBreaksArray[i]);
        }
    }

}
