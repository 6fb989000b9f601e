package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SheetConcern.
 */
public class SheetConcern implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sheetConcernType
     */
    private org.vellatix.tambora.papinet.V2R10.types.SheetConcerns _sheetConcernType;

    /**
     * Field _sheetConcernCode
     */
    private org.vellatix.tambora.papinet.V2R10.SheetConcernCode _sheetConcernCode;

    /**
     * Field _sheetConcernDescription
     */
    private java.lang.String _sheetConcernDescription;

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SheetConcern() {
        super();
        // The list is created once here and never replaced, so the AdditionalText methods never
        // meet a null list. The other three fields start null.
        _additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.SheetConcern()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate entries are accepted and kept in insertion order.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 up to the current count and throws outside that range.
        // Entries at and after the index shift up by one.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration runs over the live list. Adding or removing entries while enumerating
        // makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method getAdditionalText
     * 
     * @param index
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because entries only enter through the String-typed add and set methods.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText()
    {
        int size = _additionalTextList.size();
        // A fresh array is built on each call, so writing into it leaves the list unchanged. For
        // example, three entries give a length-3 array, and an empty list gives a length-0 array
        // rather than null.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'sheetConcernCode'.
     * 
     * @return the value of field 'sheetConcernCode'.
     */
    public org.vellatix.tambora.papinet.V2R10.SheetConcernCode getSheetConcernCode()
    {
        return this._sheetConcernCode;
    } //-- org.vellatix.tambora.papinet.V2R10.SheetConcernCode getSheetConcernCode() 

    /**
     * Returns the value of field 'sheetConcernDescription'.
     * 
     * @return the value of field 'sheetConcernDescription'.
     */
    public java.lang.String getSheetConcernDescription()
    {
        return this._sheetConcernDescription;
    } //-- java.lang.String getSheetConcernDescription() 

    /**
     * Returns the value of field 'sheetConcernType'.
     * 
     * @return the value of field 'sheetConcernType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SheetConcerns getSheetConcernType()
    {
        return this._sheetConcernType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SheetConcerns getSheetConcernType() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Only the first entry equal to the argument is removed. If none matches, the list is
        // unchanged and the method returns false.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The entry is replaced in place and the count does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(java.lang.String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop reads the array. A null array therefore throws
        // NullPointerException after the old entries are already gone.
        for (int i = 0; i < additionalTextArray.length; i++) {
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

    /**
     * Sets the value of field 'sheetConcernCode'.
     * 
     * @param sheetConcernCode the value of field 'sheetConcernCode'.
     */
    public void setSheetConcernCode(org.vellatix.tambora.papinet.V2R10.SheetConcernCode sheetConcernCode)
    {
        this._sheetConcernCode = sheetConcernCode;
    } //-- void setSheetConcernCode(org.vellatix.tambora.papinet.V2R10.SheetConcernCode) 

    /**
     * Sets the value of field 'sheetConcernDescription'.
     * 
     * @param sheetConcernDescription the value of field 'sheetConcernDescription'.
     */
    public void setSheetConcernDescription(java.lang.String sheetConcernDescription)
    {
        this._sheetConcernDescription = sheetConcernDescription;
    } //-- void setSheetConcernDescription(java.lang.String) 

    /**
     * Sets the value of field 'sheetConcernType'.
     * 
     * @param sheetConcernType the value of field 'sheetConcernType'.
     */
    public void setSheetConcernType(org.vellatix.tambora.papinet.V2R10.types.SheetConcerns sheetConcernType)
    {
        this._sheetConcernType = sheetConcernType;
    } //-- void setSheetConcernType(org.vellatix.tambora.papinet.V2R10.types.SheetConcerns) 

}
