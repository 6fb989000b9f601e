/*
 * Reads the other parties of a GoodsReceiptHeader and adds to them for the XML binding.
 * newInstance gives an empty OtherParty for each element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure15 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure15(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getOtherParty();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			// Each call goes through addOtherParty rather than a setter, so three OtherParty
			// elements in the input lead to three separate add calls. A failed cast ends as
			// IllegalStateException.
			target.addOtherParty((OtherParty) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new OtherParty();
	}
}
