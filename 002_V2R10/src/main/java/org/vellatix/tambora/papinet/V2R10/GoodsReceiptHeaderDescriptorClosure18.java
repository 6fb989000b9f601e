/*
 * Reads and writes the ship-to characteristics of a GoodsReceiptHeader for the XML binding.
 * newInstance builds an empty ShipToCharacteristics for the unmarshaller, and setValue casts it
 * and stores it through the single-valued setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class GoodsReceiptHeaderDescriptorClosure18 extends XMLFieldHandler {
	/**
	 * The descriptor
	 */
	private final GoodsReceiptHeaderDescriptor descriptor;

	GoodsReceiptHeaderDescriptorClosure18(
			GoodsReceiptHeaderDescriptor goodsreceiptheaderdescriptor) {
		super();
		descriptor = goodsreceiptheaderdescriptor;
	}

	public Object getValue(Object obj) throws IllegalStateException {
		GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
		return target.getShipToCharacteristics();
	}

	public void setValue(Object obj, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			GoodsReceiptHeader target = (GoodsReceiptHeader) obj;
			target.setShipToCharacteristics((ShipToCharacteristics) value);
		} catch (Exception ex) {
			// Any exception from the cast or the setter becomes an IllegalStateException that
			// carries only the cause's toString text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(Object parent) {
		return new ShipToCharacteristics();
	}
}
