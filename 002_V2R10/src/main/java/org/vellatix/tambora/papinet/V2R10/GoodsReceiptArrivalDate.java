package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * The date and time of goods receipt arrival
**/
public class GoodsReceiptArrivalDate implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The date on which the goods arrived
     * 
    **/
    private Date _date;

    /**
     * The time of day at which the goods arrived
     * 
    **/
    private Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public GoodsReceiptArrivalDate() {
        // Both date and time start as null. The descriptor marks date as required, so a date must
        // be set before validation can pass.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'. The field 'date' has
     * the following description: The date on which the goods
     * arrived
     * 
     * 
     * @return the value of field 'date'.
    **/
    public Date getDate()
    {
        return this._date;
    }

    /**
     * Returns the value of field 'time'. The field 'time' has the
     * following description: The time of day at which the goods
     * arrived
     * 
     * 
     * @return the value of field 'time'.
    **/
    public Time getTime()
    {
        return this._time;
    }

    /**
     * Sets the value of field 'date'. The field 'date' has the
     * following description: The date on which the goods arrived
     * 
     * 
     * @param date the value of field 'date'.
    **/
    public void setDate(Date date)
    {
        // Stores the value as given, including null.
        this._date = date;
    }

    /**
     * Sets the value of field 'time'. The field 'time' has the
     * following description: The time of day at which the goods
     * arrived
     * 
     * 
     * @param time the value of field 'time'.
    **/
    public void setTime(Time time)
    {
        // Time is optional in the descriptor, so it may stay null.
        this._time = time;
    }

}
