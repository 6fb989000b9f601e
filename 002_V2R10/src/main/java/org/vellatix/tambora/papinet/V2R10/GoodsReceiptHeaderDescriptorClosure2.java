/*
 * Reads and writes the goods receipt number of a GoodsReceiptHeader, which is a String, for the
 * XML binding. setValue casts the value to String and hands it to the setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure2 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure2(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getGoodsReceiptNumber();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			target.setGoodsReceiptNumber((java.lang.String) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		// No object is prepared in advance for this String field, so this returns null.
		return null;
	}
}
