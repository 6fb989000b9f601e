/*
 * Castor field handler for the optional hours value of DeliveryTransitTime. It emits nothing while
 * the has-hours flag is clear and boxes the int otherwise. An incoming null clears the flag, while
 * an Integer sets both the number and the flag.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class HoursHandler
extends XMLFieldHandler {
	HoursHandler(DeliveryTransitTimeDescriptor deliveryTransitTimeDescriptor) {
		this.$owner = deliveryTransitTimeDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
		// no value set: return null so nothing is marshalled
		if ( !deliveryTransitTime.hasHours() ) {
			return null;
		}
		return new Integer(deliveryTransitTime.getHours());
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryTransitTime deliveryTransitTime = (DeliveryTransitTime)object;
			if (value == null) {
				// Clearing the flag makes getValue return null afterwards, so hours are no longer
				// marshalled; the stale number remains in the bean.
				deliveryTransitTime.deleteHours();
				return;
			}
			deliveryTransitTime.setHours(((Integer)value).intValue());
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		// Hours is a primitive int with no child object to build, so this returns null and the
		// value comes in through setValue.
		return null;
	}
	private final DeliveryTransitTimeDescriptor $owner;
}
