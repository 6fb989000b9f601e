package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType;

/**
 * Line item of the Shipping Instructions, organised by ship-to.
 */
@SuppressWarnings("all")
public class ShippingInstructionsLineItemByShipTo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The Shipping Instructions Line Item Status Type Type describes the
     * current status of the related Shipping Instructions Line Item
     * 
     */
    private ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType _shippingInstructionsLineItemStatusType;

    /**
     * A control number to distinguish the line items
     * 
     */
    private int _shippingInstructionsLineItemNumber;

    /**
     * keeps track of state for field:
     * _shippingInstructionsLineItemNumber
     */
    private boolean _has_shippingInstructionsLineItemNumber;

    /**
     * References to the Shipping Instructions
     * 
     */
    private java.util.ArrayList _shippingInstructionsReferenceList;

    /**
     * Product | Shipping Instructions Purchase Order Line Item
     * 
     */
    private ShippingInstructionsLineItemByShipToChoice _shippingInstructionsLineItemByShipToChoice;

    /**
     * Delivery information Schedule line
     * 
     */
    private java.util.ArrayList _deliveryScheduleList;

    /**
     * Any human readable text to be displayed along with the Line Item
     * 
     */
    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShippingInstructionsLineItemByShipTo() {
        // Every list starts empty rather than null, so the count, enumerate and array getter
        // methods work on a fresh object.
        super();
        _shippingInstructionsReferenceList = new ArrayList();
        _deliveryScheduleList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShippingInstructionsLineItemByShipTo()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText.
     * 
     * @param vAdditionalText
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends the value without any check, so duplicates and null values are accepted.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position; ArrayList throws IndexOutOfBoundsException for a negative
        // index or one greater than the size.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addDeliverySchedule.
     * 
     * @param vDeliverySchedule
     */
    public void addDeliverySchedule(
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        _deliveryScheduleList.add(vDeliverySchedule);
    } //-- void addDeliverySchedule(DeliverySchedule) 

    /**
     * Method addDeliverySchedule.
     * 
     * @param index
     * @param vDeliverySchedule
     */
    public void addDeliverySchedule(
            final int index,
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        _deliveryScheduleList.add(index, vDeliverySchedule);
    } //-- void addDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method addShippingInstructionsReference.
     * 
     * @param vShippingInstructionsReference
     */
    public void addShippingInstructionsReference(
            final ShippingInstructionsReference vShippingInstructionsReference)
    throws java.lang.IndexOutOfBoundsException {
        _shippingInstructionsReferenceList.add(vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(ShippingInstructionsReference) 

    /**
     * Method addShippingInstructionsReference.
     * 
     * @param index
     * @param vShippingInstructionsReference
     */
    public void addShippingInstructionsReference(
            final int index,
            final ShippingInstructionsReference vShippingInstructionsReference)
    throws java.lang.IndexOutOfBoundsException {
        _shippingInstructionsReferenceList.add(index, vShippingInstructionsReference);
    } //-- void addShippingInstructionsReference(int, ShippingInstructionsReference) 

    /**
     * Method clearAdditionalText.
     */
    public void clearAdditionalText(
    ) {
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearDeliverySchedule.
     */
    public void clearDeliverySchedule(
    ) {
        _deliveryScheduleList.clear();
    } //-- void clearDeliverySchedule() 

    /**
     * Method clearShippingInstructionsReference.
     */
    public void clearShippingInstructionsReference(
    ) {
        _shippingInstructionsReferenceList.clear();
    } //-- void clearShippingInstructionsReference() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The enumeration reads the live list, so changing the list while enumerating makes the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateDeliverySchedule.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDeliverySchedule(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
    } //-- java.util.Enumeration enumerateDeliverySchedule() 

    /**
     * Method enumerateShippingInstructionsReference.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateShippingInstructionsReference(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_shippingInstructionsReferenceList.iterator());
    } //-- java.util.Enumeration enumerateShippingInstructionsReference() 

    /**
     * Method getAdditionalText.
     * 
     * @param index
     * @return String
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText.Returns the contents of the
     * collection in an Array.
     * 
     * @return String
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // Returns a new array each time, so writing into the array does not change the list. The
        // elements themselves are shared, not copied.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount.
     * 
     * @return int
     */
    public int getAdditionalTextCount(
    ) {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Method getDeliverySchedule.
     * 
     * @param index
     * @return DeliverySchedule
     */
    public DeliverySchedule getDeliverySchedule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryScheduleList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (DeliverySchedule) _deliveryScheduleList.get(index);
    } //-- DeliverySchedule getDeliverySchedule(int) 

    /**
     * Method getDeliverySchedule.Returns the contents of the
     * collection in an Array.
     * 
     * @return DeliverySchedule
     */
    public DeliverySchedule[] getDeliverySchedule(
    ) {
        // Returns a new array each time; the DeliverySchedule objects in it are the same instances
        // held in the list.
        int size = _deliveryScheduleList.size();
        DeliverySchedule[] mArray = new DeliverySchedule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliverySchedule) _deliveryScheduleList.get(index);
        }
        return mArray;
    } //-- DeliverySchedule[] getDeliverySchedule() 

    /**
     * Method getDeliveryScheduleCount.
     * 
     * @return int
     */
    public int getDeliveryScheduleCount(
    ) {
        return _deliveryScheduleList.size();
    } //-- int getDeliveryScheduleCount() 

    /**
     * Returns the value of field
     * 'shippingInstructionsLineItemByShipToChoice'. The field
     * 'shippingInstructionsLineItemByShipToChoice' has the
     * following description: Product |
     * Shipping Instructions Purchase
     * Order Line Item
     * 
     * 
     * @return ShippingInstructionsLineItemByShipToChoice
     * @return the value of field 'ShippingInstructionsLineItemByShipToChoice'.
     */
    public ShippingInstructionsLineItemByShipToChoice getShippingInstructionsLineItemByShipToChoice(
    ) {
        return this._shippingInstructionsLineItemByShipToChoice;
    } //-- ShippingInstructionsLineItemByShipToChoice getShippingInstructionsLineItemByShipToChoice() 

    /**
     * Returns the value of field
     * 'shippingInstructionsLineItemNumber'. The field
     * 'shippingInstructionsLineItemNumber' has the following
     * description: A control number to
     * distinguish the line items
     * 
     * 
     * @return int
     * @return the value of field 'ShippingInstructionsLineItemNumber'.
     */
    public int getShippingInstructionsLineItemNumber(
    ) {
        return this._shippingInstructionsLineItemNumber;
    } //-- int getShippingInstructionsLineItemNumber() 

    /**
     * Returns the value of field
     * 'shippingInstructionsLineItemStatusType'. The field
     * 'shippingInstructionsLineItemStatusType' has the following
     * description: The Shipping Instructions Line Item Status
     * Type Type describes the current
     * status of the related Shipping
     * Instructions Line Item
     * 
     * 
     * @return ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType
     * @return the value of field 'ShippingInstructionsLineItemStatusType'.
     */
    public ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType getShippingInstructionsLineItemStatusType(
    ) {
        return this._shippingInstructionsLineItemStatusType;
    } //-- ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType getShippingInstructionsLineItemStatusType() 

    /**
     * Method getShippingInstructionsReference.
     * 
     * @param index
     * @return ShippingInstructionsReference
     */
    public ShippingInstructionsReference getShippingInstructionsReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
    } //-- ShippingInstructionsReference getShippingInstructionsReference(int) 

    /**
     * Method getShippingInstructionsReference.Returns the
     * contents of the collection in an Array.
     * 
     * @return ShippingInstructionsReference
     */
    public ShippingInstructionsReference[] getShippingInstructionsReference(
    ) {
        // Returns a new array each time; the reference objects in it are the same instances held
        // in the list.
        int size = _shippingInstructionsReferenceList.size();
        ShippingInstructionsReference[] mArray = new ShippingInstructionsReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShippingInstructionsReference) _shippingInstructionsReferenceList.get(index);
        }
        return mArray;
    } //-- ShippingInstructionsReference[] getShippingInstructionsReference() 

    /**
     * Method getShippingInstructionsReferenceCount.
     * 
     * @return int
     */
    public int getShippingInstructionsReferenceCount(
    ) {
        return _shippingInstructionsReferenceList.size();
    } //-- int getShippingInstructionsReferenceCount() 

    /**
     * Method hasShippingInstructionsLineItemNumber.
     * 
     * @return boolean
     */
    public boolean hasShippingInstructionsLineItemNumber(
    ) {
        // This reports false until the setter is first called, which separates an unset number
        // from an explicit 0.
        return this._has_shippingInstructionsLineItemNumber;
    } //-- boolean hasShippingInstructionsLineItemNumber() 

    /**
     * Method removeAdditionalText.
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element that is equal to the argument and reports whether
        // anything was removed.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeDeliverySchedule.
     * 
     * @param vDeliverySchedule
     * @return boolean
     */
    public boolean removeDeliverySchedule(
            final DeliverySchedule vDeliverySchedule) {
        // Removes only the first element that is equal to the argument, compared with equals.
        boolean removed = _deliveryScheduleList.remove(vDeliverySchedule);
        return removed;
    } //-- boolean removeDeliverySchedule(DeliverySchedule) 

    /**
     * Method removeShippingInstructionsReference.
     * 
     * @param vShippingInstructionsReference
     * @return boolean
     */
    public boolean removeShippingInstructionsReference(
            final ShippingInstructionsReference vShippingInstructionsReference) {
        boolean removed = _shippingInstructionsReferenceList.remove(vShippingInstructionsReference);
        return removed;
    } //-- boolean removeShippingInstructionsReference(ShippingInstructionsReference) 

    /**
     * Method setAdditionalText.
     * 
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at the given index; the size of the list does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText.
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] additionalTextArray) {
        //-- copy array
        _additionalTextList.clear();

        // The list is cleared before the array is read, so a null array throws only after the old
        // contents are gone, leaving the list empty.
        for (int i = 0; i < additionalTextArray.length; i++) {
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Method setDeliverySchedule.
     * 
     * @param index
     * @param vDeliverySchedule
     */
    public void setDeliverySchedule(
            final int index,
            final DeliverySchedule vDeliverySchedule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryScheduleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryScheduleList.set(index, vDeliverySchedule);
    } //-- void setDeliverySchedule(int, DeliverySchedule) 

    /**
     * Method setDeliverySchedule.
     * 
     * @param deliveryScheduleArray
     */
    public void setDeliverySchedule(
            final DeliverySchedule[] deliveryScheduleArray) {
        //-- copy array
        _deliveryScheduleList.clear();

        // The list is cleared first, so a null array leaves the list empty before the exception is
        // thrown.
        for (int i = 0; i < deliveryScheduleArray.length; i++) {
            _deliveryScheduleList.add(deliveryScheduleArray[i]);
        }
    } //-- void setDeliverySchedule(DeliverySchedule[]) 

    /**
     * Sets the value of field
     * 'shippingInstructionsLineItemByShipToChoice'. The field
     * 'shippingInstructionsLineItemByShipToChoice' has the
     * following description: Product | Shipping
     * Instructions Purchase Order Line Item
     * 
     * @param vShippingInstructionsLineItemByShipToChoice the
     * value of field 'shippingInstructionsLineItemByShipToChoice'.
     */
    public void setShippingInstructionsLineItemByShipToChoice(
            final ShippingInstructionsLineItemByShipToChoice vShippingInstructionsLineItemByShipToChoice) {
        // Stores the reference as given. Nothing here checks which branch of the choice it holds.
        this._shippingInstructionsLineItemByShipToChoice = vShippingInstructionsLineItemByShipToChoice;
    } //-- void setShippingInstructionsLineItemByShipToChoice(ShippingInstructionsLineItemByShipToChoice) 

    /**
     * Sets the value of field
     * 'shippingInstructionsLineItemNumber'. The field
     * 'shippingInstructionsLineItemNumber' has the following
     * description: A control number to
     * distinguish the line items
     * 
     * 
     * @param vShippingInstructionsLineItemNumber the value of field
     * 'shippingInstructionsLineItemNumber'.
     */
    public void setShippingInstructionsLineItemNumber(
            final int vShippingInstructionsLineItemNumber) {
        // Both fields are assigned together, so any call, including one with 0, marks the number
        // as present.
        this._shippingInstructionsLineItemNumber = vShippingInstructionsLineItemNumber;
        this._has_shippingInstructionsLineItemNumber = true;
    } //-- void setShippingInstructionsLineItemNumber(int) 

    /**
     * Sets the value of field
     * 'shippingInstructionsLineItemStatusType'. The field
     * 'shippingInstructionsLineItemStatusType' has the following
     * description: The Shipping Instructions Line Item Status
     * Type Type describes the current
     * status of the related Shipping
     * Instructions Line Item
     * 
     * 
     * @param vShippingInstructionsLineItemStatusType the value of
     * field 'shippingInstructionsLineItemStatusType'.
     */
    public void setShippingInstructionsLineItemStatusType(
            final ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType vShippingInstructionsLineItemStatusType) {
        // Null is accepted and simply clears the status.
        this._shippingInstructionsLineItemStatusType = vShippingInstructionsLineItemStatusType;
    } //-- void setShippingInstructionsLineItemStatusType(ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType) 

    /**
     * Method setShippingInstructionsReference.
     * 
     * @param index
     * @param vShippingInstructionsReference
     */
    public void setShippingInstructionsReference(
            final int index,
            final ShippingInstructionsReference vShippingInstructionsReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _shippingInstructionsReferenceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _shippingInstructionsReferenceList.set(index, vShippingInstructionsReference);
    } //-- void setShippingInstructionsReference(int, ShippingInstructionsReference) 

    /**
     * Method setShippingInstructionsReference.
     * 
     * @param shippingInstructionsReferenceArray
     */
    public void setShippingInstructionsReference(
            final ShippingInstructionsReference[] shippingInstructionsReferenceArray) {
        //-- copy array
        _shippingInstructionsReferenceList.clear();

        // The list is cleared first, so a null array leaves the list empty before the exception is
        // thrown.
        for (int i = 0; i < shippingInstructionsReferenceArray.length; i++) {
            _shippingInstructionsReferenceList.add(shippingInstructionsReferenceArray[i]);
        }
    } //-- void setShippingInstructionsReference(ShippingInstructionsReference[]) 

}
