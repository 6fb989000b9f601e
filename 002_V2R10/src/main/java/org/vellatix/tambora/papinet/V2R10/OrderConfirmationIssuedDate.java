/*
 * Holds an issued date as two independent parts, a date and a Castor Time, each read and replaced
 * through plain getters and setters; both start null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class OrderConfirmationIssuedDate implements Serializable {
    private Date _date;
    private Time _time;

    public Date getDate() {
        return _date;
    }

    public Time getTime() {
        return _time;
    }

    public void setDate(Date _date) {
        this._date = _date;
    }

    public void setTime(Time _time) {
        this._time = _time;
    }
}
