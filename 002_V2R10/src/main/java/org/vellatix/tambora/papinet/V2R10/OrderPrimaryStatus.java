/*
 * Holds a status element's text content and its OrderStatusCode value through plain getters and
 * setters with no checks; content starts as an empty string.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.OrderPrimaryStatusOrderStatusCodeType;

public class OrderPrimaryStatus implements java.io.Serializable {
	public OrderPrimaryStatus() {
		// Runs after the field initializer, so content is "" either way.
		this.setContent("");
	}

	private String _content = "";

	public java.lang.String getContent() {
		return _content;
	}

	public void setContent(java.lang.String content) {
		_content = content;
	}

	private OrderPrimaryStatusOrderStatusCodeType _orderStatusCode;

	public OrderPrimaryStatusOrderStatusCodeType getOrderStatusCode() {
		return _orderStatusCode;
	}

	public void setOrderStatusCode(OrderPrimaryStatusOrderStatusCodeType orderStatusCode) {
		_orderStatusCode = orderStatusCode;
	}
}
