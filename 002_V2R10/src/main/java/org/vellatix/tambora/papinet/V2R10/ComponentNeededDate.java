package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * Same shape as ComponentDueDate, with a Date and a Time. Neither setter checks its argument, so
 * null is stored as is.
 */
public class ComponentNeededDate implements Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ComponentNeededDate() { //-- org.vellatix.tambora.papinet.V2R10.ComponentNeededDate
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'date'.
     *
     * @return the value of field 'date'.
     */
    public org.vellatix.tambora.papinet.V2R10.Date getDate() {
        return this._date;
    }

    /**
     * Returns the value of field 'time'.
     *
     * @return the value of field 'time'.
     */
    public org.exolab.castor.types.Time getTime() {
        return this._time;
    }

    /**
     * Sets the value of field 'date'.
     *
     * @param _date the value of field '_date'.
     */
    public void setDate(org.vellatix.tambora.papinet.V2R10.Date _date) {
        this._date = _date;
	} //-- void setDate(Date)
    /**
     * Sets the value of field 'time'.
     *
     * @param _time the value of field '_time'.
     */
    public void setTime(Time _time) {
        this._time = _time;
	} //-- void setTime(Time)

      //-------------/
     //- Variables -/
    //-------------/

    private Date _date;

    /**
     * Time here is Castor's type, while Date is this package's own class, not the java.util one.
     */
    private Time _time;
}
