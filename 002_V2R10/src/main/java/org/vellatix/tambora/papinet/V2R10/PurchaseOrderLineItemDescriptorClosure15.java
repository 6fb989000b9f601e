/*
 * Castor field handler for the TransportModeCharacteristics child of a PurchaseOrderLineItem.
 * getValue serves marshalling, and newInstance with setValue serve unmarshalling: Castor fills the
 * new instance and then hands it to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure15 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure15(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getTransportModeCharacteristics();
  }
  
  /**
   * Sets the single child, overwriting any prior value. Any exception, including a failed cast,
   * becomes IllegalStateException holding only the original's toString text.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setTransportModeCharacteristics((TransportModeCharacteristics)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new TransportModeCharacteristics();
  }
}
