package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class BySupplierOrder.
 */
public class BySupplierOrder implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal identification that a supplier uses to distinguish
     * between orders from their customers.  This number must be
     * populated for all new orders and must be used in all order
     * references, for example: Buyer Change/Cancel orders,
     * Requests for Quotes
     * 
     */
    private java.lang.String _supplierOrderNumber;

    /**
     * Number identifying an order by lineitem.
     * 
     */
    private int _supplierOrderLineItemNumber;

    /**
     * keeps track of state for field: _supplierOrderLineItemNumber
     */
    private boolean _has_supplierOrderLineItemNumber;

    /**
     * Field _bySupplierOrderSequence
     */
    private org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence _bySupplierOrderSequence;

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

    public BySupplierOrder() {
        // Both lists are created here and never reassigned, so the list accessors never see a null
        // list. An object with no entries reports a count of 0 and returns empty arrays.
        super();
        _informationalQuantityList = new ArrayList();
        _shipmentLoadDetailsList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrder()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate entries are accepted as is; ArrayList stores whatever it is given.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void addInformationalQuantity(
            int index, 
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add at an index accepts 0 through size inclusive and throws
        // IndexOutOfBoundsException otherwise. For example, with 2 entries, index 2 appends and
        // index 3 throws.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method addShipmentLoadDetails
     * 
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(
            org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
    throws java.lang.IndexOutOfBoundsException {
        _shipmentLoadDetailsList.add(vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method addShipmentLoadDetails
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void addShipmentLoadDetails(
            int index, 
            org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
    throws java.lang.IndexOutOfBoundsException {
        _shipmentLoadDetailsList.add(index, vShipmentLoadDetails);
    } //-- void addShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity(
    ) {
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearShipmentLoadDetails
     */
    public void clearShipmentLoadDetails(
    ) {
        _shipmentLoadDetailsList.clear();
    } //-- void clearShipmentLoadDetails() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        // The enumeration wraps a live iterator over the list. Adding or removing entries while
        // enumerating makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateShipmentLoadDetails
     */
    public java.util.Enumeration enumerateShipmentLoadDetails(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_shipmentLoadDetailsList.iterator());
    } //-- java.util.Enumeration enumerateShipmentLoadDetails() 

    /**
     * Returns the value of field 'bySupplierOrderSequence'.
     * 
     * @return the value of field
     * 'bySupplierOrderSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence getBySupplierOrderSequence(
    ) {
        return this._bySupplierOrderSequence;
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence getBySupplierOrderSequence() 

    /**
     * Method getInformationalQuantity
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The explicit check lets index equal size through, but ArrayList.get itself rejects that
        // index. For example, with 3 entries, index 3 still throws IndexOutOfBoundsException.
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        // This builds a new array, so changing the returned array does not change the list. The
        // elements are the same objects, not copies.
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
    public int getInformationalQuantityCount(
    ) {
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        return this._quantity;
    } //-- org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() 

    /**
     * Method getShipmentLoadDetails
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _shipmentLoadDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // As in getInformationalQuantity, ArrayList.get rejects an index equal to size even though
        // the check above allows it.
        return (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails getShipmentLoadDetails(int) 

    /**
     * Method getShipmentLoadDetails
     */
    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails(
    ) {
        // This returns a snapshot array of the current entries; later adds or removes are not
        // reflected in it.
        int size = _shipmentLoadDetailsList.size();
        org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] mArray = new org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) _shipmentLoadDetailsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] getShipmentLoadDetails() 

    /**
     * Method getShipmentLoadDetailsCount
     */
    public int getShipmentLoadDetailsCount(
    ) {
        return _shipmentLoadDetailsList.size();
    } //-- int getShipmentLoadDetailsCount() 

    /**
     * Returns the value of field 'supplierOrderLineItemNumber'.
     * The field 'supplierOrderLineItemNumber' has the following
     * description: Number identifying an order by lineitem.
     * 
     * @return the value of field 'supplierOrderLineItemNumber'.
     */
    public int getSupplierOrderLineItemNumber(
    ) {
        return this._supplierOrderLineItemNumber;
    } //-- int getSupplierOrderLineItemNumber() 

    /**
     * Returns the value of field 'supplierOrderNumber'. The field
     * 'supplierOrderNumber' has the following description:
     * Internal identification that a supplier uses to distinguish
     * between orders from their customers.  This number must be
     * populated for all new orders and must be used in all order
     * references, for example: Buyer Change/Cancel orders,
     * Requests for Quotes
     * 
     * @return the value of field 'supplierOrderNumber'.
     */
    public java.lang.String getSupplierOrderNumber(
    ) {
        return this._supplierOrderNumber;
    } //-- java.lang.String getSupplierOrderNumber() 

    /**
     * Method hasSupplierOrderLineItemNumber
     */
    public boolean hasSupplierOrderLineItemNumber(
    ) {
        // An int field cannot be null and defaults to 0. This flag is the only way to tell an
        // unset line item number from one explicitly set to 0.
        return this._has_supplierOrderLineItemNumber;
    } //-- boolean hasSupplierOrderLineItemNumber() 

    /**
     * Method removeInformationalQuantity
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // ArrayList.remove uses equals and drops only the first matching entry. It returns false
        // if nothing matched, and the list is then unchanged.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    } //-- boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method removeShipmentLoadDetails
     * 
     * @param vShipmentLoadDetails
     */
    public boolean removeShipmentLoadDetails(
            org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails) {
        boolean removed = _shipmentLoadDetailsList.remove(vShipmentLoadDetails);
        return removed;
    } //-- boolean removeShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Sets the value of field 'bySupplierOrderSequence'.
     * 
     * @param bySupplierOrderSequence the value of field
     * 'bySupplierOrderSequence'.
     */
    public void setBySupplierOrderSequence(
            org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence bySupplierOrderSequence) {
        this._bySupplierOrderSequence = bySupplierOrderSequence;
    } //-- void setBySupplierOrderSequence(org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequence) 

    /**
     * Method setInformationalQuantity
     * 
     * @param index
     * @param vInformationalQuantity
     */
    public void setInformationalQuantity(
            int index, 
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set rejects index equal to size, so this call can only replace an existing
        // entry and never appends.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, org.vellatix.tambora.papinet.V2R10.InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * @param informationalQuantityArray
     */
    public void setInformationalQuantity(
            org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] informationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old entries are already gone. The list keeps the array's
        // element references, not copies.
        for (int i = 0; i < informationalQuantityArray.length; i++) {
            _informationalQuantityList.add(informationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        this._quantity = quantity;
    } //-- void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity) 

    /**
     * Method setShipmentLoadDetails
     * 
     * @param index
     * @param vShipmentLoadDetails
     */
    public void setShipmentLoadDetails(
            int index, 
            org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails vShipmentLoadDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _shipmentLoadDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // As with setInformationalQuantity, replacing works only for 0 through size minus 1. With
        // 3 entries, index 3 throws from ArrayList.set.
        _shipmentLoadDetailsList.set(index, vShipmentLoadDetails);
    } //-- void setShipmentLoadDetails(int, org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails) 

    /**
     * Method setShipmentLoadDetails
     * 
     * @param shipmentLoadDetailsArray
     */
    public void setShipmentLoadDetails(
            org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[] shipmentLoadDetailsArray) {
        //-- copy array
        _shipmentLoadDetailsList.clear();
        // The list is cleared first, so passing an empty array removes all entries. Passing null
        // loses the existing entries before the NullPointerException is thrown.
        for (int i = 0; i < shipmentLoadDetailsArray.length; i++) {
            _shipmentLoadDetailsList.add(shipmentLoadDetailsArray[i]);
        }
    } //-- void setShipmentLoadDetails(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetails[]) 

    /**
     * Sets the value of field 'supplierOrderLineItemNumber'. The
     * field 'supplierOrderLineItemNumber' has the following
     * description: Number identifying an order by lineitem.
     * 
     * @param supplierOrderLineItemNumber the value of field
     * 'supplierOrderLineItemNumber'.
     */
    public void setSupplierOrderLineItemNumber(
            int supplierOrderLineItemNumber) {
        // The value and the has-flag are set together. Once set, the flag stays true because no
        // method in this class resets it.
        this._supplierOrderLineItemNumber = supplierOrderLineItemNumber;
        this._has_supplierOrderLineItemNumber = true;
    } //-- void setSupplierOrderLineItemNumber(int) 

    /**
     * Sets the value of field 'supplierOrderNumber'. The field
     * 'supplierOrderNumber' has the following description:
     * Internal identification that a supplier uses to distinguish
     * between orders from their customers.  This number must be
     * populated for all new orders and must be used in all order
     * references, for example: Buyer Change/Cancel orders,
     * Requests for Quotes
     * 
     * @param supplierOrderNumber the value of field
     * 'supplierOrderNumber'.
     */
    public void setSupplierOrderNumber(
            java.lang.String supplierOrderNumber) {
        // No check is made here, so null or empty order numbers are stored as given even though
        // the field description calls for one on new orders.
        this._supplierOrderNumber = supplierOrderNumber;
    } //-- void setSupplierOrderNumber(java.lang.String) 

}
