package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * Holds a required Date and an optional Time. Neither setter checks its argument, so null is
 * accepted and stored as is.
 */
public class CreditDebitNoteDate implements Serializable {

    /**
     * This is the Date type of this package, not java.util.Date. It stays null after construction
     * until setDate is called.
     */
    private Date _date;

    /**
     * This is Castor's Time type, and it may stay null.
     */
    private Time _time;

    public CreditDebitNoteDate() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteDate()

    /**
     * Returns the value of field 'date'.
     *
     * @return the value of field 'date'.
     */
    public Date getDate() {
        return this._date;
    } //-- Date getDate()

    /**
     * Returns the value of field 'time'.
     *
     * @return the value of field 'time'.
     */
    public Time getTime() {
        return this._time;
    } //-- Time getTime()

    /**
     * Sets the value of field 'date'.
     *
     * @param date the value of field 'date'.
     */
    public void setDate(Date date) {
        this._date = date;
    } //-- void setDate(Date)

    /**
     * Sets the value of field 'time'.
     *
     * @param time the value of field 'time'.
     */
    public void setTime(Time time) {
        this._time = time;
    } //-- void setTime(Time)
}
