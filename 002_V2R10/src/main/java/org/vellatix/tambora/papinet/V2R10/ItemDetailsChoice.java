package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one alternative of a choice among paper characteristics, pulp characteristics and
 * recovered paper attributes, as ProductQualityPurchaseOrderChoice does.
 */
public class ItemDetailsChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _paperCharacteristics.
     */
    private org.vellatix.tambora.papinet.V2R10.PaperCharacteristics _paperCharacteristics;

    /**
     * Field _pulpCharacteristics.
     */
    private org.vellatix.tambora.papinet.V2R10.PulpCharacteristics _pulpCharacteristics;

    /**
     * Field _recoveredPaperAttributes.
     */
    private java.lang.Object _recoveredPaperAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public ItemDetailsChoice() {
        // All three alternatives start as null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ItemDetailsChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'paperCharacteristics'.
     * 
     * @return the value of field 'PaperCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.PaperCharacteristics getPaperCharacteristics()
    {
        return this._paperCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.PaperCharacteristics getPaperCharacteristics() 

    /**
     * Returns the value of field 'pulpCharacteristics'.
     * 
     * @return the value of field 'PulpCharacteristics'.
     */
    public org.vellatix.tambora.papinet.V2R10.PulpCharacteristics getPulpCharacteristics()
    {
        return this._pulpCharacteristics;
    } //-- org.vellatix.tambora.papinet.V2R10.PulpCharacteristics getPulpCharacteristics() 

    /**
     * Returns the value of field 'recoveredPaperAttributes'.
     * 
     * @return the value of field 'RecoveredPaperAttributes'.
     */
    public java.lang.Object getRecoveredPaperAttributes()
    {
        // Whatever object was set is returned as is, so callers must cast it themselves.
        return this._recoveredPaperAttributes;
    } //-- java.lang.Object getRecoveredPaperAttributes() 

    /**
     * Sets the value of field 'paperCharacteristics'.
     * 
     * @param paperCharacteristics the value of field 'paperCharacteristics'.
     */
    public void setPaperCharacteristics(final org.vellatix.tambora.papinet.V2R10.PaperCharacteristics paperCharacteristics)
    {
        // Each setter changes only its own field. Setting one alternative does not clear the other
        // two, so more than one can be non-null at the same time.
        this._paperCharacteristics = paperCharacteristics;
    } //-- void setPaperCharacteristics(org.vellatix.tambora.papinet.V2R10.PaperCharacteristics) 

    /**
     * Sets the value of field 'pulpCharacteristics'.
     * 
     * @param pulpCharacteristics the value of field 'pulpCharacteristics'.
     */
    public void setPulpCharacteristics(final org.vellatix.tambora.papinet.V2R10.PulpCharacteristics pulpCharacteristics)
    {
        this._pulpCharacteristics = pulpCharacteristics;
    } //-- void setPulpCharacteristics(org.vellatix.tambora.papinet.V2R10.PulpCharacteristics) 

    /**
     * Sets the value of field 'recoveredPaperAttributes'.
     * 
     * @param recoveredPaperAttributes the value of field 'recoveredPaperAttributes'.
     */
    public void setRecoveredPaperAttributes(final java.lang.Object recoveredPaperAttributes)
    {
        // Any object is accepted; no type is checked.
        this._recoveredPaperAttributes = recoveredPaperAttributes;
    } //-- void setRecoveredPaperAttributes(java.lang.Object) 

}
