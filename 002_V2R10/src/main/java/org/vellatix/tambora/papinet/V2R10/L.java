package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the single DetailMeasurement of the L element of a Lab colour value, like A and B.
 */
public class L implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _detailMeasurement.
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public L() {
        // The DetailMeasurement starts as null. LDescriptor marks it required, so an L without one
        // can be built and held here but fails validation.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.L()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'DetailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement()
    {
        return this._detailMeasurement;
    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(final org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement)
    {
        // Stores the reference as given, with no copy, and accepts null.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement) 

}
