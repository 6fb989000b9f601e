package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class SheeterConditions.
 */
public class SheeterConditions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _humidityList;

    private java.util.ArrayList _ambientTemperatureList;

    private java.util.ArrayList _machineSpeedList;

    private java.util.ArrayList _tensionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SheeterConditions() {
        // All four lists are created here and never replaced, so they are never null. On a new
        // instance every count is 0 and every array getter returns a zero-length array.
        super();
        _humidityList = new ArrayList();
        _ambientTemperatureList = new ArrayList();
        _machineSpeedList = new ArrayList();
        _tensionList = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAmbientTemperature.
     * 
     * @param vAmbientTemperature
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAmbientTemperature(
            final org.vellatix.tambora.papinet.V2R10.AmbientTemperature vAmbientTemperature)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end of the list. The list does not reject null or duplicate entries.
        _ambientTemperatureList.add(vAmbientTemperature);
    }

    /**
     * Method addAmbientTemperature.
     * 
     * @param index
     * @param vAmbientTemperature
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAmbientTemperature(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.AmbientTemperature vAmbientTemperature)
    throws java.lang.IndexOutOfBoundsException {
        // The index must be between 0 and the current size inclusive. Later elements shift up by
        // one, and the list's own add throws IndexOutOfBoundsException outside that range.
        _ambientTemperatureList.add(index, vAmbientTemperature);
    }

    /**
     * Method addHumidity.
     * 
     * @param vHumidity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHumidity(
            final org.vellatix.tambora.papinet.V2R10.Humidity vHumidity)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null and duplicate entries are kept as given.
        _humidityList.add(vHumidity);
    }

    /**
     * Method addHumidity.
     * 
     * @param index
     * @param vHumidity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHumidity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.Humidity vHumidity)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the index, shifting later entries; the index may equal the size to append.
        _humidityList.add(index, vHumidity);
    }

    /**
     * Method addMachineSpeed.
     * 
     * @param vMachineSpeed
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMachineSpeed(
            final org.vellatix.tambora.papinet.V2R10.MachineSpeed vMachineSpeed)
    throws java.lang.IndexOutOfBoundsException {
        _machineSpeedList.add(vMachineSpeed);
    }

    /**
     * Method addMachineSpeed.
     * 
     * @param index
     * @param vMachineSpeed
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMachineSpeed(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.MachineSpeed vMachineSpeed)
    throws java.lang.IndexOutOfBoundsException {
        _machineSpeedList.add(index, vMachineSpeed);
    }

    /**
     * Method addTension.
     * 
     * @param vTension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTension(
            final org.vellatix.tambora.papinet.V2R10.Tension vTension)
    throws java.lang.IndexOutOfBoundsException {
        _tensionList.add(vTension);
    }

    /**
     * Method addTension.
     * 
     * @param index
     * @param vTension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTension(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.Tension vTension)
    throws java.lang.IndexOutOfBoundsException {
        _tensionList.add(index, vTension);
    }

    /**
     * Method clearAmbientTemperature.
     */
    public void clearAmbientTemperature(
    ) {
        // Empties the list in place. Arrays obtained earlier from getAmbientTemperature() keep
        // their contents.
        _ambientTemperatureList.clear();
    }

    /**
     * Method clearHumidity.
     */
    public void clearHumidity(
    ) {
        _humidityList.clear();
    }

    /**
     * Method clearMachineSpeed.
     */
    public void clearMachineSpeed(
    ) {
        _machineSpeedList.clear();
    }

    /**
     * Method clearTension.
     */
    public void clearTension(
    ) {
        _tensionList.clear();
    }

    /**
     * Method enumerateAmbientTemperature.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.AmbientTemperature elements
     */
    public java.util.Enumeration enumerateAmbientTemperature(
    ) {
        // The enumeration walks the live list. Adding or removing entries while it is in use makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_ambientTemperatureList.iterator());
    }

    /**
     * Method enumerateHumidity.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.Humidity elements
     */
    public java.util.Enumeration enumerateHumidity(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_humidityList.iterator());
    }

    /**
     * Method enumerateMachineSpeed.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.MachineSpeed elements
     */
    public java.util.Enumeration enumerateMachineSpeed(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_machineSpeedList.iterator());
    }

    /**
     * Method enumerateTension.
     * 
     * @return an Enumeration over all
     * org.vellatix.tambora.papinet.V2R10.Tension elements
     */
    public java.util.Enumeration enumerateTension(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_tensionList.iterator());
    }

    /**
     * Method getAmbientTemperature.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.AmbientTemperature
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.AmbientTemperature getAmbientTemperature(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ambientTemperatureList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the add and set methods only accept AmbientTemperature.
        return (org.vellatix.tambora.papinet.V2R10.AmbientTemperature) _ambientTemperatureList.get(index);
    }

    /**
     * Method getAmbientTemperature.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.AmbientTemperature[] getAmbientTemperature(
    ) {
        // The zero-length array only supplies the runtime element type; toArray allocates a
        // correctly sized new array. The array is separate from the list, but the elements
        // themselves are shared.
        org.vellatix.tambora.papinet.V2R10.AmbientTemperature[] array = new org.vellatix.tambora.papinet.V2R10.AmbientTemperature[0];
        return (org.vellatix.tambora.papinet.V2R10.AmbientTemperature[]) this._ambientTemperatureList.toArray(array);
    }

    /**
     * Method getAmbientTemperatureCount.
     * 
     * @return the size of this collection
     */
    public int getAmbientTemperatureCount(
    ) {
        // This reflects the current list size, including any null entries that were added.
        return this._ambientTemperatureList.size();
    }

    /**
     * Method getHumidity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.Humidity at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.Humidity getHumidity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _humidityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only Humidity values can be added or set.
        return (org.vellatix.tambora.papinet.V2R10.Humidity) _humidityList.get(index);
    }

    /**
     * Method getHumidity.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.Humidity[] getHumidity(
    ) {
        // toArray returns a new Humidity array of the list's size; an empty list gives length 0.
        org.vellatix.tambora.papinet.V2R10.Humidity[] array = new org.vellatix.tambora.papinet.V2R10.Humidity[0];
        return (org.vellatix.tambora.papinet.V2R10.Humidity[]) this._humidityList.toArray(array);
    }

    /**
     * Method getHumidityCount.
     * 
     * @return the size of this collection
     */
    public int getHumidityCount(
    ) {
        return this._humidityList.size();
    }

    /**
     * Method getMachineSpeed.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.MachineSpeed
     * at the given index
     */
    public org.vellatix.tambora.papinet.V2R10.MachineSpeed getMachineSpeed(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _machineSpeedList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only MachineSpeed values can be added or set.
        return (org.vellatix.tambora.papinet.V2R10.MachineSpeed) _machineSpeedList.get(index);
    }

    /**
     * Method getMachineSpeed.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.MachineSpeed[] getMachineSpeed(
    ) {
        // toArray returns a new MachineSpeed array of the list's size; an empty list gives length
        // 0.
        org.vellatix.tambora.papinet.V2R10.MachineSpeed[] array = new org.vellatix.tambora.papinet.V2R10.MachineSpeed[0];
        return (org.vellatix.tambora.papinet.V2R10.MachineSpeed[]) this._machineSpeedList.toArray(array);
    }

    /**
     * Method getMachineSpeedCount.
     * 
     * @return the size of this collection
     */
    public int getMachineSpeedCount(
    ) {
        return this._machineSpeedList.size();
    }

    /**
     * Method getTension.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.vellatix.tambora.papinet.V2R10.Tension at
     * the given index
     */
    public org.vellatix.tambora.papinet.V2R10.Tension getTension(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _tensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only Tension values can be added or set.
        return (org.vellatix.tambora.papinet.V2R10.Tension) _tensionList.get(index);
    }

    /**
     * Method getTension.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.vellatix.tambora.papinet.V2R10.Tension[] getTension(
    ) {
        // toArray returns a new Tension array of the list's size; an empty list gives length 0.
        org.vellatix.tambora.papinet.V2R10.Tension[] array = new org.vellatix.tambora.papinet.V2R10.Tension[0];
        return (org.vellatix.tambora.papinet.V2R10.Tension[]) this._tensionList.toArray(array);
    }

    /**
     * Method getTensionCount.
     * 
     * @return the size of this collection
     */
    public int getTensionCount(
    ) {
        return this._tensionList.size();
    }

    /**
     * Method removeAmbientTemperature.
     * 
     * @param vAmbientTemperature
     * @return true if the object was removed from the collection.
     */
    public boolean removeAmbientTemperature(
            final org.vellatix.tambora.papinet.V2R10.AmbientTemperature vAmbientTemperature) {
        // Removal matches by equals() and removes only the first match. If the same value was
        // added twice, one copy remains, and the result is false when nothing matched.
        boolean removed = _ambientTemperatureList.remove(vAmbientTemperature);
        return removed;
    }

    /**
     * Method removeHumidity.
     * 
     * @param vHumidity
     * @return true if the object was removed from the collection.
     */
    public boolean removeHumidity(
            final org.vellatix.tambora.papinet.V2R10.Humidity vHumidity) {
        // Only the first entry equal to vHumidity is removed; returns false if none matched.
        boolean removed = _humidityList.remove(vHumidity);
        return removed;
    }

    /**
     * Method removeMachineSpeed.
     * 
     * @param vMachineSpeed
     * @return true if the object was removed from the collection.
     */
    public boolean removeMachineSpeed(
            final org.vellatix.tambora.papinet.V2R10.MachineSpeed vMachineSpeed) {
        // Only the first entry equal to vMachineSpeed is removed; returns false if none matched.
        boolean removed = _machineSpeedList.remove(vMachineSpeed);
        return removed;
    }

    /**
     * Method removeTension.
     * 
     * @param vTension
     * @return true if the object was removed from the collection.
     */
    public boolean removeTension(
            final org.vellatix.tambora.papinet.V2R10.Tension vTension) {
        // Only the first entry equal to vTension is removed; returns false if none matched.
        boolean removed = _tensionList.remove(vTension);
        return removed;
    }

    /**
     * Method setAmbientTemperature.
     * 
     * @param index
     * @param vAmbientTemperature
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAmbientTemperature(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.AmbientTemperature vAmbientTemperature)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ambientTemperatureList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place, so the list size does not change; the previous value is
        // discarded.
        _ambientTemperatureList.set(index, vAmbientTemperature);
    }

    /**
     * Method setAmbientTemperature.
     * 
     * @param ambientTemperatureArray
     */
    public void setAmbientTemperature(
            final org.vellatix.tambora.papinet.V2R10.AmbientTemperature[] ambientTemperatureArray) {
        //-- copy array
        _ambientTemperatureList.clear();
        
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. Entries are copied by reference, so
        // later changes to the array do not affect the list.
        for (int i = 0; i < ambientTemperatureArray.length; i++) {
            _ambientTemperatureList.add(ambientTemperatureArray[i]);
        }
    }

    /**
     * Method setHumidity.
     * 
     * @param index
     * @param vHumidity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHumidity(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.Humidity vHumidity)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _humidityList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place without changing the list size.
        _humidityList.set(index, vHumidity);
    }

    /**
     * Method setHumidity.
     * 
     * @param humidityArray
     */
    public void setHumidity(
            final org.vellatix.tambora.papinet.V2R10.Humidity[] humidityArray) {
        //-- copy array
        _humidityList.clear();
        
        // The list is cleared first, so a null array leaves it empty when the NullPointerException
        // is thrown. Entries are copied by reference.
        for (int i = 0; i < humidityArray.length; i++) {
            _humidityList.add(humidityArray[i]);
        }
    }

    /**
     * Method setMachineSpeed.
     * 
     * @param index
     * @param vMachineSpeed
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMachineSpeed(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.MachineSpeed vMachineSpeed)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _machineSpeedList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place without changing the list size.
        _machineSpeedList.set(index, vMachineSpeed);
    }

    /**
     * Method setMachineSpeed.
     * 
     * @param machineSpeedArray
     */
    public void setMachineSpeed(
            final org.vellatix.tambora.papinet.V2R10.MachineSpeed[] machineSpeedArray) {
        //-- copy array
        _machineSpeedList.clear();
        
        // The list is cleared first, so a null array leaves it empty when the NullPointerException
        // is thrown. Entries are copied by reference.
        for (int i = 0; i < machineSpeedArray.length; i++) {
            _machineSpeedList.add(machineSpeedArray[i]);
        }
    }

    /**
     * Method setTension.
     * 
     * @param index
     * @param vTension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTension(
            final int index,
            final org.vellatix.tambora.papinet.V2R10.Tension vTension)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _tensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place without changing the list size.
        _tensionList.set(index, vTension);
    }

    /**
     * Method setTension.
     * 
     * @param tensionArray
     */
    public void setTension(
            final org.vellatix.tambora.papinet.V2R10.Tension[] tensionArray) {
        //-- copy array
        _tensionList.clear();
        
        // The list is cleared first, so a null array leaves it empty when the NullPointerException
        // is thrown. Entries are copied by reference.
        for (int i = 0; i < tensionArray.length; i++) {
            _tensionList.add(tensionArray[i]);
        }
    }
}
