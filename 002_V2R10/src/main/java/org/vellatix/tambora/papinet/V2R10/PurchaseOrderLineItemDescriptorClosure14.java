/*
 * Castor field handler for the OtherParty entries of a PurchaseOrderLineItem. While unmarshalling,
 * newInstance gives Castor a blank OtherParty to fill, and setValue appends it. getValue returns
 * what the getter yields for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PurchaseOrderLineItemDescriptorClosure14 extends XMLFieldHandler {
  private final PurchaseOrderLineItemDescriptor descriptor;
  
  PurchaseOrderLineItemDescriptorClosure14(PurchaseOrderLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  
  public Object getValue(Object object) throws IllegalStateException {
    PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
    return target.getOtherParty();
  }
  
  /**
   * Appends instead of replacing, so each OtherParty element read adds one more entry to the line
   * item.
   */
  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    try {
      PurchaseOrderLineItem target = (PurchaseOrderLineItem)object;
      target.addOtherParty((OtherParty)value);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    } 
  }
  
  public Object newInstance(Object parent) {
    return new OtherParty();
  }
}
