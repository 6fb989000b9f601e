package org.vellatix.tambora.papinet.V2R10;

/**
 * Information related to a order status detail settings.
 * 
 * Instances of this class can be easily marshalled to and from an XML representation.
 */
public class OrderStatusDetailSequence implements java.io.Serializable {
    /**
     * Holds one item only; null means the sequence carries no item.
     */
    private OrderStatusDetailSequenceItem orderStatusDetailSequenceItem;

    /**
	 * @return Returns the orderStatusDetailSequenceItem.
	 */
	public OrderStatusDetailSequenceItem getOrderStatusDetailSequenceItem() {
		return orderStatusDetailSequenceItem;
	}

	/**
	 * @param orderStatusDetailSequenceItem The orderStatusDetailSequenceItem to set.
	 */
	public void setOrderStatusDetailSequenceItem(final OrderStatusDetailSequenceItem orderStatusDetailSequenceItem) {
		// Overwrites any previous item; passing null clears it.
		this.orderStatusDetailSequenceItem = orderStatusDetailSequenceItem;
	}
}
