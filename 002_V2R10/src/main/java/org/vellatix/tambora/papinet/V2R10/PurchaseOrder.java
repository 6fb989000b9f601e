package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Serializable holder for a purchase order. It has single-valued header, summary and enumerated
 * attributes, plus two ordered lists: line items and monetary adjustments.
 */
public class PurchaseOrder implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType _purchaseOrderType;

    /**
     * Purchase order status type.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType _purchaseOrderStatusType;

    /**
     * Reissued.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _reissued = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");

    /**
     * Language.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");

    /**
     * Purchase order header.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader _purchaseOrderHeader;

    /**
     * Purchase order line items.
     * 
     */
    private java.util.ArrayList _purchaseOrderLineItemList;

    /**
     * MonetaryAdjustment.
     * 
     */
    private java.util.ArrayList _monetaryAdjustmentList;

    /**
     * Purchase order summary.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary _purchaseOrderSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public PurchaseOrder() {
        super();
        // Sets the same defaults the field initializers already gave, "No" and "eng". A new
        // instance therefore starts with these values rather than null.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // Both lists exist from construction onward. Count, clear and enumerate calls work on an
        // empty order and return 0 or nothing instead of failing.
        _purchaseOrderLineItemList = new ArrayList();
        _monetaryAdjustmentList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrder()


      //-----------/
     //- Methods -/
    //-----------/

    public void addMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null entries are accepted unchanged.
        _monetaryAdjustmentList.add(vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    public void addMonetaryAdjustment(int index, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at index shifts the entry there and all later ones up by one. The ArrayList
        // accepts 0 through size and throws IndexOutOfBoundsException outside that range.
        _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
    } //-- void addMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    public void addPurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem vPurchaseOrderLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _purchaseOrderLineItemList.add(vPurchaseOrderLineItem);
    } //-- void addPurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) 

    public void addPurchaseOrderLineItem(int index, org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem vPurchaseOrderLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insertion rule as for monetary adjustments: index 0 puts the item first, and index
        // size appends.
        _purchaseOrderLineItemList.add(index, vPurchaseOrderLineItem);
    } //-- void addPurchaseOrderLineItem(int, org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) 

    /**
     * Method clearMonetaryAdjustment
     * 
     */
    public void clearMonetaryAdjustment()
    {
        _monetaryAdjustmentList.clear();
    } //-- void clearMonetaryAdjustment() 

    /**
     * Method clearPurchaseOrderLineItem
     * 
     */
    public void clearPurchaseOrderLineItem()
    {
        _purchaseOrderLineItemList.clear();
    } //-- void clearPurchaseOrderLineItem() 

    /**
     * Method enumerateMonetaryAdjustment
     * 
     */
    public java.util.Enumeration enumerateMonetaryAdjustment()
    {
        // The enumeration walks the live list. Adding or removing entries while it is in use makes
        // the underlying iterator throw ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_monetaryAdjustmentList.iterator());
    } //-- java.util.Enumeration enumerateMonetaryAdjustment() 

    /**
     * Method enumeratePurchaseOrderLineItem
     * 
     */
    public java.util.Enumeration enumeratePurchaseOrderLineItem()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_purchaseOrderLineItemList.iterator());
    } //-- java.util.Enumeration enumeratePurchaseOrderLineItem() 

    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Language.
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage()
    {
        // Returns "eng" unless setLanguage has changed it. It may be null after setLanguage(null).
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Method getMonetaryAdjustment
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment getMonetaryAdjustment(int) 

    /**
     * Method getMonetaryAdjustment
     * 
     * 
     * 
     * @return MonetaryAdjustment
     */
    public org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment()
    {
        int size = _monetaryAdjustmentList.size();
        // The returned array is a fresh copy. Reordering or replacing its slots does not touch the
        // list, but the MonetaryAdjustment objects in it are the same instances the order holds.
        org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] mArray = new org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) _monetaryAdjustmentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] getMonetaryAdjustment() 

    /**
     * Method getMonetaryAdjustmentCount
     * 
     */
    public int getMonetaryAdjustmentCount()
    {
        return _monetaryAdjustmentList.size();
    } //-- int getMonetaryAdjustmentCount() 

    /**
     * Returns the value of field 'purchaseOrderHeader'. The field
     * 'purchaseOrderHeader' has the following description:
     * Purchase order header.
     * 
     * @return the value of field 'purchaseOrderHeader'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader getPurchaseOrderHeader()
    {
        return this._purchaseOrderHeader;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader getPurchaseOrderHeader() 

    /**
     * Method getPurchaseOrderLineItem
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem getPurchaseOrderLineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _purchaseOrderLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) _purchaseOrderLineItemList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem getPurchaseOrderLineItem(int) 

    /**
     * Method getPurchaseOrderLineItem
     * 
     * 
     * 
     * @return PurchaseOrderLineItem
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[] getPurchaseOrderLineItem()
    {
        int size = _purchaseOrderLineItemList.size();
        // As with adjustments, the array is a new snapshot whose elements are shared with the
        // list. An empty order yields a zero-length array, not null.
        org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) _purchaseOrderLineItemList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[] getPurchaseOrderLineItem() 

    /**
     * Method getPurchaseOrderLineItemCount
     * 
     */
    public int getPurchaseOrderLineItemCount()
    {
        return _purchaseOrderLineItemList.size();
    } //-- int getPurchaseOrderLineItemCount() 

    /**
     * Returns the value of field 'purchaseOrderStatusType'.
     * 
     * @return the value of field 'purchaseOrderStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType getPurchaseOrderStatusType()
    {
        return this._purchaseOrderStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType getPurchaseOrderStatusType() 

    /**
     * Returns the value of field 'purchaseOrderSummary'. The
     * field 'purchaseOrderSummary' has the following description:
     * Purchase order summary.
     * 
     * @return the value of field 'purchaseOrderSummary'.
     */
    public org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary getPurchaseOrderSummary()
    {
        return this._purchaseOrderSummary;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary getPurchaseOrderSummary() 

    /**
     * Returns the value of field 'purchaseOrderType'.
     * 
     * @return the value of field 'purchaseOrderType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType getPurchaseOrderType()
    {
        return this._purchaseOrderType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType getPurchaseOrderType() 

    /**
     * Returns the value of field 'reissued'. The field 'reissued'
     * has the following description: Reissued.
     * 
     * @return the value of field 'reissued'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued()
    {
        return this._reissued;
    } //-- org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued() 

    public boolean removeMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
    {
        // ArrayList.remove uses equals and removes only the first match. It returns false and
        // leaves the list alone when nothing matches.
        boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
        return removed;
    } //-- boolean removeMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    public boolean removePurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem vPurchaseOrderLineItem)
    {
        boolean removed = _purchaseOrderLineItemList.remove(vPurchaseOrderLineItem);
        return removed;
    } //-- boolean removePurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) 

    /**
     * Sets the value of field 'language'. The field 'language'
     * has the following description: Language.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language)
    {
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

    public void setMonetaryAdjustment(int index, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment vMonetaryAdjustment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _monetaryAdjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place; the list does not grow.
        _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
    } //-- void setMonetaryAdjustment(int, org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment) 

    public void setMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[] monetaryAdjustmentArray)
    {
        //-- copy array
        _monetaryAdjustmentList.clear();
        for (int i = 0; i < monetaryAdjustmentArray.length; i++) {
                // Elements are copied one by one into the existing list, so later changes to the
                // caller's array do not affect the order.
                _monetaryAdjustmentList.add(monetaryAdjustmentArray[i]);
        }
    } //-- void setMonetaryAdjustment(org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment[]) 

    /**
     * Sets the value of field 'purchaseOrderHeader'. The field
     * 'purchaseOrderHeader' has the following description:
     * Purchase order header.
     * 
     * @param purchaseOrderHeader the value of field
     * 'purchaseOrderHeader'.
     */
    public void setPurchaseOrderHeader(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader purchaseOrderHeader)
    {
        this._purchaseOrderHeader = purchaseOrderHeader;
    } //-- void setPurchaseOrderHeader(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) 

    public void setPurchaseOrderLineItem(int index, org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem vPurchaseOrderLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _purchaseOrderLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; list size is unchanged.
        _purchaseOrderLineItemList.set(index, vPurchaseOrderLineItem);
    } //-- void setPurchaseOrderLineItem(int, org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem) 

    public void setPurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[] purchaseOrderLineItemArray)
    {
        //-- copy array
        _purchaseOrderLineItemList.clear();
        for (int i = 0; i < purchaseOrderLineItemArray.length; i++) {
                // Same replace-all behaviour as setMonetaryAdjustment. Passing an empty array
                // empties the line item list.
                _purchaseOrderLineItemList.add(purchaseOrderLineItemArray[i]);
        }
    } //-- void setPurchaseOrderLineItem(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItem[]) 

    /**
     * Sets the value of field 'purchaseOrderStatusType'.
     * 
     * @param purchaseOrderStatusType the value of field
     * 'purchaseOrderStatusType'.
     */
    public void setPurchaseOrderStatusType(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType purchaseOrderStatusType)
    {
        this._purchaseOrderStatusType = purchaseOrderStatusType;
    } //-- void setPurchaseOrderStatusType(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType) 

    /**
     * Sets the value of field 'purchaseOrderSummary'. The field
     * 'purchaseOrderSummary' has the following description:
     * Purchase order summary.
     * 
     * @param purchaseOrderSummary the value of field
     * 'purchaseOrderSummary'.
     */
    public void setPurchaseOrderSummary(org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary purchaseOrderSummary)
    {
        this._purchaseOrderSummary = purchaseOrderSummary;
    } //-- void setPurchaseOrderSummary(org.vellatix.tambora.papinet.V2R10.PurchaseOrderSummary) 

    /**
     * Sets the value of field 'purchaseOrderType'.
     * 
     * @param purchaseOrderType the value of field 'purchaseOrderType'.
     */
    public void setPurchaseOrderType(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType purchaseOrderType)
    {
        this._purchaseOrderType = purchaseOrderType;
    } //-- void setPurchaseOrderType(org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType) 

    /**
     * Sets the value of field 'reissued'. The field 'reissued' has
     * the following description: Reissued.
     * 
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo reissued)
    {
        // Overwrites the "No" default with whatever is passed, including null; no check is made
        // here.
        this._reissued = reissued;
    } //-- void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo) 

}
