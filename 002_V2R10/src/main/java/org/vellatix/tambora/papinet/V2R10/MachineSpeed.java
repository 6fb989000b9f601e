package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MachineSpeed: a machine speed of a given MachineSpeedType (ramp up, run speed, slow down),
 * held as a Measurement.
 */
public class MachineSpeed implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _machineSpeedType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.MachineSpeedType _machineSpeedType;

    /**
     * Field _measurement.
     */
    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public MachineSpeed() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MachineSpeed()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'machineSpeedType'.
     * 
     * @return the value of field 'MachineSpeedType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.MachineSpeedType getMachineSpeedType(
    ) {
        // Null until set. The descriptor does not mark this attribute required, so a MachineSpeed
        // may omit it.
        return this._machineSpeedType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.MachineSpeedType getMachineSpeedType() 

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public Measurement getMeasurement(
    ) {
        // Returns the held Measurement itself. It is null until set, even though the descriptor
        // requires exactly one.
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Sets the value of field 'machineSpeedType'.
     * 
     * @param machineSpeedType the value of field 'machineSpeedType'.
     */
    public void setMachineSpeedType(
            final org.vellatix.tambora.papinet.V2R10.types.MachineSpeedType machineSpeedType) {
        // Accepts null, which leaves the MachineSpeedType attribute out when marshalling.
        this._machineSpeedType = machineSpeedType;
    } //-- void setMachineSpeedType(org.vellatix.tambora.papinet.V2R10.types.MachineSpeedType) 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            final Measurement measurement) {
        // Stores the reference as given, so later edits to that Measurement show through this
        // MachineSpeed.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
