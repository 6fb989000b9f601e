package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipmentDetails.
 */
public class ShipmentDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shipmentDetailsType
     */
    private org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType _shipmentDetailsType;

    /**
     * Field _shipToParty
     */
    private org.vellatix.tambora.papinet.V2R10.ShipToParty _shipToParty;

    /**
     * Field _quantity
     */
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

    public ShipmentDetails() {
        // Both lists are created here and no method replaces them, so every list method below
        // works without a null check, and a new instance reports counts of 0.
        super();
        _informationalQuantityList = new java.util.ArrayList();
        _shipmentLoadDetailsList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list accepts duplicates and null. Each call appends, so list order is the order of
        // the calls.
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
        // ArrayList takes an index from 0 to size here. Index equal to size appends, and later
        // entries shift right: [a, b] with add(1, c) gives [a, c, b]. An index outside that range
        // throws IndexOutOfBoundsException.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addShipmentLoadDetails
     * 
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        _shipmentLoadDetailsList.add(vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method addShipmentLoadDetails
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(int index, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insertion rule as for informational quantities: index 0 to size, later entries
        // shift right.
        _shipmentLoadDetailsList.add(index, vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity()
    {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearShipmentLoadDetails
     */
    public void clearShipmentLoadDetails()
    {
        _shipmentLoadDetailsList.clear();
    } //-- void clearShipmentLoadDetails() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity()
    {
        // The enumeration walks the live list, not a snapshot. Adding or removing entries while it
        // is in use makes the ArrayList iterator throw ConcurrentModificationException on its next
        // step.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateShipmentLoadDetails
     */
    public java.util.Enumeration enumerateShipmentLoadDetails()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_shipmentLoadDetailsList.iterator());
    } //-- java.util.Enumeration enumerateShipmentLoadDetails() 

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
        
        // The cast holds because entries only enter through the typed add and set methods.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity()
    {
        int size = _informationalQuantityList.size();
        // A fresh array of exactly the current size, so an empty list yields a zero-length array,
        // never null. The array is new, but its elements are the same objects the list holds, so
        // changing one changes this instance's data.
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
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity()
    {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Returns the value of field 'shipToParty'.
     * 
     * @return the value of field 'shipToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty()
    {
        return this._shipToParty;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty() 

    /**
     * Returns the value of field 'shipmentDetailsType'.
     * 
     * @return the value of field 'shipmentDetailsType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType getShipmentDetailsType()
    {
        return this._shipmentDetailsType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType getShipmentDetailsType() 

    /**
     * Method getShipmentLoadDetails
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipmentLoadDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(int) 

    /**
     * Method getShipmentLoadDetails
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails()
    {
        int size = _shipmentLoadDetailsList.size();
        // Same copying rule: new array, shared elements, zero length when the list is empty.
        org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] mArray = new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails() 

    /**
     * Method getShipmentLoadDetailsCount
     */
    public int getShipmentLoadDetailsCount()
    {
        return _shipmentLoadDetailsList.size();
    } //-- int getShipmentLoadDetailsCount() 

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    {
        // Only the first entry equal to the argument is removed; further duplicates stay. Returns
        // false and leaves the list unchanged when nothing matches.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeShipmentLoadDetails
     * 
     * @param vShipmentLoadDetails
     */
    public boolean removeShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
    {
        boolean removed = _shipmentLoadDetailsList.remove(vShipmentLoadDetails);
        return removed;
    } //-- boolean removeShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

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
        // Replaces the entry in place; the list size does not change.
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
        // The list is emptied first, so the array replaces the old content rather than adding to
        // it, and an empty array leaves the list empty. Entries are copied one at a time, so later
        // changes to the array do not alter the list, though the element objects are shared.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity quantity)
    {
        // Plain reference store. Null is accepted and empties the field.
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

    /**
     * Sets the value of field 'shipToParty'.
     * 
     * @param shipToParty the value of field 'shipToParty'.
     */
    public void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty shipToParty)
    {
        this._shipToParty = shipToParty;
    } //-- void setShipToParty(org.vellatix.tambora.papinet.V2R10.ShipToParty) 

    /**
     * Sets the value of field 'shipmentDetailsType'.
     * 
     * @param shipmentDetailsType the value of field 'shipmentDetailsType'.
     */
    public void setShipmentDetailsType(org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType shipmentDetailsType)
    {
        this._shipmentDetailsType = shipmentDetailsType;
    } //-- void setShipmentDetailsType(org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType) 

    /**
     * Method setShipmentLoadDetails
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void setShipmentLoadDetails(int index, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _shipmentLoadDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _shipmentLoadDetailsList.set(index, vShipmentLoadDetails);
    } //-- void setShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method setShipmentLoadDetails
     * 
     * @param shipmentLoadDetailsArray
     */
    public void setShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] shipmentLoadDetailsArray)
    {
        //-- copy array
        _shipmentLoadDetailsList.clear();
        for (int i = 0; i < shipmentLoadDetailsArray.length; i++) {
            _shipmentLoadDetailsList.add(shipmentLoadDetailsArray[i]);
        }
    } //-- void setShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

}
