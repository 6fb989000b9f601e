package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean for a reel line item; the two lists start empty, never null, and keep insertion order.
 */
public class ReelItem implements java.io.Serializable {

    //--------------------------/
   //- Class/Member Variables -/
  //--------------------------/

    private java.util.ArrayList _identifierList = new java.util.ArrayList();

    private ReelItemSequence _reelItemSequence;

    private DeliveryMessageReelCharacteristics _deliveryMessageReelCharacteristics;

    private java.lang.String _millOrderNumber;

    private Quantity _quantity;

    private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelItem() {
        super();
    }

    //-----------/
   //- Methods -/
  //-----------/

    /**
     * 
     * 
     * @param vIdentifier
     */
    public void addIdentifier(IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends; null is accepted and duplicates are kept.
        _identifierList.add(vIdentifier);
    }

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIdentifier(int index, IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid index range is 0 to size inclusive; ArrayList throws outside that.
        _identifierList.add(index, vIdentifier);
    }

    /**
     * 
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _informationalQuantityList.add(vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void clearIdentifier()
    {
        // Empties the list in place; the list object itself is kept.
        _identifierList.clear();
    }

    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    }

    /**
     * Method enumerateIdentifier.
     * 
     * @return an Enumeration.
     */
    public java.util.Enumeration enumerateIdentifier()
    {
        // Live view over the list; changing the list while enumerating fails on the next element.
        return new org.exolab.castor.util.IteratorEnumeration(_identifierList.iterator());
    }

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration.
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Returns the value of field
     * 'deliveryMessageReelCharacteristics'.
     * 
     * @return the value of field
     * 'deliveryMessageReelCharacteristics'.
     */
    public DeliveryMessageReelCharacteristics getDeliveryMessageReelCharacteristics()
    {
        return this._deliveryMessageReelCharacteristics;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public IdentifierS60 getIdentifier(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _identifierList.size()) {
            // The check lets index == size through, so that case fails inside ArrayList.get
            // instead of here, with the same exception type.
            throw new IndexOutOfBoundsException();
        }
        
        return (IdentifierS60) _identifierList.get(index);
    }

    /**
     * Method getIdentifier.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public IdentifierS60[] getIdentifier()
    {
        int size = _identifierList.size();
        // Copy of the contents; changes to the returned array do not touch the list.
        IdentifierS60[] mArray = new IdentifierS60[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (IdentifierS60) _identifierList.get(index);
        }
        return mArray;
    }

    /**
     * Method getIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getIdentifierCount()
    {
        return _identifierList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            // As with identifiers, index == size passes this check and fails inside get.
            throw new IndexOutOfBoundsException();
        }
        
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public InformationalQuantity[] getInformationalQuantity()
    {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    }

    /**
     * Returns the value of field 'millOrderNumber'.
     * 
     * @return the value of field 'millOrderNumber'.
     */
    public java.lang.String getMillOrderNumber()
    {
        return this._millOrderNumber;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity()
    {
        return this._quantity;
    }

    /**
     * Returns the value of field 'reelItemSequence'.
     * 
     * @return the value of field 'reelItemSequence'.
     */
    public ReelItemSequence getReelItemSequence()
    {
        return this._reelItemSequence;
    }

    /**
     * Method removeIdentifier.
     * 
     * @param vIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removeIdentifier(IdentifierS60 vIdentifier)
    {
        // Removes the first element equal to the argument only; later duplicates remain.
        boolean removed = _identifierList.remove(vIdentifier);
        return removed;
    }

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
    {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Sets the value of field
     * 'deliveryMessageReelCharacteristics'.
     * 
     * @param deliveryMessageReelCharacteristics the value of
     * field 'deliveryMessageReelCharacteristics'.
     */
    public void setDeliveryMessageReelCharacteristics(DeliveryMessageReelCharacteristics deliveryMessageReelCharacteristics)
    {
        this._deliveryMessageReelCharacteristics = deliveryMessageReelCharacteristics;
    }

    /**
     * 
     * 
     * @param index
     * @param vIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIdentifier(int index, IdentifierS60 vIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _identifierList.size()) {
            // index == size passes this check, so ArrayList.set throws for it; set never grows the
            // list.
            throw new IndexOutOfBoundsException();
        }
        _identifierList.set(index, vIdentifier);
    }

    /**
     * 
     * 
     * @param identifierArray
     */
    public void setIdentifier(IdentifierS60[] identifierArray)
    {
        //-- copy array
        _identifierList.clear();
        // Elements are copied one by one, so later changes to the array do not reach the list.
        for (int i = 0; i < identifierArray.length; i++) {
            _identifierList.add(identifierArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            // index == size passes this check, so ArrayList.set throws for it.
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] informationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'millOrderNumber'.
     * 
     * @param millOrderNumber the value of field 'millOrderNumber'.
     */
    public void setMillOrderNumber(java.lang.String millOrderNumber)
    {
        this._millOrderNumber = millOrderNumber;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity)
    {
        this._quantity = quantity;
    }

    /**
     * Sets the value of field 'reelItemSequence'.
     * 
     * @param reelItemSequence the value of field 'reelItemSequence'.
     */
    public void setReelItemSequence(ReelItemSequence reelItemSequence)
    {
        this._reelItemSequence = reelItemSequence;
    }

}
