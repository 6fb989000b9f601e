package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Usage: the Usage message.
 */
public class Usage implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _usageStatusType
     */
    private org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType _usageStatusType;

    /**
     * Field _reissued
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _reissued = org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No");

    /**
     * Field _language
     */
    private org.vellatix.tambora.papinet.V2R10.types.LanguageType _language = org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng");

    /**
     * Field _usageHeader
     */
    private org.vellatix.tambora.papinet.V2R10.UsageHeader _usageHeader;

    /**
     * Field _usageLineItemList
     */
    private java.util.ArrayList _usageLineItemList;

    /**
     * Field _usageSummary
     */
    private org.vellatix.tambora.papinet.V2R10.UsageSummary _usageSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public Usage() {
        super();
        // Sets the same defaults as the field initializers ("No" and "eng"), this time through the
        // setters. A new Usage therefore starts with both fields non-null.
        setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo.valueOf("No"));
        setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType.valueOf("eng"));
        // The list is created here and never replaced, so the line item methods never see a null
        // list.
        _usageLineItemList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.Usage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addUsageLineItem
     * 
     * @param vUsageLineItem
     */
    public void addUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem vUsageLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Duplicates and null are accepted because nothing is checked.
        _usageLineItemList.add(vUsageLineItem);
    } //-- void addUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem) 

    /**
     * Method addUsageLineItem
     * 
     * @param index
     * @param vUsageLineItem
     */
    public void addUsageLineItem(int index, org.vellatix.tambora.papinet.V2R10.UsageLineItem vUsageLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may range from 0 to size inclusive; any other index makes ArrayList throw
        // IndexOutOfBoundsException. Later items shift up by one.
        _usageLineItemList.add(index, vUsageLineItem);
    } //-- void addUsageLineItem(int, org.vellatix.tambora.papinet.V2R10.UsageLineItem) 

    /**
     * Method clearUsageLineItem
     */
    public void clearUsageLineItem()
    {
        _usageLineItemList.clear();
    } //-- void clearUsageLineItem() 

    /**
     * Method enumerateUsageLineItem
     */
    public java.util.Enumeration enumerateUsageLineItem()
    {
        // Enumerates the live list through its iterator. Changing the list during enumeration
        // makes the next access throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_usageLineItemList.iterator());
    } //-- java.util.Enumeration enumerateUsageLineItem() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'language'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage()
    {
        return this._language;
    } //-- org.vellatix.tambora.papinet.V2R10.types.LanguageType getLanguage() 

    /**
     * Returns the value of field 'reissued'.
     * 
     * @return the value of field 'reissued'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued()
    {
        return this._reissued;
    } //-- org.vellatix.tambora.papinet.V2R10.types.YesNo getReissued() 

    /**
     * Returns the value of field 'usageHeader'.
     * 
     * @return the value of field 'usageHeader'.
     */
    public org.vellatix.tambora.papinet.V2R10.UsageHeader getUsageHeader()
    {
        return this._usageHeader;
    } //-- org.vellatix.tambora.papinet.V2R10.UsageHeader getUsageHeader() 

    /**
     * Method getUsageLineItem
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.UsageLineItem getUsageLineItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _usageLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The item may be null if null was added at this position.
        return (org.vellatix.tambora.papinet.V2R10.UsageLineItem) _usageLineItemList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.UsageLineItem getUsageLineItem(int) 

    /**
     * Method getUsageLineItem
     */
    public org.vellatix.tambora.papinet.V2R10.UsageLineItem[] getUsageLineItem()
    {
        // Builds a new array on each call: an empty list gives a zero-length array, never null.
        // Replacing array slots leaves the list unchanged, but the items themselves are the same
        // objects the list holds.
        int size = _usageLineItemList.size();
        org.vellatix.tambora.papinet.V2R10.UsageLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.UsageLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.UsageLineItem) _usageLineItemList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.UsageLineItem[] getUsageLineItem() 

    /**
     * Method getUsageLineItemCount
     */
    public int getUsageLineItemCount()
    {
        return _usageLineItemList.size();
    } //-- int getUsageLineItemCount() 

    /**
     * Returns the value of field 'usageStatusType'.
     * 
     * @return the value of field 'usageStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType getUsageStatusType()
    {
        return this._usageStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType getUsageStatusType() 

    /**
     * Returns the value of field 'usageSummary'.
     * 
     * @return the value of field 'usageSummary'.
     */
    public org.vellatix.tambora.papinet.V2R10.UsageSummary getUsageSummary()
    {
        return this._usageSummary;
    } //-- org.vellatix.tambora.papinet.V2R10.UsageSummary getUsageSummary() 

    /**
     * Method removeUsageLineItem
     * 
     * @param vUsageLineItem
     */
    public boolean removeUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem vUsageLineItem)
    {
        // Removes only the first element equal to the argument by equals. Returns false and leaves
        // the list as it was when there is no match.
        boolean removed = _usageLineItemList.remove(vUsageLineItem);
        return removed;
    } //-- boolean removeUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem) 

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType language)
    {
        // Null is accepted and replaces the "eng" default.
        this._language = language;
    } //-- void setLanguage(org.vellatix.tambora.papinet.V2R10.types.LanguageType) 

    /**
     * Sets the value of field 'reissued'.
     * 
     * @param reissued the value of field 'reissued'.
     */
    public void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo reissued)
    {
        // Null is accepted and replaces the "No" default.
        this._reissued = reissued;
    } //-- void setReissued(org.vellatix.tambora.papinet.V2R10.types.YesNo) 

    /**
     * Sets the value of field 'usageHeader'.
     * 
     * @param usageHeader the value of field 'usageHeader'.
     */
    public void setUsageHeader(org.vellatix.tambora.papinet.V2R10.UsageHeader usageHeader)
    {
        this._usageHeader = usageHeader;
    } //-- void setUsageHeader(org.vellatix.tambora.papinet.V2R10.UsageHeader) 

    /**
     * Method setUsageLineItem
     * 
     * @param index
     * @param vUsageLineItem
     */
    public void setUsageLineItem(int index, org.vellatix.tambora.papinet.V2R10.UsageLineItem vUsageLineItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _usageLineItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at the index in place; the list size does not change.
        _usageLineItemList.set(index, vUsageLineItem);
    } //-- void setUsageLineItem(int, org.vellatix.tambora.papinet.V2R10.UsageLineItem) 

    /**
     * Method setUsageLineItem
     * 
     * @param usageLineItemArray
     */
    public void setUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem[] usageLineItemArray)
    {
        //-- copy array
        _usageLineItemList.clear();
        // Refills the list in array order after clearing it. A null array makes this loop throw
        // NullPointerException, and the list is already empty by then.
        for (int i = 0; i < usageLineItemArray.length; i++) {
            _usageLineItemList.add(usageLineItemArray[i]);
        }
    } //-- void setUsageLineItem(org.vellatix.tambora.papinet.V2R10.UsageLineItem) 

    /**
     * Sets the value of field 'usageStatusType'.
     * 
     * @param usageStatusType the value of field 'usageStatusType'.
     */
    public void setUsageStatusType(org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType usageStatusType)
    {
        this._usageStatusType = usageStatusType;
    } //-- void setUsageStatusType(org.vellatix.tambora.papinet.V2R10.types.UsageUsageStatusTypeType) 

    /**
     * Sets the value of field 'usageSummary'.
     * 
     * @param usageSummary the value of field 'usageSummary'.
     */
    public void setUsageSummary(org.vellatix.tambora.papinet.V2R10.UsageSummary usageSummary)
    {
        this._usageSummary = usageSummary;
    } //-- void setUsageSummary(org.vellatix.tambora.papinet.V2R10.UsageSummary) 

}
