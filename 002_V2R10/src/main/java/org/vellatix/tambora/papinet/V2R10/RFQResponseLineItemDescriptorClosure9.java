/*
 * Gives Castor untyped access to the delivery destination of an RFQResponseLineItem, reading
 * through the getter, writing through the setter and creating an empty DeliveryDestination in
 * newInstance for the unmarshaller to populate.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure9(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    // Null or wrong-typed arguments fail here unwrapped, as NullPointerException or
    // ClassCastException.
    return target.getDeliveryDestination();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      target
          .setDeliveryDestination(
          (org.vellatix.tambora.papinet.V2R10.DeliveryDestination) value);
    } catch (java.lang.Exception ex) {
      // On write, every exception becomes IllegalStateException with the original's toString.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    return new org.vellatix.tambora.papinet.V2R10.DeliveryDestination();
  }
}
