/*
 * Castor field handler for the repeatable PurchaseOrderReference children of a
 * PurchaseOrderLineItem. Castor fills each empty reference from newInstance with its text and type
 * attribute, then passes it to setValue, which appends it. getValue serves marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure3 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure3(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getPurchaseOrderReference();
  }
  
  /**
   * Appends one reference per call. Failures from the cast or from addPurchaseOrderReference
   * become IllegalStateException with the cause's toString.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addPurchaseOrderReference((PurchaseOrderReference)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new PurchaseOrderReference();
  }
}
