package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.RFQResponseLineItemRFQResponseLineItemStatusTypeType;

/**
 * Class RFQResponseLineItem.
 */
public class RFQResponseLineItem implements java.io.Serializable {


      //--------------------------/
     //   private data members   /
    //--------------------------/

    /**
     * Field _RFQResponseLineItemStatusType
     */
    private RFQResponseLineItemRFQResponseLineItemStatusTypeType _RFQResponseLineItemStatusType;

    /**
     * Field _RFQResponseLineItemStatusTypeText
     */
    private java.lang.String _RFQResponseLineItemStatusTypeText;

    /**
     * Field _RFQResponseValidityDate
     */
    private RFQResponseValidityDate _RFQResponseValidityDate;

    /**
     * Field _RFQLineItemNumber
     */
    private int _RFQLineItemNumber;

    /**
     * keeps track of state for field: _RFQLineItemNumber
     */
    private boolean _has_RFQLineItemNumber;

    /**
     * Field _product
     */
    private Product _product;

    /**
     * Field _supplierParty
     */
    private SupplierParty _supplierParty;

    /**
     * Field _RFQResponseReferenceList
     */
    private java.util.ArrayList _RFQResponseReferenceList = new java.util.ArrayList();

    /**
     * Field _RFQResponseLineItemPriceDetail
     */
    private RFQResponseLineItemPriceDetail _RFQResponseLineItemPriceDetail;

    /**
     * Field _deliveryDestination
     */
    private DeliveryDestination _deliveryDestination;

    /**
     * Field _millCharacteristics
     */
    private MillCharacteristics _millCharacteristics;

    /**
     * Field _shipmentMethodOfPayment
     */
    private ShipmentMethodOfPayment _shipmentMethodOfPayment;

    /**
     * Field _quantity
     */
    private Quantity _quantity;

    /**
     * Field _informationalQuantityList
     */
    private java.util.ArrayList _informationalQuantityList = new java.util.ArrayList();

    /**
     * Field _shipToCharacteristics
     */
    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * Field _transportModeCharacteristics
     */
    private TransportModeCharacteristics _transportModeCharacteristics;

    /**
     * Field _transportVehicleCharacteristics
     */
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;

    /**
     * Field _transportUnitCharacteristics
     */
    private TransportUnitCharacteristics _transportUnitCharacteristics;

    /**
     * Field _transportLoadingCharacteristics
     */
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;

    /**
     * Field _transportOtherInstructions
     */
    private TransportOtherInstructions _transportOtherInstructions;

