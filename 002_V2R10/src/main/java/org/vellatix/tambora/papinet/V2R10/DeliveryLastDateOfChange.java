package org.vellatix.tambora.papinet.V2R10;

/**
 * A date with an optional time, used for DeliveryLastDateOfChange. Both fields start as null.
 */
public class DeliveryLastDateOfChange implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _date.
     */
    private org.vellatix.tambora.papinet.V2R10.Date _date;

    /**
     * Field _time.
     */
    private org.exolab.castor.types.Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeliveryLastDateOfChange() {
        // Nothing is set here. Marshalling an object that still has no Date fails the descriptor's
        // required check.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryLastDateOfChange()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public org.vellatix.tambora.papinet.V2R10.Date getDate()
    {
        // Returns the stored reference, not a copy; the Time getter does the same.
        return this._date;
    } //-- org.vellatix.tambora.papinet.V2R10.Date getDate() 

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
     */
    public org.exolab.castor.types.Time getTime()
    {
        return this._time;
    } //-- org.exolab.castor.types.Time getTime() 

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(final org.vellatix.tambora.papinet.V2R10.Date date)
    {
        // Null is accepted and clears the field; the setters never copy the value passed.
        this._date = date;
    } //-- void setDate(org.vellatix.tambora.papinet.V2R10.Date) 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(final org.exolab.castor.types.Time time)
    {
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 

}
