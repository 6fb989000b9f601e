package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * The date on which the Shipping Instructions Confirmation was
 * issued.
 */
public class ShippingInstructionsConfirmationIssuedDate implements java.io.Serializable {
    /**
     * Date and Time are kept as separate fields and both start null; setting one does not touch
     * the other.
     */
    private Date _date;

    private Time _time;

    public ShippingInstructionsConfirmationIssuedDate()
    {
        super();
    }

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'date'.
     */
    public Date getDate()
    {
        return _date;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'time'.
     */
    public Time getTime()
    {
        return _time;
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
