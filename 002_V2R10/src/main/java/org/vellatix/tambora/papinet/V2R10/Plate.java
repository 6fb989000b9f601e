package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the single optional plateType string for the Plate element.
 */
public class Plate implements java.io.Serializable {
    private java.lang.String _plateType;


      //----------------/
     //- Constructors -/
    //----------------/

    public Plate() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Plate()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Sets the value of field 'plateType'.
     * 
     * @param plateType the value of field 'plateType'.
     */
    public void setPlateType(java.lang.String plateType)
    {
        // Stored as given, with no validation; null means the value is absent.
        this._plateType = plateType;
    } //-- void setPlateType(java.lang.String) 

    /**
     * Returns the value of field 'plateType'.
     * 
     * @return the value of field 'plateType'.
     */
    public java.lang.String getPlateType()
    {
        return this._plateType;
    } //-- java.lang.String getPlateType() 

}
