/*
 * Serializable bean for a transit time split into days, hours and minutes. Each part is a
 * primitive int paired with a has-flag, because an int cannot be null. Setters raise the flag, and
 * the field handlers read the flag to tell an unset part from a real zero.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class DeliveryTransitTime implements Serializable {
	/**
	 * The default 0 is indistinguishable from an explicit 0 without checking _has_days.
	 */
	private int _days;
	private boolean _has_days;
	private int _hours;
	private boolean _has_hours;
	private int _minutes;
	private boolean _has_minutes;
	/**
	 * Clears only the flag; the old number stays in _hours and is still returned by getHours. No
	 * matching delete exists for days.
	 */
	public void deleteHours() {
		_has_hours= false;
	}
	public void deleteMinutes() {
		_has_minutes= false;
	}
	public int getDays() {
		return _days;
	}
	public int getHours() {
		return _hours;
	}
	public int getMinutes() {
		return _minutes;
	}
	public boolean hasDays() {
		return _has_days;
	}
	public boolean hasHours() {
		return _has_hours;
	}
	public boolean hasMinutes() {
		return _has_minutes;
	}
	/**
	 * Setting days to 0 still marks it present, so a zero is marshalled rather than skipped.
	 */
	public void setDays(int days) {
		_days =days;
		_has_days= true;
	}
	public void setHours(int hours) {
		_hours =hours;
		_has_hours= true;
	}
	public void setMinutes(int minutes) {
		_minutes =minutes;
		_has_minutes= true;
	}
}
