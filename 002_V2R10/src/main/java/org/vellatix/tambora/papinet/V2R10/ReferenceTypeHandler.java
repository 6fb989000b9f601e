/*
 * Castor field handler for the reference-type attribute of a DeliveryMessageReference;
 * DeliveryMessageReferenceDescriptor wraps it in an EnumFieldHandler for that enumeration type and
 * marks the attribute required.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.DeliveryMessageReferenceDeliveryMessageReferenceTypeType;

class ReferenceTypeHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReferenceDescriptor target;
	ReferenceTypeHandler(DeliveryMessageReferenceDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReference target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) object;
		// Null when the type was never set.
		return target.getDeliveryMessageReferenceType();
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) object;
				target.setDeliveryMessageReferenceType( (DeliveryMessageReferenceDeliveryMessageReferenceTypeType) value);
		} catch (Exception ex) {
			// A value of another type fails the cast and surfaces as IllegalStateException with
			// the original's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
