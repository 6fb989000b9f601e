/*
 * Maps the optional int transaction history number of a GoodsReceiptHeader to and from an Integer
 * for the XML binding. It uses the header's has and delete methods to represent absence.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure4 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure4(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		// An unset number is reported as null rather than 0, so an absent value stays distinct
		// from a real zero.
		if (!target.hasTransactionHistoryNumber()) {
			return null;
		}
		return new Integer(target.getTransactionHistoryNumber());
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			// if null, use delete method for optional primitives
			if (value == null) {
				target.deleteTransactionHistoryNumber();
				return;
			}
			// Unboxes the value, so an Integer of 7 becomes setTransactionHistoryNumber(7). A
			// value that is not an Integer throws ClassCastException, which the catch rethrows as
			// IllegalStateException.
			target.setTransactionHistoryNumber(((Integer) value).intValue());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
