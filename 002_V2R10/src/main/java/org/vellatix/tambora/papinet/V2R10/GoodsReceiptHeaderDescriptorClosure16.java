/*
 * Reads and writes the single sender party of a GoodsReceiptHeader for the XML binding.
 * newInstance creates the empty SenderParty that setValue later stores.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure16 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure16(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getSenderParty();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			// This is the single-valued setter, so a second SenderParty element would be passed to
			// the same setter again. Any failure, including a failed cast, is rethrown as
			// IllegalStateException.
			target.setSenderParty((SenderParty) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new SenderParty();
	}
}
