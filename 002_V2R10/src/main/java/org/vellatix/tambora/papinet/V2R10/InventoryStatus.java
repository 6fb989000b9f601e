package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * Inventory Status
 * 
 */
public class InventoryStatus implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Reissued field, attribute and node.
     * 
     */
    private YesNo _reissued = YesNo.valueOf("No");
    /**
     * Field _language
     */
    private LanguageType _language =LanguageType.valueOf("eng");
    /**
     * Field _inventoryStatusHeader
     */
    private InventoryStatusHeader _inventoryStatusHeader;
    /**
     * Field _inventoryStatusLineItemList
     */
    private java.util.ArrayList _inventoryStatusLineItemList;
    /**
     * Field _inventoryStatusSummary
     */
    private InventoryStatusSummary _inventoryStatusSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryStatus() {
        super();
        // The field initializers already set these defaults; the constructor sets them again, so
        // an instance always starts as not reissued with language "eng" unless a setter changes
        // it.
        setReissued(YesNo.valueOf( "No"));
        setLanguage(LanguageType.valueOf(  "eng"));
        // The list is created here and never replaced, so every list accessor can use it without a
        // null check; a new instance has zero line items.
        _inventoryStatusLineItemList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatus()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInventoryStatusLineItem
     */
    public void addInventoryStatusLineItem(InventoryStatusLineItem vInventoryStatusLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The item is appended, so line items keep the order they were added in. Null and
        // duplicate entries are accepted and kept as given.
        _inventoryStatusLineItemList.add(vInventoryStatusLineItem);
    } //-- void addInventoryStatusLineItem(InventoryStatusLineItem) 

    /**
     * 
     * 
     * @param index
     * @param vInventoryStatusLineItem
     */
    public void addInventoryStatusLineItem(int index, InventoryStatusLineItem vInventoryStatusLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add(int, Object) accepts an index from 0 to size inclusive, so index equal to
        // size appends; any other index throws IndexOutOfBoundsException and the list is
        // unchanged.
        _inventoryStatusLineItemList.add(index, vInventoryStatusLineItem);
    } //-- void addInventoryStatusLineItem(int, InventoryStatusLineItem) 

    /**
     * Method clearInventoryStatusLineItem
     */
    public void clearInventoryStatusLineItem()
    {
        // This empties the same list in place, so an Enumeration taken earlier from
        // enumerateInventoryStatusLineItem still reads this list.
        _inventoryStatusLineItemList.clear();
    } //-- void clearInventoryStatusLineItem() 

    /**
     * Method enumerateInventoryStatusLineItem
     */
    public java.util.Enumeration enumerateInventoryStatusLineItem()
    {
        // The Enumeration wraps a live iterator over the internal list. Changing the list while
        // enumerating may cause the iterator to throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_inventoryStatusLineItemList.iterator());
    } //-- java.util.Enumeration enumerateInventoryStatusLineItem() 

    /**
     * Returns the value of field 'inventoryStatusHeader'.
     * 
     * @return the value of field 'inventoryStatusHeader'.
     */
    public InventoryStatusHeader getInventoryStatusHeader()
    {
        return this._inventoryStatusHeader;
    } //-- InventoryStatusHeader getInventoryStatusHeader() 

    /**
     * Method getInventoryStatusLineItem
     * 
     * @param index
     */
    public InventoryStatusLineItem getInventoryStatusLineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryStatusLineItemList.size()) {
            // This rejects negative indexes and indexes past size before the list is read.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes every stored element is an InventoryStatusLineItem, which the typed add
        // and set methods ensure.
        return (InventoryStatusLineItem) _inventoryStatusLineItemList.get(index);
    } //-- InventoryStatusLineItem getInventoryStatusLineItem(int) 

    /**
     * Method getInventoryStatusLineItem
     */
    public InventoryStatusLineItem[] getInventoryStatusLineItem()
    {
        // The array is a snapshot of the list. Changing the array later does not change the list,
        // but the items in it are the same objects the list holds, so changes to an item are seen
        // both ways.
        int size = _inventoryStatusLineItemList.size();
        // An empty list gives an array of length 0, never null.
        InventoryStatusLineItem[] mArray = new InventoryStatusLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InventoryStatusLineItem) _inventoryStatusLineItemList.get(index);
        }
        return mArray;
    } //-- InventoryStatusLineItem[] getInventoryStatusLineItem() 

    /**
     * Method getInventoryStatusLineItemCount
     */
    public int getInventoryStatusLineItemCount()
    {
        // This counts null entries and duplicates as well.
        return _inventoryStatusLineItemList.size();
    } //-- int getInventoryStatusLineItemCount() 

    /**
     * Returns the value of field 'inventoryStatusSummary'.
     * 
     * @return the value of field 'inventoryStatusSummary'.
     */
    public InventoryStatusSummary getInventoryStatusSummary()
    {
        return this._inventoryStatusSummary;
    } //-- InventoryStatusSummary getInventoryStatusSummary() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public LanguageType getLanguage()
    {
        return this._language;
    } //-- LanguageType getLanguage() 

    /**
     * Returns the value of field 'reissued'. The field 'reissued'
     * has the following description: Reissued field, attribute and
     * node.
     * 
     * @return the value of field 'reissued'.
     */
    public YesNo getReissued()
    {
        return this._reissued;
    } //-- YesNo getReissued() 

    /**
     * Method removeInventoryStatusLineItem
     * 
     * @param vInventoryStatusLineItem
     */
    public boolean removeInventoryStatusLineItem(InventoryStatusLineItem vInventoryStatusLineItem)
    {
        // This removes only the first element that equals the argument, and returns false if none
        // is found. It uses equals, so it depends on how InventoryStatusLineItem defines equality.
        return _inventoryStatusLineItemList.remove(vInventoryStatusLineItem);
    } //-- boolean removeInventoryStatusLineItem(InventoryStatusLineItem) 

    /**
     * Sets the value of field 'inventoryStatusHeader'.
     * 
     * @param _inventoryStatusHeader the value of field
     * 'inventoryStatusHeader'.
     */
    public void setInventoryStatusHeader(InventoryStatusHeader _inventoryStatusHeader)
    {
        this._inventoryStatusHeader = _inventoryStatusHeader;
    } //-- void setInventoryStatusHeader(InventoryStatusHeader) 

    /**
     * 
     * 
     * @param index
     * @param vInventoryStatusLineItem
     */
    public void setInventoryStatusLineItem(int index, InventoryStatusLineItem vInventoryStatusLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _inventoryStatusLineItemList.size()) {
            // This applies the same index range test as the single-item getter.
            throw new IndexOutOfBoundsException();
        }
        // set replaces the element at that index and never changes the size.
        _inventoryStatusLineItemList.set(index, vInventoryStatusLineItem);
    } //-- void setInventoryStatusLineItem(int, InventoryStatusLineItem) 

    /**
     * 
     * 
     * @param vInventoryStatusLineItemArray
     */
    public void setInventoryStatusLineItem(InventoryStatusLineItem[] vInventoryStatusLineItemArray)
    {
        //-- copy array
        _inventoryStatusLineItemList.clear();
        // The list is cleared before copying, so the array fully replaces the old contents. A null
        // array throws NullPointerException after the clear, which leaves the list empty. Null
        // elements are copied as they are.
        for (int i = 0; i < vInventoryStatusLineItemArray.length; i++) {
                _inventoryStatusLineItemList.add(vInventoryStatusLineItemArray[i]);
        }
    } //-- void setInventoryStatusLineItem(InventoryStatusLineItem[]) 

    /**
     * Sets the value of field 'inventoryStatusSummary'.
     * 
     * @param _inventoryStatusSummary the value of field
     * 'inventoryStatusSummary'.
     */
    public void setInventoryStatusSummary(InventoryStatusSummary _inventoryStatusSummary)
    {
        this._inventoryStatusSummary = _inventoryStatusSummary;
    } //-- void setInventoryStatusSummary(InventoryStatusSummary) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param _language the value of field 'language'.
     */
    public void setLanguage(LanguageType _language)
    {
        this._language = _language;
    } //-- void setLanguage(LanguageType) 

    /**
     * Sets the value of field 'reissued'. The field 'reissued' has
     * the following description: Reissued field, attribute and
     * node.
     * 
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(YesNo reissued)
    {
        // No null check is made, so passing null removes the "No" default set in the constructor.
        this._reissued = reissued;
    } //-- void setReissued(YesNo) 

}
