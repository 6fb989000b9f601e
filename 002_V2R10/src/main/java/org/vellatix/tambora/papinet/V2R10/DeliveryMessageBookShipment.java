package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class DeliveryMessageBookShipment.
**/
public class DeliveryMessageBookShipment
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field deliveryShipmentId.
    **/
    private java.lang.String _deliveryShipmentId;

    /**
     * Field deliveryShipmentBookLineItemList.
    **/
    private java.util.ArrayList _deliveryShipmentBookLineItemList;

    /**
     * Field shipmentSummary.
    **/
    private org.vellatix.tambora.papinet.V2R10.ShipmentSummary _shipmentSummary;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryMessageBookShipment() {
        // The list is created up front, so the line item methods never meet a null list; a new
        // shipment simply has zero items.
        super();
        _deliveryShipmentBookLineItemList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageBookShipment()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDeliveryShipmentBookLineItem
    **/
    public void addDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem vDeliveryShipmentBookLineItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; ArrayList accepts null and duplicate items, and nothing here rejects
        // them.
        _deliveryShipmentBookLineItemList.add(vDeliveryShipmentBookLineItem);
    } //-- void addDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem)

    /**
     * 
     * 
     * @param index
     * @param vDeliveryShipmentBookLineItem
    **/
    public void addDeliveryShipmentBookLineItem(int index, org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem vDeliveryShipmentBookLineItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later items up one place; ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the size.
        _deliveryShipmentBookLineItemList.add(index, vDeliveryShipmentBookLineItem);
    } //-- void addDeliveryShipmentBookLineItem(int, org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem)

    /**
     * Method clearDeliveryShipmentBookLineItem
     * 
     * 
    **/
    public void clearDeliveryShipmentBookLineItem() {
        // Removes every line item but keeps the same list object, so the shipment object itself
        // stays usable.
        _deliveryShipmentBookLineItemList.clear();
    } //-- void clearDeliveryShipmentBookLineItem() 

    /**
     * Method enumerateDeliveryShipmentBookLineItem
     * 
     * 
     * @return Enumeration
    **/
    public java.util.Enumeration enumerateDeliveryShipmentBookLineItem() {
        // The enumeration walks the live list, so changing the list while enumerating can make
        // ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryShipmentBookLineItemList.iterator());
    } //-- java.util.Enumeration enumerateDeliveryShipmentBookLineItem() 

    /**
     * 
     * 
     * @param index
    **/
    public org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem getDeliveryShipmentBookLineItem(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryShipmentBookLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list stores Object, so each element is cast back to DeliveryShipmentBookLineItem;
        // ArrayList.get applies its own bounds check as well.
        return (org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem) _deliveryShipmentBookLineItemList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem getDeliveryShipmentBookLineItem(int)

    /**
     * Method getDeliveryShipmentBookLineItem
     * 
     * 
     * @return DeliveryShipmentBookLineItem
    **/
    public org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[] getDeliveryShipmentBookLineItem() {
        // Copies the items into a new array, so resizing or reordering that array does not change
        // the list; the items themselves are shared, not copied.
        int size = _deliveryShipmentBookLineItemList.size();
        org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[] mArray = new org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem) _deliveryShipmentBookLineItemList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[] getDeliveryShipmentBookLineItem() 

    /**
     * Method getDeliveryShipmentBookLineItemCount
     * 
     * 
     * @return int
    **/
    public int getDeliveryShipmentBookLineItemCount() {
        // The count is the list size and is 0 for an empty shipment.
        return _deliveryShipmentBookLineItemList.size();
    } //-- int getDeliveryShipmentBookLineItemCount() 

    /**
     * Returns the value of field 'deliveryShipmentId'.
     * 
     * @return the value of field 'deliveryShipmentId'.
    **/
    public java.lang.String getDeliveryShipmentId() {
        // Null until an id is set.
        return this._deliveryShipmentId;
    } //-- java.lang.String getDeliveryShipmentId() 

    /**
     * Returns the value of field 'shipmentSummary'.
     * 
     * @return the value of field 'shipmentSummary'.
    **/
    public org.vellatix.tambora.papinet.V2R10.ShipmentSummary getShipmentSummary() {
        return this._shipmentSummary;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipmentSummary getShipmentSummary() 

    /**
     * Method removeDeliveryShipmentBookLineItem
     * 
     * 
     * @param vDeliveryShipmentBookLineItem
     * @return boolean
    **/
    public boolean removeDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem vDeliveryShipmentBookLineItem) {
        // ArrayList.remove drops only the first element equal to the argument and returns false if
        // there is none.
        boolean removed = _deliveryShipmentBookLineItemList.remove(vDeliveryShipmentBookLineItem);
        return removed;
    } //-- boolean removeDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem) 

    /**
     * 
     * 
     * @param index
     * @param vDeliveryShipmentBookLineItem
    **/
    public void setDeliveryShipmentBookLineItem(int index, org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem vDeliveryShipmentBookLineItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryShipmentBookLineItemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item at index in place, so the item count does not change.
        _deliveryShipmentBookLineItemList.set(index, vDeliveryShipmentBookLineItem);
    } //-- void setDeliveryShipmentBookLineItem(int, org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem)

    /**
     * 
     * 
     * @param deliveryShipmentBookLineItemArray
    **/
    public void setDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[] deliveryShipmentBookLineItemArray) {
        //-- copy array
        _deliveryShipmentBookLineItemList.clear();
        
        // The list is cleared before copying, so this replaces all items instead of adding to
        // them; a null array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < deliveryShipmentBookLineItemArray.length; i++) {
            _deliveryShipmentBookLineItemList.add(deliveryShipmentBookLineItemArray[i]);
        }
    } //-- void setDeliveryShipmentBookLineItem(org.vellatix.tambora.papinet.V2R10.DeliveryShipmentBookLineItem[]) 

    /**
     * Sets the value of field 'deliveryShipmentId'.
     * 
     * @param deliveryShipmentId the value of field
     * 'deliveryShipmentId'.
    **/
    public void setDeliveryShipmentId(java.lang.String deliveryShipmentId) {
        this._deliveryShipmentId = deliveryShipmentId;
    } //-- void setDeliveryShipmentId(java.lang.String) 

    /**
     * Sets the value of field 'shipmentSummary'.
     * 
     * @param shipmentSummary the value of field 'shipmentSummary'.
    **/
    public void setShipmentSummary(org.vellatix.tambora.papinet.V2R10.ShipmentSummary shipmentSummary) {
        // Null clears the summary; the descriptor does not mark this field as required.
        this._shipmentSummary = shipmentSummary;
    } //-- void setShipmentSummary(org.vellatix.tambora.papinet.V2R10.ShipmentSummary) 

}
