package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NonStandardPulp.
 */
public class NonStandardPulp implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private TargetMoisture _targetMoisture;

    /**
     * This list holds the AdditionalText strings in document order. It is created in the
     * constructor, so it is never null.
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NonStandardPulp() {
        super();
        _additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.NonStandardPulp()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends the given text to the collection.
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate values are accepted; the list itself enforces neither.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if index
     * specified is outside the valid range
     */
    public void addAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list allows index from 0 to size inclusive, so index equal to size appends. Anything
        // outside that range throws IndexOutOfBoundsException.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText()
    {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps the live iterator. Changing the list while enumerating it throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if index
     * specified is outside the valid range
     */
    public String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The bounds check above makes indexes outside 0 to size-1 fail with
        // IndexOutOfBoundsException.
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int) 

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getAdditionalText()
    {
        // The array returned is a new copy of the list. Editing the array does not change this
        // object, and an empty list gives an array of length 0.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'targetMoisture'.
     * 
     * @return the value of field 'targetMoisture'.
     */
    public TargetMoisture getTargetMoisture()
    {
        return this._targetMoisture;
    } //-- TargetMoisture getTargetMoisture() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(String vAdditionalText)
    {
        // Only the first entry equal to the argument is removed, compared by equals, and the
        // result is false if none matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if index
     * specified is outside the valid range
     */
    public void setAdditionalText(int index, String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _additionalTextList.size())) {
            // Unlike add, set cannot extend the list, so index equal to size is rejected here.
            throw new IndexOutOfBoundsException();
        }
        
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String) 

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[]) 

    /**
     * Sets the value of field 'targetMoisture'.
     * 
     * @param targetMoisture the value of field 'targetMoisture'.
     */
    public void setTargetMoisture(TargetMoisture targetMoisture)
    {
        // TargetMoisture is required by the descriptor, but null is only caught when Castor
        // validates the object.
        this._targetMoisture = targetMoisture;
    } //-- void setTargetMoisture(TargetMoisture) 

}
