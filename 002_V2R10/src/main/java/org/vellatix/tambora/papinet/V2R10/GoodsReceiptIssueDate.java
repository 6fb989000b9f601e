/*
 * Holds a Date and a Castor Time as plain fields. Each getter returns the stored reference, which
 * is null until its setter runs.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class GoodsReceiptIssueDate implements Serializable {
    private Date _date;
    private Time _time;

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
