package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Yellow: the yellow part of a CMYK colour, one DetailMeasurement, as Black holds.
 */
public class Yellow implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _detailMeasurement
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Yellow() {
        // A new Yellow holds no DetailMeasurement until setDetailMeasurement is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Yellow()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement()
    {
        // Returns null until a value is set. Nothing in this class requires one.
        return this._detailMeasurement;
    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement)
    {
        // Keeps the given reference itself, so later changes to that DetailMeasurement are seen
        // through this Yellow too.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement) 

}
