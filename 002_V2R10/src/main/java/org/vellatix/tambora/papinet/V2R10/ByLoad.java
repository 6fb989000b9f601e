package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class ByLoad.
 */
public class ByLoad implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _loadNumber;

    /**
     * The quantity and byLoadType fields start as null until set. Only the two lists are created
     * at construction.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ByLoadType _byLoadType;

    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList;

    /**
     * Field _shipmentLoadDetailsList
     */
    private java.util.ArrayList _shipmentLoadDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ByLoad() {
        super();
        // Both lists are created up front, so the list methods never see a null list. An untouched
        // ByLoad reports counts of 0 and returns empty arrays.
        _informationalQuantityList = new ArrayList();
        _shipmentLoadDetailsList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ByLoad()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInformationalQuantity.
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends at the end. Duplicates and null are accepted, because the list does no
        // checking.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity.
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive. Index size appends, and anything outside that
        // range throws IndexOutOfBoundsException from ArrayList.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addShipmentLoadDetails.
     * 
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        _shipmentLoadDetailsList.add(vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method addShipmentLoadDetails.
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(int index, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // This inserts at index and shifts later entries right. For example, on a list of 3, index
        // 1 moves the old entries 1 and 2 to 2 and 3.
        _shipmentLoadDetailsList.add(index, vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearShipmentLoadDetails.
     */
    public void clearShipmentLoadDetails()
    {
        _shipmentLoadDetailsList.clear();
    } //-- void clearShipmentLoadDetails() 

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        // The enumeration wraps a live iterator. Adding or removing entries while enumerating can
        // make the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateShipmentLoadDetails.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateShipmentLoadDetails()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_shipmentLoadDetailsList.iterator());
    } //-- java.util.Enumeration enumerateShipmentLoadDetails() 

    /**
     * Returns the value of field 'byLoadType'.
     * 
     * @return ByLoadType
     * @return the value of field 'byLoadType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ByLoadType getByLoadType()
    {
        return this._byLoadType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ByLoadType getByLoadType() 

    /**
     * Method getInformationalQuantity.
     * 
     * @param index
     * @return InformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This cast is safe only as long as entries are added through the typed methods. The list
        // itself is untyped.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity.
     * 
     * @return InformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        // This builds a new array on every call. Changing the array does not change the list, but
        // the element objects themselves are shared.
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return int
     */
    public int getInformationalQuantityCount()
    {
        // The count matches the length of the array returned by getInformationalQuantity().
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'loadNumber'.
     * 
     * @return String
     * @return the value of field 'loadNumber'.
     */
    public java.lang.String getLoadNumber()
    {
        return this._loadNumber;
    } //-- java.lang.String getLoadNumber() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return Quantity
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
    {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Method getShipmentLoadDetails.
     * 
     * @param index
     * @return ShipmentLoadDetails
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _shipmentLoadDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Retrieval goes through ArrayList.get, which applies its own 0 to size-1 range and throws
        // IndexOutOfBoundsException outside it.
        return (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(int) 

    /**
     * Method getShipmentLoadDetails.
     * 
     * @return ShipmentLoadDetails
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails()
    {
        // This copies into a fresh array sized to the current count. An empty list gives an array
        // of length 0, not null.
        int size = _shipmentLoadDetailsList.size();
        org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] mArray = new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails() 

    /**
     * Method getShipmentLoadDetailsCount.
     * 
     * @return int
     */
    public int getShipmentLoadDetailsCount()
    {
        return _shipmentLoadDetailsList.size();
    } //-- int getShipmentLoadDetailsCount() 

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return boolean
     */
    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        // Only the first entry equal to the argument is removed, using equals. The result is false
        // if nothing matched.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeShipmentLoadDetails.
     * 
     * @param vShipmentLoadDetails
     * @return boolean
     */
    public boolean removeShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
    {
        // If the same object was added twice, one call removes only one of the copies.
        boolean removed = _shipmentLoadDetailsList.remove(vShipmentLoadDetails);
        return removed;
    } //-- boolean removeShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Sets the value of field 'byLoadType'.
     * 
     * @param byLoadType the value of field 'byLoadType'.
     */
    public void setByLoadType(org.vellatix.tambora.papinet.V2R10.types.ByLoadType byLoadType)
    {
        this._byLoadType = byLoadType;
    } //-- void setByLoadType(org.vellatix.tambora.papinet.V2R10.types.ByLoadType) 

    /**
     * Method setInformationalQuantity.
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the entry at index without changing the size. ArrayList.set accepts only
        // indexes from 0 to size-1.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity.
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is emptied before the array is read. If the array is null, the
        // NullPointerException comes after the old contents are already gone.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            // Entries are added in array order, and null elements are kept as they are. Later
            // changes to the array do not affect the list.
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * Sets the value of field 'loadNumber'.
     * 
     * @param loadNumber the value of field 'loadNumber'.
     */
    public void setLoadNumber(java.lang.String loadNumber)
    {
        // No length or content rule is applied here. Any string, including null, is stored.
        this._loadNumber = loadNumber;
    } //-- void setLoadNumber(java.lang.String) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity quantity)
    {
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

    /**
     * Method setShipmentLoadDetails.
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void setShipmentLoadDetails(int index, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _shipmentLoadDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This overwrites in place and returns nothing, so the replaced entry is discarded.
        _shipmentLoadDetailsList.set(index, vShipmentLoadDetails);
    } //-- void setShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method setShipmentLoadDetails.
     * 
     * @param shipmentLoadDetailsArray
     */
    public void setShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] shipmentLoadDetailsArray)
    {
        //-- copy array
        _shipmentLoadDetailsList.clear();
        // This replaces the whole list with the array's contents. An empty array leaves the list
        // empty.
        for (int i = 0; i < shipmentLoadDetailsArray.length; i++) {
            _shipmentLoadDetailsList.add(shipmentLoadDetailsArray[i]);
        }
    } //-- void setShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[]) 

}
