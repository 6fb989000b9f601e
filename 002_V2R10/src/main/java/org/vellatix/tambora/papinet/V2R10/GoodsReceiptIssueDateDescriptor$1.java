/*
 * Lets the XML binding read and write the Date field of a GoodsReceiptIssueDate.
 * GoodsReceiptIssueDateDescriptor installs it as the handler of the required Date element, and
 * newInstance creates the empty Date that the unmarshaller fills.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptIssueDateDescriptor$1 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptIssueDateDescriptor descriptor;

	GoodsReceiptIssueDateDescriptor$1(
			GoodsReceiptIssueDateDescriptor goodsreceiptissuedatedescriptor) {
		super();
		descriptor = goodsreceiptissuedatedescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptIssueDate target = (GoodsReceiptIssueDate) obj;
		return target.getDate();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptIssueDate target = (GoodsReceiptIssueDate) obj;
			target.setDate((org.vellatix.tambora.papinet.V2R10.Date) value);
		} catch (Exception ex) {
			// Failures, such as a value that is not this package's Date, leave as
			// IllegalStateException with only the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new org.vellatix.tambora.papinet.V2R10.Date();
	}
}
