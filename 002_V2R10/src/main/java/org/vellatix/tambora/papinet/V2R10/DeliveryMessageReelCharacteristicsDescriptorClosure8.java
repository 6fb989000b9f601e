/*
 * Castor field handler that reads and writes the optional total set positions of a
 * DeliveryMessageReelCharacteristics as an Integer.
 */
package org.vellatix.tambora.papinet.V2R10;

class DeliveryMessageReelCharacteristicsDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReelCharacteristicsDescriptor target;
	DeliveryMessageReelCharacteristicsDescriptorClosure8(DeliveryMessageReelCharacteristicsDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReelCharacteristics target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristics) object;
		// Null while hasTotalSetPositions is false, so a never-set total is not reported as 0.
		if (!target.hasTotalSetPositions()) { return null; }
		return new Integer(target.getTotalSetPositions());
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
				// Null maps to deleteTotalSetPositions, mirroring the null from getValue; Integer
				// 4 would store 4.
				if (value == null) {
					target.deleteTotalSetPositions();
					
					return;
				}
				target.setTotalSetPositions( ((Integer) value).intValue());
		} catch (Exception ex) {
			// Cast failures become IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
