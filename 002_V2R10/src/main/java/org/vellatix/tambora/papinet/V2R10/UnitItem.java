package org.vellatix.tambora.papinet.V2R10;

/**
 * Class UnitItem: an item packed as a unit, in the shape of ReamItem.
 */
public class UnitItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _identifierList
     */
    private java.util.ArrayList _identifierList;

    /**
     * Field _itemCount
     */
    private org.vellatix.tambora.papinet.V2R10.ItemCount _itemCount;

    /**
     * Field _quantity
     */
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnitItem() {
        super();
        // Both lists are created up front, so the count, add and enumerate methods never meet a
        // null list; a new item starts with zero identifiers and zero informational quantities.
        _identifierList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.UnitItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addIdentifier
     * 
     * @param vIdentifier
     */
    public void addIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Nulls and duplicates are accepted and appended at the end; insertion order is the order
        // getIdentifier() returns.
        _identifierList.add(vIdentifier);
    } //-- void addIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method addIdentifier
     * 
     * @param index
     * @param vIdentifier
     */
    public void addIdentifier(int index, org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 to size inclusive and shifts later elements right; any
        // other index throws IndexOutOfBoundsException.
        _identifierList.add(index, vIdentifier);
    } //-- void addIdentifier(int, org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method clearIdentifier
     */
    public void clearIdentifier()
    {
        _identifierList.clear();
    } //-- void clearIdentifier() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method enumerateIdentifier
     */
    public java.util.Enumeration enumerateIdentifier()
    {
        // The enumeration walks the live list; adding or removing identifiers while it is in use
        // makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    } //-- java.util.Enumeration enumerateIdentifier() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method getIdentifier
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods put only IdentifierS60 into the
        // list.
        return (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60 getIdentifier(int) 

    /**
     * Method getIdentifier
     */
    public org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier()
    {
        int size = _identifierList.size();
        // A new array is built on each call, e.g. three identifiers give a length-3 array, and an
        // empty list gives an empty array, never null. Changing the array does not change the
        // list, though the elements are shared.
        org.vellatix.tambora.papinet.V2R10.IdentifierS60[] mArray = new org.vellatix.tambora.papinet.V2R10.IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.IdentifierS60) _identifierList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.IdentifierS60[] getIdentifier() 

    /**
     * Method getIdentifierCount
     */
    public int getIdentifierCount()
    {
        return _identifierList.size();
    } //-- int getIdentifierCount() 

    /**
     * Method getInformationalQuantity
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'itemCount'.
     * 
     * @return the value of field 'itemCount'.
     */
    public org.vellatix.tambora.papinet.V2R10.ItemCount getItemCount()
    {
        return this._itemCount;
    } //-- org.vellatix.tambora.papinet.V2R10.ItemCount getItemCount() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
    {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Method removeIdentifier
     * 
     * @param vIdentifier
     */
    public boolean removeIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    } //-- boolean removeIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setIdentifier
     * 
     * @param index
     * @param vIdentifier
     */
    public void setIdentifier(int index, org.vellatix.tambora.papinet.V2R10.IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _identifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the size and the order of the others stay the same.
        _identifierList.set(index, vIdentifier);
    } //-- void setIdentifier(int, org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method setIdentifier
     * 
     * @param identifierArray
     */
    public void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60[] identifierArray)
    {
        //-- copy array
        _identifierList.clear();
        // A null array throws NullPointerException here, after the clear, so the previous
        // identifiers are already gone.
        for (int i = 0; i < identifierArray.length; i++) {
            _identifierList.add(identifierArray[i]);
        }
    } //-- void setIdentifier(org.vellatix.tambora.papinet.V2R10.IdentifierS60) 

    /**
     * Method setInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is cleared first, so a null array throws here after the old quantities have
        // been dropped.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Sets the value of field 'itemCount'.
     * 
     * @param itemCount the value of field 'itemCount'.
     */
    public void setItemCount(org.vellatix.tambora.papinet.V2R10.ItemCount itemCount)
    {
        // Null is accepted; the requirement that ItemCount be present is enforced only by
        // UnitItemDescriptor validation.
        this._itemCount = itemCount;
    } //-- void setItemCount(org.vellatix.tambora.papinet.V2R10.ItemCount) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity quantity)
    {
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

}
