/*
 * Holds one PriceDetails reference and an ordered list of MonetaryAdjustment entries; the list is
 * created in the constructor, so a new object reports zero adjustments. Entries can be appended,
 * inserted, replaced, removed or swapped in from an array, and read singly, as a copied array or
 * through an enumeration.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class RFQResponseLineItemPriceDetail.
 */
@SuppressWarnings({"serial"})
public class RFQResponseLineItemPriceDetail implements java.io.Serializable {

  private PriceDetails _priceDetails;

  private java.util.ArrayList _monetaryAdjustmentList;

  public RFQResponseLineItemPriceDetail() {
    super();
    _monetaryAdjustmentList = new ArrayList();
  }

  public void addMonetaryAdjustment(
      final MonetaryAdjustment vMonetaryAdjustment)
      throws IndexOutOfBoundsException {
    _monetaryAdjustmentList.add(vMonetaryAdjustment);
  }

  public void addMonetaryAdjustment(
      final int index,
      final MonetaryAdjustment vMonetaryAdjustment)
      throws IndexOutOfBoundsException {
    // ArrayList throws IndexOutOfBoundsException unless index is between 0 and the current size
    // inclusive; later entries shift right.
    _monetaryAdjustmentList.add(index, vMonetaryAdjustment);
  }

  public void clearMonetaryAdjustment() {
    _monetaryAdjustmentList.clear();
  }

  public java.util.Enumeration enumerateMonetaryAdjustment() {
    // The enumeration walks the live list, so changing the list while enumerating makes the
    // underlying iterator fail.
    return new org.exolab.castor.util.IteratorEnumeration(
        _monetaryAdjustmentList.iterator());
  }

  public MonetaryAdjustment getMonetaryAdjustment(
      final int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _monetaryAdjustmentList.size()) {
      throw new IndexOutOfBoundsException();
    }

    // The guard above rejects negative indexes; an index equal to the size passes it, but
    // ArrayList.get then throws IndexOutOfBoundsException.
    return (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
  }

  // Returns a new array; with three entries it has length 3, and reassigning its slots leaves the
  // list untouched.
  public MonetaryAdjustment[] getMonetaryAdjustment() {
    int size = _monetaryAdjustmentList.size();
    MonetaryAdjustment[] mArray = new MonetaryAdjustment[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (MonetaryAdjustment) _monetaryAdjustmentList.get(index);
    }
    return mArray;
  }

  public int getMonetaryAdjustmentCount() {
    return _monetaryAdjustmentList.size();
  }

  public PriceDetails getPriceDetails() {
    return this._priceDetails;
  }

  public boolean removeMonetaryAdjustment(
      final org.vellatix.tambora.papinet.V2R10.MonetaryAdjustment
          vMonetaryAdjustment) {
    // Only the first element equal to the argument is removed; false means none matched.
    boolean removed = _monetaryAdjustmentList.remove(vMonetaryAdjustment);
    return removed;
  }

  public void setMonetaryAdjustment(
      final int index,
      final MonetaryAdjustment vMonetaryAdjustment)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _monetaryAdjustmentList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // As in the getter, an index equal to the size passes the guard and is then rejected by
    // ArrayList.set.
    _monetaryAdjustmentList.set(index, vMonetaryAdjustment);
  }

  public void setMonetaryAdjustment(
      final MonetaryAdjustment[] monetaryAdjustmentArray) {
    //-- copy array
    _monetaryAdjustmentList.clear();

    // The list was already cleared above, so a null array throws NullPointerException here after
    // the old entries are gone.
    for (int i = 0; i < monetaryAdjustmentArray.length; i++) {
      _monetaryAdjustmentList.add(monetaryAdjustmentArray[i]);
    }
  }

  public void setPriceDetails(
      final PriceDetails priceDetails) {
    this._priceDetails = priceDetails;
  }

}
