package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Pairs an optional LocationParty with a MachineID string; ordering and the MachineID length
 * limits are enforced by its descriptor, not here.
 */
public class ProductQualityPeriodSequence2 implements Serializable {

    private LocationParty _locationParty;

    private String _machineID;

    public ProductQualityPeriodSequence2() {
        super();
    }

    /**
     * Returns the value of field 'locationParty'.
     *
     * @return the value of field 'locationParty'.
     */
    public LocationParty getLocationParty() {
        return this._locationParty;
    }

    /**
     * Returns the value of field 'machineID'.
     *
     * @return the value of field 'machineID'.
     */
    public String getMachineID() {
        return this._machineID;
    }

    /**
     * Sets the value of field 'locationParty'.
     *
     * @param locationParty
     *            the value of field 'locationParty'.
     */
    public void setLocationParty(LocationParty locationParty) {
        this._locationParty = locationParty;
    }

    /**
     * Sets the value of field 'machineID'.
     *
     * @param machineID
     *            the value of field 'machineID'.
     */
    public void setMachineID(String machineID) {
        // No length check here; the descriptor's validator requires 1 to 20 characters when
        // validating.
        this._machineID = machineID;
    }
}
