package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PrintParameters: the print process of a product performance line, with optional text.
 */
public class PrintParameters implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _printType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PrintType _printType;

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PrintParameters() {
        // The list is created here and never replaced, so every accessor can rely on it being
        // non-null. A new instance reports a count of 0 and returns an empty array.
        super();
        this._additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PrintParameters()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate strings are both accepted, since nothing is
        // checked before the add.
        this._additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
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
        // The index may run from 0 up to the current size, where the size means append. Any other
        // index makes ArrayList throw IndexOutOfBoundsException.
        this._additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        this._additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration walks the list's own iterator. Adding or removing text while it is in
        // use makes that iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            // With 3 entries, index 3 reports "not in range [0..2]". On an empty list the range
            // reads "[0..-1]".
            throw new IndexOutOfBoundsException("getAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        return (java.lang.String) this._additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        // The zero-length array only fixes the element type. toArray returns a new array, so
        // changing it never changes the list.
        return (java.lang.String[]) this._additionalTextList.toArray(array);
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return this._additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'printType'.
     * 
     * @return the value of field 'PrintType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PrintType getPrintType(
    ) {
        return this._printType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PrintType getPrintType() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry that equals the argument by equals(). Later duplicates
        // stay.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method setAdditionalText.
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
        // check bounds for index
        if (index < 0 || index >= this._additionalTextList.size()) {
            throw new IndexOutOfBoundsException("setAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        this._additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param vAdditionalTextArray the values to hold, in order
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

    /**
     * Sets the value of field 'printType'.
     * 
     * @param printType the value of field 'printType'.
     */
    public void setPrintType(
            final org.vellatix.tambora.papinet.V2R10.types.PrintType printType) {
        this._printType = printType;
    } //-- void setPrintType(org.vellatix.tambora.papinet.V2R10.types.PrintType) 

}
