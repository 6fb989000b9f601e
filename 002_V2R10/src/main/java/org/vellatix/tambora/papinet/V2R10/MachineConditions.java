package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Holds four independent lists. Each is created in the constructor and never reassigned, so none
 * is null. Null and duplicate elements are accepted.
 */
public class MachineConditions implements java.io.Serializable {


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

    public MachineConditions() {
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
     * 
     * 
     * @param vAmbientTemperature
     */
    public void addAmbientTemperature(AmbientTemperature vAmbientTemperature)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Adding the same object twice stores it twice.
        _ambientTemperatureList.add(vAmbientTemperature);
    }

    /**
     * 
     * 
     * @param index
     * @param vAmbientTemperature
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAmbientTemperature(int index, AmbientTemperature vAmbientTemperature)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive; inserting shifts later elements
        // one place right.
        _ambientTemperatureList.add(index, vAmbientTemperature);
    }

    /**
     * 
     * 
     * @param vHumidity
     */
    public void addHumidity(Humidity vHumidity)
        throws java.lang.IndexOutOfBoundsException
    {
        _humidityList.add(vHumidity);
    }

    /**
     * 
     * 
     * @param index
     * @param vHumidity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHumidity(int index, Humidity vHumidity)
        throws java.lang.IndexOutOfBoundsException
    {
        _humidityList.add(index, vHumidity);
    }

    /**
     * 
     * 
     * @param vMachineSpeed
     */
    public void addMachineSpeed(MachineSpeed vMachineSpeed)
        throws java.lang.IndexOutOfBoundsException
    {
        _machineSpeedList.add(vMachineSpeed);
    }

    /**
     * 
     * 
     * @param index
     * @param vMachineSpeed
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMachineSpeed(int index, MachineSpeed vMachineSpeed)
        throws java.lang.IndexOutOfBoundsException
    {
        _machineSpeedList.add(index, vMachineSpeed);
    }

    /**
     * 
     * 
     * @param vTension
     */
    public void addTension(Tension vTension)
        throws java.lang.IndexOutOfBoundsException
    {
        _tensionList.add(vTension);
    }

    /**
     * 
     * 
     * @param index
     * @param vTension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTension(int index, Tension vTension)
        throws java.lang.IndexOutOfBoundsException
    {
        _tensionList.add(index, vTension);
    }

    public void clearAmbientTemperature()
    {
        _ambientTemperatureList.clear();
    }

    public void clearHumidity()
    {
        _humidityList.clear();
    }

    public void clearMachineSpeed()
    {
        _machineSpeedList.clear();
    }

    public void clearTension()
    {
        _tensionList.clear();
    }

    /**
     * Method enumerateAmbientTemperature
     */
    public java.util.Enumeration enumerateAmbientTemperature()
    {
        // The enumeration walks the live list. Adding or removing elements before it finishes
        // makes the next access throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_ambientTemperatureList.iterator());
    }

