/*
 * Lets the XML binding read and write the Time field of a GoodsReceiptIssueDate, using Castor's
 * Time type. GoodsReceiptIssueDateDescriptor installs it for the optional Time element, and
 * newInstance hands out an empty Time to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptIssueDateDescriptor$2 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptIssueDateDescriptor descriptor;

	GoodsReceiptIssueDateDescriptor$2(
			GoodsReceiptIssueDateDescriptor goodsreceiptissuedatedescriptor) {
		super();
		descriptor = goodsreceiptissuedatedescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptIssueDate target = (GoodsReceiptIssueDate) obj;
		return target.getTime();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptIssueDate target = (GoodsReceiptIssueDate) obj;
			target.setTime((org.exolab.castor.types.Time) value);
		} catch (Exception ex) {
			// A value that is not a Castor Time fails the cast and is rethrown as
			// IllegalStateException.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new org.exolab.castor.types.Time();
	}
}
