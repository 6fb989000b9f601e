/*
 * Castor field handler for the ShipToCharacteristics child of a PurchaseOrderLineItem. It reads
 * the child through the getter, creates an empty one for Castor to populate, and stores the
 * populated object through the setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure13 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure13(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getShipToCharacteristics();
  }
  
  /**
   * Stores one ShipToCharacteristics, replacing any existing one. A ClassCastException or setter
   * failure is turned into IllegalStateException with the cause's text as its message.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setShipToCharacteristics((ShipToCharacteristics)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new ShipToCharacteristics();
  }
}
