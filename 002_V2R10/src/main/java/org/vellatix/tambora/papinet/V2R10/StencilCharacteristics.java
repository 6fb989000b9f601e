package org.vellatix.tambora.papinet.V2R10;

/**
 * Class StencilCharacteristics: the kind of stencil and what it shows.
 */
public class StencilCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stencilType
     */
    private org.vellatix.tambora.papinet.V2R10.types.StencilType _stencilType;

    /**
     * Field _stencilContentList
     */
    private java.util.ArrayList _stencilContentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public StencilCharacteristics() {
        // _stencilType starts as null. The list is created here so that the add, get and clear
        // methods never meet a null list.
        super();
        _stencilContentList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.StencilCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addStencilContent
     * 
     * @param vStencilContent
     */
    public void addStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent vStencilContent)
        throws java.lang.IndexOutOfBoundsException
    {
        // The entry is appended at the end. Duplicates and null are accepted because ArrayList
        // allows both.
        _stencilContentList.add(vStencilContent);
    } //-- void addStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent) 

    /**
     * Method addStencilContent
     * 
     * @param index
     * @param vStencilContent
     */
    public void addStencilContent(int index, org.vellatix.tambora.papinet.V2R10.types.StencilContent vStencilContent)
        throws java.lang.IndexOutOfBoundsException
    {
        // This inserts at index and shifts later entries up by one. ArrayList itself rejects an
        // index below 0 or above size.
        _stencilContentList.add(index, vStencilContent);
    } //-- void addStencilContent(int, org.vellatix.tambora.papinet.V2R10.types.StencilContent) 

    /**
     * Method clearStencilContent
     */
    public void clearStencilContent()
    {
        _stencilContentList.clear();
    } //-- void clearStencilContent() 

    /**
     * Method enumerateStencilContent
     */
    public java.util.Enumeration enumerateStencilContent()
    {
        // The Enumeration walks the live list through its iterator. Changing the list while
        // enumerating may make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_stencilContentList.iterator());
    } //-- java.util.Enumeration enumerateStencilContent() 

    /**
     * Method getStencilContent
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.types.StencilContent getStencilContent(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stencilContentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.types.StencilContent) _stencilContentList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.types.StencilContent getStencilContent(int) 

    /**
     * Method getStencilContent
     */
    public org.vellatix.tambora.papinet.V2R10.types.StencilContent[] getStencilContent()
    {
        // This returns a new array, so writing to it does not change the list. For example, three
        // entries give an array of length 3, and an empty list gives a zero-length array, never
        // null.
        int size = _stencilContentList.size();
        org.vellatix.tambora.papinet.V2R10.types.StencilContent[] mArray = new org.vellatix.tambora.papinet.V2R10.types.StencilContent[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.types.StencilContent) _stencilContentList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.types.StencilContent[] getStencilContent() 

    /**
     * Method getStencilContentCount
     */
    public int getStencilContentCount()
    {
        return _stencilContentList.size();
    } //-- int getStencilContentCount() 

    /**
     * Returns the value of field 'stencilType'.
     * 
     * @return the value of field 'stencilType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.StencilType getStencilType()
    {
        return this._stencilType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.StencilType getStencilType() 

    /**
     * Method removeStencilContent
     * 
     * @param vStencilContent
     */
    public boolean removeStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent vStencilContent)
    {
        // Only the first entry equal to vStencilContent is removed. The result is false if no
        // entry matched.
        boolean removed = _stencilContentList.remove(vStencilContent);
        return removed;
    } //-- boolean removeStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent) 

    /**
     * Method setStencilContent
     * 
     * @param index
     * @param vStencilContent
     */
    public void setStencilContent(int index, org.vellatix.tambora.papinet.V2R10.types.StencilContent vStencilContent)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _stencilContentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _stencilContentList.set(index, vStencilContent);
    } //-- void setStencilContent(int, org.vellatix.tambora.papinet.V2R10.types.StencilContent) 

    /**
     * Method setStencilContent
     * 
     * @param stencilContentArray
     */
    public void setStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent[] stencilContentArray)
    {
        //-- copy array
        _stencilContentList.clear();
        // The list has already been cleared before this loop runs. A null array therefore throws
        // NullPointerException and leaves the list empty. A null entry inside the array is copied
        // in as null.
        for (int i = 0; i < stencilContentArray.length; i++) {
            _stencilContentList.add(stencilContentArray[i]);
        }
    } //-- void setStencilContent(org.vellatix.tambora.papinet.V2R10.types.StencilContent) 

    /**
     * Sets the value of field 'stencilType'.
     * 
     * @param stencilType the value of field 'stencilType'.
     */
    public void setStencilType(org.vellatix.tambora.papinet.V2R10.types.StencilType stencilType)
    {
        // Null clears the stencil type.
        this._stencilType = stencilType;
    } //-- void setStencilType(org.vellatix.tambora.papinet.V2R10.types.StencilType) 

}
