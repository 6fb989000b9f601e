package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleCharacteristics: the type, measurements and
 * identifiers of a transport vehicle, in the shape of
 * TransportUnitCharacteristics.
 */
public class TransportVehicleCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportVehicleType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType _transportVehicleType;

    /**
     * Field _transportVehicleText
     */
    private java.lang.String _transportVehicleText;

    /**
     * Field _transportVehicleMeasurements
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements _transportVehicleMeasurements;

    /**
     * Field _transportVehicleIdentifierList
     */
    private java.util.ArrayList _transportVehicleIdentifierList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportVehicleCharacteristics() {
        super();
        // The list is created at construction, so the identifier methods never meet a null list.
        // An object with no identifiers holds an empty list.
        _transportVehicleIdentifierList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTransportVehicleIdentifier
     * 
     * @param vTransportVehicleIdentifier
     */
    public void addTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier vTransportVehicleIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end and keeps duplicates and nulls. The descriptor calls this once per
        // TransportVehicleIdentifier element read, so document order is kept.
        _transportVehicleIdentifierList.add(vTransportVehicleIdentifier);
    } //-- void addTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) 

    /**
     * Method addTransportVehicleIdentifier
     * 
     * @param index
     * @param vTransportVehicleIdentifier
     */
    public void addTransportVehicleIdentifier(int index, org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier vTransportVehicleIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException for index below 0 or above size; index equal to size appends.
        _transportVehicleIdentifierList.add(index, vTransportVehicleIdentifier);
    } //-- void addTransportVehicleIdentifier(int, org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) 

    /**
     * Method clearTransportVehicleIdentifier
     */
    public void clearTransportVehicleIdentifier()
    {
        _transportVehicleIdentifierList.clear();
    } //-- void clearTransportVehicleIdentifier() 

    /**
     * Method enumerateTransportVehicleIdentifier
     */
    public java.util.Enumeration enumerateTransportVehicleIdentifier()
    {
        // This wraps a live iterator over the list. Changing the list while enumerating makes the
        // next iterator call throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_transportVehicleIdentifierList.iterator());
    } //-- java.util.Enumeration enumerateTransportVehicleIdentifier() 

    /**
     * Method getTransportVehicleIdentifier
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier getTransportVehicleIdentifier(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportVehicleIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) _transportVehicleIdentifierList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier getTransportVehicleIdentifier(int) 

    /**
     * Method getTransportVehicleIdentifier
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier[] getTransportVehicleIdentifier()
    {
        // Copies into a new array of the current size, so changing the array leaves the list
        // alone, though the identifier objects are shared. Three entries give an array of length
        // 3; an empty list gives a zero-length array, never null.
        int size = _transportVehicleIdentifierList.size();
        org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) _transportVehicleIdentifierList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier[] getTransportVehicleIdentifier() 

    /**
     * Method getTransportVehicleIdentifierCount
     */
    public int getTransportVehicleIdentifierCount()
    {
        return _transportVehicleIdentifierList.size();
    } //-- int getTransportVehicleIdentifierCount() 

    /**
     * Returns the value of field 'transportVehicleMeasurements'.
     * 
     * @return the value of field 'transportVehicleMeasurements'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements getTransportVehicleMeasurements()
    {
        return this._transportVehicleMeasurements;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements getTransportVehicleMeasurements() 

    /**
     * Returns the value of field 'transportVehicleText'.
     * 
     * @return the value of field 'transportVehicleText'.
     */
    public java.lang.String getTransportVehicleText()
    {
        return this._transportVehicleText;
    } //-- java.lang.String getTransportVehicleText() 

    /**
     * Returns the value of field 'transportVehicleType'.
     * 
     * @return the value of field 'transportVehicleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType getTransportVehicleType()
    {
        return this._transportVehicleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType getTransportVehicleType() 

    /**
     * Method removeTransportVehicleIdentifier
     * 
     * @param vTransportVehicleIdentifier
     */
    public boolean removeTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier vTransportVehicleIdentifier)
    {
        // Removes only the first entry equal to the argument, as ArrayList.remove(Object) does.
        // Returns false when nothing matched.
        boolean removed = _transportVehicleIdentifierList.remove(vTransportVehicleIdentifier);
        return removed;
    } //-- boolean removeTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) 

    /**
     * Method setTransportVehicleIdentifier
     * 
     * @param index
     * @param vTransportVehicleIdentifier
     */
    public void setTransportVehicleIdentifier(int index, org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier vTransportVehicleIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportVehicleIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, so the list size is unchanged.
        _transportVehicleIdentifierList.set(index, vTransportVehicleIdentifier);
    } //-- void setTransportVehicleIdentifier(int, org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) 

    /**
     * Method setTransportVehicleIdentifier
     * 
     * @param transportVehicleIdentifierArray
     */
    public void setTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier[] transportVehicleIdentifierArray)
    {
        //-- copy array
        _transportVehicleIdentifierList.clear();
        // The list is cleared before copying, so the array replaces the whole list. An empty array
        // leaves it empty. A null array throws NullPointerException here, after the list has
        // already been cleared.
        for (int i = 0; i < transportVehicleIdentifierArray.length; i++) {
            _transportVehicleIdentifierList.add(transportVehicleIdentifierArray[i]);
        }
    } //-- void setTransportVehicleIdentifier(org.vellatix.tambora.papinet.V2R10.TransportVehicleIdentifier) 

    /**
     * Sets the value of field 'transportVehicleMeasurements'.
     * 
     * @param transportVehicleMeasurements the value of field 'transportVehicleMeasurements'.
     */
    public void setTransportVehicleMeasurements(org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements transportVehicleMeasurements)
    {
        this._transportVehicleMeasurements = transportVehicleMeasurements;
    } //-- void setTransportVehicleMeasurements(org.vellatix.tambora.papinet.V2R10.TransportVehicleMeasurements) 

    /**
     * Sets the value of field 'transportVehicleText'.
     * 
     * @param transportVehicleText the value of field 'transportVehicleText'.
     */
    public void setTransportVehicleText(java.lang.String transportVehicleText)
    {
        this._transportVehicleText = transportVehicleText;
    } //-- void setTransportVehicleText(java.lang.String) 

    /**
     * Sets the value of field 'transportVehicleType'.
     * 
     * @param transportVehicleType the value of field 'transportVehicleType'.
     */
    public void setTransportVehicleType(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType transportVehicleType)
    {
        // This value is marshalled as an XML attribute, not a child element; see the descriptor.
        this._transportVehicleType = transportVehicleType;
    } //-- void setTransportVehicleType(org.vellatix.tambora.papinet.V2R10.types.TransportVehicleType) 

}
