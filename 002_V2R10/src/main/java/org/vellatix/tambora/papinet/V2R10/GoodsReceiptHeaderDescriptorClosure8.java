/*
 * Reads the goods receipt references of a GoodsReceiptHeader and appends new ones for the XML
 * binding. newInstance supplies an empty GoodsReceiptReference for each element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure8 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure8(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getGoodsReceiptReference();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			// Appends through addGoodsReceiptReference rather than replacing, so each reference
			// element read leads to its own add call. Cast or add failures leave as
			// IllegalStateException.
			target.addGoodsReceiptReference((GoodsReceiptReference) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new GoodsReceiptReference();
	}
}
