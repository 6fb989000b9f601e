package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PlanningLineItemSequence: the location, and optionally the machine, that a planning line
 * item is for, like ProductQualityPurchaseOrderSequence2.
 */
public class PlanningLineItemSequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _locationParty.
     */
    private LocationParty _locationParty;

    /**
     * Field _machineID.
     */
    private java.lang.String _machineID;


      //----------------/
     //- Constructors -/
    //----------------/

    public PlanningLineItemSequence() {
        // Both fields start null. Nothing here enforces either one being set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PlanningLineItemSequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'locationParty'.
     * 
     * @return the value of field 'LocationParty'.
     */
    public LocationParty getLocationParty(
    ) {
        return this._locationParty;
    } //-- LocationParty getLocationParty() 

    /**
     * Returns the value of field 'machineID'.
     * 
     * @return the value of field 'MachineID'.
     */
    public java.lang.String getMachineID(
    ) {
        return this._machineID;
    } //-- java.lang.String getMachineID() 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(
            final LocationParty locationParty) {
        // Stores the reference as given; null clears it. Whether LocationParty is present is not
        // checked here.
        this._locationParty = locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * Sets the value of field 'machineID'.
     * 
     * @param machineID the value of field 'machineID'.
     */
    public void setMachineID(
            final java.lang.String machineID) {
        // No length check happens here. The 1 to 20 character rule is applied only by the
        // MachineID validator in PlanningLineItemSequenceDescriptor.
        this._machineID = machineID;
    } //-- void setMachineID(java.lang.String) 

}