    /**
     * Method enumerateHumidity
     */
    public java.util.Enumeration enumerateHumidity()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_humidityList.iterator());
    }

    /**
     * Method enumerateMachineSpeed
     */
    public java.util.Enumeration enumerateMachineSpeed()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_machineSpeedList.iterator());
    }

    /**
     * Method enumerateTension
     */
    public java.util.Enumeration enumerateTension()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_tensionList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AmbientTemperature getAmbientTemperature(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _ambientTemperatureList.size())) {
            // An index equal to the size passes this check, but is then rejected by ArrayList.get
            // with an IndexOutOfBoundsException too.
            throw new IndexOutOfBoundsException();
        }
        
        return (AmbientTemperature) _ambientTemperatureList.get(index);
    }

    public AmbientTemperature[] getAmbientTemperature()
    {
        int size = _ambientTemperatureList.size();
        // Returns a new array each call. Changing the array leaves the list unchanged, but the
        // element objects are shared with the list.
        AmbientTemperature[] mArray = new AmbientTemperature[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (AmbientTemperature) _ambientTemperatureList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getAmbientTemperatureCount
     */
    public int getAmbientTemperatureCount()
    {
        return _ambientTemperatureList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Humidity getHumidity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _humidityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Humidity) _humidityList.get(index);
    }

    public Humidity[] getHumidity()
    {
        int size = _humidityList.size();
        Humidity[] mArray = new Humidity[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Humidity) _humidityList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getHumidityCount
     */
    public int getHumidityCount()
    {
        return _humidityList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MachineSpeed getMachineSpeed(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _machineSpeedList.size())) {
            // An index equal to the size passes here, and ArrayList.get below throws for it.
            throw new IndexOutOfBoundsException();
        }
        
        return (MachineSpeed) _machineSpeedList.get(index);
    }

    public MachineSpeed[] getMachineSpeed()
    {
        int size = _machineSpeedList.size();
        MachineSpeed[] mArray = new MachineSpeed[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (MachineSpeed) _machineSpeedList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getMachineSpeedCount
     */
    public int getMachineSpeedCount()
    {
        return _machineSpeedList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Tension getTension(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _tensionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Tension) _tensionList.get(index);
    }

    public Tension[] getTension()
    {
        int size = _tensionList.size();
        Tension[] mArray = new Tension[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tension) _tensionList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getTensionCount
     */
    public int getTensionCount()
    {
        return _tensionList.size();
    }

    /**
     * 
     * 
     * @param vAmbientTemperature
     */
    public boolean removeAmbientTemperature(AmbientTemperature vAmbientTemperature)
    {
        // Removes only the first element that equals the argument, and returns false if there is
        // none.
        boolean removed = _ambientTemperatureList.remove(vAmbientTemperature);
        return removed;
    }

    /**
     * 
     * 
     * @param vHumidity
     */
    public boolean removeHumidity(Humidity vHumidity)
    {
        boolean removed = _humidityList.remove(vHumidity);
        return removed;
    }

    /**
     * 
     * 
     * @param vMachineSpeed
     */
    public boolean removeMachineSpeed(MachineSpeed vMachineSpeed)
    {
        boolean removed = _machineSpeedList.remove(vMachineSpeed);
        return removed;
    }

    /**
     * 
     * 
     * @param vTension
     */
    public boolean removeTension(Tension vTension)
    {
        boolean removed = _tensionList.remove(vTension);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vAmbientTemperature
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAmbientTemperature(int index, AmbientTemperature vAmbientTemperature)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _ambientTemperatureList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place. ArrayList.set throws for an index equal to the size, so
        // this cannot append.
        _ambientTemperatureList.set(index, vAmbientTemperature);
    }

    /**
     * 
     * 
     * @param vAmbientTemperatureArray
     */
    public void setAmbientTemperature(AmbientTemperature[] vAmbientTemperatureArray)
    {
        //-- copy array
        _ambientTemperatureList.clear();
        
        // The list is cleared before the loop runs. A null array therefore throws
        // NullPointerException and leaves the list empty. Null elements inside the array are
        // copied as they are.
        for (int i = 0; i < vAmbientTemperatureArray.length; i++) {
            _ambientTemperatureList.add(vAmbientTemperatureArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vHumidity
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHumidity(int index, Humidity vHumidity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _humidityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _humidityList.set(index, vHumidity);
    }

    /**
     * 
     * 
     * @param vHumidityArray
     */
    public void setHumidity(Humidity[] vHumidityArray)
    {
        //-- copy array
        _humidityList.clear();
        
        // Same copy rule: the old contents are gone even if the loop then fails.
        for (int i = 0; i < vHumidityArray.length; i++) {
            _humidityList.add(vHumidityArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMachineSpeed
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMachineSpeed(int index, MachineSpeed vMachineSpeed)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _machineSpeedList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _machineSpeedList.set(index, vMachineSpeed);
    }

    /**
     * 
     * 
     * @param vMachineSpeedArray
     */
    public void setMachineSpeed(MachineSpeed[] vMachineSpeedArray)
    {
        //-- copy array
        _machineSpeedList.clear();
        
        // Same copy rule: the old contents are gone even if the loop then fails.
        for (int i = 0; i < vMachineSpeedArray.length; i++) {
            _machineSpeedList.add(vMachineSpeedArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTension
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTension(int index, Tension vTension)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _tensionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _tensionList.set(index, vTension);
    }

    /**
     * 
     * 
     * @param vTensionArray
     */
    public void setTension(Tension[] vTensionArray)
    {
        //-- copy array
        _tensionList.clear();
        
        // Same copy rule: the old contents are gone even if the loop then fails.
        for (int i = 0; i < vTensionArray.length; i++) {
            _tensionList.add(vTensionArray[i]);
        }
    }

}
