package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportInformation: the transport characteristics and instructions that
 * a document header gives.
 */
public class TransportInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _transportModeCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics _transportModeCharacteristics;

    /**
     * Field _transportVehicleCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics _transportVehicleCharacteristics;

    /**
     * Field _transportUnitCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics _transportUnitCharacteristics;

    /**
     * Field _transportLoadingCharacteristics
     */
    private org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics _transportLoadingCharacteristics;

    /**
     * Field _transportOtherInstructionsList
     */
    private java.util.ArrayList _transportOtherInstructionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportInformation() {
        super();
        // The list is created here and never replaced. The list methods therefore never meet a
        // null list, and clearing or the array setter empties it in place.
        _transportOtherInstructionsList = new java.util.ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTransportOtherInstructions
     * 
     * @param vTransportOtherInstructions
     */
    public void addTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends in call order. The descriptor adds one element per XML occurrence through this
        // method, so document order is kept and marshaling writes the list back in that order.
        // Null and duplicate entries are accepted.
        _transportOtherInstructionsList.add(vTransportOtherInstructions);
    } //-- void addTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) 

    /**
     * Method addTransportOtherInstructions
     * 
     * @param index
     * @param vTransportOtherInstructions
     */
    public void addTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries up by one. ArrayList throws IndexOutOfBoundsException
        // unless 0 <= index <= size, so an index equal to size appends.
        _transportOtherInstructionsList.add(index, vTransportOtherInstructions);
    } //-- void addTransportOtherInstructions(int, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) 

    /**
     * Method clearTransportOtherInstructions
     */
    public void clearTransportOtherInstructions()
    {
        _transportOtherInstructionsList.clear();
    } //-- void clearTransportOtherInstructions() 

    /**
     * Method enumerateTransportOtherInstructions
     */
    public java.util.Enumeration enumerateTransportOtherInstructions()
    {
        // The enumeration walks the list's own iterator, not a copy. Changing the list while
        // enumerating makes that iterator throw ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_transportOtherInstructionsList.iterator());
    } //-- java.util.Enumeration enumerateTransportOtherInstructions() 

    /**
     * Returns the value of field 'transportLoadingCharacteristics'.
     * 
     * @return the value of field 'transportLoadingCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics getTransportLoadingCharacteristics()
    {
        return this._transportLoadingCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics getTransportLoadingCharacteristics() 

    /**
     * Returns the value of field 'transportModeCharacteristics'.
     * 
     * @return the value of field 'transportModeCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics getTransportModeCharacteristics()
    {
        return this._transportModeCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics getTransportModeCharacteristics() 

    /**
     * Method getTransportOtherInstructions
     * 
     * @param index
     */
    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions getTransportOtherInstructions(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportOtherInstructionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only TransportOtherInstructions values can enter the private list, since every method
        // that adds to it is typed, so this cast holds for any stored element.
        return (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) _transportOtherInstructionsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions getTransportOtherInstructions(int) 

    /**
     * Method getTransportOtherInstructions
     */
    public org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] getTransportOtherInstructions()
    {
        // Returns a new array sized to the list. An empty list gives a zero-length array, never
        // null. Writing to the array leaves the list unchanged, but both hold the same element
        // objects.
        int size = _transportOtherInstructionsList.size();
        org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) _transportOtherInstructionsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] getTransportOtherInstructions() 

    /**
     * Method getTransportOtherInstructionsCount
     */
    public int getTransportOtherInstructionsCount()
    {
        return _transportOtherInstructionsList.size();
    } //-- int getTransportOtherInstructionsCount() 

    /**
     * Returns the value of field 'transportUnitCharacteristics'.
     * 
     * @return the value of field 'transportUnitCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics getTransportUnitCharacteristics()
    {
        return this._transportUnitCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics getTransportUnitCharacteristics() 

    /**
     * Returns the value of field 'transportVehicleCharacteristics'.
     * 
     * @return the value of field 'transportVehicleCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics getTransportVehicleCharacteristics()
    {
        return this._transportVehicleCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics getTransportVehicleCharacteristics() 

    /**
     * Method removeTransportOtherInstructions
     * 
     * @param vTransportOtherInstructions
     */
    public boolean removeTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
    {
        // Removes only the first element equal to the argument under equals. If none matches, it
        // returns false and the list is unchanged.
        boolean removed = _transportOtherInstructionsList.remove(vTransportOtherInstructions);
        return removed;
    } //-- boolean removeTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) 

    /**
     * Sets the value of field 'transportLoadingCharacteristics'.
     * 
     * @param transportLoadingCharacteristics the value of field 'transportLoadingCharacteristics'.
     */
    public void setTransportLoadingCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics transportLoadingCharacteristics)
    {
        this._transportLoadingCharacteristics = transportLoadingCharacteristics;
    } //-- void setTransportLoadingCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) 

    /**
     * Sets the value of field 'transportModeCharacteristics'.
     * 
     * @param transportModeCharacteristics the value of field 'transportModeCharacteristics'.
     */
    public void setTransportModeCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics transportModeCharacteristics)
    {
        this._transportModeCharacteristics = transportModeCharacteristics;
    } //-- void setTransportModeCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) 

    /**
     * Method setTransportOtherInstructions
     * 
     * @param index
     * @param vTransportOtherInstructions
     */
    public void setTransportOtherInstructions(int index, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions vTransportOtherInstructions)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _transportOtherInstructionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _transportOtherInstructionsList.set(index, vTransportOtherInstructions);
    } //-- void setTransportOtherInstructions(int, org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) 

    /**
     * Method setTransportOtherInstructions
     * 
     * @param transportOtherInstructionsArray
     */
    public void setTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions[] transportOtherInstructionsArray)
    {
        //-- copy array
        _transportOtherInstructionsList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Later changes to the array do not reach
        // the list.
        for (int i = 0; i < transportOtherInstructionsArray.length; i++) {
            _transportOtherInstructionsList.add(transportOtherInstructionsArray[i]);
        }
    } //-- void setTransportOtherInstructions(org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) 

    /**
     * Sets the value of field 'transportUnitCharacteristics'.
     * 
     * @param transportUnitCharacteristics the value of field 'transportUnitCharacteristics'.
     */
    public void setTransportUnitCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics transportUnitCharacteristics)
    {
        this._transportUnitCharacteristics = transportUnitCharacteristics;
    } //-- void setTransportUnitCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) 

    /**
     * Sets the value of field 'transportVehicleCharacteristics'.
     * 
     * @param transportVehicleCharacteristics the value of field 'transportVehicleCharacteristics'.
     */
    public void setTransportVehicleCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics transportVehicleCharacteristics)
    {
        this._transportVehicleCharacteristics = transportVehicleCharacteristics;
    } //-- void setTransportVehicleCharacteristics(org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) 

}
