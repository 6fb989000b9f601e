/*
 * Holds a required-by-schema date and an optional time of day as a plain bean; Date is this
 * package's class, and the setters store whatever is passed, including null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class ProofDueDate implements Serializable {
    private Date _date;
    private Time _time;
    public ProofDueDate() {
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