    /**
     * Field _deliveryScheduleList
     */
    private java.util.ArrayList _deliveryScheduleList = new java.util.ArrayList();

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public RFQResponseLineItem() {
        // Every list field is created at declaration, so a new item starts with four empty lists,
        // never null ones, and all scalar and object fields start unset (null, or 0 for the line
        // item number).
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null string is accepted and stored, and later shows up as a null
        // element in the array from getAdditionalText().
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList shifts the element at index and all later ones one place right; it throws
        // IndexOutOfBoundsException when index is below zero or above the current size, so index
        // equal to size appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addDeliverySchedule
     * 
     * 
     * 
     * @param vDeliverySchedule
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDeliverySchedule(
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The reference is stored as given, so later changes to the schedule
        // object are visible through this item.
        _deliveryScheduleList.add(vDeliverySchedule);
    } //-- void addDeliverySchedule(DeliverySchedule) 

    /**
     * Method addDeliverySchedule
     * 
     * 
     * 
     * @param index
     * @param vDeliverySchedule
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDeliverySchedule(
            final int index,
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting the rest right; index may equal the
        // size to append, and anything outside 0..size makes ArrayList throw
        // IndexOutOfBoundsException.
        _deliveryScheduleList.add(index, vDeliverySchedule);
    } //-- void addDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInformationalQuantity(
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The list is raw, so this typed method is what keeps every element
        // castable to InformationalQuantity in the getters below.
        _informationalQuantityList.add(vInformationalQuantity);
    } //-- void addInformationalQuantity(InformationalQuantity) 

    /**
     * Method addInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right; with three entries, index 3 appends and index 4
        // makes ArrayList throw IndexOutOfBoundsException.
        _informationalQuantityList.add(index, vInformationalQuantity);
    } //-- void addInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method addRFQResponseReference
     * 
     * 
     * 
     * @param vRFQResponseReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRFQResponseReference(
            final RFQResponseReference vRFQResponseReference)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, keeping insertion order, which is the order the getters and the
        // enumeration return.
        _RFQResponseReferenceList.add(vRFQResponseReference);
    } //-- void addRFQResponseReference(RFQResponseReference) 

    /**
     * Method addRFQResponseReference
     * 
     * 
     * 
     * @param index
     * @param vRFQResponseReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRFQResponseReference(
            final int index,
            final RFQResponseReference vRFQResponseReference)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index; the valid range for index is 0 to the current
        // size inclusive, checked by ArrayList itself.
        _RFQResponseReferenceList.add(index, vRFQResponseReference);
    } //-- void addRFQResponseReference(int, RFQResponseReference) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText() {
        // Empties the list in place; the field stays non-null and later adds reuse the same list.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearDeliverySchedule
     */
    public void clearDeliverySchedule() {
        // Removes all schedules but keeps the same list object.
        _deliveryScheduleList.clear();
    } //-- void clearDeliverySchedule() 

    /**
     * Method clearInformationalQuantity
     */
    public void clearInformationalQuantity() {
        // Removes all informational quantities but keeps the same list object.
        _informationalQuantityList.clear();
    } //-- void clearInformationalQuantity() 

    /**
     * Method clearRFQResponseReference
     */
    public void clearRFQResponseReference() {
        // Removes all references but keeps the same list object.
        _RFQResponseReferenceList.clear();
    } //-- void clearRFQResponseReference() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // The enumeration wraps a live iterator over the list, not a copy. Adding, removing or
        // clearing through this item while it is being walked makes the ArrayList iterator throw
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateDeliverySchedule
     */
    public java.util.Enumeration enumerateDeliverySchedule() {
        // Walks the live list; changing the schedules during enumeration breaks the underlying
        // iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
    } //-- java.util.Enumeration enumerateDeliverySchedule() 

    /**
     * Method enumerateInformationalQuantity
     */
    public java.util.Enumeration enumerateInformationalQuantity() {
        // Walks the live list; changing the informational quantities during enumeration breaks the
        // underlying iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    } //-- java.util.Enumeration enumerateInformationalQuantity() 

    /**
     * Method enumerateRFQResponseReference
     */
    public java.util.Enumeration enumerateRFQResponseReference() {
        // Walks the live list; changing the references during enumeration breaks the underlying
        // iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_RFQResponseReferenceList.iterator());
    } //-- java.util.Enumeration enumerateRFQResponseReference() 

    /**
     * Method getAdditionalText
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the only ways in are the typed add and set methods taking a
        // String.
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     */
    public java.lang.String[] getAdditionalText() {
        // Builds a fresh array sized to the current count, so an empty list yields a zero-length
        // array and never null.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // Elements are copied by reference into the new array; replacing array slots does not
            // touch the list, but the array can be handed back to setAdditionalText(String[])
            // without aliasing trouble.
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount() {
        // Use this count, not the length of a copied array, to bound indexed access without
        // allocating.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'deliveryDestination'.
     * 
     * @return DeliveryDestination
     * @return the value of field 'deliveryDestination'.
     */
    public DeliveryDestination getDeliveryDestination() {
        // Returns the stored reference itself; null means no destination was set.
        return this._deliveryDestination;
    } //-- DeliveryDestination getDeliveryDestination() 

    /**
     * Method getDeliverySchedule
     * 
     * 
     * 
     * @param index
     * @return DeliverySchedule
     * @throws java.lang.IndexOutOfBoundsException
     */
    public DeliverySchedule getDeliverySchedule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryScheduleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because schedules only enter through the typed add and set methods.
        return (DeliverySchedule) _deliveryScheduleList.get(index);
    } //-- DeliverySchedule getDeliverySchedule(int) 

    /**
     * Method getDeliverySchedule
     */
    public DeliverySchedule[] getDeliverySchedule() {
        // The returned array is new on every call; callers may keep or alter it without affecting
        // this item.
        int size = _deliveryScheduleList.size();
        DeliverySchedule[] mArray = new DeliverySchedule[size];
        for (int index = 0; index < size; index++) {
            // Each slot holds the same DeliverySchedule object as the list, so changes made to an
            // element are shared.
            mArray[index] = (DeliverySchedule) _deliveryScheduleList.get(index);
        }
        return mArray;
    } //-- DeliverySchedule[] getDeliverySchedule() 

    /**
     * Method getDeliveryScheduleCount
     */
    public int getDeliveryScheduleCount() {
        // Returns zero for a new item, since the list starts empty.
        return _deliveryScheduleList.size();
    } //-- int getDeliveryScheduleCount() 

    /**
     * Method getInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @return InformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public InformationalQuantity getInformationalQuantity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only InformationalQuantity values are ever added or set.
        return (InformationalQuantity) _informationalQuantityList.get(index);
    } //-- InformationalQuantity getInformationalQuantity(int) 

    /**
     * Method getInformationalQuantity
     */
    public InformationalQuantity[] getInformationalQuantity() {
        // A new array on every call; an empty list gives a zero-length array.
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            // Element references are shared with the list, only the array is new.
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    } //-- InformationalQuantity[] getInformationalQuantity() 

    /**
     * Method getInformationalQuantityCount
     */
    public int getInformationalQuantityCount() {
        // Returns zero until something has been added.
        return _informationalQuantityList.size();
    } //-- int getInformationalQuantityCount() 

    /**
     * Returns the value of field 'millCharacteristics'.
     * 
     * @return MillCharacteristics
     * @return the value of field 'millCharacteristics'.
     */
    public MillCharacteristics getMillCharacteristics() {
        // Returns the stored reference; null when never set.
        return this._millCharacteristics;
    } //-- MillCharacteristics getMillCharacteristics() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return Product
     * @return the value of field 'product'.
     */
    public Product getProduct() {
        // Returns the stored reference; null when never set.
        return this._product;
    } //-- Product getProduct() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return Quantity
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity() {
        // Returns the stored reference; null when never set.
        return this._quantity;
    } //-- Quantity getQuantity() 

    /**
     * Returns the value of field 'RFQLineItemNumber'.
     * 
     * @return int
     * @return the value of field 'RFQLineItemNumber'.
     */
    public int getRFQLineItemNumber() {
        // An int cannot be null, so this returns 0 both when the number was never set and when it
        // was set to 0; call hasRFQLineItemNumber() to tell them apart.
        return this._RFQLineItemNumber;
    } //-- int getRFQLineItemNumber() 

    /**
     * Returns the value of field 'RFQResponseLineItemPriceDetail'.
     * 
     * @return RFQResponseLineItemPriceDetail
     * @return the value of field 'RFQResponseLineItemPriceDetail'.
     */
    public RFQResponseLineItemPriceDetail getRFQResponseLineItemPriceDetail() {
        // Returns the stored reference; null when never set.
        return this._RFQResponseLineItemPriceDetail;
    } //-- RFQResponseLineItemPriceDetail getRFQResponseLineItemPriceDetail() 

    /**
     * Returns the value of field 'RFQResponseLineItemStatusType'.
     * 
     * @return RFQResponseLineItemRFQResponseLineItemStatusTypeType
     * @return the value of field 'RFQResponseLineItemStatusType'.
     */
    public RFQResponseLineItemRFQResponseLineItemStatusTypeType getRFQResponseLineItemStatusType() {
        // Independent of the status text field below; nothing here keeps the two consistent.
        return this._RFQResponseLineItemStatusType;
    } //-- RFQResponseLineItemRFQResponseLineItemStatusTypeType getRFQResponseLineItemStatusType() 

    /**
     * Returns the value of field 'RFQResponseLineItemStatusTypeText'.
     * 
     * @return String
     * @return the value of field 'RFQResponseLineItemStatusTypeText'.
     */
    public java.lang.String getRFQResponseLineItemStatusTypeText() {
        // Independent of the status type field; either may be set without the other.
        return this._RFQResponseLineItemStatusTypeText;
    } //-- java.lang.String getRFQResponseLineItemStatusTypeText() 

    /**
     * Method getRFQResponseReference
     * 
     * 
     * 
     * @param index
     * @return RFQResponseReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public RFQResponseReference getRFQResponseReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _RFQResponseReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because references only enter through the typed add and set methods.
        return (RFQResponseReference) _RFQResponseReferenceList.get(index);
    } //-- RFQResponseReference getRFQResponseReference(int) 

    /**
     * Method getRFQResponseReference
     */
    public RFQResponseReference[] getRFQResponseReference() {
        // A new array on every call, in list order; an empty list gives a zero-length array.
        int size = _RFQResponseReferenceList.size();
        RFQResponseReference[] mArray = new RFQResponseReference[size];
        for (int index = 0; index < size; index++) {
            // Element references are shared with the list, only the array is new.
            mArray[index] = (RFQResponseReference) _RFQResponseReferenceList.get(index);
        }
        return mArray;
    } //-- RFQResponseReference[] getRFQResponseReference() 

    /**
     * Method getRFQResponseReferenceCount
     */
    public int getRFQResponseReferenceCount() {
        // Returns zero for a new item.
        return _RFQResponseReferenceList.size();
    } //-- int getRFQResponseReferenceCount() 

    /**
     * Returns the value of field 'RFQResponseValidityDate'.
     * 
     * @return RFQResponseValidityDate
     * @return the value of field 'RFQResponseValidityDate'.
     */
    public RFQResponseValidityDate getRFQResponseValidityDate() {
        // Returns the stored reference; null when never set.
        return this._RFQResponseValidityDate;
    } //-- RFQResponseValidityDate getRFQResponseValidityDate() 

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return ShipToCharacteristics
     * @return the value of field 'shipToCharacteristics'.
     */
    public ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    } //-- ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Returns the value of field 'shipmentMethodOfPayment'.
     * 
     * @return ShipmentMethodOfPayment
     * @return the value of field 'shipmentMethodOfPayment'.
     */
    public ShipmentMethodOfPayment getShipmentMethodOfPayment() {
        return this._shipmentMethodOfPayment;
    } //-- ShipmentMethodOfPayment getShipmentMethodOfPayment() 

    /**
     * Returns the value of field 'supplierParty'.
     * 
     * @return SupplierParty
     * @return the value of field 'supplierParty'.
     */
    public SupplierParty getSupplierParty() {
        return this._supplierParty;
    } //-- SupplierParty getSupplierParty() 

    /**
     * Returns the value of field 'transportLoadingCharacteristics'.
     * 
     * @return TransportLoadingCharacteristics
     * @return the value of field 'transportLoadingCharacteristics'
     */
    public TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
        return this._transportLoadingCharacteristics;
    } //-- TransportLoadingCharacteristics getTransportLoadingCharacteristics() 

    /**
     * Returns the value of field 'transportModeCharacteristics'.
     * 
     * @return TransportModeCharacteristics
     * @return the value of field 'transportModeCharacteristics'.
     */
    public TransportModeCharacteristics getTransportModeCharacteristics() {
        return this._transportModeCharacteristics;
    } //-- TransportModeCharacteristics getTransportModeCharacteristics() 

    /**
     * Returns the value of field 'transportOtherInstructions'.
     * 
     * @return TransportOtherInstructions
     * @return the value of field 'transportOtherInstructions'.
     */
    public TransportOtherInstructions getTransportOtherInstructions() {
        return this._transportOtherInstructions;
    } //-- TransportOtherInstructions getTransportOtherInstructions() 

    /**
     * Returns the value of field 'transportUnitCharacteristics'.
     * 
     * @return TransportUnitCharacteristics
     * @return the value of field 'transportUnitCharacteristics'.
     */
    public TransportUnitCharacteristics getTransportUnitCharacteristics() {
        return this._transportUnitCharacteristics;
    } //-- TransportUnitCharacteristics getTransportUnitCharacteristics() 

    /**
     * Returns the value of field 'transportVehicleCharacteristics'.
     * 
     * @return TransportVehicleCharacteristics
     * @return the value of field 'transportVehicleCharacteristics'
     */
    public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
        return this._transportVehicleCharacteristics;
    } //-- TransportVehicleCharacteristics getTransportVehicleCharacteristics() 

