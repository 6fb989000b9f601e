/*
 * Holds one product performance message in memory: a status type, a reissued flag, a header, an
 * ordered list of line items and a summary. The line-item list is created in the constructor and
 * is reached only through the add, get, set, remove, clear and enumerate methods, so callers never
 * hold the list itself. The other fields are plain get/set pairs with no checks, so each may be
 * null until it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceProductPerformanceStatusTypeType;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

public class ProductPerformance implements Serializable {

	private ProductPerformanceProductPerformanceStatusTypeType _productPerformanceStatusType;

	/**
	 * Starts as the YesNo value for "No"; the constructor assigns that same value again through
	 * setReissued.
	 */
	private YesNo _reissued = YesNo.valueOf("No");

	private ProductPerformanceHeader _productPerformanceHeader;

	/**
	 * Raw list whose elements are cast back to ProductPerformanceLineItem on read; every method
	 * that writes to it takes that type, so the casts hold.
	 */
	private java.util.ArrayList _productPerformanceLineItemList;

	private ProductPerformanceSummary _productPerformanceSummary;

	public ProductPerformance() {
		super();
		setReissued(YesNo.valueOf("No"));
		// The list must exist before any line-item method runs; without it each of them would
		// throw NullPointerException.
		_productPerformanceLineItemList = new ArrayList();
	}

	public void addProductPerformanceLineItem(
			ProductPerformanceLineItem vProductPerformanceLineItem)
			throws IndexOutOfBoundsException {
		_productPerformanceLineItemList.add(vProductPerformanceLineItem);
	}

	public void addProductPerformanceLineItem(int index,
			ProductPerformanceLineItem vProductPerformanceLineItem)
			throws IndexOutOfBoundsException {
		// Shifts the item at index and all items after it one place right; index may equal the
		// count to append, and ArrayList throws IndexOutOfBoundsException outside 0 to count.
		_productPerformanceLineItemList.add(index, vProductPerformanceLineItem);
	}

	public void clearProductPerformanceLineItem() {
		_productPerformanceLineItemList.clear();
	}

	public Enumeration enumerateProductPerformanceLineItem() {
		// Wraps the live list iterator, so adding or removing items while enumerating makes
		// ArrayList's fail-fast iterator throw ConcurrentModificationException.
		return new IteratorEnumeration(
				_productPerformanceLineItemList.iterator());
	}

	public ProductPerformanceHeader getProductPerformanceHeader() {
		return _productPerformanceHeader;
	}

	/**
	 * Valid positions run from 0 to count minus one; a null item stored there comes back as null.
	 */
	public ProductPerformanceLineItem getProductPerformanceLineItem(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _productPerformanceLineItemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ProductPerformanceLineItem) _productPerformanceLineItemList
				.get(index);
	}

	/**
	 * Builds a new array on each call, so changing the array leaves the list alone, though the
	 * items are shared; three stored items give an array of length 3 in list order.
	 */
	public ProductPerformanceLineItem[] getProductPerformanceLineItem() {
		int size = _productPerformanceLineItemList.size();
		ProductPerformanceLineItem[] mArray = new ProductPerformanceLineItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProductPerformanceLineItem) _productPerformanceLineItemList
					.get(index);
		}
		return mArray;
	}

	public int getProductPerformanceLineItemCount() {
		return _productPerformanceLineItemList.size();
	}

	public ProductPerformanceProductPerformanceStatusTypeType getProductPerformanceStatusType() {
		return _productPerformanceStatusType;
	}

	public ProductPerformanceSummary getProductPerformanceSummary() {
		return _productPerformanceSummary;
	}

	public YesNo getReissued() {
		return _reissued;
	}

	public boolean removeProductPerformanceLineItem(
			ProductPerformanceLineItem vProductPerformanceLineItem) {
		// Finds the first item equal to the argument by equals and removes only that one; returns
		// false and leaves the list unchanged when none matches.
		boolean removed = _productPerformanceLineItemList
				.remove(vProductPerformanceLineItem);
		return removed;
	}

	public void setProductPerformanceHeader(
			ProductPerformanceHeader vProductPerformanceHeader) {
		_productPerformanceHeader = vProductPerformanceHeader;
	}

	public void setProductPerformanceLineItem(int index,
			ProductPerformanceLineItem vProductPerformanceLineItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _productPerformanceLineItemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item in place, so the count stays the same.
		_productPerformanceLineItemList.set(index, vProductPerformanceLineItem);
	}

	/**
	 * Replaces the whole list with the array's items in array order; an empty array leaves no line
	 * items.
	 */
	public void setProductPerformanceLineItem(
			ProductPerformanceLineItem[] productPerformanceLineItemArray) {
		// -- copy array
		_productPerformanceLineItemList.clear();

		for (int i = 0; i < productPerformanceLineItemArray.length; i++) {
			_productPerformanceLineItemList.add(productPerformanceLineItemArray[i]);
		}
	}

	public void setProductPerformanceStatusType(
			ProductPerformanceProductPerformanceStatusTypeType vProductPerformanceStatusType) {
		_productPerformanceStatusType = vProductPerformanceStatusType;
	}

	public void setProductPerformanceSummary(
			ProductPerformanceSummary vProductPerformanceSummary) {
		_productPerformanceSummary = vProductPerformanceSummary;
	}

	public void setReissued(YesNo vReissued) {
		_reissued = vReissued;
	}

}
