package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MillProductionInformation: the mill, and optionally the machine, that produces an order
 * line, like MillCharacteristics.
 */
public class MillProductionInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _millParty.
     */
    private MillParty _millParty;

    /**
     * Field _machineID.
     */
    private java.lang.String _machineID;


      //----------------/
     //- Constructors -/
    //----------------/

    public MillProductionInformation() {
        // Both fields start null. MillProductionInformationDescriptor is not shown, so nothing
        // here says which of them is required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MillProductionInformation()


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'millParty'.
     * 
     * @return the value of field 'MillParty'.
     */
    public MillParty getMillParty(
    ) {
        return this._millParty;
    } //-- MillParty getMillParty() 

    /**
     * Sets the value of field 'machineID'.
     * 
     * @param machineID the value of field 'machineID'.
     */
    public void setMachineID(
            final java.lang.String machineID) {
        // Stored without trimming or length checks. Any limit on machineID is applied elsewhere
        // during validation, not by this setter.
        this._machineID = machineID;
    } //-- void setMachineID(java.lang.String) 

    /**
     * Sets the value of field 'millParty'.
     * 
     * @param millParty the value of field 'millParty'.
     */
    public void setMillParty(
            final MillParty millParty) {
        // Keeps the caller's MillParty reference, so later changes to that object show through
        // getMillParty.
        this._millParty = millParty;
    } //-- void setMillParty(MillParty) 

}
