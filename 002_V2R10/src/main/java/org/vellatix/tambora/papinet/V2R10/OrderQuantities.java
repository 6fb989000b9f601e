/*
 * Holds optional minimum, maximum and incremental order quantities as three independent objects
 * with plain getters and setters.
 */
package org.vellatix.tambora.papinet.V2R10;

public class OrderQuantities implements java.io.Serializable {
	/**
	 * Nothing here checks one quantity against another, and any quantity never set reads as null.
	 */
	private MinimumOrderQuantity _minimumOrderQuantity;

	private MaximumOrderQuantity _maximumOrderQuantity;
	private IncrementalOrderQuantity _incrementalOrderQuantity;

	public IncrementalOrderQuantity getIncrementalOrderQuantity() {
		return _incrementalOrderQuantity;
	}

	public MaximumOrderQuantity getMaximumOrderQuantity() {
		return _maximumOrderQuantity;
	}

	public MinimumOrderQuantity getMinimumOrderQuantity() {
		return _minimumOrderQuantity;
	}

	public void setIncrementalOrderQuantity(IncrementalOrderQuantity incrementalOrderQuantity) {
		_incrementalOrderQuantity = incrementalOrderQuantity;
	}

	public void setMaximumOrderQuantity(MaximumOrderQuantity maximumOrderQuantity) {
		_maximumOrderQuantity = maximumOrderQuantity;
	}

	public void setMinimumOrderQuantity(MinimumOrderQuantity minimumOrderQuantity) {
		_minimumOrderQuantity = minimumOrderQuantity;
	}
}
