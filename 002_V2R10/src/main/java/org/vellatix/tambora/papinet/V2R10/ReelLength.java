package org.vellatix.tambora.papinet.V2R10;

/**
 * Holder for one Measurement; the descriptor marks it required, but only validation enforces that,
 * so the field can still be null.
 */
public class ReelLength implements java.io.Serializable {

    //--------------------------/
   //- Class/Member Variables -/
  //--------------------------/

    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelLength() {
        super();
    }

    //-----------/
   //- Methods -/
  //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
    **/
    public Measurement getMeasurement()
    {
        // Returns the stored reference itself, so changes made through it show up in this
        // ReelLength.
        return this._measurement;
    }

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
    **/
    public void setMeasurement(Measurement measurement)
    {
        // Stores the reference as given; null is accepted here.
        this._measurement = measurement;
    }

}
