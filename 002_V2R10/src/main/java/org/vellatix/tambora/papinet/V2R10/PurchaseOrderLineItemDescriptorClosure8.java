/*
 * Castor field handler for the repeatable InformationalQuantity children of a
 * PurchaseOrderLineItem. A fresh InformationalQuantity from newInstance is filled by Castor for
 * each element and appended by setValue; getValue returns the getter's result for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure8 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure8(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getInformationalQuantity();
  }
  
  /**
   * Appends rather than replaces: two InformationalQuantity elements produce two calls and two
   * stored entries.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addInformationalQuantity((InformationalQuantity)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new InformationalQuantity();
  }
}
