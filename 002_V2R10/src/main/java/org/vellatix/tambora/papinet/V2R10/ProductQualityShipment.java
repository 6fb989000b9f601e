package org.vellatix.tambora.papinet.V2R10;

/** 
 * This object defines the quality report of a shipment.
 */
public class ProductQualityShipment implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * A reference number for the delivery message.
     * 
     */
    private java.lang.String _deliveryMessageNumber;

    /**
     * The line number of the item on the delivery message.
     * 
     */
    private int _deliveryMessageLineItemNumber;

    /**
     * keeps track of state for field: _deliveryMessageLineItemNumber
     */
    private boolean _has_deliveryMessageLineItemNumber;

    /**
     * Definition of the vehicle.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics _transportVehicleCharacteristics;

    /**
     * Characteristics of the transport unit.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics _transportUnitCharacteristics;

    /**
     * Single-valued members below are plain references: setters store the caller's object, and
     * later changes to it show through.
     */
    private org.vellatix.tambora.papinet.V2R10.Product _product;

    private org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence _productQualityShipmentSequence;

    private org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2 _productQualityShipmentSequence2;

    private org.vellatix.tambora.papinet.V2R10.ShipToParty _shipToParty;

    private org.vellatix.tambora.papinet.V2R10.EndUserParty _endUserParty;

    private org.vellatix.tambora.papinet.V2R10.TimePeriod _timePeriod;

    /**
     * The lists are created in the constructor and never reassigned, so they are never null; the
     * clear and set methods empty them in place.
     */
    private java.util.ArrayList _productQualityReferenceList;

    /**
     * Product quantity.
     * 
     */
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;

    private java.util.ArrayList _informationalQuantityList;

    private org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice _productQualityShipmentChoice;

    private java.util.ArrayList _itemDetailsList;

    /**
     * Allow line by line transmission of textual comments.
     * 
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityShipment() {
        super();
        // Lists start empty rather than null, so the count, enumerate and array getters work on a
        // fresh object.
        _productQualityReferenceList = new java.util.ArrayList();
        _informationalQuantityList = new java.util.ArrayList();
        _itemDetailsList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    }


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
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts duplicates and null, so neither is rejected here.
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // index may range from 0 to size inclusive; later entries shift up by one.
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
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
    public void addInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param vItemDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        _itemDetailsList.add(vItemDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vItemDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItemDetails(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        _itemDetailsList.add(index, vItemDetails);
    }

    /**
     * 
     * 
     * @param vProductQualityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductQualityReference(
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        _productQualityReferenceList.add(vProductQualityReference);
    }

    /**
     * 
     * 
     * @param index
     * @param vProductQualityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProductQualityReference(
            final int index,
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        _productQualityReferenceList.add(index, vProductQualityReference);
    }

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        _additionalTextList.clear();
    }

    /**
     * Method clearInformationalQuantity.
     */
    public void clearInformationalQuantity(
    ) {
        _informationalQuantityList.clear();
    }

    /**
     * Method clearItemDetails.
     */
    public void clearItemDetails(
    ) {
        _itemDetailsList.clear();
    }

    /**
     * Method clearProductQualityReference.
     */
    public void clearProductQualityReference(
    ) {
        _productQualityReferenceList.clear();
    }

    /**
     * Method deleteDeliveryMessageLineItemNumber.
     */
    public void deleteDeliveryMessageLineItemNumber(
    ) {
        // Only the flag is cleared; the old number stays in the field and
        // getDeliveryMessageLineItemNumber still returns it.
        this._has_deliveryMessageLineItemNumber= false;
    }

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration reads the live list; adding or removing entries while enumerating makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }

    /**
     * Method enumerateInformationalQuantity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity
     * elements
     */
    public java.util.Enumeration enumerateInformationalQuantity(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Method enumerateItemDetails.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.ItemDetails elements
     */
    public java.util.Enumeration enumerateItemDetails(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_itemDetailsList.iterator());
    }

    /**
     * Method enumerateProductQualityReference.
     * 
     * @return an Enumeration over all
     * java.lang.String elements
     */
    public java.util.Enumeration enumerateProductQualityReference(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_productQualityReferenceList.iterator());
    }

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // A zero-length typed array lets toArray allocate a result of the right element type; an
        // empty list yields an empty array, never null.
        java.lang.String[] array = new java.lang.String[0];
        // The returned array is a new one, so writing into it leaves the list unchanged.
        return (java.lang.String[]) this._additionalTextList.toArray(array);
    }

    /**
     * Method getAdditionalTextCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalTextCount(
    ) {
        // Same as the length of the array from getAdditionalText().
        return this._additionalTextList.size();
    }

    /**
     * Returns the value of field 'deliveryMessageLineItemNumber'.
     * The field 'deliveryMessageLineItemNumber' has the
     * following description: The line number of the item on the
     * delivery message.
     * 
     * @return the value of field
     * 'DeliveryMessageLineItemNumber'.
     */
    public int getDeliveryMessageLineItemNumber(
    ) {
        // Returns 0 when never set, which looks the same as a stored 0; check
        // hasDeliveryMessageLineItemNumber to tell them apart.
        return this._deliveryMessageLineItemNumber;
    }

    /**
     * Returns the value of field 'deliveryMessageNumber'. The
     * field 'deliveryMessageNumber' has the following
     * description: A reference number for the delivery message.
     * 
     * @return the value of field 'DeliveryMessageNumber'.
     */
    public java.lang.String getDeliveryMessageNumber(
    ) {
        return this._deliveryMessageNumber;
    }

    /**
     * Returns the value of field 'endUserParty'.
     * 
     * @return the value of field 'EndUserParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.EndUserParty getEndUserParty(
    ) {
        return this._endUserParty;
    }

    /**
     * Method getInformationalQuantity.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.InformationalQuantity at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * Method getInformationalQuantity.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity(
    ) {
        // Zero-length array only carries the element type for toArray.
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] array = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[0];
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity[]) this._informationalQuantityList.toArray(array);
    }

    /**
     * Method getInformationalQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getInformationalQuantityCount(
    ) {
        // Count of stored entries, including any null entries that were added.
        return this._informationalQuantityList.size();
    }

    /**
     * Method getItemDetails.
     * 
     * @param index
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.ItemDetails at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.vellatix.tambora.papinet.V2R10.ItemDetails getItemDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _itemDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.ItemDetails) _itemDetailsList.get(index);
    }

    /**
     * Method getItemDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.ItemDetails[] getItemDetails(
    ) {
        // Zero-length array only carries the element type for toArray.
        org.vellatix.tambora.papinet.V2R10.ItemDetails[] array = new org.vellatix.tambora.papinet.V2R10.ItemDetails[0];
        return (org.vellatix.tambora.papinet.V2R10.ItemDetails[]) this._itemDetailsList.toArray(array);
    }

    /**
     * Method getItemDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getItemDetailsCount(
    ) {
        return this._itemDetailsList.size();
    }

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'Product'.
     */
    public org.vellatix.tambora.papinet.V2R10.Product getProduct(
    ) {
        return this._product;
    }

    /**
     * Method getProductQualityReference.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getProductQualityReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _productQualityReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _productQualityReferenceList.get(index);
    }

    /**
     * Method getProductQualityReference.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getProductQualityReference(
    ) {
        // Zero-length array only carries the element type for toArray.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._productQualityReferenceList.toArray(array);
    }

    /**
     * Method getProductQualityReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getProductQualityReferenceCount(
    ) {
        return this._productQualityReferenceList.size();
    }

    /**
     * Returns the value of field 'productQualityShipmentChoice'
     * 
     * @return the value of field 'ProductQualityShipmentChoice'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice getProductQualityShipmentChoice(
    ) {
        return this._productQualityShipmentChoice;
    }

    /**
     * Returns the value of field
     * 'productQualityShipmentSequence'.
     * 
     * @return the value of field 'ProductQualityShipmentSequence'.
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence getProductQualityShipmentSequence(
    ) {
        return this._productQualityShipmentSequence;
    }

    /**
     * Returns the value of field
     * 'productQualityShipmentSequence2'.
     * 
     * @return the value of field 'ProductQualityShipmentSequence2'
     */
    public org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2 getProductQualityShipmentSequence2(
    ) {
        return this._productQualityShipmentSequence2;
    }

    /**
     * Returns the value of field 'quantity'. The field 'quantity'
     * has the following description: Product quantity.
     * 
     * @return the value of field 'Quantity'.
     */
    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity(
    ) {
        return this._quantity;
    }

    /**
     * Returns the value of field 'shipToParty'.
     * 
     * @return the value of field 'ShipToParty'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToParty getShipToParty(
    ) {
        return this._shipToParty;
    }

    /**
     * Returns the value of field 'timePeriod'.
     * 
     * @return the value of field 'TimePeriod'.
     */
    public org.vellatix.tambora.papinet.V2R10.TimePeriod getTimePeriod(
    ) {
        return this._timePeriod;
    }

    /**
     * Returns the value of field 'transportUnitCharacteristics'
     * . The field 'transportUnitCharacteristics' has the
     * following description: Characteristics of the transport
     * unit.
     * 
     * @return the value of field 'TransportUnitCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics getTransportUnitCharacteristics(
    ) {
        return this._transportUnitCharacteristics;
    }

    /**
     * Returns the value of field
     * 'transportVehicleCharacteristics'. The field
     * 'transportVehicleCharacteristics' has the following
     * description: Definition of the vehicle.
     * 
     * @return the value of field 'TransportVehicleCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics getTransportVehicleCharacteristics(
    ) {
        return this._transportVehicleCharacteristics;
    }

    /**
     * Method hasDeliveryMessageLineItemNumber.
     * 
     * @return true if DeliveryMessageLineItemNumber has been set
     */
    public boolean hasDeliveryMessageLineItemNumber(
    ) {
        // True only after setDeliveryMessageLineItemNumber, and false again after
        // deleteDeliveryMessageLineItemNumber.
        return this._has_deliveryMessageLineItemNumber;
    }

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return true if the object was removed from the collection.
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first entry equal by equals(); with duplicates, the others stay.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Method removeInformationalQuantity.
     * 
     * @param vInformationalQuantity
     * @return true if the object was removed from the collection.
     */
    public boolean removeInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        // Removes the first entry equal by equals(); what counts as equal depends on that type's
        // equals.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Method removeItemDetails.
     * 
     * @param vItemDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails) {
        // Removes the first entry equal by equals(); false if none matched.
        boolean removed = _itemDetailsList.remove(vItemDetails);
        return removed;
    }

    /**
     * Method removeProductQualityReference.
     * 
     * @param vProductQualityReference
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductQualityReference(
            final java.lang.String vProductQualityReference) {
        // String equality by content: removes the first matching text.
        boolean removed = _productQualityReferenceList.remove(vProductQualityReference);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    }

    /**
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is already cleared here, so a null array throws NullPointerException and leaves
        // the list empty; array elements are copied by reference, nulls included.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Sets the value of field 'deliveryMessageLineItemNumber'.
     * The field 'deliveryMessageLineItemNumber' has the following
     * description: The line number of the item on the delivery
     * message.
     * 
     * @param deliveryMessageLineItemNumber the value of field
     * 'deliveryMessageLineItemNumber'.
     */
    public void setDeliveryMessageLineItemNumber(
            final int deliveryMessageLineItemNumber) {
        // The value is stored before the flag is set, so hasDeliveryMessageLineItemNumber turns
        // true only together with a stored number.
        this._deliveryMessageLineItemNumber = deliveryMessageLineItemNumber;
        this._has_deliveryMessageLineItemNumber = true;
    }

    /**
     * Sets the value of field 'deliveryMessageNumber'. The field
     * 'deliveryMessageNumber' has the following description: A
     * reference number for the delivery message.
     * 
     * @param deliveryMessageNumber the value of field
     * 'deliveryMessageNumber'.
     */
    public void setDeliveryMessageNumber(
            final java.lang.String deliveryMessageNumber) {
        // Null is accepted and clears the field; no separate presence flag exists for object
        // fields.
        this._deliveryMessageNumber = deliveryMessageNumber;
    }

    /**
     * Sets the value of field 'endUserParty'.
     * 
     * @param endUserParty the value of field 'endUserParty'.
     */
    public void setEndUserParty(
            final org.vellatix.tambora.papinet.V2R10.EndUserParty endUserParty) {
        this._endUserParty = endUserParty;
    }

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInformationalQuantity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        
        // Elements are copied by reference: later changes to the array itself do not affect the
        // list, but changes to the contained objects do.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vItemDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItemDetails(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.ItemDetails vItemDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _itemDetailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _itemDetailsList.set(index, vItemDetails);
    }

    /**
     * 
     * 
     * @param vItemDetailsArray
     */
    public void setItemDetails(
            final org.vellatix.tambora.papinet.V2R10.ItemDetails[] vItemDetailsArray) {
        //-- copy array
        _itemDetailsList.clear();
        
        // Clear-then-copy: after a NullPointerException on a null array the previous items are
        // gone.
        for (int i = 0; i < vItemDetailsArray.length; i++) {
                _itemDetailsList.add(vItemDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(
            final org.vellatix.tambora.papinet.V2R10.Product product) {
        this._product = product;
    }

    /**
     * 
     * 
     * @param index
     * @param vProductQualityReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductQualityReference(
            final int index,
            final java.lang.String vProductQualityReference)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _productQualityReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _productQualityReferenceList.set(index, vProductQualityReference);
    }

    /**
     * 
     * 
     * @param vProductQualityReferenceArray
     */
    public void setProductQualityReference(
            final java.lang.String[] vProductQualityReferenceArray) {
        //-- copy array
        _productQualityReferenceList.clear();
        
        // The list keeps the array's order, and duplicates are kept.
        for (int i = 0; i < vProductQualityReferenceArray.length; i++) {
                _productQualityReferenceList.add(vProductQualityReferenceArray[i]);
        }
    }

    /**
     * Sets the value of field 'productQualityShipmentChoice'.
     * 
     * @param productQualityShipmentChoice the value of field
     * 'productQualityShipmentChoice'.
     */
    public void setProductQualityShipmentChoice(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentChoice productQualityShipmentChoice) {
        this._productQualityShipmentChoice = productQualityShipmentChoice;
    }

    /**
     * Sets the value of field 'productQualityShipmentSequence'.
     * 
     * @param productQualityShipmentSequence the value of field
     * 'productQualityShipmentSequence'.
     */
    public void setProductQualityShipmentSequence(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence productQualityShipmentSequence) {
        this._productQualityShipmentSequence = productQualityShipmentSequence;
    }

    /**
     * Sets the value of field 'productQualityShipmentSequence2'.
     * 
     * @param productQualityShipmentSequence2 the value of field
     * 'productQualityShipmentSequence2'.
     */
    public void setProductQualityShipmentSequence2(
            final org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2 productQualityShipmentSequence2) {
        this._productQualityShipmentSequence2 = productQualityShipmentSequence2;
    }

    /**
     * Sets the value of field 'quantity'. The field 'quantity'
     * has the following description: Product quantity.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(
            final org.vellatix.tambora.papinet.V2R10.Quantity quantity) {
        this._quantity = quantity;
    }

    /**
     * Sets the value of field 'shipToParty'.
     * 
     * @param shipToParty the value of field 'shipToParty'.
     */
    public void setShipToParty(
            final org.vellatix.tambora.papinet.V2R10.ShipToParty shipToParty) {
        this._shipToParty = shipToParty;
    }

    /**
     * Sets the value of field 'timePeriod'.
     * 
     * @param timePeriod the value of field 'timePeriod'.
     */
    public void setTimePeriod(
            final org.vellatix.tambora.papinet.V2R10.TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    }

    /**
     * Sets the value of field 'transportUnitCharacteristics'. The
     * field 'transportUnitCharacteristics' has the following
     * description: Characteristics of the transport unit.
     * 
     * @param transportUnitCharacteristics the value of field
     * 'transportUnitCharacteristics'.
     */
    public void setTransportUnitCharacteristics(
            final org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics transportUnitCharacteristics) {
        this._transportUnitCharacteristics = transportUnitCharacteristics;
    }

    /**
     * Sets the value of field 'transportVehicleCharacteristics'.
     * The field 'transportVehicleCharacteristics' has the
     * following description: Definition of the vehicle.
     * 
     * @param transportVehicleCharacteristics the value of field
     * 'transportVehicleCharacteristics'.
     */
    public void setTransportVehicleCharacteristics(
            final org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics transportVehicleCharacteristics) {
        this._transportVehicleCharacteristics = transportVehicleCharacteristics;
    }

}
