/*
 * Connects Castor to the informational quantities of an RFQResponseLineItem: getValue returns the
 * getter's result, while setValue hands one InformationalQuantity per call to
 * addInformationalQuantity, using objects that newInstance can create empty.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure13 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure13(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getInformationalQuantity();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // Unlike the single-valued handlers, this goes through addInformationalQuantity, one element
      // per call, rather than a setter.
      target
          .addInformationalQuantity(
          (org.vellatix.tambora.papinet.V2R10.InformationalQuantity)
          value);
    } catch (java.lang.Exception ex) {
      // Wrong-typed values and any failure in the add are reported as IllegalStateException.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
  }
}
