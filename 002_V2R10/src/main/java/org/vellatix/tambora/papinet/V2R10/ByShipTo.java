/*
 * Groups shipping details for one ship-to destination: single references to ship-to
 * characteristics and transport information, plus two ordered lists, one of delivery date windows
 * and one of shipping-instruction line items. Each list lives in an ArrayList created by the
 * constructor and is reached only through its own set of add, insert, get, set, remove, clear,
 * count, enumerate and whole-array methods, which follow the same patterns for both lists.
 * Elements are stored as given rather than copied, so a caller holding a reference sees later
 * changes made through it. The two single fields are plain references that stay null until their
 * setters run.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

public class ByShipTo implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The ShipTo characteristics
     */
    private ShipToCharacteristics _shipToCharacteristics;

    /**
     * The DeliveryDateWindow
     */
    private ArrayList _deliveryDateWindowList;

    /**
     * The Transport Information
     */
    private TransportInformation _transportInformation;

    /**
     * The ShippingInstructionsLine Item By ShipTo
     */
    private ArrayList _shippingInstructionsLineItemByShipToList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ByShipTo() {
        super();
        // Both lists are created here so every list method can use them without a null check; the
        // two single fields remain null.
        _deliveryDateWindowList = new ArrayList();
        _shippingInstructionsLineItemByShipToList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDeliveryDateWindow(final DeliveryDateWindow vDeliveryDateWindow)
    throws IndexOutOfBoundsException {
        // Appends at the end, keeping insertion order; nothing here rejects null, so a null window
        // is stored like any other.
        _deliveryDateWindowList.add(vDeliveryDateWindow);
    }

    public void addDeliveryDateWindow(final int index, final DeliveryDateWindow vDeliveryDateWindow)
    throws IndexOutOfBoundsException {
        // Inserts before the current element at index, shifting the rest right: index 0 puts the
        // window first and an index equal to the size appends it, while any index outside 0..size
        // makes the list throw.
        _deliveryDateWindowList.add(index, vDeliveryDateWindow);
    }

    public void addShippingInstructionsLineItemByShipTo(final ShippingInstructionsLineItemByShipTo vShippingInstructionsLineItemByShipTo)
    throws IndexOutOfBoundsException {
        // Appends a shipping-instruction line item, following the same rules as the window append.
        _shippingInstructionsLineItemByShipToList.add(vShippingInstructionsLineItemByShipTo);
    }

    public void addShippingInstructionsLineItemByShipTo(final int index, final ShippingInstructionsLineItemByShipTo vShippingInstructionsLineItemByShipTo)
    throws IndexOutOfBoundsException {
        // Same insert rules as the window insert: indexes 0 through the current size are accepted
        // and later entries move up one place.
        _shippingInstructionsLineItemByShipToList.add(index, vShippingInstructionsLineItemByShipTo);
    }

    public void clearDeliveryDateWindow() {
        // Empties the window list but keeps the same list object, so later adds reuse it.
        _deliveryDateWindowList.clear();
    }

    public void clearShippingInstructionsLineItemByShipTo() {
        _shippingInstructionsLineItemByShipToList.clear();
    }

    public Enumeration enumerateDeliveryDateWindow() {
        // Wraps the live list's iterator, so editing the list while enumerating can make the
        // iterator fail.
        return new IteratorEnumeration(_deliveryDateWindowList.iterator());
    }

    public Enumeration enumerateShippingInstructionsLineItemByShipTo() {
        return new IteratorEnumeration(_shippingInstructionsLineItemByShipToList.iterator());
    }

    public DeliveryDateWindow getDeliveryDateWindow(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryDateWindowList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods store only DeliveryDateWindow
        // objects or null.
        return (DeliveryDateWindow) _deliveryDateWindowList.get(index);
    }

    public DeliveryDateWindow[] getDeliveryDateWindow() {
        int size = _deliveryDateWindowList.size();
        // Builds a new array of the current size, so replacing its slots leaves the list alone,
        // though the window objects themselves are shared; an empty list gives a zero-length
        // array.
        DeliveryDateWindow[] mArray = new DeliveryDateWindow[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryDateWindow) _deliveryDateWindowList.get(index);
        }
        return mArray;
    }

    public int getDeliveryDateWindowCount() {
        return _deliveryDateWindowList.size();
    }

    /**
     * Returns the value of field 'shipToCharacteristics'. The
     * field 'shipToCharacteristics' has the following description:
     * The ShipTo characteristics
     * 
     * @return the value of field 'shipToCharacteristics'.
     */
    public ShipToCharacteristics getShipToCharacteristics() {
        return this._shipToCharacteristics;
    }

    public ShippingInstructionsLineItemByShipTo getShippingInstructionsLineItemByShipTo(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _shippingInstructionsLineItemByShipToList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored reference itself, not a copy.
        return (ShippingInstructionsLineItemByShipTo) _shippingInstructionsLineItemByShipToList.get(index);
    }

    public ShippingInstructionsLineItemByShipTo[] getShippingInstructionsLineItemByShipTo() {
        int size = _shippingInstructionsLineItemByShipToList.size();
        // Uses the same copy-to-array approach as the window array getter.
        ShippingInstructionsLineItemByShipTo[] mArray = new ShippingInstructionsLineItemByShipTo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ShippingInstructionsLineItemByShipTo) _shippingInstructionsLineItemByShipToList.get(index);
        }
        return mArray;
    }

    public int getShippingInstructionsLineItemByShipToCount() {
        return _shippingInstructionsLineItemByShipToList.size();
    }

    /**
     * Returns the value of field 'transportInformation'. The
     * field 'transportInformation' has the following description:
     * The Transport Information
     * 
     * @return the value of field 'transportInformation'.
     */
    public TransportInformation getTransportInformation() {
        return this._transportInformation;
    }

    public boolean removeDeliveryDateWindow(final DeliveryDateWindow vDeliveryDateWindow) {
        // Matches by equals and removes only the first match; false means nothing matched and the
        // list is unchanged.
        boolean removed = _deliveryDateWindowList.remove(vDeliveryDateWindow);
        return removed;
    }

    public boolean removeShippingInstructionsLineItemByShipTo(final ShippingInstructionsLineItemByShipTo vShippingInstructionsLineItemByShipTo) {
        // Same first-match-by-equals removal as for delivery date windows.
        boolean removed = _shippingInstructionsLineItemByShipToList.remove(vShippingInstructionsLineItemByShipTo);
        return removed;
    }

    public void setDeliveryDateWindow(final int index, final DeliveryDateWindow vDeliveryDateWindow)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _deliveryDateWindowList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Overwrites the slot in place, so the size stays the same and the previous window is no
        // longer held here.
        _deliveryDateWindowList.set(index, vDeliveryDateWindow);
    }

    public void setDeliveryDateWindow(final DeliveryDateWindow[] deliveryDateWindowArray) {
        //-- copy array
        _deliveryDateWindowList.clear();
        
        for (int i = 0; i < deliveryDateWindowArray.length; i++) {
                _deliveryDateWindowList.add(deliveryDateWindowArray[i]);
        }
    }

    /**
     * Sets the value of field 'shipToCharacteristics'. The field
     * 'shipToCharacteristics' has the following description: The
     * ShipTo characteristics
     * 
     * @param shipToCharacteristics the value of field
     * 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(
            final ShipToCharacteristics shipToCharacteristics) {
        // Stores the reference as given; passing null unsets it.
        this._shipToCharacteristics = shipToCharacteristics;
    }

    public void setShippingInstructionsLineItemByShipTo(final int index, final ShippingInstructionsLineItemByShipTo vShippingInstructionsLineItemByShipTo)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _shippingInstructionsLineItemByShipToList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Overwrites one line item without changing the list size.
        _shippingInstructionsLineItemByShipToList.set(index, vShippingInstructionsLineItemByShipTo);
    }

    public void setShippingInstructionsLineItemByShipTo(final ShippingInstructionsLineItemByShipTo[] shippingInstructionsLineItemByShipToArray) {
        //-- copy array
        _shippingInstructionsLineItemByShipToList.clear();
        
        for (int i = 0; i < shippingInstructionsLineItemByShipToArray.length; i++) {
                _shippingInstructionsLineItemByShipToList.add(shippingInstructionsLineItemByShipToArray[i]);
        }
    }

    /**
     * Sets the value of field 'transportInformation'. The field
     * 'transportInformation' has the following description: The
     * Transport Information
     * 
     * @param transportInformation the value of field
     * 'transportInformation'.
     */
    public void setTransportInformation(
            final TransportInformation transportInformation) {
        // Plain reference assignment; null is accepted and stored.
        this._transportInformation = transportInformation;
    }

}
