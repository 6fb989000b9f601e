/*
 * Holds one call-off line item as a mutable bean: an optional status type, a line item number with
 * a flag recording whether it was set, a choice object, four transport characteristic objects,
 * free text, and three ordered lists of references, delivery schedules and other transport
 * instructions. Each list gets the same family of operations: append or insert, replace at an
 * index, remove by equality, clear, read by index, count, copy out to a typed array, enumerate,
 * and bulk replace from an array. The lists are raw ArrayLists, and the typed parameters of these
 * methods are what keep the casts on read valid.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.CallOffLineItemCallOffLineItemStatusTypeType;

public class CallOffLineItem implements java.io.Serializable {
    private CallOffLineItemCallOffLineItemStatusTypeType _callOffLineItemStatusType;
    /**
     * Defaults to 0 until set, so a stored 0 is ambiguous without the flag below.
     */
    private int _callOffLineItemNumber;
    /**
     * Becomes true only through setCallOffLineItemNumber, and nothing in this class sets it back
     * to false.
     */
    private boolean _has_callOffLineItemNumber;
    /**
     * Entries arrive only through the typed add and set methods, so the casts in the getters
     * succeed; null entries are accepted and come back as null.
     */
    private ArrayList _callOffReferenceList = new ArrayList();
    private CallOffLineItemChoice _callOffLineItemChoice;
    private ArrayList _deliveryScheduleList = new ArrayList();
    private TransportModeCharacteristics _transportModeCharacteristics;
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;
    private TransportUnitCharacteristics _transportUnitCharacteristics;
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;
    private ArrayList _transportOtherInstructionsList = new ArrayList();
    private String _callOffLineItemText;
    
    /**
     * Appends at the end, keeping insertion order, which is the order the array getter and
     * enumeration return.
     */
    public void addCallOffReference(CallOffReference vCallOffReference)
    throws IndexOutOfBoundsException {
        _callOffReferenceList.add(vCallOffReference);
    }
    
    /**
     * Inserts and shifts later entries right; ArrayList accepts indexes 0 to size, so with two
     * entries index 2 appends and index 3 throws.
     */
    public void addCallOffReference(int index, CallOffReference vCallOffReference)
    throws IndexOutOfBoundsException {
        _callOffReferenceList.add(index, vCallOffReference);
    }
    
    public void addDeliverySchedule(DeliverySchedule vDeliverySchedule)
    throws IndexOutOfBoundsException {
        _deliveryScheduleList.add(vDeliverySchedule);
    }
    
    public void addDeliverySchedule(int index, DeliverySchedule vDeliverySchedule)
    throws IndexOutOfBoundsException {
        _deliveryScheduleList.add(index, vDeliverySchedule);
    }
    
    public void addTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions)
    throws IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    }
    
    public void addTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
    throws IndexOutOfBoundsException {
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    }
    
    public void clearCallOffReference() {
        _callOffReferenceList.clear();
    }
    
    public void clearDeliverySchedule() {
        _deliveryScheduleList.clear();
    }
    
    public void clearTransportOtherInstructions() {
        _transportOtherInstructionsList.clear();
    }
    
    /**
     * Wraps the list's own iterator rather than a copy, so changing the list while enumerating
     * fails fast as ArrayList iterators do.
     */
    public java.util.Enumeration enumerateCallOffReference() {
        return new org.exolab.castor.util.IteratorEnumeration(_callOffReferenceList.iterator());
    }
    
    public java.util.Enumeration enumerateDeliverySchedule() {
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryScheduleList.iterator());
    }
    
    public java.util.Enumeration enumerateTransportOtherInstructions() {
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }
    
    public CallOffLineItemChoice getCallOffLineItemChoice() {
        return this._callOffLineItemChoice;
    }
    
    /**
     * Returns 0 when the number was never set; call hasCallOffLineItemNumber to tell that apart
     * from an explicit 0.
     */
    public int getCallOffLineItemNumber() {
        return this._callOffLineItemNumber;
    }
    
    public CallOffLineItemCallOffLineItemStatusTypeType getCallOffLineItemStatusType() {
        return this._callOffLineItemStatusType;
    }
    
    public String getCallOffLineItemText() {
        return this._callOffLineItemText;
    }
    
    public CallOffReference getCallOffReference(int index)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _callOffReferenceList.size()) throw new IndexOutOfBoundsException();
        return (CallOffReference) _callOffReferenceList.get(index);
    }
    
    /**
     * Builds a new array on each call in list order, e.g. two references give a length-2 array and
     * an empty list gives a length-0 array, never null; the array is separate from the list but
     * its elements are the same objects.
     */
    public CallOffReference[] getCallOffReference() {
        int size = _callOffReferenceList.size();
        CallOffReference[] mArray = new CallOffReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CallOffReference) _callOffReferenceList.get(index);
        }
        return mArray;
    }
    
    public int getCallOffReferenceCount() {
        return _callOffReferenceList.size();
    }
    
    public DeliverySchedule getDeliverySchedule(int index)
    throws IndexOutOfBoundsException {
        if ( (index < 0) || (index > _deliveryScheduleList.size()) )
            throw new IndexOutOfBoundsException();
        return (DeliverySchedule) _deliveryScheduleList.get(index);
    }
    
    /**
     * Same copy-out as the reference getter: a fresh array sized to the current count, holding the
     * same schedule objects.
     */
    public DeliverySchedule[] getDeliverySchedule() {
        int size = _deliveryScheduleList.size();
        DeliverySchedule[] mArray = new DeliverySchedule[size];
        for (int index = 0; index < size; index++)
            mArray[index] = (DeliverySchedule) _deliveryScheduleList.get(index);
        
        return mArray;
    }
    
    public int getDeliveryScheduleCount() {
        return _deliveryScheduleList.size();
    }
    
    public TransportLoadingCharacteristics getTransportLoadingCharacteristics() {
        return this._transportLoadingCharacteristics;
    }
    
    public TransportModeCharacteristics getTransportModeCharacteristics() {
        return this._transportModeCharacteristics;
    }
    
    public TransportOtherInstructions getTransportOtherInstructions(int index)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _transportOtherInstructionsList.size()) throw new IndexOutOfBoundsException();
        return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    }
    
    /**
     * Fresh array in list order; writing into it does not change the stored list.
     */
    public TransportOtherInstructions[] getTransportOtherInstructions() {
        int size = _transportOtherInstructionsList.size();
        TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    }
    
    public int getTransportOtherInstructionsCount() {
        return _transportOtherInstructionsList.size();
    }
    
    public TransportUnitCharacteristics getTransportUnitCharacteristics() {
        return this._transportUnitCharacteristics;
    }
    
    public TransportVehicleCharacteristics getTransportVehicleCharacteristics() {
        return this._transportVehicleCharacteristics;
    }
    
    public boolean hasCallOffLineItemNumber() {
        return this._has_callOffLineItemNumber;
    }
    
    /**
     * Removes only the first entry equal to the argument, by equals, and returns false when none
     * matches.
     */
    public boolean removeCallOffReference(CallOffReference vCallOffReference) {
        boolean removed = _callOffReferenceList.remove(vCallOffReference);
        return removed;
    }
    
    public boolean removeDeliverySchedule(DeliverySchedule vDeliverySchedule) {
        // Remove by equals on the first match; the list stays unchanged if nothing matches.
        boolean removed = _deliveryScheduleList.remove(vDeliverySchedule);
        return removed;
    }
    
    public boolean removeTransportOtherInstructions(TransportOtherInstructions vTransportOtherInstructions) {
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    }
    
    /**
     * The choice object holds the product or purchase order line item alternative for this line.
     */
    public void setCallOffLineItemChoice(CallOffLineItemChoice callOffLineItemChoice) {
        this._callOffLineItemChoice = callOffLineItemChoice;
    }
    
    /**
     * Sets the value and the presence flag together, so even setCallOffLineItemNumber(0) marks the
     * number as present.
     */
    public void setCallOffLineItemNumber(int callOffLineItemNumber) {
        this._callOffLineItemNumber = callOffLineItemNumber;
        this._has_callOffLineItemNumber = true;
    }
    
    public void setCallOffLineItemStatusType(CallOffLineItemCallOffLineItemStatusTypeType callOffLineItemStatusType) {
        this._callOffLineItemStatusType = callOffLineItemStatusType;
    }
    
    public void setCallOffLineItemText(String callOffLineItemText) {
        this._callOffLineItemText = callOffLineItemText;
    }
    
    public void setCallOffReference(int index, CallOffReference vCallOffReference)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _callOffReferenceList.size()) throw new IndexOutOfBoundsException();
        // Replaces in place without shifting, so the count stays the same.
        _callOffReferenceList.set(index, vCallOffReference);
    }
    
    /**
     * Clears before copying, so a null array throws NullPointerException at its length only after
     * the old entries are already gone; later changes to the array do not reach the list.
     */
    public void setCallOffReference(CallOffReference[] callOffReferenceArray) {
        _callOffReferenceList.clear();
        for (int i = 0; i < callOffReferenceArray.length; i++) {
            _callOffReferenceList.add(callOffReferenceArray[i]);
        }
    }
    
    public void setDeliverySchedule(int index, DeliverySchedule vDeliverySchedule)
    throws IndexOutOfBoundsException {
        if ( (index < 0) || (index > _deliveryScheduleList.size()) )
            throw new IndexOutOfBoundsException();
        _deliveryScheduleList.set(index, vDeliverySchedule);
    }
    
    /**
     * Replaces all schedules with the array's entries in array order; the same clear-then-copy
     * order applies, so a null array empties the list before failing.
     */
    public void setDeliverySchedule(DeliverySchedule[] deliveryScheduleArray) {
        //-- copy array
        _deliveryScheduleList.clear();
        
        for (int i = 0; i < deliveryScheduleArray.length; i++)
            _deliveryScheduleList.add(deliveryScheduleArray[i]);
    }
    
    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics transportLoadingCharacteristics) {
        this._transportLoadingCharacteristics = transportLoadingCharacteristics;
    }
    
    public void setTransportModeCharacteristics(TransportModeCharacteristics transportModeCharacteristics) {
        this._transportModeCharacteristics = transportModeCharacteristics;
    }
    
    public void setTransportOtherInstructions(int index, TransportOtherInstructions vTransportOtherInstructions)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _transportOtherInstructionsList.size()) throw new IndexOutOfBoundsException();
        // Replaces the instruction at that position; neighbours and count are untouched.
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    }
    
    /**
     * Clears, then copies entries in array order; an empty array leaves the list empty.
     */
    public void setTransportOtherInstructions(TransportOtherInstructions[] transportOtherInstructionsArray) {
        _transportOtherInstructionsList.clear();
        for (int i = 0; i < transportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(transportOtherInstructionsArray[i]);
        }
    }
    
    public void setTransportUnitCharacteristics(TransportUnitCharacteristics transportUnitCharacteristics) {
        this._transportUnitCharacteristics = transportUnitCharacteristics;
    }
    
    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics transportVehicleCharacteristics) {
        this._transportVehicleCharacteristics = transportVehicleCharacteristics;
    }
}
