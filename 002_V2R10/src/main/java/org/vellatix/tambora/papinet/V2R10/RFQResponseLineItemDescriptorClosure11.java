/*
 * Bridges Castor's generic field access to the shipment-method-of-payment property of an
 * RFQResponseLineItem: getValue reads it, setValue writes it through the setter, and newInstance
 * supplies a fresh empty ShipmentMethodOfPayment for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure11 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure11(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    // The cast is outside any try, so a non-line-item argument surfaces here as
    // ClassCastException.
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getShipmentMethodOfPayment();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      target
          .setShipmentMethodOfPayment(
          (org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment)
          value);
    } catch (java.lang.Exception ex) {
      // Every failure, including a value of the wrong type, is rethrown as IllegalStateException
      // carrying only the original exception's text.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    return new org.vellatix.tambora.papinet.V2R10.ShipmentMethodOfPayment();
  }
}
