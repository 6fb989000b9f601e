/*
 * Castor field handler for the repeatable DeliverySchedule children of a PurchaseOrderLineItem.
 * newInstance supplies an empty DeliverySchedule per element, Castor fills it, and setValue
 * appends it; getValue returns the getter's result when marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure20 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure20(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getDeliverySchedule();
  }
  
  /**
   * Appends through addDeliverySchedule, so two schedule elements produce two entries rather than
   * one overwritten value.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addDeliverySchedule((DeliverySchedule)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new DeliverySchedule();
  }
}
