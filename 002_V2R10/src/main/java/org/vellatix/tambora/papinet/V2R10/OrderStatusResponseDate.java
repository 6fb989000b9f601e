/*
 * Serializable bean holding the package's own Date type and a Castor Time for an
 * OrderStatusResponseDate element. Both fields stay null until the descriptor's handlers call the
 * setters.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class OrderStatusResponseDate
    implements Serializable
{

    private Date _date;
    private Time _time;

    public OrderStatusResponseDate()
    {
    }

    public Date getDate()
    {
        return _date;
    }

    public Time getTime()
    {
        return _time;
    }

    public void setDate(Date date)
    {
        _date = date;
    }

    public void setTime(Time time)
    {
        _time = time;
    }
}
