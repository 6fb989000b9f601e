/*
 * Castor field handler exposing the optional total set numbers of a
 * DeliveryMessageReelCharacteristics as an Integer, with null meaning absent.
 */
package org.vellatix.tambora.papinet.V2R10;

class DeliveryMessageReelCharacteristicsDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReelCharacteristicsDescriptor target;
	DeliveryMessageReelCharacteristicsDescriptorClosure9(DeliveryMessageReelCharacteristicsDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReelCharacteristics target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReelCharacteristics) object;
		// Reports null whenever hasTotalSetNumbers is false, rather than the stored int.
		if (!target.hasTotalSetNumbers()) { return null; }
		return new Integer(target.getTotalSetNumbers());
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			DeliveryMessageReelCharacteristics target = (DeliveryMessageReelCharacteristics) object;
				if (value == null) {
					// Writing null clears the field via deleteTotalSetNumbers and returns early;
					// Integer 5 would instead call setTotalSetNumbers(5).
					target.deleteTotalSetNumbers();
					
					return;
				}
				target.setTotalSetNumbers( ((Integer) value).intValue());
		} catch (Exception ex) {
			// Any failure, such as ClassCastException from a non-Integer value, is rethrown as
			// IllegalStateException with the original's text.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
