/*
 * Castor field handler for the single ProductionStatus of a PurchaseOrderLineItem. During
 * unmarshalling, newInstance creates the empty ProductionStatus that Castor fills, and setValue
 * then attaches it; getValue returns the current one when marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure11 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure11(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getProductionStatus();
  }
  
  /**
   * The setter overwrites the previous status. Cast or setter failures surface as
   * IllegalStateException built from the cause's toString.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setProductionStatus((ProductionStatus)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new ProductionStatus();
  }
}
