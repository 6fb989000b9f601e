/*
 * Castor field handler for the repeatable TransportOtherInstructions of a PurchaseOrderLineItem.
 * Castor fills each fresh instance from newInstance and passes it to setValue, which appends it;
 * getValue returns the getter's result for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure19 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure19(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getTransportOtherInstructions();
  }
  
  /**
   * add, not set: every instruction element read appends one more entry instead of replacing the
   * earlier ones.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addTransportOtherInstructions((TransportOtherInstructions)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new TransportOtherInstructions();
  }
}
