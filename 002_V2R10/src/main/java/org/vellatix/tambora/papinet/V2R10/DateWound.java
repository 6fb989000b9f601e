package org.vellatix.tambora.papinet.V2R10;

/**
 * DateWound element: a date, an optional time and a
 *  RewoundIndicator attribute.
 */
public class DateWound implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Value of the RewoundIndicator attribute.
     */
    private org.vellatix.tambora.papinet.V2R10.types.YesNo _rewoundIndicator;

    /**
     * Required by the descriptor; null here fails validation, not assignment.
     */
    private org.vellatix.tambora.papinet.V2R10.Date _date;

    /**
     * Optional; null means no Time element is written.
     */
    private org.exolab.castor.types.Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateWound() {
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
        // May return null until set or unmarshalled.
        return this._date;
    }

    /**
     * Returns the value of field 'rewoundIndicator'.
     * 
     * @return the value of field 'rewoundIndicator'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.YesNo getRewoundIndicator()
    {
        // Null until set; the descriptor marks this attribute as required.
        return this._rewoundIndicator;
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
        // No checks; null is accepted here and only caught later by validation.
        this._date = date;
    }

    /**
     * Sets the value of field 'rewoundIndicator'.
     * 
     * @param rewoundIndicator the value of field 'rewoundIndicator'.
     */
    public void setRewoundIndicator(org.vellatix.tambora.papinet.V2R10.types.YesNo rewoundIndicator)
    {
        // Accepts null; marshal-time validation enforces presence.
        this._rewoundIndicator = rewoundIndicator;
    }

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(org.exolab.castor.types.Time time)
    {
        this._time = time;
    }

}
