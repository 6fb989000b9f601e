/*
 * Holds a date and a time as two independent properties with plain getters and setters. Each
 * setter stores the reference as given, so either may be null, and nothing checks that both are
 * set or combines them into one value.
 */
package org.vellatix.tambora.papinet.V2R10;

public class StatusAsOfDate implements java.io.Serializable {
    private org.vellatix.tambora.papinet.V2R10.Date _date;
    private org.exolab.castor.types.Time _time;
    
    
    public org.vellatix.tambora.papinet.V2R10.Date getDate() {
        return _date;
    } //-- org.vellatix.tambora.papinet.V2R10.Date getDate() 
    
    public org.exolab.castor.types.Time getTime() {
        return _time;
    } //-- org.exolab.castor.types.Time getTime() 
    
    public void setDate(org.vellatix.tambora.papinet.V2R10.Date date) {
        this._date = date;
    } //-- void setDate(org.vellatix.tambora.papinet.V2R10.Date) 
    
    public void setTime(org.exolab.castor.types.Time time) {
        this._time = time;
    } //-- void setTime(org.exolab.castor.types.Time) 
    
}
