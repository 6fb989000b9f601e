/*
 * Castor field handler for the PurchaseOrderLineItemChoice held by a PurchaseOrderLineItem, an
 * object that wraps the alternative elements at that position. Castor fills the instance that
 * newInstance creates and stores it through setValue; getValue returns it for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure5 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure5(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getPurchaseOrderLineItemChoice();
  }
  
  /**
   * Replaces any earlier choice object. An exception from the cast or the setter is rethrown as
   * IllegalStateException using the cause's text.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setPurchaseOrderLineItemChoice((PurchaseOrderLineItemChoice)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new PurchaseOrderLineItemChoice();
  }
}
