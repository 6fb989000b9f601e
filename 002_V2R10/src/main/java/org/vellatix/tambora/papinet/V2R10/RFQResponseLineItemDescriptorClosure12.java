/*
 * Lets Castor read and write the quantity of an RFQResponseLineItem through untyped getValue and
 * setValue calls, with newInstance creating an empty Quantity for the unmarshaller to populate.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure12 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure12(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getQuantity();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // Because of the cast, only Quantity objects or null reach setQuantity.
      target
          .setQuantity(
          (org.vellatix.tambora.papinet.V2R10.Quantity)
          value);
    } catch (java.lang.Exception ex) {
      // Cast or setter failures become IllegalStateException whose message is the original
      // exception's toString.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    return new org.vellatix.tambora.papinet.V2R10.Quantity();
  }
}
