package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class WebConcerns.
 */
public class WebConcerns implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.WebBreak _webBreak;

    /**
     * Holds String entries only; the raw type means the casts in the getters depend on callers
     * adding strings.
     */
    private java.util.ArrayList _additionalTextList = new ArrayList<>();


      //----------------/
     //- Constructors -/
    //----------------/

    public WebConcerns() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.WebConcerns()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; the declared IndexOutOfBoundsException cannot arise here.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            int index,
            java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index, shifting later entries; index must lie between 0 and the current size
        // inclusive.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // Wraps a live iterator, so changing the list during enumeration can fail.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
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
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // The check admits index equal to size, in which case the list's own get throws
            // instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length typed array lets toArray allocate a String array of the right size; an
        // empty list yields an empty array.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _additionalTextList.toArray(array);
        
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'webBreak'.
     * 
     * @return the value of field 'WebBreak'.
     */
    public org.vellatix.tambora.papinet.V2R10.WebBreak getWebBreak(
    ) {
        return this._webBreak;
    } //-- org.vellatix.tambora.papinet.V2R10.WebBreak getWebBreak() 

    /**
     * 
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            java.lang.String vAdditionalText) {
        // Removes only the first equal entry and reports whether one was found.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            int index,
            java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            // As in the getter, index equal to size passes this check and the list's set throws.
            throw new IndexOutOfBoundsException();
        }
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // Existing entries are discarded first; a null array throws after the list has already
        // been cleared.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'webBreak'.
     * 
     * @param webBreak the value of field 'webBreak'.
     */
    public void setWebBreak(
            org.vellatix.tambora.papinet.V2R10.WebBreak webBreak) {
        this._webBreak = webBreak;
    } //-- void setWebBreak(org.vellatix.tambora.papinet.V2R10.WebBreak) 

}
