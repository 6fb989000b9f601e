package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds machine data. reelArm is a primitive int, so a separate flag records whether it was ever
 * set, since 0 alone cannot mean absent.
 */
public class Machine implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _machineID;

    private int _reelArm;

    /**
     * keeps track of state for field: _reelArm
     */
    private boolean _has_reelArm;

    private java.lang.String _reelStandUnit;


      //----------------/
     //- Constructors -/
    //----------------/

    public Machine() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteReelArm()
    {
        // Clears only the flag. _reelArm keeps its old value, so getReelArm still returns it;
        // callers must check hasReelArm first.
        this._has_reelArm= false;
    }

    /**
     * Returns the value of field 'machineID'.
     * 
     * @return the value of field 'machineID'.
     */
    public java.lang.String getMachineID()
    {
        return this._machineID;
    }

    /**
     * Returns the value of field 'reelArm'.
     * 
     * @return the value of field 'reelArm'.
     */
    public int getReelArm()
    {
        // Returns 0 if never set, and the last value if deleted; hasReelArm tells which case
        // applies.
        return this._reelArm;
    }

    /**
     * Returns the value of field 'reelStandUnit'.
     * 
     * @return the value of field 'reelStandUnit'.
     */
    public java.lang.String getReelStandUnit()
    {
        return this._reelStandUnit;
    }

    /**
     * Method hasReelArm
     */
    public boolean hasReelArm()
    {
        return this._has_reelArm;
    }

    /**
     * Sets the value of field 'machineID'.
     * 
     * @param machineID the value of field 'machineID'.
     */
    public void setMachineID(java.lang.String machineID)
    {
        this._machineID = machineID;
    }

    /**
     * Sets the value of field 'reelArm'.
     * 
     * @param reelArm the value of field 'reelArm'.
     */
    public void setReelArm(int reelArm)
    {
        this._reelArm = reelArm;
        // Setting the flag lets a value of 0 be told apart from no value at all.
        this._has_reelArm = true;
    }

    /**
     * Sets the value of field 'reelStandUnit'.
     * 
     * @param reelStandUnit the value of field 'reelStandUnit'.
     */
    public void setReelStandUnit(java.lang.String reelStandUnit)
    {
        this._reelStandUnit = reelStandUnit;
    }

}
