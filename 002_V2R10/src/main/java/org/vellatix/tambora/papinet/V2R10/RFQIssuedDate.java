/*
 * Holds an RFQ issue date as two independent nullable parts, a same-package Date and a Castor
 * Time, with plain getters and setters and no check linking them.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

public class RFQIssuedDate implements java.io.Serializable {
    private Date _date;

    private Time _time;

    public RFQIssuedDate() {
        super();
    }

    public Date getDate() {
        return this._date;
    }

    public Time getTime() {
        return this._time;
    }

    public void setDate(final Date _date) {
        this._date = _date;
    }

    public void setTime(final Time _time) {
        this._time = _time;
    }
}
