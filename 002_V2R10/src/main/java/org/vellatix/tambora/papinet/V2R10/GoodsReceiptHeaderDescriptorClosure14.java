/*
 * Reads and writes the single carrier party of a GoodsReceiptHeader for the XML binding.
 * newInstance hands the unmarshaller an empty CarrierParty, and setValue later passes it to the
 * single-valued setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure14 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure14(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getCarrierParty();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			target.setCarrierParty((CarrierParty) value);
		} catch (Exception ex) {
			// A value of the wrong type fails the cast and leaves as IllegalStateException, which
			// carries only the cause's text and not the cause itself.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new CarrierParty();
	}
}
