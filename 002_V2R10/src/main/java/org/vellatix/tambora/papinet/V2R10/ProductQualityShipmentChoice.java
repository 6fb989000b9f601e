package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds three alternative quality descriptions in separate fields; nothing here stops more than
 * one being set at once, so callers decide which one to fill.
 */
public class ProductQualityShipmentChoice implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Paper characteristics
     * 
     */
    private PaperCharacteristics _paperCharacteristics;

    /**
     * Pulp attributes
     * 
     */
    private PulpCharacteristics _pulpCharacteristics;

    /**
     * Recovered paper characteristics
     * 
     */
    private java.lang.Object _recoveredPaperAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductQualityShipmentChoice() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'paperCharacteristics'. The
     * field 'paperCharacteristics' has the following
     * description: Paper characteristics
     * 
     * @return the value of field 'PaperCharacteristics'.
     */
    public PaperCharacteristics getPaperCharacteristics(
    ) {
        return this._paperCharacteristics;
    }

    /**
     * Returns the value of field 'pulpCharacteristics'. The field
     * 'pulpCharacteristics' has the following description:
     * Pulp attributes
     * 
     * @return the value of field 'PulpCharacteristics'.
     */
    public PulpCharacteristics getPulpCharacteristics(
    ) {
        return this._pulpCharacteristics;
    }

    /**
     * Returns the value of field 'recoveredPaperAttributes'. The
     * field 'recoveredPaperAttributes' has the following
     * description: Recovered paper characteristics
     * 
     * @return the value of field 'RecoveredPaperAttributes'.
     */
    public java.lang.Object getRecoveredPaperAttributes(
    ) {
        return this._recoveredPaperAttributes;
    }

    /**
     * Sets the value of field 'paperCharacteristics'. The field
     * 'paperCharacteristics' has the following description: Paper
     * characteristics
     * 
     * @param paperCharacteristics the value of field
     * 'paperCharacteristics'.
     */
    public void setPaperCharacteristics(
            final PaperCharacteristics paperCharacteristics) {
        this._paperCharacteristics = paperCharacteristics;
    }

    /**
     * Sets the value of field 'pulpCharacteristics'. The field
     * 'pulpCharacteristics' has the following description:
     * Pulp attributes
     * 
     * @param pulpCharacteristics the value of field
     * 'pulpCharacteristics'.
     */
    public void setPulpCharacteristics(
            final PulpCharacteristics pulpCharacteristics) {
        this._pulpCharacteristics = pulpCharacteristics;
    }

    /**
     * Sets the value of field 'recoveredPaperAttributes'. The
     * field 'recoveredPaperAttributes' has the following
     * description: Recovered paper characteristics
     * 
     * @param recoveredPaperAttributes the value of field
     * 'recoveredPaperAttributes'.
     */
    public void setRecoveredPaperAttributes(
            final java.lang.Object recoveredPaperAttributes) {
        // Typed as Object, so any value is accepted; its type is checked only where it is read
        // back and cast.
        this._recoveredPaperAttributes = recoveredPaperAttributes;
    }

}