    /**
     * Method hasRFQLineItemNumber
     */
    public boolean hasRFQLineItemNumber() {
        // Becomes true on the first call to setRFQLineItemNumber, even when the value given is 0,
        // and nothing in this class sets it back to false.
        return this._has_RFQLineItemNumber;
    } //-- boolean hasRFQLineItemNumber() 

    /**
     * Method removeAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element equal to the argument by equals, and returns false,
        // leaving the list untouched, when there is none; a null argument removes the first null
        // element.
        return _additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeDeliverySchedule
     * 
     * 
     * 
     * @param vDeliverySchedule
     * @return boolean
     */
    public boolean removeDeliverySchedule(
            final DeliverySchedule vDeliverySchedule) {
        // Removes the first schedule equal to the argument by equals; later duplicates stay.
        // Returns false when nothing matched.
        return _deliveryScheduleList.remove(vDeliverySchedule);
    } //-- boolean removeDeliverySchedule(DeliverySchedule) 

    /**
     * Method removeInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantity
     * @return boolean
     */
    public boolean removeInformationalQuantity(
            final InformationalQuantity vInformationalQuantity) {
        // Removes the first equal entry only and reports whether one was found.
        return _informationalQuantityList.remove(vInformationalQuantity);
    } //-- boolean removeInformationalQuantity(InformationalQuantity) 

