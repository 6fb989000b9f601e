package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * A date and a time value, each null until set; no check links the two.
 */
public class ComplaintIssueDate implements java.io.Serializable {

                //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

    private Date _date;

    /**
     * Uses Castor's Time type, imported here; Date is resolved from this package.
     */
    private Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintIssueDate() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public Date getDate()
    {
        return this._date;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
     */
    public Time getTime()
    {
        return this._time;
    }

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(Date date)
    {
        this._date = date;
    }

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(Time time)
    {
        this._time = time;
    }

}
