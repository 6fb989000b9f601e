/*
 * Holds one pallet item: a Product, its Quantity, an optional yes/no mix-product indicator, a
 * PalletItemSequence and PalletPackagingCharacteristics, plus three ordered lists of
 * IdentifierS60, InformationalQuantity and PalletItemChoice entries. The constructor creates every
 * list empty, and afterwards the lists are only cleared or refilled, never reassigned, so list
 * accessors never meet a null list. Each list is reached through the same set of typed methods,
 * which append, insert, read by position, copy out to an array, count, replace, remove, clear and
 * enumerate. The single-valued parts are plain fields whose setters store the given reference as
 * is.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

public class PalletItem implements java.io.Serializable {
    /**
     * A raw ArrayList whose IdentifierS60 element type holds only because every adding or setting
     * method takes that type; the getters rely on this when they cast entries back.
     */
    private java.util.ArrayList _identifierList;
    private Product _product;
    private Quantity _quantity;
    /**
     * Ordered InformationalQuantity entries, handled by the same family of methods as the
     * identifier list.
     */
    private java.util.ArrayList _informationalQuantityList;
    /**
     * Ordered PalletItemChoice entries, each of which wraps a single PalletItemChoiceItem.
     */
    private java.util.ArrayList _palletItemChoiceList;
    /**
     * Stays null until setMixProductIndicator is called; nothing here gives it a default.
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _mixProductIndicator;
    /**
     * An optional nested sequence part, null until it is set.
     */
    private PalletItemSequence _palletItemSequence;
    private PalletPackagingCharacteristics _palletPackagingCharacteristics;

    public PalletItem() {
        super();
        // The three lists are built here, so the add, get and count methods work on a fresh object
        // without null checks.
        _identifierList = new ArrayList();
        _informationalQuantityList = new ArrayList();
        _palletItemChoiceList = new ArrayList();
    }

    public void addIdentifier( final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; a plain append does not raise the declared
        // IndexOutOfBoundsException.
        _identifierList.add(vIdentifier);
    }

    public void addIdentifier( final int index,
    final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts later entries one place to the right; ArrayList
        // throws IndexOutOfBoundsException unless 0 <= index <= size, so with two entries index 2
        // appends and index 3 fails.
        _identifierList.add(index, vIdentifier);
    }

    public void addInformationalQuantity( final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    public void addInformationalQuantity( final int index,
    final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void addPalletItemChoice( final org.vellatix.tambora.papinet.V2R10.PalletItemChoice vPalletItemChoice)
    throws java.lang.IndexOutOfBoundsException {
        _palletItemChoiceList.add(vPalletItemChoice);
    }

    public void addPalletItemChoice( final int index,
    final org.vellatix.tambora.papinet.V2R10.PalletItemChoice vPalletItemChoice)
    throws java.lang.IndexOutOfBoundsException {
        _palletItemChoiceList.add(index, vPalletItemChoice);
    }

    public void clearIdentifier() {
        _identifierList.clear();
    }

    public void clearInformationalQuantity() {
        _informationalQuantityList.clear();
    }

    public void clearPalletItemChoice() {
        _palletItemChoiceList.clear();
    }

    public java.util.Enumeration enumerateIdentifier() {
        // Wraps a live iterator rather than a copy, so adding or removing entries while the
        // enumeration is in use makes ArrayList's fail-fast iterator throw
        // ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    }

    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    public java.util.Enumeration enumeratePalletItemChoice() {
        return new org.exolab.castor.util.IteratorEnumeration(_palletItemChoiceList.iterator());
    }

    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier( final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Returns the entry at a zero-based position and fails with IndexOutOfBoundsException for
        // a position outside the list.
        if ( (index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.IdentifierS60)
                _identifierList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier() {
        int size = _identifierList.size();
        // Copies into a fresh array of exact size, so resizing or reordering the array leaves the
        // list alone, although both hold the same element objects; an empty list gives a
        // zero-length array.
        org.vellatix.tambora.papinet.V2R10.IdentifierS60[] mArray = new org.vellatix.tambora.papinet.V2R10.IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
        }
        return mArray;
    }

    public int getIdentifierCount() {
        return _identifierList.size();
    }

    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity( final int index)
    throws java.lang.IndexOutOfBoundsException {
        if ( (index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity)
                _informationalQuantityList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() {
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount() {
        return _informationalQuantityList.size();
    }

    public org.vellatix.tambora.papinet.V2R10.types.YesNo getMixProductIndicator() {
        return _mixProductIndicator;
    }

    public org.vellatix.tambora.papinet.V2R10.PalletItemChoice getPalletItemChoice( final int index)
    throws java.lang.IndexOutOfBoundsException {
        if ( (index < 0) || (index > _palletItemChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PalletItemChoice)
                _palletItemChoiceList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.PalletItemChoice[] getPalletItemChoice() {
        int size = _palletItemChoiceList.size();
        org.vellatix.tambora.papinet.V2R10.PalletItemChoice[] mArray = new org.vellatix.tambora.papinet.V2R10.PalletItemChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PalletItemChoice) _palletItemChoiceList.get(index);
        }
        return mArray;
    }

    public int getPalletItemChoiceCount() {
        return _palletItemChoiceList.size();
    }

    public PalletItemSequence getPalletItemSequence() {
        return _palletItemSequence;
    }

    public PalletPackagingCharacteristics getPalletPackagingCharacteristics() {
        return _palletPackagingCharacteristics;
    }

    public Product getProduct() {
        return _product;
    }

    public Quantity getQuantity() {
        return _quantity;
    }

    public boolean removeIdentifier( final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier) {
        // Removes the first entry that equals the argument and returns false, changing nothing,
        // when none matches; of several duplicates only one is removed.
        return _identifierList.remove(vIdentifier);
    }

    public boolean removeInformationalQuantity( final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        return _informationalQuantityList.remove(vInformationalQuantity);
    }

    public boolean removePalletItemChoice( final org.vellatix.tambora.papinet.V2R10.PalletItemChoice vPalletItemChoice) {
        return _palletItemChoiceList.remove(vPalletItemChoice);
    }

    public void setIdentifier( final int index,
    final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
    throws java.lang.IndexOutOfBoundsException {
        // Overwrites the entry at the position without changing the list size; a position outside
        // the list fails with IndexOutOfBoundsException.
        if ( (index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _identifierList.set(index, vIdentifier);
    }

    public void setIdentifier( final org.vellatix.tambora.papinet.V2R10.IdentifierS60[] identifierArray) {
        // Clears first and then copies the array in order, so a null array throws
        // NullPointerException after the old entries are already gone; null elements in the array
        // are stored as they are.
        _identifierList.clear();
        for (int index = 0; index < identifierArray.length; index++) {
            _identifierList.add(identifierArray[index]);
        }
    }

    public void setInformationalQuantity( final int index,
    final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        if ( (index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    public void setInformationalQuantity( final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray) {
        // Works like the array form of setIdentifier: the previous contents are dropped before the
        // new ones are copied in.
        _informationalQuantityList.clear();
        for (int index = 0; index < informationalQuantityArray.length; index++) {
            _informationalQuantityList.add(informationalQuantityArray[index]);
        }
    }

    public void setMixProductIndicator( final org.vellatix.tambora.papinet.V2R10.types.YesNo vMixProductIndicator) {
        _mixProductIndicator = vMixProductIndicator;
    }

    public void setPalletItemChoice( final int index,
    final org.vellatix.tambora.papinet.V2R10.PalletItemChoice vPalletItemChoice)
    throws java.lang.IndexOutOfBoundsException {
        if ( (index < 0) || (index > _palletItemChoiceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _palletItemChoiceList.set(index, vPalletItemChoice);
    }

    public void setPalletItemChoice( final org.vellatix.tambora.papinet.V2R10.PalletItemChoice[] palletItemChoiceArray) {
        _palletItemChoiceList.clear();
        for (int index = 0; index < palletItemChoiceArray.length; index++) {
            _palletItemChoiceList.add(palletItemChoiceArray[index]);
        }
    }

    public void setPalletItemSequence( final PalletItemSequence vPalletItemSequence) {
        _palletItemSequence = vPalletItemSequence;
    }

    public void setPalletPackagingCharacteristics( final PalletPackagingCharacteristics vPalletPackagingCharacteristics) {
        _palletPackagingCharacteristics = vPalletPackagingCharacteristics;
    }

    /**
     * Stores the reference itself, so later changes to the passed Product show through getProduct;
     * passing null empties the field.
     */
    public void setProduct( final org.vellatix.tambora.papinet.V2R10.Product vProduct) {
        _product = vProduct;
    }

    public void setQuantity( final org.vellatix.tambora.papinet.V2R10.Quantity vQuantity) {
        _quantity = vQuantity;
    }

}
