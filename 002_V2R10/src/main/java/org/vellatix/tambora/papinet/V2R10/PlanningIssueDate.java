/*
 * Holds the date and time parts of a planning issue date in two independent fields, either of
 * which stays null until its setter is called.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

public class PlanningIssueDate implements Serializable{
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
