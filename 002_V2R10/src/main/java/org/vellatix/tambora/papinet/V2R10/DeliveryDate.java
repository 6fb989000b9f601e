package org.vellatix.tambora.papinet.V2R10;

/**
 * DeliveryDate element: a date and an optional time.
 */
public class DeliveryDate implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.Date _date;

    /**
     * Optional; may stay null.
     */
    private org.exolab.castor.types.Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryDate() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'date'.
     */
    public org.vellatix.tambora.papinet.V2R10.Date getDate()
    {
        // Null until set; the descriptor requires it for valid output.
        return this._date;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'time'.
     */
    public org.exolab.castor.types.Time getTime()
    {
        return this._time;
    }

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(org.vellatix.tambora.papinet.V2R10.Date date)
    {
        this._date = date;
    }

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(org.exolab.castor.types.Time time)
    {
        // Null is allowed and means no Time element.
        this._time = time;
    }

}
