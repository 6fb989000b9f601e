/*
 * Serializable bean pairing a required date with an optional Castor Time; both are plain
 * properties bound to XML by DeliveryMessageDateDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

public class DeliveryMessageDate
implements java.io.Serializable
{
    private Date _date;
    private Time _time;

    public Date getDate()
    {
        return this._date;
    }

    public Time getTime()
    {
        return this._time;
    }

    public void setDate(Date date)
    {
        this._date = date;
    }

    public void setTime(Time time)
    {
        this._time = time;
    }
}
