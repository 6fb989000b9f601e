package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityShipmentSequence2: the location, and optionally the machine, of a shipment,
 * like ProductQualityPurchaseOrderSequence2.
 */
public class ProductQualityShipmentSequence2 implements java.io.Serializable {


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

    public ProductQualityShipmentSequence2() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ProductQualityShipmentSequence2()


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
        // Null until set. Nothing here checks the 1 to 20 character limit; that check is in the
        // descriptor's validator.
        return this._machineID;
    } //-- java.lang.String getMachineID() 

    /**
     * Sets the value of field 'locationParty'.
     * 
     * @param locationParty the value of field 'locationParty'.
     */
    public void setLocationParty(
            final LocationParty locationParty) {
        // No null check. LocationParty may stay null, and the descriptor does not mark it
        // required.
        this._locationParty = locationParty;
    } //-- void setLocationParty(LocationParty) 

    /**
     * Sets the value of field 'machineID'.
     * 
     * @param machineID the value of field 'machineID'.
     */
    public void setMachineID(
            final java.lang.String machineID) {
        // Any string is stored as given, including an empty one.
        this._machineID = machineID;
    } //-- void setMachineID(java.lang.String) 

}
