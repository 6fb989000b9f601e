/*
 * Castor field handler for the optional set position of a DeliveryMessageReelCharacteristics,
 * boxing its int as an Integer for reads and unboxing it on writes.
 */
package org.vellatix.tambora.papinet.V2R10;

class DeliveryMessageReelCharacteristicsDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReelCharacteristicsDescriptor target;
	DeliveryMessageReelCharacteristicsDescriptorClosure7(DeliveryMessageReelCharacteristicsDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReelCharacteristics target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristics) object;
		// Returns null while hasSetPosition is false, so an unset position is not reported as its
		// default int.
		if (!target.hasSetPosition()) { return null; }
		return new Integer(target.getSetPosition());
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
				// A null value calls deleteSetPosition instead; Integer 2 would store 2 via
				// setSetPosition.
				if (value == null) {
					target.deleteSetPosition();
					
					return;
				}
				target.setSetPosition( ((Integer) value).intValue());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
