/*
 * Reads and writes the issue date of a GoodsReceiptHeader for the XML binding. newInstance creates
 * an empty GoodsReceiptIssueDate, which the unmarshaller fills through the handlers of
 * GoodsReceiptIssueDateDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure3 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure3(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getGoodsReceiptIssueDate();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			target.setGoodsReceiptIssueDate((GoodsReceiptIssueDate) value);
		} catch (Exception ex) {
			// A value that is not a GoodsReceiptIssueDate fails the cast and is rethrown as
			// IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new GoodsReceiptIssueDate();
	}
}
