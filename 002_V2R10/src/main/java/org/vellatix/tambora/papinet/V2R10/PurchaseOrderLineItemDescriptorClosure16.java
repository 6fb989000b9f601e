/*
 * Castor field handler for the TransportVehicleCharacteristics child of a PurchaseOrderLineItem.
 * Castor obtains an empty instance from newInstance, populates it from the XML, and passes it to
 * setValue; getValue reads it back when writing XML.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure16 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure16(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getTransportVehicleCharacteristics();
  }
  
  /**
   * Single-valued: a later call replaces the earlier object. Failures, such as a value of another
   * type, are rethrown as IllegalStateException with the cause's text.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setTransportVehicleCharacteristics((TransportVehicleCharacteristics)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new TransportVehicleCharacteristics();
  }
}
