/*
 * Reads the transportation comments of a GoodsReceiptHeader and appends new ones for the XML
 * binding. newInstance supplies an empty TransportationComment for each element to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure19 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure19(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getTransportationComment();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			// Goes through addTransportationComment, so each repeated element causes its own add
			// call rather than overwriting one value. Failures become IllegalStateException.
			target.addTransportationComment((TransportationComment) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new TransportationComment();
	}
}
