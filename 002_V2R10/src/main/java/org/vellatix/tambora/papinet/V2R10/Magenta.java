package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Magenta: the magenta component of a CMYK value, a single DetailMeasurement, like Black.
 */
public class Magenta implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _detailMeasurement.
     */
    private DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Magenta() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Magenta()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'DetailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement(
    ) {
        // Returns the held DetailMeasurement itself, not a copy. It is null until set, because the
        // constructor assigns nothing.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            final DetailMeasurement detailMeasurement) {
        // Stores the reference as given. Null is accepted here, but the descriptor requires
        // exactly one DetailMeasurement for validation.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

}
