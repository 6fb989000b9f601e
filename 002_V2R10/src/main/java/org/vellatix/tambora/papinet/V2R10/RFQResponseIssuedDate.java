/*
 * Holds an issue date and an optional time as two fields, both null until set. The setters store
 * the given objects directly.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class RFQResponseIssuedDate implements Serializable {
    private Date _date;

    private Time _time;

    public RFQResponseIssuedDate() {
        super();
    }

    public Date getDate() {
        return this._date;
    }

    public Time getTime() {
        return this._time;
    }

    public void setDate(Date date) {
        this._date = date;
    }

    public void setTime(Time time) {
        this._time = time;
    }
}
