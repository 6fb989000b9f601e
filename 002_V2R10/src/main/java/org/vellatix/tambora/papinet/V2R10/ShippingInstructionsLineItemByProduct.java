package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ShippingInstructionsLineItemByProduct.
 */
public class ShippingInstructionsLineItemByProduct implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     *  Shipping Instruction Line Item (Unique Product within the Shipping Instruction)
     */
    private org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType _shippingInstructionsLineItemStatusType;

    /**
     * Unique Product Line Item number within a Shipping Instruction
     */
    private int _shippingInstructionsLineItemNumber;

    /**
     * keeps track of state for field: _shippingInstructionsLineItemNumber
     */
    private boolean _has_shippingInstructionsLineItemNumber;

    /**
     * Shipping Instructions Reference
     */
    private java.util.ArrayList _shippingInstructionsReferenceList;

    /**
     * Used to specify a ship to address and ship to contacts
     */
    private java.util.ArrayList _shipToInformationList;

    /**
     * Used for additional information related to the Line Item
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsLineItemByProduct() {
        // All three lists are created here and never replaced, so they are never null. Callers and
        // the methods below can use them without null checks, and a new instance starts with empty
        // lists.
        super();
        _shippingInstructionsReferenceList = new ArrayList();
        _shipToInformationList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByProduct()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends to the end. ArrayList accepts null and duplicate strings, so neither is
        // rejected here.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // This inserts at index and shifts later elements one place right. ArrayList accepts
        // indices from 0 to size inclusive, so for example index 3 on a 3-element list appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addShipToInformation
     * 
     * @param vShipToInformation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShipToInformation(ShipToInformation vShipToInformation)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends, and null or duplicate entries are kept as given.
        _shipToInformationList.add(vShipToInformation);
    } //-- void addShipToInformation(ShipToInformation) 

    /**
     * Method addShipToInformation
     * 
     * @param index
     * @param vShipToInformation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShipToInformation(int index, ShipToInformation vShipToInformation)
        throws java.lang.IndexOutOfBoundsException
    {
        // This inserts at index and shifts later entries. Index equal to size appends.
        _shipToInformationList.add(index, vShipToInformation);
    } //-- void addShipToInformation(int, ShipToInformation) 

    /**
     * Method addShippingInstructionsReference
     * 
     * @param vShippingInstructionsReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShippingInstructionsReference(ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends, and null or duplicate references are kept as given.
        _shippingInstructionsReferenceList.add(vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(ShippingInstructionsReference) 

    /**
     * Method addShippingInstructionsReference
     * 
     * @param index
     * @param vShippingInstructionsReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addShippingInstructionsReference(int index, ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // This inserts at index and shifts later references. Index equal to size appends.
        _shippingInstructionsReferenceList.add(index, vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(int, ShippingInstructionsReference) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // The list is emptied in place, so enumerations already handed out see the change.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearShipToInformation
     */
    public void clearShipToInformation()
    {
        _shipToInformationList.clear();
    } //-- void clearShipToInformation() 

    /**
     * Method clearShippingInstructionsReference
     */
    public void clearShippingInstructionsReference()
    {
        _shippingInstructionsReferenceList.clear();
    } //-- void clearShippingInstructionsReference() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration wraps a live iterator over the list. Adding or removing elements before
        // it finishes makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateShipToInformation
     */
    public java.util.Enumeration enumerateShipToInformation()
    {
        // This is a live view like the one above, so do not modify the list while enumerating it.
        return new org.exolab.castor.util.IteratorEnumeration(_shipToInformationList.iterator());
    } //-- java.util.Enumeration enumerateShipToInformation() 

    /**
     * Method enumerateShippingInstructionsReference
     */
    public java.util.Enumeration enumerateShippingInstructionsReference()
    {
        // This is a live view like the one above, so do not modify the list while enumerating it.
        return new org.exolab.castor.util.IteratorEnumeration(_shippingInstructionsReferenceList.iterator());
    } //-- java.util.Enumeration enumerateShippingInstructionsReference() 

    /**
     * Method getAdditionalText
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText()
    {
        // This returns a new array each call, so writing into it does not change the list. An
        // empty list gives a zero-length array, never null.
        int size = _additionalTextList.size();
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
     * Method getShipToInformation
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ShipToInformation getShipToInformation(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipToInformationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ShipToInformation) _shipToInformationList.get(index);
    } //-- ShipToInformation getShipToInformation(int) 

    /**
     * Method getShipToInformation
     */
    public ShipToInformation[] getShipToInformation()
    {
        // The copy is shallow: the array is new but the ShipToInformation objects are shared with
        // the list.
        int size = _shipToInformationList.size();
        ShipToInformation[] mArray = new ShipToInformation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShipToInformation) _shipToInformationList.get(index);
        }
        return mArray;
    } //-- ShipToInformation[] getShipToInformation() 

    /**
     * Method getShipToInformationCount
     */
    public int getShipToInformationCount()
    {
        return _shipToInformationList.size();
    } //-- int getShipToInformationCount() 

    /**
     * Returns the value of field
     * 'shippingInstructionsLineItemNumber'. The field
     * 'shippingInstructionsLineItemNumber' has the following
     * description: Unique Product Line Item number within a
     * Shipping Instruction
     * 
     * @return the value of field 'shippingInstructionsLineItemNumber'.
     */
    public int getShippingInstructionsLineItemNumber()
    {
        // This returns 0 when the field was never set. Call hasShippingInstructionsLineItemNumber
        // to tell an unset field from an explicit 0.
        return this._shippingInstructionsLineItemNumber;
    } //-- int getShippingInstructionsLineItemNumber() 

    /**
     * Returns the value of field
     * 'shippingInstructionsLineItemStatusType'. The field
     * 'shippingInstructionsLineItemStatusType' has the following
     * description:  Shipping Instruction Line Item (Unique
     * Product within the Shipping Instruction)
     * 
     * @return the value of field 'shippingInstructionsLineItemStatusType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType getShippingInstructionsLineItemStatusType()
    {
        // This may be null if the status was never set.
        return this._shippingInstructionsLineItemStatusType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType 
    //-- getShippingInstructionsLineItemStatusType() 

    /**
     * Method getShippingInstructionsReference
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ShippingInstructionsReference getShippingInstructionsReference(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
    } //-- ShippingInstructionsReference getShippingInstructionsReference(int) 

    /**
     * Method getShippingInstructionsReference
     */
    public ShippingInstructionsReference[] getShippingInstructionsReference()
    {
        // The copy is shallow: the array is new but the referenced objects are shared with the
        // list.
        int size = _shippingInstructionsReferenceList.size();
        ShippingInstructionsReference[] mArray = new ShippingInstructionsReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
        }
        return mArray;
    } //-- ShippingInstructionsReference[] getShippingInstructionsReference() 

    /**
     * Method getShippingInstructionsReferenceCount
     */
    public int getShippingInstructionsReferenceCount()
    {
        return _shippingInstructionsReferenceList.size();
    } //-- int getShippingInstructionsReferenceCount() 

    /**
     * Method hasShippingInstructionsLineItemNumber
     */
    public boolean hasShippingInstructionsLineItemNumber()
    {
        // This becomes true only through setShippingInstructionsLineItemNumber, and nothing in
        // this class sets it back to false.
        return this._has_shippingInstructionsLineItemNumber;
    } //-- boolean hasShippingInstructionsLineItemNumber() 

    /**
     * Method removeAdditionalText
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // This removes only the first element equal to the argument and returns false when there
        // is no match.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeShipToInformation
     * 
     * @param vShipToInformation
     */
    public boolean removeShipToInformation(ShipToInformation vShipToInformation)
    {
        // Matching uses equals and removes one occurrence only. Duplicates after it remain.
        return _shipToInformationList.remove(vShipToInformation);
    } //-- boolean removeShipToInformation(ShipToInformation) 

    /**
     * Method removeShippingInstructionsReference
     * 
     * @param vShippingInstructionsReference
     */
    public boolean removeShippingInstructionsReference(ShippingInstructionsReference vShippingInstructionsReference)
    {
        // Matching uses equals and removes one occurrence only. The result is false if nothing
        // matched.
        return _shippingInstructionsReferenceList.remove(vShippingInstructionsReference);
    } //-- boolean removeShippingInstructionsReference(ShippingInstructionsReference) 

    /**
     * Method setAdditionalText
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the element in place and never changes the list size.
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
        // The list is cleared before copying, so it ends up holding exactly the array's contents.
        // A null array throws NullPointerException after the list is already emptied.
        for (int i = 0; i < additionalTextArray.length; i++) {
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Method setShipToInformation
     * 
     * @param index
     * @param vShipToInformation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setShipToInformation(int index, ShipToInformation vShipToInformation)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipToInformationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the entry in place and never grows the list.
        _shipToInformationList.set(index, vShipToInformation);
    } //-- void setShipToInformation(int, ShipToInformation) 

    /**
     * Method setShipToInformation
     * 
     * @param shipToInformationArray
     */
    public void setShipToInformation(ShipToInformation[] shipToInformationArray)
    {
        //-- copy array
        _shipToInformationList.clear();
        // This clears first and then copies. A null array leaves the list empty and throws
        // NullPointerException. Null elements inside the array are kept.
        for (int i = 0; i < shipToInformationArray.length; i++) {
            _shipToInformationList.add(shipToInformationArray[i]);
        }
    } //-- void setShipToInformation(ShipToInformation[]) 

    /**
     * Sets the value of field
     * 'shippingInstructionsLineItemNumber'. The field
     * 'shippingInstructionsLineItemNumber' has the following
     * description: Unique Product Line Item number within a
     * Shipping Instruction
     * 
     * @param shippingInstructionsLineItemNumber the value of
     * field 'shippingInstructionsLineItemNumber'.
     */
    public void setShippingInstructionsLineItemNumber(int shippingInstructionsLineItemNumber)
    {
        // The value is stored first and then the presence flag is set, so an explicit 0 still
        // counts as present.
        this._shippingInstructionsLineItemNumber = shippingInstructionsLineItemNumber;
        // The flag distinguishes an unset field from a set 0, since an int cannot be null.
        this._has_shippingInstructionsLineItemNumber = true;
    } //-- void setShippingInstructionsLineItemNumber(int) 

    /**
     * Sets the value of field
     * 'shippingInstructionsLineItemStatusType'. The field
     * 'shippingInstructionsLineItemStatusType' has the following
     * description:  Shipping Instruction Line Item (Unique
     * Product within the Shipping Instruction)
     * 
     * @param shippingInstructionsLineItemStatusType the value of
     * field 'shippingInstructionsLineItemStatusType'.
     */
    public void setShippingInstructionsLineItemStatusType(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType shippingInstructionsLineItemStatusType)
    {
        // Null is accepted and leaves the status unset.
        this._shippingInstructionsLineItemStatusType = shippingInstructionsLineItemStatusType;
    } //-- void setShippingInstructionsLineItemStatusType(org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType) 

    /**
     * Method setShippingInstructionsReference
     * 
     * @param index
     * @param vShippingInstructionsReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setShippingInstructionsReference(int index, ShippingInstructionsReference vShippingInstructionsReference)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the reference in place and never changes the list size.
        _shippingInstructionsReferenceList.set(index, vShippingInstructionsReference);
    } //-- void setShippingInstructionsReference(int, ShippingInstructionsReference) 

    /**
     * Method setShippingInstructionsReference
     * 
     * @param shippingInstructionsReferenceArray
     */
    public void setShippingInstructionsReference(ShippingInstructionsReference[] shippingInstructionsReferenceArray)
    {
        //-- copy array
        _shippingInstructionsReferenceList.clear();
        // This clears first and then copies. A null array leaves the list empty and throws
        // NullPointerException. Null elements inside the array are kept.
        for (int i = 0; i < shippingInstructionsReferenceArray.length; i++) {
            _shippingInstructionsReferenceList.add(shippingInstructionsReferenceArray[i]);
        }
    } //-- void setShippingInstructionsReference(ShippingInstructionsReference[]) 

}
