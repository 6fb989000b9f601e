package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * Class ProductAttributesIssueDate.
 * 
 */
public class ProductAttributesIssueDate implements Serializable {

    /**
     * Field _date
     */
    private Date _date;

    /**
     * Field _time
     */
    private Time _time;

    /**
     * Method getDate
     *
     */
    public Date getDate() {
        // Stays null until a Date is set. The descriptor marks Date as required, so validation
        // rejects an instance whose date is still null.
        return this._date;
    }

    /**
     * Method getTime
     *
     */
    public Time getTime() {
        // Time is optional in the descriptor, so null here is a valid state.
        return this._time;
    }

    /**
     * Method setDate
     *
     * @param date
     */
    public void setDate(Date date) {
        this._date = date;
    }

    /**
     * Method setTime
     *
     * @param time
     */
    public void setTime(Time time) {
        this._time = time;
    }

}
