package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Pulp: the characteristics of a pulp product and its form.
 */
public class Pulp implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pulpCharacteristics.
     */
    private PulpCharacteristics _pulpCharacteristics;

    /**
     * Field _pulpChoice.
     */
    private PulpChoice _pulpChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public Pulp() {
        // Both fields start null, and nothing here requires either of them to be set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Pulp()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'pulpCharacteristics'.
     * 
     * @return the value of field 'PulpCharacteristics'.
     */
    public PulpCharacteristics getPulpCharacteristics(
    ) {
        // Returns the stored reference, not a copy. It is null until set.
        return this._pulpCharacteristics;
    } //-- PulpCharacteristics getPulpCharacteristics() 

    /**
     * Returns the value of field 'pulpChoice'.
     * 
     * @return the value of field 'PulpChoice'.
     */
    public PulpChoice getPulpChoice(
    ) {
        // Returns the stored reference. It is null until setPulpChoice is called.
        return this._pulpChoice;
    } //-- PulpChoice getPulpChoice() 

    /**
     * Sets the value of field 'pulpCharacteristics'.
     * 
     * @param pulpCharacteristics the value of field 'pulpCharacteristics'.
     */
    public void setPulpCharacteristics(
            final PulpCharacteristics pulpCharacteristics) {
        // Stores the reference as given. Null is accepted.
        this._pulpCharacteristics = pulpCharacteristics;
    } //-- void setPulpCharacteristics(PulpCharacteristics) 

    /**
     * Sets the value of field 'pulpChoice'.
     * 
     * @param pulpChoice the value of field 'pulpChoice'.
     */
    public void setPulpChoice(
            final PulpChoice pulpChoice) {
        // Stores the reference as given. Null is accepted, and no check ties it to
        // pulpCharacteristics.
        this._pulpChoice = pulpChoice;
    } //-- void setPulpChoice(PulpChoice) 

}
