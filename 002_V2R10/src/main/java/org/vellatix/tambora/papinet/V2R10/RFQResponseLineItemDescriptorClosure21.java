/*
 * Lets Castor read the additional text of an RFQResponseLineItem and add String entries one call
 * at a time through addAdditionalText.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure21 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure21(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getAdditionalText();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // Each call hands a single String to the add method; a non-String value fails the cast and
      // becomes IllegalStateException.
      target.addAdditionalText((java.lang.String) value);
    } catch (java.lang.Exception ex) {
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Text entries have no object to construct, so this returns null.
    return null;
  }
}