    /**
     * Method removeRFQResponseReference
     * 
     * 
     * 
     * @param vRFQResponseReference
     * @return boolean
     */
    public boolean removeRFQResponseReference(
            final RFQResponseReference vRFQResponseReference) {
        // Removes the first equal reference only and reports whether one was found.
        return _RFQResponseReferenceList.remove(vRFQResponseReference);
    } //-- boolean removeRFQResponseReference(RFQResponseReference) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without shifting others; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        
        // The list was cleared before this loop, so a null array fails here with
        // NullPointerException after the old texts are already gone.
        for (int i = 0; i < vAdditionalTextArray.length; i++) {
                // Elements are copied one by one in array order, so later changes to the caller's
                // array do not reach this item; null entries are kept.
                _additionalTextList.add(vAdditionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Sets the value of field 'deliveryDestination'.
     * 
     * @param vDeliveryDestination the value of field
     * 'deliveryDestination'.
     */
    public void setDeliveryDestination(
            final DeliveryDestination vDeliveryDestination) {
        // Stores the reference as given; passing null clears the field.
        this._deliveryDestination = vDeliveryDestination;
    } //-- void setDeliveryDestination(DeliveryDestination) 

    /**
     * Method setDeliverySchedule
     * 
     * 
     * 
     * @param index
     * @param vDeliverySchedule
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setDeliverySchedule(
            final int index,
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryScheduleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the schedule at index without shifting; the size stays the same.
        _deliveryScheduleList.set(index, vDeliverySchedule);
    } //-- void setDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method setDeliverySchedule
     * 
     * 
     * 
     * @param vDeliveryScheduleArray
     */
    public void setDeliverySchedule(
            final DeliverySchedule[] vDeliveryScheduleArray) {
        //-- copy array
        _deliveryScheduleList.clear();
        
        // The old schedules are already cleared, so a null array leaves the list empty and throws
        // NullPointerException here.
        for (int i = 0; i < vDeliveryScheduleArray.length; i++) {
                // Copies references in array order; the caller's array is not kept.
                _deliveryScheduleList.add(vDeliveryScheduleArray[i]);
        }
    } //-- void setDeliverySchedule(DeliverySchedule[]) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setInformationalQuantity(
            final int index,
            final InformationalQuantity vInformationalQuantity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _informationalQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the list size stays the same.
        _informationalQuantityList.set(index, vInformationalQuantity);
    } //-- void setInformationalQuantity(int, InformationalQuantity) 

    /**
     * Method setInformationalQuantity
     * 
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(
            final InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        
        // The old entries are already cleared, so a null array leaves the list empty and throws
        // NullPointerException here.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                // Copies references in array order; the caller's array is not kept.
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    } //-- void setInformationalQuantity(InformationalQuantity[]) 

    /**
     * Sets the value of field 'millCharacteristics'.
     * 
     * @param vMillCharacteristics the value of field
     * 'millCharacteristics'.
     */
    public void setMillCharacteristics(
            final MillCharacteristics vMillCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._millCharacteristics = vMillCharacteristics;
    } //-- void setMillCharacteristics(MillCharacteristics) 

    /**
     * Sets the value of field 'product'.
     * 
     * @param vProduct the value of field 'product'.
     */
    public void setProduct(
            final Product vProduct) {
        // Stores the reference as given; passing null clears the field.
        this._product = vProduct;
    } //-- void setProduct(Product) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param vQuantity the value of field 'quantity'.
     */
    public void setQuantity(
            final Quantity vQuantity) {
        // Stores the reference as given; passing null clears the field.
        this._quantity = vQuantity;
    } //-- void setQuantity(Quantity) 

    /**
     * Sets the value of field 'RFQLineItemNumber'.
     * 
     * @param vRFQLineItemNumber the value of field
     * 'RFQLineItemNumber'.
     */
    public void setRFQLineItemNumber(
            final int vRFQLineItemNumber) {
        this._RFQLineItemNumber = vRFQLineItemNumber;
        // Marks the number as present, which is the only way to distinguish an explicit 0 from an
        // unset field.
        this._has_RFQLineItemNumber = true;
    } //-- void setRFQLineItemNumber(int) 

    /**
     * Sets the value of field 'RFQResponseLineItemPriceDetail'.
     * 
     * @param vRFQResponseLineItemPriceDetail the value of field
     * 'RFQResponseLineItemPriceDetail'.
     */
    public void setRFQResponseLineItemPriceDetail(
            final RFQResponseLineItemPriceDetail vRFQResponseLineItemPriceDetail) {
        // Stores the reference as given; passing null clears the field.
        this._RFQResponseLineItemPriceDetail = vRFQResponseLineItemPriceDetail;
    } //-- void setRFQResponseLineItemPriceDetail(RFQResponseLineItemPriceDetail) 

    /**
     * Sets the value of field 'RFQResponseLineItemStatusType'.
     * 
     * @param vRFQResponseLineItemStatusType the value of field
     * 'RFQResponseLineItemStatusType'.
     */
    public void setRFQResponseLineItemStatusType(
            final RFQResponseLineItemRFQResponseLineItemStatusTypeType vRFQResponseLineItemStatusType) {
        // Stores the value as given; the status text is not updated to match.
        this._RFQResponseLineItemStatusType = vRFQResponseLineItemStatusType;
    } //-- void setRFQResponseLineItemStatusType(RFQResponseLineItemRFQResponseLineItemStatusTypeType) 

    /**
     * Sets the value of field 'RFQResponseLineItemStatusTypeText'.
     * 
     * @param vRFQResponseLineItemStatusTypeText the value of field
     * 'RFQResponseLineItemStatusTypeText'.
     */
    public void setRFQResponseLineItemStatusTypeText(
            final java.lang.String vRFQResponseLineItemStatusTypeText) {
        // Stores the text as given; the status type is not updated to match.
        this._RFQResponseLineItemStatusTypeText = vRFQResponseLineItemStatusTypeText;
    } //-- void setRFQResponseLineItemStatusTypeText(java.lang.String) 

    /**
     * Method setRFQResponseReference
     * 
     * 
     * 
     * @param index
     * @param vRFQResponseReference
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRFQResponseReference(
            final int index,
            final RFQResponseReference vRFQResponseReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _RFQResponseReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the reference at index without shifting; the size stays the same.
        _RFQResponseReferenceList.set(index, vRFQResponseReference);
    } //-- void setRFQResponseReference(int, RFQResponseReference) 

    /**
     * Method setRFQResponseReference
     * 
     * 
     * 
     * @param vRFQResponseReferenceArray
     */
    public void setRFQResponseReference(
            final RFQResponseReference[] vRFQResponseReferenceArray) {
        //-- copy array
        _RFQResponseReferenceList.clear();
        
        // The old references are already cleared, so a null array leaves the list empty and throws
        // NullPointerException here.
        for (int i = 0; i < vRFQResponseReferenceArray.length; i++) {
                // Copies references in array order; the caller's array is not kept.
                _RFQResponseReferenceList.add(vRFQResponseReferenceArray[i]);
        }
    } //-- void setRFQResponseReference(RFQResponseReference[]) 

    /**
     * Sets the value of field 'RFQResponseValidityDate'.
     * 
     * @param vRFQResponseValidityDate the value of field
     * 'RFQResponseValidityDate'.
     */
    public void setRFQResponseValidityDate(
            final RFQResponseValidityDate vRFQResponseValidityDate) {
        // Stores the reference as given; passing null clears the field.
        this._RFQResponseValidityDate = vRFQResponseValidityDate;
    } //-- void setRFQResponseValidityDate(RFQResponseValidityDate) 

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param vShipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(
            final ShipToCharacteristics vShipToCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._shipToCharacteristics = vShipToCharacteristics;
    } //-- void setShipToCharacteristics(ShipToCharacteristics) 

    /**
     * Sets the value of field 'shipmentMethodOfPayment'.
     * 
     * @param vShipmentMethodOfPayment the value of field
     * 'shipmentMethodOfPayment'.
     */
    public void setShipmentMethodOfPayment(
            final ShipmentMethodOfPayment vShipmentMethodOfPayment) {
        // Stores the reference as given; passing null clears the field.
        this._shipmentMethodOfPayment = vShipmentMethodOfPayment;
    } //-- void setShipmentMethodOfPayment(ShipmentMethodOfPayment) 

    /**
     * Sets the value of field 'supplierParty'.
     * 
     * @param vSupplierParty the value of field 'supplierParty'.
     */
    public void setSupplierParty(
            final SupplierParty vSupplierParty) {
        // Stores the reference as given; passing null clears the field.
        this._supplierParty = vSupplierParty;
    } //-- void setSupplierParty(SupplierParty) 

    /**
     * Sets the value of field 'transportLoadingCharacteristics'.
     * 
     * @param vTransportLoadingCharacteristics the value of field
     * 'transportLoadingCharacteristics'.
     */
    public void setTransportLoadingCharacteristics(
            final TransportLoadingCharacteristics vTransportLoadingCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    } //-- void setTransportLoadingCharacteristics(TransportLoadingCharacteristics) 

    /**
     * Sets the value of field 'transportModeCharacteristics'.
     * 
     * @param vTransportModeCharacteristics the value of field
     * 'transportModeCharacteristics'.
     */
    public void setTransportModeCharacteristics(
            final TransportModeCharacteristics vTransportModeCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._transportModeCharacteristics = vTransportModeCharacteristics;
    } //-- void setTransportModeCharacteristics(TransportModeCharacteristics) 

    /**
     * Sets the value of field 'transportOtherInstructions'.
     * 
     * @param vTransportOtherInstructions the value of field
     * 'transportOtherInstructions'.
     */
    public void setTransportOtherInstructions(
            final TransportOtherInstructions vTransportOtherInstructions) {
        // Stores the reference as given; passing null clears the field.
        this._transportOtherInstructions = vTransportOtherInstructions;
    } //-- void setTransportOtherInstructions(TransportOtherInstructions) 

    /**
     * Sets the value of field 'transportUnitCharacteristics'.
     * 
     * @param vTransportUnitCharacteristics the value of field
     * 'transportUnitCharacteristics'.
     */
    public void setTransportUnitCharacteristics(
            final TransportUnitCharacteristics vTransportUnitCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    } //-- void setTransportUnitCharacteristics(TransportUnitCharacteristics) 

    /**
     * Sets the value of field 'transportVehicleCharacteristics'.
     * 
     * @param vTransportVehicleCharacteristics the value of field
     * 'transportVehicleCharacteristics'.
     */
    public void setTransportVehicleCharacteristics(
            final TransportVehicleCharacteristics vTransportVehicleCharacteristics) {
        // Stores the reference as given; passing null clears the field.
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    } //-- void setTransportVehicleCharacteristics(TransportVehicleCharacteristics) 

}
