package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UsageLineItem.
 * 
 */
public class UsageLineItem implements java.io.Serializable {
    
    /**
     * A primitive int reads 0 before it is set, so use hasUsageLineItemNumber to tell a real 0
     * from an unset value.
     */
    private int _usageLineItemNumber;
    
    
    /**
     * keeps track of state for field: _usageLineItemNumber
     */
    private boolean _has_usageLineItemNumber;
    
    /**
     * Lists are created eagerly, so the count and array getters return 0 or an empty array, never
     * null.
     */
    private java.util.ArrayList _usageReferenceList = new java.util.ArrayList();
    
    private LocationParty _locationParty;
    
    private java.util.ArrayList _wasteQuantityList = new java.util.ArrayList();
    
    private java.util.ArrayList _webBreaksList = new java.util.ArrayList();
    
    private UsageLineItemChoice _usageLineItemChoice;
    
    /**
     * Holds the additional text strings in insertion order; null entries are not rejected.
     */
    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();
    
    
    /**
     * Construct an instance of a UsageLineItem
     */
    public UsageLineItem() {
        // Leaves the line item number unset and every list empty.
        super();
    }
    
    
    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; the list is unbounded, so this never throws despite the declared
        // exception.
        _additionalTextList.add(vAdditionalText);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(final int index, final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts the later entries up; the list throws when index is below 0
        // or above size.
        _additionalTextList.add(index, vAdditionalText);
    }
    
    /**
     * 
     * 
     * @param vUsageReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUsageReference(final UsageReference vUsageReference)
    throws java.lang.IndexOutOfBoundsException {
        _usageReferenceList.add(vUsageReference);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vUsageReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUsageReference(final int index, final UsageReference vUsageReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index; index equal to size appends.
        _usageReferenceList.add(index, vUsageReference);
    }
    
    /**
     * 
     * 
     * @param vWasteQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addWasteQuantity(final WasteQuantity vWasteQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _wasteQuantityList.add(vWasteQuantity);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vWasteQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addWasteQuantity(final int index, final WasteQuantity vWasteQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _wasteQuantityList.add(index, vWasteQuantity);
    }
    
    /**
     * 
     * 
     * @param vWebBreaks
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addWebBreaks(final WebBreaks vWebBreaks)
    throws java.lang.IndexOutOfBoundsException {
        _webBreaksList.add(vWebBreaks);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vWebBreaks
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addWebBreaks(final int index, final WebBreaks vWebBreaks)
    throws java.lang.IndexOutOfBoundsException {
        _webBreaksList.add(index, vWebBreaks);
    }
    
    /**
     * Empties the list; the line item number and the single-valued fields are untouched.
     */
    public void clearAdditionalText() {
        _additionalTextList.clear();
    }
    
    public void clearUsageReference() {
        _usageReferenceList.clear();
    }
    
    public void clearWasteQuantity() {
        _wasteQuantityList.clear();
    }
    
    public void clearWebBreaks() {
        _webBreaksList.clear();
    }
    
    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // Wraps a live iterator, so changing the list while enumerating can make the iterator
        // fail.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }
    
