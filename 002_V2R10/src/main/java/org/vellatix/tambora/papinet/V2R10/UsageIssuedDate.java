package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;

/**
 * Class UsageIssuedDate.
 * 
 */
public class UsageIssuedDate implements java.io.Serializable {
    
    /**
     * Required when validating, according to the descriptor; it stays null until set.
     */
    private Date _date;
    
    /**
     * Optional; the descriptor gives it no required flag.
     */
    private Time _time;
    
    
    /**
     * Construct an instance of a UsageIssuedDate
     */
    public UsageIssuedDate() {
        // Both fields start null, and a marshalled instance is valid only once the date is set.
        super();
    }
    
    
    /**
     * Returns the value of field Date.
     * 
     * @return the value of field Date.
     */
    public Date getDate() {
        return this._date;
    }
    
    /**
     * Returns the value of field Time.
     * 
     * @return the value of field Time.
     */
    public Time getTime() {
        return this._time;
    }
    
    /**
     * Sets the value of field Date.
     * 
     * @param date the value of field Date.
     */
    public void setDate(final Date date) {
        this._date = date;
    }
    
    /**
     * Sets the value of field Time.
     * 
     * @param time the value of field Time.
     */
    public void setTime(final Time time) {
        this._time = time;
    }
    
}
