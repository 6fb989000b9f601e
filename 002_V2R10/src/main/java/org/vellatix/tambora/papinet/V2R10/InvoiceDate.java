package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * 
 * Invoice Date
 * 
 */
public class InvoiceDate
    implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Date _date;

    /**
     * _time may stay null. The descriptor marks only the date as required.
     */
    private Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public InvoiceDate() {
        // Both fields start null until they are set or unmarshalled.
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
    public Date getDate()
    {
        return this._date;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'time'.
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
