/*
 * Castor field handler for the repeatable AdditionalText strings of a PurchaseOrderLineItem.
 * setValue appends each text value read, and getValue returns the getter's result when
 * marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure22 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure22(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getAdditionalText();
  }
  
  /**
   * Each call appends one String, so repeated text elements accumulate in document order.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addAdditionalText((String)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  /**
   * Returns null, so no object is created in advance for this text field.
   */
  public Object newInstance(Object parent) {
    return null;
  }
}
