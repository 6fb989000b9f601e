/*
 * Holds a yes/no concern indicator and an ordered list of ProductPerformanceConcernsItem objects.
 * The list is created in the constructor and is changed only through the add, set, remove and
 * clear methods, which keep every element of that item type.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class ProductPerformanceConcerns implements Serializable {

	/**
	 * Starts null and is not defaulted here, unlike a field that
	 * ProductPerformanceConcernsDescriptor marks as required.
	 */
	private YesNo _concernIndicatorType;

	private java.util.ArrayList _items;

	public ProductPerformanceConcerns() {
		super();
		// Without this list, every item method would throw NullPointerException.
		_items = new ArrayList();
	}

	public void addProductPerformanceConcernsItem(
			ProductPerformanceConcernsItem vProductPerformanceConcernsItem)
			throws IndexOutOfBoundsException {
		_items.add(vProductPerformanceConcernsItem);
	}

	public void addProductPerformanceConcernsItem(int index,
			ProductPerformanceConcernsItem vProductPerformanceConcernsItem)
			throws IndexOutOfBoundsException {
		// Inserts at index and shifts the later items right; index may equal the count to append.
		_items.add(index, vProductPerformanceConcernsItem);
	}

	public void clearProductPerformanceConcernsItem() {
		_items.clear();
	}

	public Enumeration enumerateProductPerformanceConcernsItem() {
		// Enumerates the live list, so changing it during enumeration makes the fail-fast iterator
		// throw.
		return new IteratorEnumeration(_items.iterator());
	}

	public YesNo getConcernIndicatorType() {
		return _concernIndicatorType;
	}

	public ProductPerformanceConcernsItem getProductPerformanceConcernsItem(
			int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ProductPerformanceConcernsItem) _items.get(index);
	}

	/**
	 * Copies the items into a fresh array in list order; an empty list gives a zero-length array.
	 */
	public ProductPerformanceConcernsItem[] getProductPerformanceConcernsItem() {
		int size = _items.size();
		ProductPerformanceConcernsItem[] mArray = new ProductPerformanceConcernsItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProductPerformanceConcernsItem) _items.get(index);
		}
		return mArray;
	}

	public int getProductPerformanceConcernsItemCount() {
		return _items.size();
	}

	public boolean removeProductPerformanceConcernsItem(
			ProductPerformanceConcernsItem vProductPerformanceConcernsItem) {
		// Removes only the first item equal to the argument and reports whether one was found.
		boolean removed = _items.remove(vProductPerformanceConcernsItem);
		return removed;
	}

	public void setConcernIndicatorType(YesNo vConcernIndicatorType) {
		_concernIndicatorType = vConcernIndicatorType;
	}

	public void setProductPerformanceConcernsItem(
			int index,
			ProductPerformanceConcernsItem vProductPerformanceConcernsItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vProductPerformanceConcernsItem);
	}

	/**
	 * Clears the list, then copies the array's items in order, so the old items are all dropped.
	 */
	public void setProductPerformanceConcernsItem(
			ProductPerformanceConcernsItem[] itemsArray) {
		// -- copy array
		_items.clear();

		for (int i = 0; i < itemsArray.length; i++) {
			_items.add(itemsArray[i]);
		}
	}

}
