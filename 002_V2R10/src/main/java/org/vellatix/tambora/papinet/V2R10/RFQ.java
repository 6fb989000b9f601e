package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/** 
 * RFQ Request For Quote - used to initiate a quote request 
 * process
 *             
 */

public class RFQ implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.types.RfqType _RFQType;

    /**
     * Status of the RFQ, held separately from the RFQ type.
     */
    private org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType _RFQStatusType;

    /**
     * Language Code
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");

    private org.vellatix.tambora.papinet.V2R10.RFQHeader _RFQHeader;

    /**
     * Never null after construction; every line-item method relies on that and does no null check.
     */
    private java.util.ArrayList _RFQLineItemList;

    /**
     * Request For Quote Summary Information
     */
    private org.vellatix.tambora.papinet.V2R10.RFQSummary _RFQSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQ() {
        super();
        // Resets the language to "eng", so a new RFQ always starts with that language and not
        // null.
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // Starts empty, so the count is 0 and the array getter returns a zero-length array.
        _RFQLineItemList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.RFQ()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRFQLineItem
     */
    public void addRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem vRFQLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null and duplicate items are accepted as given.
        _RFQLineItemList.add(vRFQLineItem);
    } //-- void addRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem) 

    /**
     * 
     * 
     * @param index
     * @param vRFQLineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRFQLineItem(int index, org.vellatix.tambora.papinet.V2R10.RFQLineItem vRFQLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index, shifting later items up; index may equal the size
        // to append.
        _RFQLineItemList.add(index, vRFQLineItem);
    } //-- void addRFQLineItem(int, org.vellatix.tambora.papinet.V2R10.RFQLineItem) 

    public void clearRFQLineItem()
    {
        _RFQLineItemList.clear();
    } //-- void clearRFQLineItem() 

    /**
     * Method enumerateRFQLineItem
     */
    public java.util.Enumeration enumerateRFQLineItem()
    {
        // Iterates the live list, so changing the list during enumeration can make the iterator
        // fail.
        return new org.exolab.castor.util.IteratorEnumeration(_RFQLineItemList.iterator());
    } //-- java.util.Enumeration enumerateRFQLineItem() 

    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Language Code
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage()
    {
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Returns the value of field 'RFQHeader'.
     * 
     * @return the value of field 'RFQHeader'.
     */
    public org.vellatix.tambora.papinet.V2R10.RFQHeader getRFQHeader()
    {
        return this._RFQHeader;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQHeader getRFQHeader() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.RFQLineItem getRFQLineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQLineItemList.size())) {
            // Index must be at least 0 and at most the current size; the list itself also rejects
            // an index equal to the size.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.RFQLineItem) _RFQLineItemList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RFQLineItem getRFQLineItem(int) 

    /**
     * Method getRFQLineItem
     */
    public org.vellatix.tambora.papinet.V2R10.RFQLineItem[] getRFQLineItem()
    {
        int size = _RFQLineItemList.size();
        // A fresh array: replacing its entries does not change the list, but the items themselves
        // are shared.
        org.vellatix.tambora.papinet.V2R10.RFQLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.RFQLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RFQLineItem) _RFQLineItemList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQLineItem[] getRFQLineItem() 

    /**
     * Method getRFQLineItemCount
     */
    public int getRFQLineItemCount()
    {
        return _RFQLineItemList.size();
    } //-- int getRFQLineItemCount() 

    /**
     * Returns the value of field 'RFQStatusType'.
     * 
     * @return the value of field 'RFQStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType getRFQStatusType()
    {
        return this._RFQStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType getRFQStatusType() 

    /**
     * Returns the value of field 'RFQSummary'. The field
     * 'RFQSummary' has the following description: Request For
     * Quote Summary Information
     * 
     * @return the value of field 'RFQSummary'.
     */
    public org.vellatix.tambora.papinet.V2R10.RFQSummary getRFQSummary()
    {
        return this._RFQSummary;
    } //-- org.vellatix.tambora.papinet.V2R10.RFQSummary getRFQSummary() 

    /**
     * Returns the value of field 'RFQType'.
     * 
     * @return the value of field 'RFQType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.RfqType getRFQType()
    {
        return this._RFQType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.RfqType getRFQType() 

    /**
     * Method removeRFQLineItem
     * 
     * @param vRFQLineItem
     */
    public boolean removeRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem vRFQLineItem)
    {
        // Removes only the first equal item and returns false if none matched.
        boolean removed = _RFQLineItemList.remove(vRFQLineItem);
        return removed;
    } //-- boolean removeRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem) 

    /**
     * Sets the value of field 'language'. The field 'language'
     * has the following description: Language Code
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language)
    {
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

    /**
     * Sets the value of field 'RFQHeader'.
     * 
     * @param RFQHeader the value of field 'RFQHeader'.
     */
    public void setRFQHeader(org.vellatix.tambora.papinet.V2R10.RFQHeader RFQHeader)
    {
        this._RFQHeader = RFQHeader;
    } //-- void setRFQHeader(org.vellatix.tambora.papinet.V2R10.RFQHeader) 

    /**
     * 
     * 
     * @param index
     * @param vRFQLineItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRFQLineItem(int index, org.vellatix.tambora.papinet.V2R10.RFQLineItem vRFQLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _RFQLineItemList.size())) {
            // Same range rule as the getter; set replaces an item and never grows the list.
            throw new IndexOutOfBoundsException();
        }
        _RFQLineItemList.set(index, vRFQLineItem);
    } //-- void setRFQLineItem(int, org.vellatix.tambora.papinet.V2R10.RFQLineItem) 

    /**
     * 
     * 
     * @param RFQLineItemArray
     */
    public void setRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem[] RFQLineItemArray)
    {
        //-- copy array
        _RFQLineItemList.clear();
        // Clears first, so the array fully replaces the items; a null array throws after the list
        // is already cleared.
        for (int i = 0; i < RFQLineItemArray.length; i++) {
            _RFQLineItemList.add(RFQLineItemArray[i]);
        }
    } //-- void setRFQLineItem(org.vellatix.tambora.papinet.V2R10.RFQLineItem[]) 

    /**
     * Sets the value of field 'RFQStatusType'.
     * 
     * @param RFQStatusType the value of field 'RFQStatusType'.
     */
    public void setRFQStatusType(org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType RFQStatusType)
    {
        this._RFQStatusType = RFQStatusType;
    } //-- void setRFQStatusType(org.vellatix.tambora.papinet.V2R10.types.RFQRFQStatusTypeType) 

    /**
     * Sets the value of field 'RFQSummary'. The field 'RFQSummary'
     * has the following description: Request For Quote Summary
     * Information
     * 
     * @param RFQSummary the value of field 'RFQSummary'.
     */
    public void setRFQSummary(org.vellatix.tambora.papinet.V2R10.RFQSummary RFQSummary)
    {
        this._RFQSummary = RFQSummary;
    } //-- void setRFQSummary(org.vellatix.tambora.papinet.V2R10.RFQSummary) 

    /**
     * Sets the value of field 'RFQType'.
     * 
     * @param RFQType the value of field 'RFQType'.
     */
    public void setRFQType(org.vellatix.tambora.papinet.V2R10.types.RfqType RFQType)
    {
        this._RFQType = RFQType;
    } //-- void setRFQType(org.vellatix.tambora.papinet.V2R10.types.RfqType) 

}
