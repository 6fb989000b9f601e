package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * Class InventoryChangeLineItem.
 */
public class InventoryChangeLineItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Tracking number of the inventory line item.
     */
    private int _inventoryChangeLineItemNumber;

    /**
     * keeps track of state for field:
     * _inventoryChangeLineItemNumber
     */
    private boolean _has_inventoryChangeLineItemNumber;

    /**
     * Sequence number of the inventory line item.
     */
    private InventoryChangeLineItemSequence _inventoryChangeLineItemSequence;

    /**
     * Product information.
     */
    private Product _product;

    /**
     * Type of inventory.
     */
    private InventoryClass _inventoryClass;

    /**
     * Number of inventory change line item details for this line
     * item.
     */
    private int _numberOfInventoryChangeLineItemDetails;

    /**
     * keeps track of state for field:
     * _numberOfInventoryChangeLineItemDetails
     */
    private boolean _has_numberOfInventoryChangeLineItemDetails;

    /**
     * Inventory change line item details.
     */
    private ArrayList _inventoryChangeLineItemDetailList;

    /**
     * New quantity.
     */
    private Quantity _quantity;

    /**
     * Informational quantity.
     */
    private ArrayList _informationalQuantityList;

    /**
     * Old quantity.
     */
    private OldQuantity _oldQuantity;

    /**
     * Old informational quantity.
     */
    private ArrayList _oldInformationalQuantityList;

    /**
     * Additional descriptive text for this inventory change line
     * item.
     */
    private ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeLineItem() {
        super();
        // All four lists are created up front. The count, array and enumeration methods therefore
        // never see null, and they report 0 or an empty result for a new object.
        _inventoryChangeLineItemDetailList = new ArrayList();
        _informationalQuantityList = new ArrayList();
        _oldInformationalQuantityList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts null and duplicate entries, and both are kept in insertion order.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. An index below 0 or above the size
        // makes ArrayList throw IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate quantities are stored as given, with no check.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. A negative index or one past the size throws
        // IndexOutOfBoundsException from ArrayList.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param vInventoryChangeLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInventoryChangeLineItemDetail(
            final InventoryChangeLineItemDetail vInventoryChangeLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Adding a detail does not update the separate detail-count field. That count changes only
        // through its own setter.
        _inventoryChangeLineItemDetailList.add(vInventoryChangeLineItemDetail);
    } //-- void addInventoryChangeLineItemDetail(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) 

    /**
     * 
     * 
     * @param index
     * @param vInventoryChangeLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInventoryChangeLineItemDetail(
            final int index,
            final InventoryChangeLineItemDetail vInventoryChangeLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. The stored detail count is left unchanged here as
        // well.
        _inventoryChangeLineItemDetailList.add(index, vInventoryChangeLineItemDetail);
    } //-- void addInventoryChangeLineItemDetail(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) 

    /**
     * 
     * 
     * @param vOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOldInformationalQuantity(
            final OldInformationalQuantity vOldInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate entries are kept as given.
        _oldInformationalQuantityList.add(vOldInformationalQuantity);
    } //-- void addOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOldInformationalQuantity(
            final int index,
            final OldInformationalQuantity vOldInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends, and an index beyond it throws
        // IndexOutOfBoundsException.
        _oldInformationalQuantityList.add(index, vOldInformationalQuantity);
    } //-- void addOldInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        // Clearing empties the list but keeps the same list object, so it never becomes null.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity(
    ) {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearInventoryChangeLineItemDetail.
     */
    public void clearInventoryChangeLineItemDetail(
    ) {
        // Clearing details does not reset the detail-count field or its has-flag.
        _inventoryChangeLineItemDetailList.clear();
    } //-- void clearInventoryChangeLineItemDetail() 

    /**
     * Method clearOldInformationalQuantity.
     */
    public void clearOldInformationalQuantity(
    ) {
        _oldInformationalQuantityList.clear();
    } //-- void clearOldInformationalQuantity() 

    /**
     * Method deleteNumberOfInventoryChangeLineItemDetails.
     */
    public void deleteNumberOfInventoryChangeLineItemDetails(
    ) {
        // Only the has-flag is reset. The stored int keeps its last value, which the getter still
        // returns, so callers must check hasNumberOfInventoryChangeLineItemDetails first.
        this._has_numberOfInventoryChangeLineItemDetails= false;
    } //-- void deleteNumberOfInventoryChangeLineItemDetails() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration is a live view over the list, not a copy. Changing the list while it is
        // being enumerated makes the ArrayList iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // This is a live view of the list, as with the other enumerations, so the list must not be
        // modified while it is being walked.
        return new IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateInventoryChangeLineItemDetail.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail
     * elements
     */
    public java.util.Enumeration enumerateInventoryChangeLineItemDetail(
    ) {
        // Live view over the details. Adding or removing details during enumeration fails with
        // ConcurrentModificationException.
        return new IteratorEnumeration(_inventoryChangeLineItemDetailList.iterator());
    } //-- java.util.Enumeration enumerateInventoryChangeLineItemDetail() 

    /**
     * Method enumerateOldInformationalQuantity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateOldInformationalQuantity(
    ) {
        // Live view over the old quantities, with the same concurrent-modification rule.
        return new IteratorEnumeration(_oldInformationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateOldInformationalQuantity() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // This builds a new array that snapshots the current list. Later list changes do not
        // affect it, and an empty list gives a zero-length array.
        final int size = _additionalTextList.size();
        final java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // Each element is cast to String. Entries are only added through String-typed methods,
            // so the cast holds.
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * 
     * 
     * @return InformationalQuantity[]
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        // This is a snapshot copy, so writing into the array does not change the list. An empty
        // list yields length 0.
        final int size = _informationalQuantityList.size();
        final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount(
    ) {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail getInventoryChangeLineItemDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _inventoryChangeLineItemDetailList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) _inventoryChangeLineItemDetailList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail getInventoryChangeLineItemDetail(int) 

    /**
     * 
     * 
     * @return InventoryChangeLineItemDetail[]
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[] getInventoryChangeLineItemDetail(
    ) {
        // This is a snapshot copy of the details. Its length is the real list size, which can
        // differ from the stored detail-count field.
        final int size = _inventoryChangeLineItemDetailList.size();
        final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[] mArray = new org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) _inventoryChangeLineItemDetailList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[] getInventoryChangeLineItemDetail() 

    /**
     * Method getInventoryChangeLineItemDetailCount.
     * 
     * @return the size of this collection
     */
    public int getInventoryChangeLineItemDetailCount(
    ) {
        // This is the actual number of stored details. It is independent of
        // getNumberOfInventoryChangeLineItemDetails, which returns a separately set value.
        return _inventoryChangeLineItemDetailList.size();
    } //-- int getInventoryChangeLineItemDetailCount() 

    /**
     * Returns the value of field 'inventoryChangeLineItemNumber'.
     * The field 'inventoryChangeLineItemNumber' has the following
     * description: Tracking number of the inventory line item.
     * 
     * @return int
     * @return the value of field
     * 'inventoryChangeLineItemNumber'.
     */
    public int getInventoryChangeLineItemNumber(
    ) {
        // The getter returns 0 both when the value is 0 and when it was never set. Use
        // hasInventoryChangeLineItemNumber to tell the two apart.
        return this._inventoryChangeLineItemNumber;
    } //-- int getInventoryChangeLineItemNumber() 

    /**
     * Returns the value of field
     * 'inventoryChangeLineItemSequence'. The field
     * 'inventoryChangeLineItemSequence' has the following
     * description: Sequence number of the inventory line item.
     * 
     * @return InventoryChangeLineItemSequence
     * @return the value of field
     * 'inventoryChangeLineItemSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence getInventoryChangeLineItemSequence(
    ) {
        // The getter returns null when no sequence has been set, because there is no has-flag for
        // object fields.
        return this._inventoryChangeLineItemSequence;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence getInventoryChangeLineItemSequence() 

    /**
     * Returns the value of field 'inventoryClass'. The field
     * 'inventoryClass' has the following description: Type of
     * inventory.
     * 
     * @return InventoryClass
     * @return the value of field 'inventoryClass'.
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryClass getInventoryClass(
    ) {
        return this._inventoryClass;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryClass getInventoryClass() 

    /**
     * Returns the value of field
     * 'numberOfInventoryChangeLineItemDetails'. The field
     * 'numberOfInventoryChangeLineItemDetails' has the following
     * description: Number of inventory change line item details
     * for this line item.
     * 
     * @return int
     * @return the value of field
     * 'numberOfInventoryChangeLineItemDetails'.
     */
    public int getNumberOfInventoryChangeLineItemDetails(
    ) {
        // The getter returns 0 or a stale value when unset or deleted. Check the has-flag before
        // relying on it.
        return this._numberOfInventoryChangeLineItemDetails;
    } //-- int getNumberOfInventoryChangeLineItemDetails() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity getOldInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _oldInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) _oldInformationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity getOldInformationalQuantity(int) 

    /**
     * 
     * 
     * @return OldInformationalQuantity[]
     */
    public org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[] getOldInformationalQuantity(
    ) {
        // This is a snapshot copy. Modifying the returned array leaves the list untouched.
        final int size = _oldInformationalQuantityList.size();
        final org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) _oldInformationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[] getOldInformationalQuantity() 

    /**
     * Method getOldInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getOldInformationalQuantityCount(
    ) {
        return _oldInformationalQuantityList.size();
    } //-- int getOldInformationalQuantityCount() 

    /**
     * Returns the value of field 'oldQuantity'. The field
     * 'oldQuantity' has the following description: Old quantity.
     * 
     * @return OldQuantity
     * @return the value of field 'oldQuantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.OldQuantity getOldQuantity(
    ) {
        // The getter returns null when no old quantity has been set.
        return this._oldQuantity;
    } //-- org.vellatix.tambora.papinet.V2R10.OldQuantity getOldQuantity() 

    /**
     * Returns the value of field 'product'. The field 'product'
     * has the following description: Product information.
     * 
     * @return Product
     * @return the value of field 'product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct(
    ) {
        return this._product;
    } //-- org.vellatix.tambora.papinet.V2R10.Product getProduct() 

    /**
     * Returns the value of field 'quantity'. The field 'quantity'
     * has the following description: New quantity.
     * 
     * @return Quantity
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Method hasInventoryChangeLineItemNumber.
     * 
     * @return true if the field 'inventoryChangeLineItemNumber'
     * has been set
     */
    public boolean hasInventoryChangeLineItemNumber(
    ) {
        // The flag is set only by setInventoryChangeLineItemNumber. No method in this class clears
        // it.
        return this._has_inventoryChangeLineItemNumber;
    } //-- boolean hasInventoryChangeLineItemNumber() 

    /**
     * Method hasNumberOfInventoryChangeLineItemDetails.
     * 
     * @return true if the field
     * 'numberOfInventoryChangeLineItemDetails' has been set
     */
    public boolean hasNumberOfInventoryChangeLineItemDetails(
    ) {
        return this._has_numberOfInventoryChangeLineItemDetails;
    } //-- boolean hasNumberOfInventoryChangeLineItemDetails() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removal uses equals and removes only the first matching entry. It returns false when
        // nothing matches, leaving the list unchanged.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // Only the first entry equal to the argument is removed. If duplicates exist, the others
        // stay.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeInventoryChangeLineItemDetail.
     * 
     * @param vInventoryChangeLineItemDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeInventoryChangeLineItemDetail(
            final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail vInventoryChangeLineItemDetail) {
        // Removing a detail does not adjust the stored detail-count field.
        boolean removed = _inventoryChangeLineItemDetailList.remove(vInventoryChangeLineItemDetail);
        return removed;
    } //-- boolean removeInventoryChangeLineItemDetail(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) 

    /**
     * Method removeOldInformationalQuantity.
     * 
     * @param vOldInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeOldInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity vOldInformationalQuantity) {
        // Only the first equal entry is removed, and the method returns false when none is found.
        boolean removed = _oldInformationalQuantityList.remove(vOldInformationalQuantity);
        return removed;
    } //-- boolean removeOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old contents are already gone. Entries are copied one by
        // one, so later changes to the array do not affect the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is cleared first. A null array therefore leaves the list empty and then throws
        // NullPointerException, while an empty array simply leaves the list empty.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * 
     * 
     * @param index
     * @param vInventoryChangeLineItemDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInventoryChangeLineItemDetail(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail vInventoryChangeLineItemDetail)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _inventoryChangeLineItemDetailList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _inventoryChangeLineItemDetailList.set(index, vInventoryChangeLineItemDetail);
    } //-- void setInventoryChangeLineItemDetail(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail) 

    /**
     * 
     * 
     * @param vInventoryChangeLineItemDetailArray
     */
    public void setInventoryChangeLineItemDetail(
            final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[] vInventoryChangeLineItemDetailArray) {
        //-- copy array
        _inventoryChangeLineItemDetailList.clear();
        // The old details are dropped before copying. The detail-count field is not recalculated
        // from the new array length.
        for (int i = 0; i < vInventoryChangeLineItemDetailArray.length; i++) {
                _inventoryChangeLineItemDetailList.add(vInventoryChangeLineItemDetailArray[i]);
        }
    } //-- void setInventoryChangeLineItemDetail(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemDetail[]) 

    /**
     * Sets the value of field 'inventoryChangeLineItemNumber'.
     * The field 'inventoryChangeLineItemNumber' has the following
     * description: Tracking number of the inventory line item.
     * 
     * @param inventoryChangeLineItemNumber the value of field
     * 'inventoryChangeLineItemNumber'.
     */
    public void setInventoryChangeLineItemNumber(
            final int inventoryChangeLineItemNumber) {
        // Setting the has-flag lets a stored 0 be told apart from "never set".
        this._inventoryChangeLineItemNumber = inventoryChangeLineItemNumber;
        this._has_inventoryChangeLineItemNumber = true;
    } //-- void setInventoryChangeLineItemNumber(int) 

    /**
     * Sets the value of field 'inventoryChangeLineItemSequence'.
     * The field 'inventoryChangeLineItemSequence' has the
     * following description: Sequence number of the inventory
     * line item.
     * 
     * @param inventoryChangeLineItemSequence the value of field
     * 'inventoryChangeLineItemSequence'.
     */
    public void setInventoryChangeLineItemSequence(
            final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence inventoryChangeLineItemSequence) {
        // Object fields carry no has-flag, so null stands for absent.
        this._inventoryChangeLineItemSequence = inventoryChangeLineItemSequence;
    } //-- void setInventoryChangeLineItemSequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence) 

    /**
     * Sets the value of field 'inventoryClass'. The field
     * 'inventoryClass' has the following description: Type of
     * inventory.
     * 
     * @param inventoryClass the value of field 'inventoryClass'.
     */
    public void setInventoryClass(
            final org.vellatix.tambora.papinet.V2R10.InventoryClass inventoryClass) {
        this._inventoryClass = inventoryClass;
    } //-- void setInventoryClass(org.vellatix.tambora.papinet.V2R10.InventoryClass) 

    /**
     * Sets the value of field
     * 'numberOfInventoryChangeLineItemDetails'. The field
     * 'numberOfInventoryChangeLineItemDetails' has the following
     * description: Number of inventory change line item details
     * for this line item.
     * 
     * @param numberOfInventoryChangeLineItemDetails the value of
     * field 'numberOfInventoryChangeLineItemDetails'.
     */
    public void setNumberOfInventoryChangeLineItemDetails(
            final int numberOfInventoryChangeLineItemDetails) {
        // The value is stored as given, even when it does not match the real number of details in
        // the list. For example, a value of 3 with 2 stored details is kept as 3.
        this._numberOfInventoryChangeLineItemDetails = numberOfInventoryChangeLineItemDetails;
        // This flag marks the count as present until deleteNumberOfInventoryChangeLineItemDetails
        // resets it.
        this._has_numberOfInventoryChangeLineItemDetails = true;
    } //-- void setNumberOfInventoryChangeLineItemDetails(int) 

    /**
     * 
     * 
     * @param index
     * @param vOldInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOldInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity vOldInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _oldInformationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _oldInformationalQuantityList.set(index, vOldInformationalQuantity);
    } //-- void setOldInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity) 

    /**
     * 
     * 
     * @param vOldInformationalQuantityArray
     */
    public void setOldInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[] vOldInformationalQuantityArray) {
        //-- copy array
        _oldInformationalQuantityList.clear();
        // The list is cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < vOldInformationalQuantityArray.length; i++) {
                _oldInformationalQuantityList.add(vOldInformationalQuantityArray[i]);
        }
    } //-- void setOldInformationalQuantity(org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity[]) 

    /**
     * Sets the value of field 'oldQuantity'. The field
     * 'oldQuantity' has the following description: Old quantity.
     * 
     * @param oldQuantity the value of field 'oldQuantity'.
     */
    public void setOldQuantity(
            final org.vellatix.tambora.papinet.V2R10.OldQuantity oldQuantity) {
        // Passing null clears the old quantity, because there is no separate flag for it.
        this._oldQuantity = oldQuantity;
    } //-- void setOldQuantity(org.vellatix.tambora.papinet.V2R10.OldQuantity) 

    /**
     * Sets the value of field 'product'. The field 'product' has
     * the following description: Product information.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(
            final org.vellatix.tambora.papinet.V2R10.Product product) {
        this._product = product;
    } //-- void setProduct(org.vellatix.tambora.papinet.V2R10.Product) 

    /**
     * Sets the value of field 'quantity'. The field 'quantity'
     * has the following description: New quantity.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        // Passing null clears the new quantity, and getQuantity returns null afterwards.
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

}
