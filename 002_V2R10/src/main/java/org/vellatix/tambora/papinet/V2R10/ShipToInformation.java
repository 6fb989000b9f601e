package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShipToInformation: one ship-to with its delivery date windows and
 * transport, as ByShipTo holds them.
 */
public class ShipToInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shipToCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics _shipToCharacteristics;

    /**
     * Field _deliveryDateWindowList
     */
    private java.util.ArrayList _deliveryDateWindowList;

    /**
     * Field _transportInformation
     */
    private org.vellatix.tambora.papinet.V2R10.TransportInformation _transportInformation;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipToInformation() {
        super();
        // The list is created here so that add, get, count and the array getter never see null.
        // With no windows, the count is 0 and the array getter returns an empty array.
        _deliveryDateWindowList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDeliveryDateWindow
     * 
     * @param vDeliveryDateWindow
     */
    public void addDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts duplicates and null, so both are stored as given.
        _deliveryDateWindowList.add(vDeliveryDateWindow);
    } //-- void addDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) 

    /**
     * Method addDeliveryDateWindow
     * 
     * @param index
     * @param vDeliveryDateWindow
     */
    public void addDeliveryDateWindow(int index, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts an index from 0 to size. With 2 windows, index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        _deliveryDateWindowList.add(index, vDeliveryDateWindow);
    } //-- void addDeliveryDateWindow(int, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) 

    /**
     * Method clearDeliveryDateWindow
     */
    public void clearDeliveryDateWindow()
    {
        _deliveryDateWindowList.clear();
    } //-- void clearDeliveryDateWindow() 

    /**
     * Method enumerateDeliveryDateWindow
     */
    public java.util.Enumeration enumerateDeliveryDateWindow()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_deliveryDateWindowList.iterator());
    } //-- java.util.Enumeration enumerateDeliveryDateWindow() 

    /**
     * Method getDeliveryDateWindow
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow getDeliveryDateWindow(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryDateWindowList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) _deliveryDateWindowList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow getDeliveryDateWindow(int) 

    /**
     * Method getDeliveryDateWindow
     */
    public org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] getDeliveryDateWindow()
    {
        // Each call copies into a new array, so changing the array never changes the list, but the
        // DeliveryDateWindow objects are shared. Three windows give an array of length 3.
        int size = _deliveryDateWindowList.size();
        org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] mArray = new org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) _deliveryDateWindowList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] getDeliveryDateWindow() 

    /**
     * Method getDeliveryDateWindowCount
     */
    public int getDeliveryDateWindowCount()
    {
        return _deliveryDateWindowList.size();
    } //-- int getDeliveryDateWindowCount() 

    /**
     * Returns the value of field 'shipToCharacteristics'.
     * 
     * @return the value of field 'shipToCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics getShipToCharacteristics()
    {
        return this._shipToCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics getShipToCharacteristics() 

    /**
     * Returns the value of field 'transportInformation'.
     * 
     * @return the value of field 'transportInformation'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportInformation getTransportInformation()
    {
        return this._transportInformation;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportInformation getTransportInformation() 

    /**
     * Method removeDeliveryDateWindow
     * 
     * @param vDeliveryDateWindow
     */
    public boolean removeDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
    {
        // Removes only the first element that equals() matches and returns false if none does.
        boolean removed = _deliveryDateWindowList.remove(vDeliveryDateWindow);
        return removed;
    } //-- boolean removeDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) 

    /**
     * Method setDeliveryDateWindow
     * 
     * @param index
     * @param vDeliveryDateWindow
     */
    public void setDeliveryDateWindow(int index, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow vDeliveryDateWindow)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _deliveryDateWindowList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _deliveryDateWindowList.set(index, vDeliveryDateWindow);
    } //-- void setDeliveryDateWindow(int, org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) 

    /**
     * Method setDeliveryDateWindow
     * 
     * @param deliveryDateWindowArray
     */
    public void setDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow[] deliveryDateWindowArray)
    {
        //-- copy array
        _deliveryDateWindowList.clear();
        // The list is cleared before the array is read. A null array throws NullPointerException
        // here and leaves the list empty, and an empty array also leaves it empty.
        for (int i = 0; i < deliveryDateWindowArray.length; i++) {
            _deliveryDateWindowList.add(deliveryDateWindowArray[i]);
        }
    } //-- void setDeliveryDateWindow(org.vellatix.tambora.papinet.V2R10.DeliveryDateWindow) 

    /**
     * Sets the value of field 'shipToCharacteristics'.
     * 
     * @param shipToCharacteristics the value of field 'shipToCharacteristics'.
     */
    public void setShipToCharacteristics(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics shipToCharacteristics)
    {
        // ShipToCharacteristics is required by ShipToInformationDescriptor, so null fails
        // validation.
        this._shipToCharacteristics = shipToCharacteristics;
    } //-- void setShipToCharacteristics(org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) 

    /**
     * Sets the value of field 'transportInformation'.
     * 
     * @param transportInformation the value of field 'transportInformation'.
     */
    public void setTransportInformation(org.vellatix.tambora.papinet.V2R10.TransportInformation transportInformation)
    {
        // TransportInformation is optional, so null omits the element.
        this._transportInformation = transportInformation;
    } //-- void setTransportInformation(org.vellatix.tambora.papinet.V2R10.TransportInformation) 

}
