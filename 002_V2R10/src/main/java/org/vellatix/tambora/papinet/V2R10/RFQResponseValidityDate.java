package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.exolab.castor.types.Time;

/**
 * Holds a required Date and an optional Time; both start null until set or unmarshalled.
 */
public class RFQResponseValidityDate implements Serializable
{
	/**
	 * Required by the descriptor (minOccurs 1), so validation fails while this is null.
	 */
	private Date _date; // Date until which the response is valid.
	/**
	 * Optional; it may stay null.
	 */
	private Time _time; // Time of day belonging to that date.

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RFQResponseValidityDate()
	{
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'date'.
	 * 
	 * @return the value of field 'date'.
	 */
	public Date getDate()
	{
		return this._date;
	}

	/**
	 * Returns the value of field 'time'.
	 * 
	 * @return the value of field 'time'.
	 */
	public Time getTime()
	{
		return this._time;
	}

	/**
	 * Sets the value of field 'date'.
	 * 
	 * @param date
	 *            the value of field 'date'.
	 */
	public void setDate(Date date)
	{
		this._date = date;
	}

	/**
	 * Sets the value of field 'time'.
	 * 
	 * @param time
	 *            the value of field 'time'.
	 */
	public void setTime(Time time)
	{
		this._time = time;
	}

}
