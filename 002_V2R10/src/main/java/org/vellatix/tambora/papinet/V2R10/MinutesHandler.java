/*
 * Castor field handler for the optional minutes value of DeliveryTransitTime, built like
 * HoursHandler. The has-minutes flag gates marshalling, null input clears that flag, and an
 * Integer input is unboxed into the bean, which raises the flag again.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class MinutesHandler
extends XMLFieldHandler {
	MinutesHandler(DeliveryTransitTimeDescriptor deliveryTransitTimeDescriptor) {
		this.$owner = deliveryTransitTimeDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
		// no value set: return null so nothing is marshalled
		if ( !deliveryTransitTime.hasMinutes() ) {
			return null;
		}
		// Boxes the stored int, so minutes 30 go out as Integer 30; a stored 0 is emitted too,
		// because only the flag suppresses output.
		return new Integer(deliveryTransitTime.getMinutes());
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
			if (value == null) {
				// Only the flag is cleared; getMinutes still returns the earlier number.
				deliveryTransitTime.deleteMinutes();
				return;
			}
			deliveryTransitTime.setMinutes(((Integer)value).intValue());
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
	private final DeliveryTransitTimeDescriptor $owner;
}
