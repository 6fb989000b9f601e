/*
 * Castor field handler for the numeric PurchaseOrderLineItemNumber, a primitive stored on the line
 * item together with a has-flag. The handler boxes and unboxes the value and uses null to mean
 * that the number is absent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure2 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure2(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  /**
   * Returns null when the number was never set, so an unset field is not written as 0. A stored 5
   * comes back as Integer 5.
   */
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    if (!target.hasPurchaseOrderLineItemNumber())
      return null; 
    return new Integer(target.getPurchaseOrderLineItemNumber());
  }
  
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      // Null is ignored and the setter is not called, so the field and its has-flag stay as they
      // were.
      if (value == null)
        return; 
      target.setPurchaseOrderLineItemNumber((Integer)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  /**
   * Returns null: there is no child object to create, and the value arrives as an Integer through
   * setValue.
   */
  public Object newInstance(Object parent) {
    return null;
  }
}
