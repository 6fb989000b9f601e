/*
 * Castor field handler for the Product child of a PurchaseOrderLineItem. newInstance creates an
 * empty Product for Castor to populate, setValue stores the populated Product on the line item,
 * and getValue reads it for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure4 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure4(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getProduct();
  }
  
  /**
   * Single-valued, so this replaces any previous Product. A wrong-typed value ends as
   * IllegalStateException carrying the cast error's text.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setProduct((Product)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new Product();
  }
}
