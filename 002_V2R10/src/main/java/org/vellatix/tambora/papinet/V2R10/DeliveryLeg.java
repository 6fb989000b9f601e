/*
 * Holds the data for one delivery leg: a sequence number with its own set-flag, several optional
 * single parts (origin, carrier, transport characteristics, transit time, destination, a
 * charter-terms string), and three ordered lists of other parties, transport instructions and
 * delivery date windows. Each list gets the same group of methods: add at the end or at an index,
 * read one item or all of them as an array, count, enumerate, remove by equality, replace one item
 * or the whole list, and clear. The constructor creates all three lists, and no method in the
 * class sets them to null. Single parts are stored as given and start null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Default Java serialization writes every field, including the three lists and their elements, so
 * those element objects must also be serializable for writing to succeed.
 */
public class DeliveryLeg
implements java.io.Serializable
{
    
    /**
     * A plain int defaults to 0, so a fresh object and one explicitly set to 0 read the same here;
     * the flag below tells them apart.
     */
    private int _deliveryLegSequenceNumber;
    /**
     * Only setDeliveryLegSequenceNumber sets this to true, and no method here clears it again, so
     * once set it stays set.
     */
    private boolean _has_deliveryLegSequenceNumber;
    private DeliveryOrigin _deliveryOrigin;
    private CarrierParty _carrierParty;
    /**
     * This is a raw list, but it is private and only the typed add and set methods write to it,
     * which keeps the casts in the getters from failing.
     */
    private ArrayList _otherPartyList;
    private TransportModeCharacteristics _transportModeCharacteristics;
    private TransportVehicleCharacteristics _transportVehicleCharacteristics;
    private TransportUnitCharacteristics _transportUnitCharacteristics;
    private TransportLoadingCharacteristics _transportLoadingCharacteristics;
    private ArrayList _transportOtherInstructionsList;
    private DeliveryTransitTime _deliveryTransitTime;
    private DeliveryDestination _deliveryDestination;
    private ArrayList _deliveryDateWindowList;
    private String _termsOfChartering;

    public DeliveryLeg()
    {
        super();
        // Creating the lists here lets every add, get, count and enumerate call work on a fresh
        // object without null checks.
        _otherPartyList = new ArrayList();
        _transportOtherInstructionsList = new ArrayList();
        _deliveryDateWindowList = new ArrayList();
    }

    public void addDeliveryDateWindow(DeliveryDateWindow deliveryDateWindow)
    throws IndexOutOfBoundsException
    {
        _deliveryDateWindowList.add(deliveryDateWindow);
    }

    /**
     * The index may run from 0 to the current size, and the size itself appends. For example, with
     * two windows, add(2, w) appends and add(3, w) throws from ArrayList.
     */
    public void addDeliveryDateWindow(int index, DeliveryDateWindow deliveryDateWindow)
    throws IndexOutOfBoundsException
    {
        _deliveryDateWindowList.add(index, deliveryDateWindow);
    }

    public void addOtherParty(OtherParty otherParty)
    throws IndexOutOfBoundsException
    {
        _otherPartyList.add(otherParty);
    }

    public void addOtherParty(int index, OtherParty otherParty)
    throws IndexOutOfBoundsException
    {
        _otherPartyList.add(index, otherParty);
    }

    public void addTransportOtherInstructions(TransportOtherInstructions transportOtherInstructions)
    throws IndexOutOfBoundsException
    {
        _transportOtherInstructionsList.add(transportOtherInstructions);
    }

    public void addTransportOtherInstructions(int index, TransportOtherInstructions transportOtherInstructions)
    throws IndexOutOfBoundsException
    {
        _transportOtherInstructionsList.add(index, transportOtherInstructions);
    }

    public void clearDeliveryDateWindow()
    {
        _deliveryDateWindowList.clear();
    }

    public void clearOtherParty()
    {
        _otherPartyList.clear();
    }

    public void clearTransportOtherInstructions()
    {
        _transportOtherInstructionsList.clear();
    }

    public java.util.Enumeration enumerateDeliveryDateWindow()
    {
        // This wraps a live iterator, not a copy. Changing the list while the enumeration is in
        // use makes the ArrayList iterator throw ConcurrentModificationException on the next
        // element.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryDateWindowList.iterator());
    }

    public java.util.Enumeration enumerateOtherParty()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_otherPartyList.iterator());
    }

    public java.util.Enumeration enumerateTransportOtherInstructions()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    }

    public CarrierParty getCarrierParty()
    {
        return _carrierParty;
    }

    public DeliveryDateWindow getDeliveryDateWindow(int index)
    throws IndexOutOfBoundsException
    {
        // A negative or too-large index ends in IndexOutOfBoundsException, either from this check
        // or from the list's own get.
        if ((index < 0) || (index > _deliveryDateWindowList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (DeliveryDateWindow) _deliveryDateWindowList.get(index);
    }

    public DeliveryDateWindow[] getDeliveryDateWindow()
    {
        // This copies references into a new array of the current size, so writing into the
        // returned array leaves the list unchanged, though the element objects are shared; an
        // empty list gives a zero-length array.
        int size = _deliveryDateWindowList.size();
        DeliveryDateWindow[] mArray = new DeliveryDateWindow[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (DeliveryDateWindow) _deliveryDateWindowList.get(index);
        }
        return mArray;
    }

    public int getDeliveryDateWindowCount()
    {
        return _deliveryDateWindowList.size();
    }

    public DeliveryDestination getDeliveryDestination()
    {
        return _deliveryDestination;
    }

    /**
     * Returns 0 when the number was never set; call hasDeliveryLegSequenceNumber to tell that case
     * from an explicit 0.
     */
    public int getDeliveryLegSequenceNumber()
    {
        return _deliveryLegSequenceNumber;
    }

    public DeliveryOrigin getDeliveryOrigin()
    {
        return _deliveryOrigin;
    }

    public DeliveryTransitTime getDeliveryTransitTime()
    {
        return _deliveryTransitTime;
    }

    /**
     * This has the same bounds behaviour as getDeliveryDateWindow(int): a bad index throws, either
     * here or inside ArrayList.get.
     */
    public OtherParty getOtherParty(int index)
    throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _otherPartyList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (OtherParty) _otherPartyList.get(index);
    }

    public OtherParty[] getOtherParty()
    {
        int size = _otherPartyList.size();
        OtherParty[] mArray = new OtherParty[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (OtherParty) _otherPartyList.get(index);
        }
        return mArray;
    }

    public int getOtherPartyCount()
    {
        return _otherPartyList.size();
    }

    public String getTermsOfChartering()
    {
        return _termsOfChartering;
    }

    public TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return _transportLoadingCharacteristics;
    }

    public TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return _transportModeCharacteristics;
    }

    public TransportOtherInstructions getTransportOtherInstructions(int index)
    throws IndexOutOfBoundsException
    {
        // The same check guards this list: any index outside 0 to size minus 1 ends in
        // IndexOutOfBoundsException.
        if ((index < 0) || (index > _transportOtherInstructionsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    }

    public TransportOtherInstructions[] getTransportOtherInstructions()
    {
        int size = _transportOtherInstructionsList.size();
        TransportOtherInstructions[] mArray = new TransportOtherInstructions[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    }

    public int getTransportOtherInstructionsCount()
    {
        return _transportOtherInstructionsList.size();
    }

    public TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return _transportUnitCharacteristics;
    }

    public TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return _transportVehicleCharacteristics;
    }


    public boolean hasDeliveryLegSequenceNumber()
    {
        return _has_deliveryLegSequenceNumber;
    }

    public boolean removeDeliveryDateWindow(DeliveryDateWindow deliveryDateWindow)
    {
        // Removes only the first element equal to the argument under equals. It returns false and
        // leaves the list untouched when nothing matches, so duplicates need repeated calls.
        boolean removed = _deliveryDateWindowList.remove(deliveryDateWindow);
        return removed;
    }

    public boolean removeOtherParty(OtherParty otherParty)
    {
        boolean removed = _otherPartyList.remove(otherParty);
        return removed;
    }

    public boolean removeTransportOtherInstructions(TransportOtherInstructions transportOtherInstructions)
    {
        boolean removed = _transportOtherInstructionsList.remove(transportOtherInstructions);
        return removed;
    }

    public void setCarrierParty(CarrierParty carrierParty)
    {
        _carrierParty = carrierParty;
    }

    public void setDeliveryDateWindow(int index, DeliveryDateWindow deliveryDateWindow)
    throws IndexOutOfBoundsException
    {
        // Replaces the item in place without changing the count. Unlike add, an index equal to the
        // size gets through this check but is then rejected by ArrayList.set.
        if ((index < 0) || (index > _deliveryDateWindowList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _deliveryDateWindowList.set(index, deliveryDateWindow);
    }

    public void setDeliveryDateWindow(DeliveryDateWindow[] deliveryDateWindowArray)
    {
        // The list is cleared before the array is read. A null argument therefore empties the list
        // and then throws NullPointerException, while null entries inside the array are stored as
        // they are.
        _deliveryDateWindowList.clear();
        for (int index = 0; index < deliveryDateWindowArray.length; index++)
        {
            _deliveryDateWindowList.add(deliveryDateWindowArray[index]);
        }
    }

    public void setDeliveryDestination(DeliveryDestination deliveryDestination)
    {
        _deliveryDestination = deliveryDestination;
    }

    /**
     * Storing the value and raising the flag together is what lets hasDeliveryLegSequenceNumber
     * report true even when the value is 0.
     */
    public void setDeliveryLegSequenceNumber(int deliveryLegSequenceNumber)
    {
        _deliveryLegSequenceNumber = deliveryLegSequenceNumber;
        _has_deliveryLegSequenceNumber = true;
    }

    public void setDeliveryOrigin(DeliveryOrigin deliveryOrigin)
    {
        _deliveryOrigin = deliveryOrigin;
    }

    public void setDeliveryTransitTime(DeliveryTransitTime deliveryTransitTime)
    {
        _deliveryTransitTime = deliveryTransitTime;
    }

    public void setOtherParty(int index, OtherParty otherParty)
    throws IndexOutOfBoundsException
    {
        // A valid index must already hold an item; this replaces it and returns nothing, so the
        // old party is simply dropped.
        if ((index < 0) || (index > _otherPartyList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _otherPartyList.set(index, otherParty);
    }

    public void setOtherParty(OtherParty[] otherPartyArray)
    {
        // This uses the same clear-then-copy order as setDeliveryDateWindow(array): the old
        // parties are gone before the new array is checked.
        _otherPartyList.clear();
        for (int index = 0; index < otherPartyArray.length; index++)
        {
            _otherPartyList.add(otherPartyArray[index]);
        }
    }

    public void setTermsOfChartering(String termsOfChartering)
    {
        // The string is stored as given, null included, with no length or content check applied
        // here.
        _termsOfChartering = termsOfChartering;
    }

    public void setTransportLoadingCharacteristics(TransportLoadingCharacteristics transportLoadingCharacteristics)
    {
        _transportLoadingCharacteristics = transportLoadingCharacteristics;
    }

    public void setTransportModeCharacteristics(TransportModeCharacteristics transportModeCharacteristics)
    {
        _transportModeCharacteristics = transportModeCharacteristics;
    }

    public void setTransportOtherInstructions(int index, TransportOtherInstructions transportOtherInstructions)
    throws IndexOutOfBoundsException
    {
        // For this list too, an index must point at an existing item; appending needs
        // addTransportOtherInstructions instead.
        if ((index < 0) || (index > _transportOtherInstructionsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _transportOtherInstructionsList.set(index, transportOtherInstructions);
    }

    public void setTransportOtherInstructions(TransportOtherInstructions[] transportOtherInstructionsArray)
    {
        // The list keeps the array's order, so getTransportOtherInstructions(0) afterwards returns
        // the array's first element.
        _transportOtherInstructionsList.clear();
        for (int index = 0; index < transportOtherInstructionsArray.length; index++)
        {
            _transportOtherInstructionsList.add(transportOtherInstructionsArray[index]);
        }
    }

    public void setTransportUnitCharacteristics(TransportUnitCharacteristics transportUnitCharacteristics)
    {
        // The reference is stored as passed, with no copy, so later changes to that object are
        // seen through this leg.
        _transportUnitCharacteristics = transportUnitCharacteristics;
    }

    public void setTransportVehicleCharacteristics(TransportVehicleCharacteristics transportVehicleCharacteristics)
    {
        _transportVehicleCharacteristics = transportVehicleCharacteristics;
    }

}
