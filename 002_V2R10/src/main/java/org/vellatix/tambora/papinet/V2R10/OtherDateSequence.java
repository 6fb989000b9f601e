package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OtherDateSequence: the date and optional time of an OtherDate, a Date and an optional
 * Time.
 */
public class OtherDateSequence implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _date.
     */
    private Date _date;

    /**
     * Field _time.
     */
    private org.exolab.castor.types.Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public OtherDateSequence() {
        // Both fields start null. The descriptor requires a Date when validating, while Time may
        // stay null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OtherDateSequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public Date getDate(
    ) {
        return this._date;
    } //-- Date getDate() 

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
     */
    public org.exolab.castor.types.Time getTime(
    ) {
        return this._time;
    } //-- org.exolab.castor.types.Time getTime() 

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(
            final Date date) {
        // Stored by reference as given. Null is accepted here, but validation then fails because
        // Date is required.
        this._date = date;
    } //-- void setDate(Date) 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(
            final org.exolab.castor.types.Time time) {
        // Null leaves the optional Time out.
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 

}
