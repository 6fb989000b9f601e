/*
 * Pairs a LocationParty with a MachineID string and stores both exactly as given. The 1-to-20
 * character rule for MachineID is enforced only by the descriptor's validator, not by this setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductQualityPurchaseOrderSequence2 implements Serializable {
    private LocationParty _locationParty;
    private String _machineID;

    public ProductQualityPurchaseOrderSequence2() {
        super();
    }

    public LocationParty getLocationParty() {
        return this._locationParty;
    }

    public String getMachineID() {
        return this._machineID;
    }

    public void setLocationParty(LocationParty locationParty) {
        this._locationParty = locationParty;
    }

    public void setMachineID(String machineID) {
        this._machineID = machineID;
    }
}
