/*
 * Castor field handler for the primitive days value of DeliveryTransitTime. It boxes the int for
 * marshalling and unboxes incoming Integer values. The object's has-days flag decides whether
 * anything is emitted at all.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DaysHandler
extends XMLFieldHandler {
	DaysHandler(DeliveryTransitTimeDescriptor deliveryTransitTimeDescriptor) {
		this.$owner = deliveryTransitTimeDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
		// no value set: return null so nothing is marshalled
		if ( !deliveryTransitTime.hasDays() ) {
			return null;
		}
		// The value is boxed because the handler API works on Objects; for example, days 5 is
		// returned as Integer 5.
		return new Integer(deliveryTransitTime.getDays());
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
			// A null value leaves the object untouched, so an earlier days value and its flag stay
			// set; HoursHandler and MinutesHandler instead clear their flag in this case.
			if (value == null) {
				return;
			}
			deliveryTransitTime.setDays(((Integer)value).intValue());
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		// Returns null because days is a primitive with no child object to construct; the parsed
		// Integer arrives through setValue.
		return null;
	}
	private final DeliveryTransitTimeDescriptor $owner;
}
