/*
 * Castor field handler for the ValidityPeriod child of a PurchaseOrderLineItem. getValue reads it
 * for marshalling, newInstance supplies an empty ValidityPeriod to fill while unmarshalling, and
 * setValue stores the result on the line item.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure10 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure10(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getValidityPeriod();
  }
  
  /**
   * Replaces any earlier ValidityPeriod. A value of the wrong type fails the cast and is rethrown
   * as IllegalStateException, carrying only the original exception's text.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.setValidityPeriod((ValidityPeriod)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new ValidityPeriod();
  }
}
