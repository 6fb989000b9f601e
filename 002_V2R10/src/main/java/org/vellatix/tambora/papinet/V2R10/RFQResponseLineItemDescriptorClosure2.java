/*
 * Gives Castor access to the status-type text of an RFQResponseLineItem as a plain String;
 * getValue returns it and setValue passes it to the setter.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure2 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure2(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getRFQResponseLineItemStatusTypeText();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // Non-String values fail this cast and are reported below as IllegalStateException.
      target.setRFQResponseLineItemStatusTypeText((java.lang.String) value);
    } catch (java.lang.Exception ex) {
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    // A String field has no child object to build, so this returns null.
    return null;
  }
}