    /**
     * Method enumerateUsageReference.
     * 
     * @return an Enumeration over all UsageReference elements
     */
    public java.util.Enumeration enumerateUsageReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_usageReferenceList.iterator());
    }
    
    /**
     * Method enumerateWasteQuantity.
     * 
     * @return an Enumeration over all WasteQuantity elements
     */
    public java.util.Enumeration enumerateWasteQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_wasteQuantityList.iterator());
    }
    
    /**
     * Method enumerateWebBreaks.
     * 
     * @return an Enumeration over all WebBreaks elements
     */
    public java.util.Enumeration enumerateWebBreaks() {
        return new org.exolab.castor.util.IteratorEnumeration(_webBreaksList.iterator());
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The check above lets index equal size through, and in that case the list itself throws
        // IndexOutOfBoundsException.
        return (java.lang.String) _additionalTextList.get(index);
    }
    
    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText() {
        // Copies into a new array, so later changes to the returned array do not affect the list.
        final int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    }
    
    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount() {
        return _additionalTextList.size();
    }
    
    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'locationParty'.
     */
    public LocationParty getLocationParty() {
        return this._locationParty;
    }
    
    /**
     * Returns the value of field 'usageLineItemChoice'.
     * 
     * @return the value of field 'usageLineItemChoice'.
     */
    public UsageLineItemChoice getUsageLineItemChoice() {
        return this._usageLineItemChoice;
    }
    
    /**
     * Returns the value of field 'usageLineItemNumber'.
     * 
     * @return the value of field 'usageLineItemNumber'.
     */
    public int getUsageLineItemNumber() {
        // Returns 0 when the number was never set; check hasUsageLineItemNumber first.
        return this._usageLineItemNumber;
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the UsageReference at the given index
     */
    public UsageReference getUsageReference(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _usageReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index equal to size passes the check, and then get throws; for example, size 2 and index
        // 2.
        return (UsageReference) _usageReferenceList.get(index);
    }
    
    /**
     * Method getUsageReference.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public UsageReference[] getUsageReference() {
        final int size = _usageReferenceList.size();
        UsageReference[] mArray = new UsageReference[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (UsageReference) _usageReferenceList.get(index);
        }
        return mArray;
    }
    
    /**
     * Method getUsageReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getUsageReferenceCount() {
        return _usageReferenceList.size();
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the WasteQuantity at the given index
     */
    public WasteQuantity getWasteQuantity(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _wasteQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (WasteQuantity) _wasteQuantityList.get(index);
    }
    
    /**
     * Method getWasteQuantity.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public WasteQuantity[] getWasteQuantity() {
        final int size = _wasteQuantityList.size();
        WasteQuantity[] mArray = new WasteQuantity[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (WasteQuantity) _wasteQuantityList.get(index);
        }
        return mArray;
    }
    
    /**
     * Method getWasteQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getWasteQuantityCount() {
        return _wasteQuantityList.size();
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the WebBreaks at the given index
     */
    public WebBreaks getWebBreaks(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _webBreaksList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (WebBreaks) _webBreaksList.get(index);
    }
    
    /**
     * Method getWebBreaks.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public WebBreaks[] getWebBreaks() {
        final int size = _webBreaksList.size();
        WebBreaks[] mArray = new WebBreaks[size];
        for (int index= 0; index < size; index++) {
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
     * Method hasUsageLineItemNumber.
     * 
     * @return true if at least one UsageLineItemNumber has been
     * added
     */
    public boolean hasUsageLineItemNumber() {
        // True once setUsageLineItemNumber has been called, even if it was called with 0; nothing
        // here resets it.
        return this._has_usageLineItemNumber;
    }
    
    /**
     * 
     * 
     * @param vAdditionalText
     * @return true if the object is removed from the collection.
     */
    public boolean removeAdditionalText(final java.lang.String vAdditionalText) {
        // Removes the first entry equal by equals(), and returns false when nothing matches.
        return _additionalTextList.remove(vAdditionalText);
    }
    
    /**
     * 
     * 
     * @param vUsageReference
     * @return true if the object is removed from the collection.
     */
    public boolean removeUsageReference(final UsageReference vUsageReference) {
        return _usageReferenceList.remove(vUsageReference);
    }
    
    /**
     * 
     * 
     * @param vWasteQuantity
     * @return true if the object is removed from the collection.
     */
    public boolean removeWasteQuantity(final WasteQuantity vWasteQuantity) {
        return _wasteQuantityList.remove(vWasteQuantity);
    }
    
    /**
     * 
     * 
     * @param vWebBreaks
     * @return true if the object is removed from the collection.
     */
    public boolean removeWebBreaks(final WebBreaks vWebBreaks) {
        return _webBreaksList.remove(vWebBreaks);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(final int index, final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place and never grows the list; index equal to size passes the
        // check but set then throws.
        _additionalTextList.set(index, vAdditionalText);
    }
    
    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is already cleared, so a null array throws here and leaves the list empty.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }
    
    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(final LocationParty locationParty) {
        this._locationParty = locationParty;
    }
    
    /**
     * Sets the value of field 'usageLineItemChoice'.
     * 
     * @param usageLineItemChoice the value of field
     * 'usageLineItemChoice'.
     */
    public void setUsageLineItemChoice(final UsageLineItemChoice usageLineItemChoice) {
        this._usageLineItemChoice = usageLineItemChoice;
    }
    
    /**
     * Sets the value of field 'usageLineItemNumber'.
     * 
     * @param usageLineItemNumber the value of field
     * 'usageLineItemNumber'.
     */
    public void setUsageLineItemNumber(final int usageLineItemNumber) {
        this._usageLineItemNumber = usageLineItemNumber;
        // Marks the number as present so that hasUsageLineItemNumber separates a real 0 from an
        // unset value.
        this._has_usageLineItemNumber = true;
    }
    
    /**
     * 
     * 
     * @param index
     * @param vUsageReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUsageReference(final int index, final UsageReference vUsageReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _usageReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place; index equal to size is not caught above, and set throws.
        _usageReferenceList.set(index, vUsageReference);
    }
    
    /**
     * 
     * 
     * @param vUsageReferenceArray
     */
    public void setUsageReference(final UsageReference[] vUsageReferenceArray) {
        //-- copy array
        _usageReferenceList.clear();
        
        // Replaces the whole list with the array's elements in order; a null array throws after
        // clearing.
        for (int i = 0; i < vUsageReferenceArray.length; i++) {
                _usageReferenceList.add(vUsageReferenceArray[i]);
        }
    }
    
    /**
     * 
     * 
     * @param index
     * @param vWasteQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWasteQuantity(final int index, final WasteQuantity vWasteQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _wasteQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        _wasteQuantityList.set(index, vWasteQuantity);
    }
    
    /**
     * 
     * 
     * @param vWasteQuantityArray
     */
    public void setWasteQuantity(final WasteQuantity[] vWasteQuantityArray) {
        //-- copy array
        _wasteQuantityList.clear();
        
        // Replaces the whole list with the array's elements; the array object itself is not kept.
        for (int i = 0; i < vWasteQuantityArray.length; i++) {
                _wasteQuantityList.add(vWasteQuantityArray[i]);
        }
    }
    
    /**
     * 
     * 
     * @param index
     * @param vWebBreaks
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWebBreaks(final int index, final WebBreaks vWebBreaks)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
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
    public void setWebBreaks(final WebBreaks[] vWebBreaksArray) {
        //-- copy array
        _webBreaksList.clear();
        
        // Replaces the whole list with the array's elements; a null array throws after clearing.
        for (int i = 0; i < vWebBreaksArray.length; i++) {
                _webBreaksList.add(vWebBreaksArray[i]);
        }
    }
    
}
