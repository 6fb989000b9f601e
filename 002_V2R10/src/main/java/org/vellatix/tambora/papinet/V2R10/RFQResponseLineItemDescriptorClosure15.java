/*
 * Maps Castor's generic field calls onto the transport-mode characteristics of an
 * RFQResponseLineItem, reading through the getter, writing through the setter and creating an
 * empty TransportModeCharacteristics in newInstance for the unmarshaller.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure15 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure15(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getTransportModeCharacteristics();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // A null value passes the cast and goes to the setter unchanged; only a value of another
      // type fails the cast.
      target
          .setTransportModeCharacteristics(
          (org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics)
          value);
    } catch (java.lang.Exception ex) {
      // That cast failure, like any setter exception, is rethrown as IllegalStateException.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
  }
}
