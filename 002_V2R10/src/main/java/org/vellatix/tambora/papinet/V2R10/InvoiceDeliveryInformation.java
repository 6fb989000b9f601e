package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;

/**
 * 
 * Invoice Delivery Information
 * 
 */
public class InvoiceDeliveryInformation
    implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _deliveryMessageNumber;

    /**
     * An int cannot be null, so the _has_ flag below records whether this value was actually set.
     * The 0 default alone means nothing.
     */
    private int _deliveryMessageLineItemNumber;

    /**
     * keeps track of state for field: _deliveryMessageLineItemNumber
     */
    private boolean _has_deliveryMessageLineItemNumber;

    /**
     * Every object field may be null. Only _informationalQuantityList is created up front.
     */
    private DeliveryMessageDate _deliveryMessageDate;

    private DeliveryDate _deliveryDate;

    private Quantity _quantity;

    private ArrayList _informationalQuantityList;

    private TransportVehicleIdentifier _transportVehicleIdentifier;

    private TransportUnitIdentifier _transportUnitIdentifier;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceDeliveryInformation() {
        super();
        // The list is always present, so having no informational quantities is an empty list, not
        // null.
        _informationalQuantityList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInformationalQuantity
     * @exception IndexOutOfBoundsException
     */
    public void addInformationalQuantity(InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        // This appends; null and duplicate entries are accepted.
        _informationalQuantityList.add(vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @exception IndexOutOfBoundsException
     */
    public void addInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        // This inserts and shifts later entries; ArrayList allows positions 0 to size.
        _informationalQuantityList.add(index, vInformationalQuantity);
    }

    public void clearInformationalQuantity()
    {
        // This clears the contents and keeps the same list instance.
        _informationalQuantityList.clear();
    }

    public void deleteDeliveryMessageLineItemNumber()
    {
        // This clears only the presence flag; the old number stays in the field. Callers should
        // check hasDeliveryMessageLineItemNumber before trusting the getter.
        this._has_deliveryMessageLineItemNumber= false;
    }

    public Enumeration enumerateInformationalQuantity()
    {
        // The enumeration is backed by the live list; changing the list during enumeration makes
        // the iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_informationalQuantityList.iterator());
    }

    /**
     * Returns the value of field 'deliveryDate'.
     * 
     * @return the value of field 'deliveryDate'.
     */
    public DeliveryDate getDeliveryDate()
    {
        return this._deliveryDate;
    }

    /**
     * Returns the value of field 'deliveryMessageDate'.
     * 
     * @return the value of field 'deliveryMessageDate'.
     */
    public DeliveryMessageDate getDeliveryMessageDate()
    {
        return this._deliveryMessageDate;
    }

    /**
     * Returns the value of field 'deliveryMessageLineItemNumber'.
     * 
     * @return the value of field 'deliveryMessageLineItemNumber'.
     */
    public int getDeliveryMessageLineItemNumber()
    {
        // This returns 0 or a stale value when the number was never set or was deleted; check
        // hasDeliveryMessageLineItemNumber first.
        return this._deliveryMessageLineItemNumber;
    }

    /**
     * Returns the value of field 'deliveryMessageNumber'.
     * 
     * @return the value of field 'deliveryMessageNumber'.
     */
    public java.lang.String getDeliveryMessageNumber()
    {
        return this._deliveryMessageNumber;
    }

    /**
     * 
     * 
     * @param index
     * @exception IndexOutOfBoundsException
     */
    public InformationalQuantity getInformationalQuantity(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get throws IndexOutOfBoundsException for any index outside 0 to size-1.
        return (InformationalQuantity) _informationalQuantityList.get(index);
    }

    /**
     * This returns a new array holding the same objects; an empty list gives length 0.
     */
    public InformationalQuantity[] getInformationalQuantity()
    {
        int size = _informationalQuantityList.size();
        InformationalQuantity[] mArray = new InformationalQuantity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InformationalQuantity) _informationalQuantityList.get(index);
        }
        return mArray;
    }

    public int getInformationalQuantityCount()
    {
        return _informationalQuantityList.size();
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public Quantity getQuantity()
    {
        return this._quantity;
    }

    /**
     * Returns the value of field 'transportUnitIdentifier'.
     * 
     * @return the value of field 'transportUnitIdentifier'.
     */
    public TransportUnitIdentifier getTransportUnitIdentifier()
    {
        return this._transportUnitIdentifier;
    }

    /**
     * Returns the value of field 'transportVehicleIdentifier'.
     * 
     * @return the value of field 'transportVehicleIdentifier'.
     */
    public TransportVehicleIdentifier getTransportVehicleIdentifier()
    {
        return this._transportVehicleIdentifier;
    }

    /**
     * Method hasDeliveryMessageLineItemNumber
     */
    public boolean hasDeliveryMessageLineItemNumber()
    {
        // This is true only after setDeliveryMessageLineItemNumber and false again after
        // deleteDeliveryMessageLineItemNumber.
        return this._has_deliveryMessageLineItemNumber;
    }

    /**
     * 
     * 
     * @param vInformationalQuantity
     */
    public boolean removeInformationalQuantity(InformationalQuantity vInformationalQuantity)
    {
        // This removes the first equal entry and returns false when none matched.
        boolean removed = _informationalQuantityList.remove(vInformationalQuantity);
        return removed;
    }

    /**
     * Sets the value of field 'deliveryDate'.
     * 
     * @param deliveryDate the value of field 'deliveryDate'.
     */
    public void setDeliveryDate(DeliveryDate deliveryDate)
    {
        this._deliveryDate = deliveryDate;
    }

    /**
     * Sets the value of field 'deliveryMessageDate'.
     * 
     * @param deliveryMessageDate the value of field
     * 'deliveryMessageDate'.
     */
    public void setDeliveryMessageDate(DeliveryMessageDate deliveryMessageDate)
    {
        this._deliveryMessageDate = deliveryMessageDate;
    }

    /**
     * Sets the value of field 'deliveryMessageLineItemNumber'.
     * 
     * @param deliveryMessageLineItemNumber the value of field
     * 'deliveryMessageLineItemNumber'.
     */
    public void setDeliveryMessageLineItemNumber(int deliveryMessageLineItemNumber)
    {
        this._deliveryMessageLineItemNumber = deliveryMessageLineItemNumber;
        // Setting any value, including 0, marks the number as present. The flag is what tells a
        // real 0 from an unset one.
        this._has_deliveryMessageLineItemNumber = true;
    }

    /**
     * Sets the value of field 'deliveryMessageNumber'.
     * 
     * @param deliveryMessageNumber the value of field
     * 'deliveryMessageNumber'.
     */
    public void setDeliveryMessageNumber(java.lang.String deliveryMessageNumber)
    {
        this._deliveryMessageNumber = deliveryMessageNumber;
    }

    /**
     * 
     * 
     * @param index
     * @param vInformationalQuantity
     * @exception IndexOutOfBoundsException
     */
    public void setInformationalQuantity(int index, InformationalQuantity vInformationalQuantity)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _informationalQuantityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces in place; ArrayList.set throws for an index outside 0 to size-1.
        _informationalQuantityList.set(index, vInformationalQuantity);
    }

    /**
     * 
     * 
     * @param vInformationalQuantityArray
     */
    public void setInformationalQuantity(InformationalQuantity[] vInformationalQuantityArray)
    {
        //-- copy array
        _informationalQuantityList.clear();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException; otherwise it ends up equal to the array in order.
        for (int i = 0; i < vInformationalQuantityArray.length; i++) {
                _informationalQuantityList.add(vInformationalQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(Quantity quantity)
    {
        this._quantity = quantity;
    }

    /**
     * Sets the value of field 'transportUnitIdentifier'.
     * 
     * @param transportUnitIdentifier the value of field
     * 'transportUnitIdentifier'.
     */
    public void setTransportUnitIdentifier(TransportUnitIdentifier transportUnitIdentifier)
    {
        this._transportUnitIdentifier = transportUnitIdentifier;
    }

    /**
     * Sets the value of field 'transportVehicleIdentifier'.
     * 
     * @param transportVehicleIdentifier the value of field
     * 'transportVehicleIdentifier'.
     */
    public void setTransportVehicleIdentifier(TransportVehicleIdentifier transportVehicleIdentifier)
    {
        this._transportVehicleIdentifier = transportVehicleIdentifier;
    }

}
