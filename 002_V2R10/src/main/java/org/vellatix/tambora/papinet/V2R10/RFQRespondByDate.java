package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * Deadline for answering an RFQ, held as a separate date and time; both stay null until set, and
 * the setters store whatever they are given, null included.
 */
public class RFQRespondByDate implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The date by which a quote response for the RFQ is required.
	 */
	private Date _date;

	/**
	 * The time by which a quote response for the RFQ shall be sent.
	 */
	private Time _time;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RFQRespondByDate() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'date'.
	 * 
	 * @return the value of field 'date'.
	 */
	public Date getDate() {
		return this._date;
	}

	/**
	 * Returns the value of field 'time'.
	 * 
	 * @return the value of field 'time'.
	 */
	public Time getTime() {
		return this._time;
	}

	/**
	 * Sets the value of field 'date'.
	 * 
	 * @param date the value of field 'date'.
	 */
	public void setDate(Date date) {
		this._date = date;
	}

	/**
	 * Sets the value of field 'time'.
	 * 
	 * @param time the value of field 'time'.
	 */
	public void setTime(Time time) {
		this._time = time;
	}

}
