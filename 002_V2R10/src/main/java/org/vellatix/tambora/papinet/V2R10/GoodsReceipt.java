package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.AcceptanceType_GRMessage;
import org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptGoodsReceiptStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.LanguageType;
import org.vellatix.tambora.papinet.V2R10.types.RejectType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

/**
 * An instance of Goods Receipt
**/
public class GoodsReceipt implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * An element indicating either acceptance or rejection of the
     * Goods Receipt
     * 
    **/
    private GoodsReceiptGoodsReceiptStatusTypeType _goodsReceiptStatusType;

    /**
     * An element indicating one of several forms of acceptance for
     * a GoodsReceipt record.
     * 
    **/
    private AcceptanceType_GRMessage _goodsReceiptAcceptance;

    /**
     * An element indicating one of several forms of rejection of a
     * GoodsReceipt record
     * 
    **/
    private RejectType _goodsReceivedRejectedType;

    /**
     * An element indicating whether or not this is a reissued
     * GoodsReceipt
     * 
    **/
    private YesNo _reissued = YesNo.valueOf("No");

    /**
     * An element indicating language
     * 
    **/
    private LanguageType _language = LanguageType.valueOf("eng");

    /**
     * An element indicating a header for a GoodsReceipt
     * 
    **/
    private GoodsReceiptHeader _goodsReceiptHeader;

    /**
     * An element indicating a line item in a GoodsReceipt
     * 
    **/
    private java.util.ArrayList _goodsReceiptLineItemList;

    /**
     * An element indicating a summary of the Goods Receipt
     * 
    **/
    private GoodsReceiptSummary _goodsReceiptSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceipt() {
        // The field initializers already give reissued "No" and language "eng". These setter calls
        // repeat those defaults, so a new receipt starts with both set.
        super();
        setReissued(YesNo.valueOf("No"));
        setLanguage(LanguageType.valueOf("eng"));
        // The line item list is created once here and never replaced. Every list method below
        // relies on it being non-null.
        _goodsReceiptLineItemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addGoodsReceiptLineItem(GoodsReceiptLineItem vGoodsReceiptLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null entries and duplicates are accepted, because the list does no
        // checking.
        _goodsReceiptLineItemList.add(vGoodsReceiptLineItem);
    }

    public void addGoodsReceiptLineItem(int index, GoodsReceiptLineItem vGoodsReceiptLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later items right. An index equal to the current size
        // appends. An index outside 0..size makes the list throw IndexOutOfBoundsException.
        _goodsReceiptLineItemList.add(index, vGoodsReceiptLineItem);
    }

    /**
     * Method clearGoodsReceiptLineItem
     * 
    **/
    public void clearGoodsReceiptLineItem()
    {
        // Empties the list in place and keeps the same list object.
        _goodsReceiptLineItemList.clear();
    }

    /**
     * Method enumerateGoodsReceiptLineItem
     * 
     * 
     * @return Enumeration
    **/
    public java.util.Enumeration enumerateGoodsReceiptLineItem()
    {
        // Wraps a live iterator for callers that expect an Enumeration. Changing the list while
        // enumerating can make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_goodsReceiptLineItemList.iterator());
    }

    /**
     * Returns the value of field 'goodsReceiptAcceptance'.
     * 
     * @return the value of field 'goodsReceiptAcceptance'.
    **/
    public AcceptanceType_GRMessage getGoodsReceiptAcceptance()
    {
        return this._goodsReceiptAcceptance;
    }

    /**
     * Returns the value of field 'goodsReceiptHeader'.
     * 
     * @return the value of field 'goodsReceiptHeader'.
    **/
    public GoodsReceiptHeader getGoodsReceiptHeader()
    {
        return this._goodsReceiptHeader;
    }

    /**
     * Method getGoodsReceiptLineItem
     * 
     * 
     * @return GoodsReceiptLineItem
    **/
    public GoodsReceiptLineItem getGoodsReceiptLineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on the list holding only GoodsReceiptLineItem objects, which the typed
        // add and set methods ensure.
        return (GoodsReceiptLineItem) _goodsReceiptLineItemList.get(index);
    }

    /**
     * Method getGoodsReceiptLineItem
     * 
     * 
     * @return GoodsReceiptLineItem
    **/
    public GoodsReceiptLineItem[] getGoodsReceiptLineItem()
    {
        // Copies into a new array of exactly the current size, so an empty list gives a
        // zero-length array, never null. Changing the returned array does not change the list.
        int size = _goodsReceiptLineItemList.size();
        GoodsReceiptLineItem[] mArray = new GoodsReceiptLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GoodsReceiptLineItem) _goodsReceiptLineItemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getGoodsReceiptLineItemCount
     * 
     * 
     * @return int
    **/
    public int getGoodsReceiptLineItemCount()
    {
        return _goodsReceiptLineItemList.size();
    }

    /**
     * Returns the value of field 'goodsReceiptStatusType'.
     * 
     * @return the value of field 'goodsReceiptStatusType'.
    **/
    public GoodsReceiptGoodsReceiptStatusTypeType getGoodsReceiptStatusType()
    {
        return this._goodsReceiptStatusType;
    }

    /**
     * Returns the value of field 'goodsReceiptSummary'.
     * 
     * @return the value of field 'goodsReceiptSummary'.
    **/
    public GoodsReceiptSummary getGoodsReceiptSummary()
    {
        return this._goodsReceiptSummary;
    }

    /**
     * Returns the value of field 'goodsReceivedRejectedType'.
     * 
     * @return the value of field 'goodsReceivedRejectedType'.
    **/
    public RejectType getGoodsReceivedRejectedType()
    {
        return this._goodsReceivedRejectedType;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
    **/
    public LanguageType getLanguage()
    {
        return this._language;
    }

    /**
     * Returns the value of field 'reissued'.
     * 
     * @return the value of field 'reissued'.
    **/
    public YesNo getReissued()
    {
        return this._reissued;
    }

    /**
     * Method removeGoodsReceiptLineItem
     * 
     * 
     * @return boolean
    **/
    public boolean removeGoodsReceiptLineItem(GoodsReceiptLineItem vGoodsReceiptLineItem)
    {
        // Removes only the first element that equals the argument. Returns false when nothing
        // matched and the list is unchanged.
        boolean removed = _goodsReceiptLineItemList.remove(vGoodsReceiptLineItem);
        return removed;
    }

    /**
     * Sets the value of field 'goodsReceiptAcceptance'.
     * 
     * @param goodsReceiptAcceptance the value of field
     * 'goodsReceiptAcceptance'.
    **/
    public void setGoodsReceiptAcceptance(AcceptanceType_GRMessage goodsReceiptAcceptance)
    {
        this._goodsReceiptAcceptance = goodsReceiptAcceptance;
    }

    /**
     * Sets the value of field 'goodsReceiptHeader'.
     * 
     * @param goodsReceiptHeader the value of field
     * 'goodsReceiptHeader'.
    **/
    public void setGoodsReceiptHeader(GoodsReceiptHeader goodsReceiptHeader)
    {
        this._goodsReceiptHeader = goodsReceiptHeader;
    }

    public void setGoodsReceiptLineItem(int index, GoodsReceiptLineItem vGoodsReceiptLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _goodsReceiptLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index, so the item count stays the same.
        _goodsReceiptLineItemList.set(index, vGoodsReceiptLineItem);
    }

    /**
     * Replaces the whole list with the array's items, in array order.
     */
    public void setGoodsReceiptLineItem(GoodsReceiptLineItem[] goodsReceiptLineItemArray)
    {
        //-- copy array
        _goodsReceiptLineItemList.clear();
        // A null array throws NullPointerException here. The clear has already run by then, so the
        // list is left empty.
        for (int i = 0; i < goodsReceiptLineItemArray.length; i++) {
            _goodsReceiptLineItemList.add(goodsReceiptLineItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'goodsReceiptStatusType'.
     * 
     * @param goodsReceiptStatusType the value of field
     * 'goodsReceiptStatusType'.
    **/
    public void setGoodsReceiptStatusType(GoodsReceiptGoodsReceiptStatusTypeType goodsReceiptStatusType)
    {
        // Status, acceptance and rejection are stored separately. Nothing in this class keeps them
        // consistent with each other.
        this._goodsReceiptStatusType = goodsReceiptStatusType;
    }

    /**
     * Sets the value of field 'goodsReceiptSummary'.
     * 
     * @param goodsReceiptSummary the value of field
     * 'goodsReceiptSummary'.
    **/
    public void setGoodsReceiptSummary(GoodsReceiptSummary goodsReceiptSummary)
    {
        this._goodsReceiptSummary = goodsReceiptSummary;
    }

    /**
     * Sets the value of field 'goodsReceivedRejectedType'.
     * 
     * @param goodsReceivedRejectedType the value of field
     * 'goodsReceivedRejectedType'.
    **/
    public void setGoodsReceivedRejectedType(RejectType goodsReceivedRejectedType)
    {
        this._goodsReceivedRejectedType = goodsReceivedRejectedType;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
    **/
    public void setLanguage(LanguageType language)
    {
        this._language = language;
    }

    /**
     * Sets the value of field 'reissued'.
     * 
     * @param reissued the value of field 'reissued'.
    **/
    public void setReissued(YesNo reissued)
    {
        this._reissued = reissued;
    }

}
