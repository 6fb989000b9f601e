/*
 * Castor field handler for the text body of a DeliveryMessageReference, installed by
 * DeliveryMessageReferenceDescriptor for its PCDATA node: getValue returns getContent, and
 * setValue casts the value to String and passes it to setContent.
 */
package org.vellatix.tambora.papinet.V2R10;

class ContentHandler extends org.exolab.castor.xml.XMLFieldHandler
{
	private final DeliveryMessageReferenceDescriptor target;
	ContentHandler(DeliveryMessageReferenceDescriptor target) {
		this.target = target;
	}
	public Object getValue( Object object )
	throws IllegalStateException
 {
		DeliveryMessageReference target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) object;
		return target.getContent();
	}
	public void setValue( Object object, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference target = (org.vellatix.tambora.papinet.V2R10.DeliveryMessageReference) object;
				target.setContent( (String) value);
		} catch (Exception ex) {
			// Failures, such as ClassCastException from a non-String value, become
			// IllegalStateException holding only the original's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object parent) {
		return null;
	}
}
