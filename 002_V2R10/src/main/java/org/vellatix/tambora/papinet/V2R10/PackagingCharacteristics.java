package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackagingCharacteristics: how a manufactured book product is packed, with the fields that
 * the pallet, reel and sheet packaging characteristics share.
 */
public class PackagingCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _packagingCode.
     */
    private PackagingCode _packagingCode;

    /**
     * Field _packagingDescription.
     */
    private PackagingDescription _packagingDescription;

    /**
     * Field _maximumHeight.
     */
    private MaximumHeight _maximumHeight;

    /**
     * Field _maximumGrossWeight.
     */
    private MaximumGrossWeight _maximumGrossWeight;

    /**
     * Field _additionalTextList.
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PackagingCharacteristics() {
        super();
        // The list is created once here and never reassigned, so the list methods below use it
        // without a null check. It starts empty, which means no AdditionalText elements.
        this._additionalTextList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PackagingCharacteristics()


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
        // Appends to the end of the list. The descriptor's setValue calls this once for each
        // AdditionalText element it reads, so the texts keep their document order. A null argument
        // is stored as it is.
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
        // Inserts before the element now at index and shifts the later ones up. An index equal to
        // the size appends. Any index outside 0..size makes ArrayList throw
        // IndexOutOfBoundsException.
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
        // The enumeration walks the live list, not a copy. Adding or removing texts while
        // enumerating makes the underlying iterator throw ConcurrentModificationException.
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
            // On an empty list the message reads "[0..-1]", because size - 1 is -1.
            throw new IndexOutOfBoundsException("getAdditionalText: Index value '" + index + "' not in range [0.." + (this._additionalTextList.size() - 1) + "]");
        }
        
        // The cast holds because the only ways to add elements take a String.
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
        // The zero-length array only tells toArray the element type. toArray then returns a new
        // String array of the list's size.
        java.lang.String[] array = new java.lang.String[0];
        // The caller gets a copy, so changing the returned array leaves the list alone. An empty
        // list gives an empty array, never null.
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
     * Returns the value of field 'maximumGrossWeight'.
     * 
     * @return the value of field 'MaximumGrossWeight'.
     */
    public MaximumGrossWeight getMaximumGrossWeight(
    ) {
        return this._maximumGrossWeight;
    } //-- MaximumGrossWeight getMaximumGrossWeight() 

    /**
     * Returns the value of field 'maximumHeight'.
     * 
     * @return the value of field 'MaximumHeight'.
     */
    public MaximumHeight getMaximumHeight(
    ) {
        return this._maximumHeight;
    } //-- MaximumHeight getMaximumHeight() 

    /**
     * Returns the value of field 'packagingCode'.
     * 
     * @return the value of field 'PackagingCode'.
     */
    public PackagingCode getPackagingCode(
    ) {
        return this._packagingCode;
    } //-- PackagingCode getPackagingCode() 

    /**
     * Returns the value of field 'packagingDescription'.
     * 
     * @return the value of field 'PackagingDescription'.
     */
    public PackagingDescription getPackagingDescription(
    ) {
        return this._packagingDescription;
    } //-- PackagingDescription getPackagingDescription() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element that equals the argument, so later duplicates stay.
        // Returns false and leaves the list unchanged when nothing matches.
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
        
        // Replaces the entry in place, so the size and the order of the other texts do not change.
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
        
        // The list is cleared before the copy. A null array therefore throws NullPointerException
        // after the old texts are already gone. The entries are copied one by one, so later
        // changes to the array do not reach the list.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

    /**
     * Sets the value of field 'maximumGrossWeight'.
     * 
     * @param maximumGrossWeight the value of field 'maximumGrossWeight'.
     */
    public void setMaximumGrossWeight(
            final MaximumGrossWeight maximumGrossWeight) {
        this._maximumGrossWeight = maximumGrossWeight;
    } //-- void setMaximumGrossWeight(MaximumGrossWeight) 

    /**
     * Sets the value of field 'maximumHeight'.
     * 
     * @param maximumHeight the value of field 'maximumHeight'.
     */
    public void setMaximumHeight(
            final MaximumHeight maximumHeight) {
        this._maximumHeight = maximumHeight;
    } //-- void setMaximumHeight(MaximumHeight) 

    /**
     * Sets the value of field 'packagingCode'.
     * 
     * @param packagingCode the value of field 'packagingCode'.
     */
    public void setPackagingCode(
            final PackagingCode packagingCode) {
        this._packagingCode = packagingCode;
    } //-- void setPackagingCode(PackagingCode) 

    /**
     * Sets the value of field 'packagingDescription'.
     * 
     * @param packagingDescription the value of field 'packagingDescription'.
     */
    public void setPackagingDescription(
            final PackagingDescription packagingDescription) {
        this._packagingDescription = packagingDescription;
    } //-- void setPackagingDescription(PackagingDescription) 

}
