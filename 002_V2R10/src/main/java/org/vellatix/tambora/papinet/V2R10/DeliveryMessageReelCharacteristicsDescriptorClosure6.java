/*
 * Castor field handler for the optional set number of a DeliveryMessageReelCharacteristics,
 * exchanging the int field for an Integer.
 */
package org.vellatix.tambora.papinet.V2R10;

class DeliveryMessageReelCharacteristicsDescriptorClosure6 extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReelCharacteristicsDescriptor target;
	DeliveryMessageReelCharacteristicsDescriptorClosure6(DeliveryMessageReelCharacteristicsDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReelCharacteristics target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristics) object;
		// An unset number reads as null, so absence stays distinct from 0.
		if (!target.hasSetNumber()) { return null; }
		return new Integer(target.getSetNumber());
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
				// Null clears the number through deleteSetNumber; Integer 3 would instead call
				// setSetNumber(3).
				if (value == null) {
					target.deleteSetNumber();
					
					return;
				}
				target.setSetNumber( ((Integer) value).intValue());
		} catch (Exception ex) {
			// A non-Integer value fails the cast and is rethrown as IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
