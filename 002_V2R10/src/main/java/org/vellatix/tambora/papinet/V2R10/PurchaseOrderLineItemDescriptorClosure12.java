/*
 * Castor field handler for the repeatable OtherDate children of a PurchaseOrderLineItem.
 * newInstance makes a fresh OtherDate for each element read, and setValue appends it; getValue
 * hands back the getter's result.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure12 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure12(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getOtherDate();
  }
  
  /**
   * Uses add rather than set, so each call appends one OtherDate. Three OtherDate elements mean
   * three calls and three entries.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addOtherDate((OtherDate)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new OtherDate();
  }
}
