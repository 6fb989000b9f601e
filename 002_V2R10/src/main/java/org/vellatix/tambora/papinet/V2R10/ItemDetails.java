package org.vellatix.tambora.papinet.V2R10;

/**
 * The details of one item: its ItemType attribute, one or more Identifier elements and the
 * ItemDetailsChoice that ItemDetailsDescriptor maps.
 */
public class ItemDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _itemType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ItemType _itemType;

    /**
     * Field _identifierList.
     */
    private java.util.ArrayList _identifierList;

    /**
     * Field _itemDetailsChoice.
     */
    private org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice _itemDetailsChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemDetails() {
        super();
        // The list is created here, so the identifier methods never see null; a new instance
        // starts with zero identifiers.
        this._identifierList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted as given, so the same
        // identifier can appear more than once.
        this._identifierList.add(vIdentifier);
    } //-- void addIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIdentifier(final int index, final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Later elements shift one place
        // right, and ArrayList throws IndexOutOfBoundsException outside 0..size.
        this._identifierList.add(index, vIdentifier);
    } //-- void addIdentifier(int, org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method clearIdentifier.
     */
    public void clearIdentifier()
    {
        this._identifierList.clear();
    } //-- void clearIdentifier() 

    /**
     * Method enumerateIdentifier.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateIdentifier()
    {
        // The enumeration walks the live list through its iterator. Adding or removing identifiers
        // while enumerating makes ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._identifierList.iterator());
    } //-- java.util.Enumeration enumerateIdentifier() 

    /**
     * Method getIdentifier.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.IdentifierS60 at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._identifierList.size()) {
            // On an empty list the message reads "[0..-1]", because the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getIdentifier: Index value '" + index + "' not in range [0.." + (this._identifierList.size() - 1) + "]");
        }
        
        return (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier(int) 

    /**
     * Method getIdentifier.Returns the contents of the collection in
     * an Array.  
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier()
    {
        int size = this._identifierList.size();
        org.vellatix.tambora.papinet.V2R10.IdentifierS60[] array = new org.vellatix.tambora.papinet.V2R10.IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            // Each call fills a fresh array, so writing into the returned array leaves the list
            // unchanged; the elements themselves are shared.
            array[index] = (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
        }
        return array;
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier() 

    /**
     * Method getIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getIdentifierCount()
    {
        return this._identifierList.size();
    } //-- int getIdentifierCount() 

    /**
     * Returns the value of field 'itemDetailsChoice'.
     * 
     * @return the value of field 'ItemDetailsChoice'.
     */
    public org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice getItemDetailsChoice()
    {
        return this._itemDetailsChoice;
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice getItemDetailsChoice() 

    /**
     * Returns the value of field 'itemType'.
     * 
     * @return the value of field 'ItemType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ItemType getItemType()
    {
        return this._itemType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ItemType getItemType() 

    /**
     * Method removeIdentifier.
     * 
     * @param vIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removeIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    } //-- boolean removeIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIdentifier(final int index, final org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._identifierList.size()) {
            throw new IndexOutOfBoundsException("setIdentifier: Index value '" + index + "' not in range [0.." + (this._identifierList.size() - 1) + "]");
        }
        
        // Replaces the element in place. Unlike addIdentifier(int, ...), an index equal to the
        // size is rejected here.
        this._identifierList.set(index, vIdentifier);
    } //-- void setIdentifier(int, org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * 
     * 
     * @param vIdentifierArray
     */
    public void setIdentifier(final org.vellatix.tambora.papinet.V2R10.IdentifierS60[] vIdentifierArray)
    {
        //-- copy array
        _identifierList.clear();
        
        // The old contents are cleared before this loop. A null array therefore throws
        // NullPointerException with the list already empty, and an empty array leaves it empty.
        for (int i = 0; i < vIdentifierArray.length; i++) {
                this._identifierList.add(vIdentifierArray[i]);
        }
    } //-- void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Sets the value of field 'itemDetailsChoice'.
     * 
     * @param itemDetailsChoice the value of field 'itemDetailsChoice'.
     */
    public void setItemDetailsChoice(final org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice itemDetailsChoice)
    {
        // Null is accepted and leaves the item with no choice content.
        this._itemDetailsChoice = itemDetailsChoice;
    } //-- void setItemDetailsChoice(org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice) 

    /**
     * Sets the value of field 'itemType'.
     * 
     * @param itemType the value of field 'itemType'.
     */
    public void setItemType(final org.vellatix.tambora.papinet.V2R10.types.ItemType itemType)
    {
        // Null is accepted and clears the ItemType attribute.
        this._itemType = itemType;
    } //-- void setItemType(org.vellatix.tambora.papinet.V2R10.types.ItemType) 

}
