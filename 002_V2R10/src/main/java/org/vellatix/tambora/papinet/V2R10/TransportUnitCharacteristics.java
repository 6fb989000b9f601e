package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.TransportUnitType;
import org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable;

/**
 * Detailed information about one type of transport unit
**/
public class TransportUnitCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Type of the transport unit
     */
    private TransportUnitType _transportUnitType;

    /**
     * Indicates the contents of the transport unit
     */
    private TransportUnitVariable _transportUnitVariable;

    /**
     * Code of the transport unit
     */
    private TransportUnitCode _transportUnitCode;

    /**
     * Dimensions and/or weight of the transport unit
     */
    private TransportUnitMeasurements _transportUnitMeasurements;

    /**
     * Number of transport units of this type
     */
    private int _transportUnitCount;

    /**
     * keeps track of state for field: _transportUnitCount
     */
    private boolean _has_transportUnitCount;

    /**
     * List of identifiers for one type of
     * transport unit
     */
    private java.util.ArrayList _transportUnitIdentifierList;

    /**
     * Additional human readable text
     */
    private java.lang.String _transportUnitText;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransportUnitCharacteristics() 
     {
        super();
        // The identifier list starts empty and is never reassigned, so the list methods never see
        // null.
        _transportUnitIdentifierList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTransportUnitIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier vTransportUnitIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without any check, so null and duplicate identifiers are accepted; the declared
        // IndexOutOfBoundsException cannot arise here.
        _transportUnitIdentifierList.add(vTransportUnitIdentifier);
    } //-- void addTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) 

    /**
     * 
     * 
     * @param index
     * @param vTransportUnitIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTransportUnitIdentifier(int index, org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier vTransportUnitIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may equal the current size to append at the end; anything below zero or above the
        // size throws IndexOutOfBoundsException from the list.
        _transportUnitIdentifierList.add(index, vTransportUnitIdentifier);
    } //-- void addTransportUnitIdentifier(int, org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) 

    public void clearTransportUnitIdentifier()
    {
        _transportUnitIdentifierList.clear();
    } //-- void clearTransportUnitIdentifier() 

    public void deleteTransportUnitCount()
    {
        // Only the presence flag is cleared; the old count stays in the field and
        // getTransportUnitCount still returns it.
        this._has_transportUnitCount= false;
    } //-- void deleteTransportUnitCount() 

    /**
     * Method enumerateTransportUnitIdentifier.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier
     * elements
     */
    public java.util.Enumeration enumerateTransportUnitIdentifier()
    {
        // The enumeration wraps a live iterator, so changing the list while enumerating may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_transportUnitIdentifierList.iterator());
    } //-- java.util.Enumeration enumerateTransportUnitIdentifier() 

    /**
     * Returns the value of field 'transportUnitCode'. The field
     * 'transportUnitCode' has the following description: Code of
     * the transport unit
     * 
     * @return the value of field 'transportUnitCode'.
     */
    public TransportUnitCode getTransportUnitCode()
    {
        return this._transportUnitCode;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitCode getTransportUnitCode() 

    /**
     * Returns the value of field 'transportUnitCount'. The field
     * 'transportUnitCount' has the following description: Number
     * of transport units of this type
     * 
     * @return the value of field 'transportUnitCount'.
     */
    public int getTransportUnitCount()
    {
        // Returns 0 when no count was ever set; use hasTransportUnitCount to tell an unset count
        // from a real zero.
        return this._transportUnitCount;
    } //-- int getTransportUnitCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier getTransportUnitIdentifier(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _transportUnitIdentifierList.size())) {
            // Checked here rather than left to the list so the bound is the current size; for a
            // list of 3, index 3 throws.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) _transportUnitIdentifierList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier getTransportUnitIdentifier(int) 

    /**
     * Method getTransportUnitIdentifier.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[] getTransportUnitIdentifier()
    {
        int size = _transportUnitIdentifierList.size();
        // The array is a fresh snapshot of the same element objects; resizing it does not touch
        // the list, but changes to the elements are shared.
        org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[] mArray = new org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) _transportUnitIdentifierList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[] getTransportUnitIdentifier() 

    /**
     * Method getTransportUnitIdentifierCount.
     * 
     * @return the size of this collection
     */
    public int getTransportUnitIdentifierCount()
    {
        return _transportUnitIdentifierList.size();
    } //-- int getTransportUnitIdentifierCount() 

    /**
     * Returns the value of field 'transportUnitMeasurements'. The
     * field 'transportUnitMeasurements' has the following
     * description: Dimensions and/or weight of the transport unit
     * 
     * @return the value of field 'transportUnitMeasurements'.
     */
    public TransportUnitMeasurements getTransportUnitMeasurements()
    {
        return this._transportUnitMeasurements;
    } //-- org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements getTransportUnitMeasurements() 

    /**
     * Returns the value of field 'transportUnitText'. The field
     * 'transportUnitText' has the following description:
     * Additional human readable text
     * 
     * @return the value of field 'transportUnitText'.
     */
    public java.lang.String getTransportUnitText()
    {
        return this._transportUnitText;
    } //-- java.lang.String getTransportUnitText() 

    /**
     * Returns the value of field 'transportUnitType'. The field
     * 'transportUnitType' has the following description: Type of
     * the transport unit
     * 
     * @return the value of field 'transportUnitType'.
     */
    public TransportUnitType getTransportUnitType()
    {
        return this._transportUnitType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportUnitType getTransportUnitType() 

    /**
     * Returns the value of field 'transportUnitVariable'. The
     * field 'transportUnitVariable' has the following description:
     * Indicates the contents of the transport unit
     * 
     * @return the value of field 'transportUnitVariable'.
     */
    public TransportUnitVariable getTransportUnitVariable()
    {
        return this._transportUnitVariable;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable getTransportUnitVariable() 

    /**
     * Method hasTransportUnitCount.
     * 
     * @return true if the field transportUnitCount has been set
     */
    public boolean hasTransportUnitCount()
    {
        return this._has_transportUnitCount;
    } //-- boolean hasTransportUnitCount() 

    /**
     * Method removeTransportUnitIdentifier.
     * 
     * @param vTransportUnitIdentifier
     * @return true if the object was removed from the collection.
     */
    public boolean removeTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier vTransportUnitIdentifier)
    {
        // Removes only the first element equal to the argument, so one duplicate stays behind.
        boolean removed = _transportUnitIdentifierList.remove(vTransportUnitIdentifier);
        return removed;
    } //-- boolean removeTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) 

    /**
     * Sets the value of field 'transportUnitCode'. The field
     * 'transportUnitCode' has the following description: Code of
     * the transport unit
     * 
     * @param transportUnitCode the value of field
     * 'transportUnitCode'.
     */
    public void setTransportUnitCode(TransportUnitCode transportUnitCode)
    {
        this._transportUnitCode = transportUnitCode;
    } //-- void setTransportUnitCode(org.vellatix.tambora.papinet.V2R10.TransportUnitCode) 

    /**
     * Sets the value of field 'transportUnitCount'. The field
     * 'transportUnitCount' has the following description: Number
     * of transport units of this type
     * 
     * @param transportUnitCount the value of field
     * 'transportUnitCount'.
     */
    public void setTransportUnitCount(int transportUnitCount)
    {
        this._transportUnitCount = transportUnitCount;
        // Setting any value, including 0 or a negative number, marks the count as present.
        this._has_transportUnitCount = true;
    } //-- void setTransportUnitCount(int) 

    /**
     * 
     * 
     * @param index
     * @param vTransportUnitIdentifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTransportUnitIdentifier(int index, org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier vTransportUnitIdentifier)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _transportUnitIdentifierList.size())) {
            // Replacing requires an existing slot, so index equal to the size throws here, unlike
            // the indexed add which appends.
            throw new IndexOutOfBoundsException();
        }
        _transportUnitIdentifierList.set(index, vTransportUnitIdentifier);
    } //-- void setTransportUnitIdentifier(int, org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier) 

    /**
     * 
     * 
     * @param transportUnitIdentifierArray
     */
    public void setTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[] transportUnitIdentifierArray)
    {
        //-- copy array
        _transportUnitIdentifierList.clear();
        // The list is cleared before copying, so a null array throws NullPointerException after
        // the old identifiers are already gone, leaving the list empty.
        for (int i = 0; i < transportUnitIdentifierArray.length; i++) {
            // Elements are copied one by one, so later edits to the array do not affect the list;
            // null entries are kept.
            _transportUnitIdentifierList.add(transportUnitIdentifierArray[i]);
        }
    } //-- void setTransportUnitIdentifier(org.vellatix.tambora.papinet.V2R10.TransportUnitIdentifier[]) 

    /**
     * Sets the value of field 'transportUnitMeasurements'. The
     * field 'transportUnitMeasurements' has the following
     * description: Dimensions and/or weight of the transport unit
     * 
     * @param transportUnitMeasurements the value of field
     * 'transportUnitMeasurements'.
     */
    public void setTransportUnitMeasurements(TransportUnitMeasurements transportUnitMeasurements)
    {
        this._transportUnitMeasurements = transportUnitMeasurements;
    } //-- void setTransportUnitMeasurements(org.vellatix.tambora.papinet.V2R10.TransportUnitMeasurements) 

    /**
     * Sets the value of field 'transportUnitText'. The field
     * 'transportUnitText' has the following description:
     * Additional human readable text
     * 
     * @param transportUnitText the value of field
     * 'transportUnitText'.
     */
    public void setTransportUnitText(java.lang.String transportUnitText)
    {
        this._transportUnitText = transportUnitText;
    } //-- void setTransportUnitText(java.lang.String) 

    /**
     * Sets the value of field 'transportUnitType'. The field
     * 'transportUnitType' has the following description: Type of
     * the transport unit
     * 
     * @param transportUnitType the value of field
     * 'transportUnitType'.
     */
    public void setTransportUnitType(TransportUnitType transportUnitType)
    {
        this._transportUnitType = transportUnitType;
    } //-- void setTransportUnitType(org.vellatix.tambora.papinet.V2R10.types.TransportUnitType) 

    /**
     * Sets the value of field 'transportUnitVariable'. The field
     * 'transportUnitVariable' has the following description:
     * Indicates the contents of the transport unit
     * 
     * @param transportUnitVariable the value of field
     * 'transportUnitVariable'.
     */
    public void setTransportUnitVariable(TransportUnitVariable transportUnitVariable)
    {
        this._transportUnitVariable = transportUnitVariable;
    } //-- void setTransportUnitVariable(org.vellatix.tambora.papinet.V2R10.types.TransportUnitVariable) 

}
