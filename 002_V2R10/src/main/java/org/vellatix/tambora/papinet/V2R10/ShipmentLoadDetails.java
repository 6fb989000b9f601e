/*
 * Holds the content of one ShipmentLoadDetails element as a plain bean. Single-valued parts such
 * as the delivery message number, carrier party, quantity and transport characteristics sit in
 * plain fields, and four repeating parts sit in ArrayLists. Each list has add (append or insert),
 * clear, remove, enumerate, count, indexed get and set, and array get and set methods; the array
 * getter copies the list into a new typed array, and the array setter clears the list and then
 * appends every element. The lists are created in the constructor and never reassigned, so every
 * list method can rely on them being non-null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

public class ShipmentLoadDetails implements java.io.Serializable {
    private java.lang.String _deliveryMessageNumber;
    /**
     * Raw ArrayList with no element type; the getters cast each element back to
     * DeliveryMessageReference, and only the typed add and set methods put elements in.
     */
    private java.util.ArrayList _deliveryMessageReferenceList;
    /**
     * Single-valued parts like this stay null until their setter is called; no getter supplies a
     * default.
     */
    private org.vellatix.tambora.papinet.V2R10.CarrierParty _carrierParty;
    private org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequence _shipmentLoadDetailsSequence;
    private org.vellatix.tambora.papinet.V2R10.LocationParty _locationParty;
    private org.vellatix.tambora.papinet.V2R10.Quantity _quantity;
    private java.util.ArrayList _informationalQuantityList;
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics _transportVehicleCharacteristics;
    private org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics _transportUnitCharacteristics;
    private org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics _transportLoadingCharacteristics;
    private java.util.ArrayList _transportOtherInstructionsList;
    /**
     * Stored exactly as given; no setter in this class checks the text against a set of allowed
     * values.
     */
    private java.lang.String _transportStatus;
    private org.vellatix.tambora.papinet.V2R10.TransportStatusIssueDate _transportStatusIssueDate;
    private java.util.ArrayList _deliveryDateWindowList;


    /**
     * All four lists start empty, so a fresh object reports count 0 and returns zero-length
     * arrays. ShipmentDetailsDescriptor creates empty instances through this constructor when
     * reading XML.
     */
    public ShipmentLoadDetails() {
        super();
        this._deliveryMessageReferenceList = new ArrayList();
        this._informationalQuantityList = new ArrayList();
        this._transportOtherInstructionsList = new ArrayList();
        this._deliveryDateWindowList = new ArrayList();
    }


    /**
     * Appends at the end and accepts null. ArrayList.add without an index does not throw
     * IndexOutOfBoundsException despite the throws clause.
     */
    public void addDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
            throws java.lang.IndexOutOfBoundsException {
        this._deliveryDateWindowList.add(vDeliveryDateWindow);
    }


    /**
     * Inserts at index and shifts later items right. The index must lie between 0 and the current
     * size inclusive; with two items, index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public void addDeliveryDateWindow(int index, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
            throws java.lang.IndexOutOfBoundsException {
        this._deliveryDateWindowList.add(index, vDeliveryDateWindow);
    }


    public void addDeliveryMessageReference(org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
            throws java.lang.IndexOutOfBoundsException {
        this._deliveryMessageReferenceList.add(vDeliveryMessageReference);
    }


    /**
     * Same insertion rule as addDeliveryDateWindow(int, ...): the index must lie between 0 and the
     * current size inclusive.
     */
    public void addDeliveryMessageReference(int index, org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
            throws java.lang.IndexOutOfBoundsException {
        this._deliveryMessageReferenceList.add(index, vDeliveryMessageReference);
    }


    public void addInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        this._informationalQuantityList.add(vInformationalQuantity);
    }


    public void addInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        this._informationalQuantityList.add(index, vInformationalQuantity);
    }


    public void addTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
            throws java.lang.IndexOutOfBoundsException {
        this._transportOtherInstructionsList.add(vTransportOtherInstructions);
    }


    public void addTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
            throws java.lang.IndexOutOfBoundsException {
        this._transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    }


    /**
     * Empties the list in place; the list object itself is kept, so later adds work normally.
     */
    public void clearDeliveryDateWindow() {
        this._deliveryDateWindowList.clear();
    }


    public void clearDeliveryMessageReference() {
        this._deliveryMessageReferenceList.clear();
    }


    public void clearInformationalQuantity() {
        this._informationalQuantityList.clear();
    }


    public void clearTransportOtherInstructions() {
        this._transportOtherInstructionsList.clear();
    }


    public java.util.Enumeration enumerateDeliveryDateWindow() {
        // Wraps a live iterator over the list; adding or removing items while the enumeration is
        // in use makes the underlying fail-fast iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryDateWindowList.iterator());
    }


    public java.util.Enumeration enumerateDeliveryMessageReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryMessageReferenceList.iterator());
    }


    public java.util.Enumeration enumerateInformationalQuantity() {
        return new org.exolab.castor.util.IteratorEnumeration(_informationalQuantityList.iterator());
    }


    public java.util.Enumeration enumerateTransportOtherInstructions() {
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }


    public org.vellatix.tambora.papinet.V2R10.CarrierParty getCarrierParty() {
        return this._carrierParty;
    }


    /**
     * Returns the stored element itself, not a copy, so changes to it show in this object. A
     * negative index fails at the explicit check; an index past the end fails either there or in
     * ArrayList.get, in both cases with IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow getDeliveryDateWindow(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _deliveryDateWindowList.size()))
            throw new IndexOutOfBoundsException();
        return (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) _deliveryDateWindowList.get(index);
    }


    public org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] getDeliveryDateWindow() {
        // Builds a new array on each call: replacing its slots does not change the list, though
        // the elements themselves are shared. An empty list yields a zero-length array, never
        // null.
        int size = _deliveryDateWindowList.size();
        org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] mArray = new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) _deliveryDateWindowList.get(index);
        }
        return mArray;
    }


    public int getDeliveryDateWindowCount() {
        // Current number of delivery date windows; it is 0 after construction or after
        // clearDeliveryDateWindow.
        return this._deliveryDateWindowList.size();
    }


    public java.lang.String getDeliveryMessageNumber() {
        // Returns null until setDeliveryMessageNumber has been called.
        return this._deliveryMessageNumber;
    }


    /**
     * Indexed access follows the same rules as getDeliveryDateWindow(int): the element is returned
     * by reference, and out-of-range indexes throw IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference getDeliveryMessageReference(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _deliveryMessageReferenceList.size()))
            throw new IndexOutOfBoundsException();
        return (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
    }


    public org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] getDeliveryMessageReference() {
        int size = _deliveryMessageReferenceList.size();
        org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] mArray = new org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) _deliveryMessageReferenceList.get(index);
        }
        return mArray;
    }


    public int getDeliveryMessageReferenceCount() {
        return this._deliveryMessageReferenceList.size();
    }


    /**
     * Indexed access follows the same rules as getDeliveryDateWindow(int): the element is returned
     * by reference, and out-of-range indexes throw IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity getInformationalQuantity(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size()))
            throw new IndexOutOfBoundsException();
        return (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
    }


    public org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] getInformationalQuantity() {
        // Returns a fresh copy in list order; for example, after adding A and then inserting B at
        // index 0, the result is [B, A].
        int size = _informationalQuantityList.size();
        org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] mArray = new org.vellatix.tambora.papinet.V2R10.InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }


    public int getInformationalQuantityCount() {
        return this._informationalQuantityList.size();
    }


    public org.vellatix.tambora.papinet.V2R10.LocationParty getLocationParty() {
        return this._locationParty;
    }


    public org.vellatix.tambora.papinet.V2R10.Quantity getQuantity() {
        // Returns null until setQuantity is called; nothing in this class requires it to be set.
        return this._quantity;
    }


    public org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequence getShipmentLoadDetailsSequence() {
        return this._shipmentLoadDetailsSequence;
    }


    public org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
        return this._transportLoadingCharacteristics;
    }


    /**
     * Indexed access follows the same rules as getDeliveryDateWindow(int): the element is returned
     * by reference, and out-of-range indexes throw IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions getTransportOtherInstructions(int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _transportOtherInstructionsList.size()))
            throw new IndexOutOfBoundsException();
        return (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    }


    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] getTransportOtherInstructions() {
        int size = _transportOtherInstructionsList.size();
        org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    }


    public int getTransportOtherInstructionsCount() {
        return this._transportOtherInstructionsList.size();
    }


    public java.lang.String getTransportStatus() {
        return this._transportStatus;
    }


    public org.vellatix.tambora.papinet.V2R10.TransportStatusIssueDate getTransportStatusIssueDate() {
        return this._transportStatusIssueDate;
    }


    public org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics getTransportUnitCharacteristics() {
        return this._transportUnitCharacteristics;
    }


    public org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
        return this._transportVehicleCharacteristics;
    }


    /**
     * Removes only the first element for which equals holds and reports whether any matched; later
     * equal occurrences remain in the list.
     */
    public boolean removeDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow) {
        boolean removed = _deliveryDateWindowList.remove(vDeliveryDateWindow);
        return removed;
    }


    public boolean removeDeliveryMessageReference(org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference) {
        boolean removed = _deliveryMessageReferenceList.remove(vDeliveryMessageReference);
        return removed;
    }


    public boolean removeInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity) {
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }


    public boolean removeTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions) {
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    }


    public void setCarrierParty(org.vellatix.tambora.papinet.V2R10.CarrierParty vCarrierParty) {
        this._carrierParty = vCarrierParty;
    }


    /**
     * Replaces the element at index and keeps the list length. Unlike the indexed add, it cannot
     * grow the list: an index at or past the end ends in IndexOutOfBoundsException.
     */
    public void setDeliveryDateWindow(int index, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _deliveryDateWindowList.size()))
            throw new IndexOutOfBoundsException();
        _deliveryDateWindowList.set(index, vDeliveryDateWindow);
    }


    /**
     * Replaces the whole content: the list is cleared first, then filled in array order. The list
     * keeps its own storage, so later changes to the passed array do not affect it. A null array
     * throws NullPointerException after the clear, which leaves the list empty.
     */
    public void setDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] vDeliveryDateWindowArray) {
        //-- copy array
        _deliveryDateWindowList.clear();
        for (int i = 0; i < vDeliveryDateWindowArray.length; i++) {
            _deliveryDateWindowList.add(vDeliveryDateWindowArray[i]);
        }
    }


    public void setDeliveryMessageNumber(java.lang.String vDeliveryMessageNumber) {
        // Plain assignment; null is accepted and makes getDeliveryMessageNumber return null again.
        this._deliveryMessageNumber = vDeliveryMessageNumber;
    }


    /**
     * Same replace-only rule as setDeliveryDateWindow(int, ...): the index must address an
     * existing element.
     */
    public void setDeliveryMessageReference(int index, org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference vDeliveryMessageReference)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _deliveryMessageReferenceList.size()))
            throw new IndexOutOfBoundsException();
        _deliveryMessageReferenceList.set(index, vDeliveryMessageReference);
    }


    /**
     * Clear-then-copy like setDeliveryDateWindow(array); an empty array leaves the list empty.
     */
    public void setDeliveryMessageReference(org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference[] vDeliveryMessageReferenceArray) {
        //-- copy array
        _deliveryMessageReferenceList.clear();
        for (int i = 0; i < vDeliveryMessageReferenceArray.length; i++) {
            _deliveryMessageReferenceList.add(vDeliveryMessageReferenceArray[i]);
        }
    }


    /**
     * Same replace-only rule as setDeliveryDateWindow(int, ...): the index must address an
     * existing element.
     */
    public void setInformationalQuantity(int index, org.vellatix.tambora.papinet.V2R10.InformationalQuantity vInformationalQuantity)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _informationalQuantityList.size()))
            throw new IndexOutOfBoundsException();
        _informationalQuantityList.set(index, vInformationalQuantity);
    }


    /**
     * Clear-then-copy like setDeliveryDateWindow(array); the array's order becomes the list order.
     */
    public void setInformationalQuantity(org.vellatix.tambora.papinet.V2R10.InformationalQuantity[] vInformationalQuantityArray) {
        //-- copy array
        _informationalQuantityList.clear();
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
            _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }


    public void setLocationParty(org.vellatix.tambora.papinet.V2R10.LocationParty vLocationParty) {
        this._locationParty = vLocationParty;
    }


    public void setQuantity(org.vellatix.tambora.papinet.V2R10.Quantity vQuantity) {
        this._quantity = vQuantity;
    }


    public void setShipmentLoadDetailsSequence(org.vellatix.tambora.papinet.V2R10.ShipmentLoadDetailsSequence vShipmentLoadDetailsSequence) {
        // Stores the reference given, not a copy, so later changes to the passed object show
        // through the getter.
        this._shipmentLoadDetailsSequence = vShipmentLoadDetailsSequence;
    }


    public void setTransportLoadingCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics vTransportLoadingCharacteristics) {
        this._transportLoadingCharacteristics = vTransportLoadingCharacteristics;
    }


    /**
     * Same replace-only rule as setDeliveryDateWindow(int, ...): the index must address an
     * existing element.
     */
    public void setTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _transportOtherInstructionsList.size()))
            throw new IndexOutOfBoundsException();
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    }


    /**
     * Clear-then-copy like setDeliveryDateWindow(array); null entries in the array are copied into
     * the list as null.
     */
    public void setTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] vTransportOtherInstructionsArray) {
        //-- copy array
        _transportOtherInstructionsList.clear();
        for (int i = 0; i < vTransportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(vTransportOtherInstructionsArray[i]);
        }
    }


    public void setTransportStatus(java.lang.String vTransportStatus) {
        this._transportStatus = vTransportStatus;
    }


    public void setTransportStatusIssueDate(org.vellatix.tambora.papinet.V2R10.TransportStatusIssueDate vTransportStatusIssueDate) {
        // Stores the reference given; passing null clears the issue date.
        this._transportStatusIssueDate = vTransportStatusIssueDate;
    }


    public void setTransportUnitCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics vTransportUnitCharacteristics) {
        this._transportUnitCharacteristics = vTransportUnitCharacteristics;
    }


    public void setTransportVehicleCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics vTransportVehicleCharacteristics) {
        // Stores the reference given; passing null clears the vehicle characteristics.
        this._transportVehicleCharacteristics = vTransportVehicleCharacteristics;
    }


}
