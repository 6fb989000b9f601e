package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * The wrapper for each inventory change summary. Contains the inventory
 * change summary items, the total number of line items and terms and disclaimers.
 */
public class InventoryChangeSummary implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * It is mandatory to provide one or more inventory change
     * summary items.
     */
    private java.util.ArrayList _inventoryChangeSummarySequenceList;

    /**
     * It is optional to provide one or more inventory change
     * summary items.
     */
    private java.util.ArrayList _inventoryChangeSummarySequence2List;

    /**
     * Terms and conditions related to the order. This element is optional.
     */
    private org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers _termsAndDisclaimers;

    /**
     * The total number of line items in the inventory request
     * that was processed.
     */
    private int _totalNumberOfLineItems;

    /**
     * keeps track of state for field: _totalNumberOfLineItems
     */
    private boolean _has_totalNumberOfLineItems;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeSummary() {
        super();
        // Both lists are created eagerly, so counts, arrays and enumerations never see null. An
        // empty list means no items are present.
        _inventoryChangeSummarySequenceList = new ArrayList();
        _inventoryChangeSummarySequence2List = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummary()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInventoryChangeSummarySequence.
     * 
     * @param vInventoryChangeSummarySequence
     */
    public void addInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence vInventoryChangeSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // There is no null check, so null elements are accepted and stored.
        _inventoryChangeSummarySequenceList.add(vInventoryChangeSummarySequence);
    } //-- void addInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) 

    /**
     * Method addInventoryChangeSummarySequence.
     * 
     * @param index
     * @param vInventoryChangeSummarySequence
     */
    public void addInventoryChangeSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence vInventoryChangeSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        // index must be between 0 and size inclusive. Any other value makes ArrayList throw
        // IndexOutOfBoundsException.
        _inventoryChangeSummarySequenceList.add(index, vInventoryChangeSummarySequence);
    } //-- void addInventoryChangeSummarySequence(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) 

    /**
     * Method addInventoryChangeSummarySequence2.
     * 
     * @param vInventoryChangeSummarySequence2
     */
    public void addInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 vInventoryChangeSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        // There is no null check here either. Items are appended in call order, which is the order
        // in which they are marshaled.
        _inventoryChangeSummarySequence2List.add(vInventoryChangeSummarySequence2);
    } //-- void addInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) 

    /**
     * Method addInventoryChangeSummarySequence2.
     * 
     * @param index
     * @param vInventoryChangeSummarySequence2
     */
    public void addInventoryChangeSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 vInventoryChangeSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        _inventoryChangeSummarySequence2List.add(index, vInventoryChangeSummarySequence2);
    } //-- void addInventoryChangeSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) 

    /**
     * Method clearInventoryChangeSummarySequence.
     */
    public void clearInventoryChangeSummarySequence(
    ) {
        _inventoryChangeSummarySequenceList.clear();
    } //-- void clearInventoryChangeSummarySequence() 

    /**
     * Method clearInventoryChangeSummarySequence2.
     */
    public void clearInventoryChangeSummarySequence2(
    ) {
        _inventoryChangeSummarySequence2List.clear();
    } //-- void clearInventoryChangeSummarySequence2() 

    /**
     * Method deleteTotalNumberOfLineItems.
     */
    public void deleteTotalNumberOfLineItems(
    ) {
        // Only the presence flag is cleared. The stored int keeps its old value, so callers should
        // check hasTotalNumberOfLineItems before reading it.
        this._has_totalNumberOfLineItems= false;
    } //-- void deleteTotalNumberOfLineItems() 

    /**
     * Method enumerateInventoryChangeSummarySequence.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInventoryChangeSummarySequence(
    ) {
        // The enumeration wraps a live iterator. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_inventoryChangeSummarySequenceList.iterator());
    } //-- java.util.Enumeration enumerateInventoryChangeSummarySequence() 

    /**
     * Method enumerateInventoryChangeSummarySequence2.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInventoryChangeSummarySequence2(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_inventoryChangeSummarySequence2List.iterator());
    } //-- java.util.Enumeration enumerateInventoryChangeSummarySequence2() 

    /**
     * Method getInventoryChangeSummarySequence.
     * 
     * @param index
     * @return InventoryChangeSummarySequence
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence getInventoryChangeSummarySequence(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryChangeSummarySequenceList.size()) {
            // An index equal to size passes this check and reaches ArrayList.get, which then
            // throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) _inventoryChangeSummarySequenceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence getInventoryChangeSummarySequence(int) 

    /**
     * Method getInventoryChangeSummarySequence.Returns the
     * contents of the collection in an Array.
     * 
     * @return InventoryChangeSummarySequence
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence[] getInventoryChangeSummarySequence(
    ) {
        // The array is a new copy of the list, so changing the array does not change the list. The
        // elements themselves are shared, not copied.
        int size = _inventoryChangeSummarySequenceList.size();
        org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence[] array = new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence[size];
        for (int index = 0; index < size; index++) {
            array[index] = (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) _inventoryChangeSummarySequenceList.get(index);
        }
        return array;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence[] getInventoryChangeSummarySequence() 

    /**
     * Method getInventoryChangeSummarySequence2.
     * 
     * @param index
     * @return InventoryChangeSummarySequence2
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 getInventoryChangeSummarySequence2(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryChangeSummarySequence2List.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) _inventoryChangeSummarySequence2List.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 getInventoryChangeSummarySequence2(int) 

    /**
     * Method getInventoryChangeSummarySequence2.Returns the
     * contents of the collection in an Array.
     * 
     * @return InventoryChangeSummarySequence2
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2[] getInventoryChangeSummarySequence2(
    ) {
        // The array is a new copy of the list, so changing the array does not change the list. The
        // elements themselves are shared, not copied.
        int size = _inventoryChangeSummarySequence2List.size();
        org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2[] array = new org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2[size];
        for (int index = 0; index < size; index++) {
            array[index] = (org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) _inventoryChangeSummarySequence2List.get(index);
        }
        return array;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2[] getInventoryChangeSummarySequence2() 

    /**
     * Method getInventoryChangeSummarySequence2Count.
     * 
     * @return int
     */
    public int getInventoryChangeSummarySequence2Count(
    ) {
        return _inventoryChangeSummarySequence2List.size();
    } //-- int getInventoryChangeSummarySequence2Count() 

    /**
     * Method getInventoryChangeSummarySequenceCount.
     * 
     * @return int
     */
    public int getInventoryChangeSummarySequenceCount(
    ) {
        return _inventoryChangeSummarySequenceList.size();
    } //-- int getInventoryChangeSummarySequenceCount() 

    /**
     * Returns the value of field 'termsAndDisclaimers'. The field
     * 'termsAndDisclaimers' has the following description: Terms
     * and conditions related to the order. This element is
     * optional.
     * 
     * @return TermsAndDisclaimers
     * @return the value of field 'termsAndDisclaimers'.
     */
    public org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers(
    ) {
        return this._termsAndDisclaimers;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers getTermsAndDisclaimers() 

    /**
     * Returns the value of field 'totalNumberOfLineItems'. The
     * field 'totalNumberOfLineItems' has the following description:
     * The total number of line items in the inventory request that
     * was processed.
     * 
     * @return int
     * @return the value of field 'totalNumberOfLineItems'.
     */
    public int getTotalNumberOfLineItems(
    ) {
        // Returns 0 when the value was never set, so use hasTotalNumberOfLineItems to tell a real
        // 0 from an absent value.
        return this._totalNumberOfLineItems;
    } //-- int getTotalNumberOfLineItems() 

    /**
     * Method hasTotalNumberOfLineItems.
     * 
     * @return boolean
     */
    public boolean hasTotalNumberOfLineItems(
    ) {
        return this._has_totalNumberOfLineItems;
    } //-- boolean hasTotalNumberOfLineItems() 

    /**
     * Method removeInventoryChangeSummarySequence.
     * 
     * @param vInventoryChangeSummarySequence
     * @return true if the object was removed from the collection.
     */
    public boolean removeInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence vInventoryChangeSummarySequence
    ) {
        // Matching uses equals and only the first match is removed. Returns false when no element
        // matches.
        boolean removed = _inventoryChangeSummarySequenceList.remove(vInventoryChangeSummarySequence);
        return removed;
    } //-- boolean removeInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) 

    /**
     * Method removeInventoryChangeSummarySequence2.
     * 
     * @param vInventoryChangeSummarySequence2
     * @return true if the object was removed from the collection.
     */
    public boolean removeInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 vInventoryChangeSummarySequence2
    ) {
        boolean removed = _inventoryChangeSummarySequence2List.remove(vInventoryChangeSummarySequence2);
        return removed;
    } //-- boolean removeInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) 

    /**
     * Method setInventoryChangeSummarySequence.
     * 
     * @param index
     * @param vInventoryChangeSummarySequence
     */
    public void setInventoryChangeSummarySequence(int index, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence vInventoryChangeSummarySequence)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryChangeSummarySequenceList.size()) {
            // An index equal to size passes this check; ArrayList.set then throws
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        _inventoryChangeSummarySequenceList.set(index, vInventoryChangeSummarySequence);
    } //-- void setInventoryChangeSummarySequence(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) 

    /**
     * Method setInventoryChangeSummarySequence.
     * 
     * @param vInventoryChangeSummarySequenceArray
     */
    public void setInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence[] vInventoryChangeSummarySequenceArray) {
        //-- copy array
        _inventoryChangeSummarySequenceList.clear();
        
        // The list is cleared before copying, so the old contents are always replaced. A null
        // array throws NullPointerException after the clear, which leaves the list empty.
        for (int i = 0; i < vInventoryChangeSummarySequenceArray.length; i++) {
            _inventoryChangeSummarySequenceList.add(vInventoryChangeSummarySequenceArray[i]);
        }
    } //-- void setInventoryChangeSummarySequence(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence) 

    /**
     * Method setInventoryChangeSummarySequence2.
     * 
     * @param index
     * @param vInventoryChangeSummarySequence2
     */
    public void setInventoryChangeSummarySequence2(int index, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2 vInventoryChangeSummarySequence2)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryChangeSummarySequence2List.size()) {
            throw new IndexOutOfBoundsException();
        }
        _inventoryChangeSummarySequence2List.set(index, vInventoryChangeSummarySequence2);
    } //-- void setInventoryChangeSummarySequence2(int, org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) 

    /**
     * Method setInventoryChangeSummarySequence2.
     * 
     * @param vInventoryChangeSummarySequence2Array
     */
    public void setInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2[] vInventoryChangeSummarySequence2Array) {
        //-- copy array
        _inventoryChangeSummarySequence2List.clear();
        
        // The list is cleared before copying, so the old contents are always replaced. A null
        // array throws NullPointerException after the clear, which leaves the list empty.
        for (int i = 0; i < vInventoryChangeSummarySequence2Array.length; i++) {
            _inventoryChangeSummarySequence2List.add(vInventoryChangeSummarySequence2Array[i]);
        }
    } //-- void setInventoryChangeSummarySequence2(org.vellatix.tambora.papinet.V2R10.InventoryChangeSummarySequence2) 

    /**
     * Sets the value of field 'termsAndDisclaimers'. The field
     * 'termsAndDisclaimers' has the following description: Terms
     * and conditions related to the order. This element is
     * optional.
     * 
     * @param termsAndDisclaimers the value of field
     * 'termsAndDisclaimers'.
     */
    public void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers termsAndDisclaimers) {
        this._termsAndDisclaimers = termsAndDisclaimers;
    } //-- void setTermsAndDisclaimers(org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) 

    /**
     * Sets the value of field 'totalNumberOfLineItems'. The field
     * 'totalNumberOfLineItems' has the following description: The
     * total number of line items in the inventory request that was
     * processed.
     * 
     * @param totalNumberOfLineItems the value of field
     * 'totalNumberOfLineItems'.
     */
    public void setTotalNumberOfLineItems(int totalNumberOfLineItems) {
        this._totalNumberOfLineItems = totalNumberOfLineItems;
        // Setting the flag is what lets a stored 0 be told apart from an absent value.
        this._has_totalNumberOfLineItems = true;
    } //-- void setTotalNumberOfLineItems(int) 

}
