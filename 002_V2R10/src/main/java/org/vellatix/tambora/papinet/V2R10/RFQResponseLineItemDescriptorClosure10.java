/*
 * Lets Castor read and write the MillCharacteristics child of an RFQResponseLineItem through the
 * bean's getter and setter, and supplies an empty MillCharacteristics whenever unmarshalling needs
 * one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the single MillCharacteristics child of an RFQResponseLineItem.
 */
class RFQResponseLineItemDescriptorClosure10 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure10(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getMillCharacteristics();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // This is a set call, so each new value replaces the previous one, and a value of any other
      // type fails the cast.
      target.setMillCharacteristics(
          (org.vellatix.tambora.papinet.V2R10.MillCharacteristics) value);
    } catch (java.lang.Exception ex) {
      // Any failure, including that cast, is rethrown as IllegalStateException, which carries only
      // the cause's toString text.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    // The parent argument is ignored, and each call returns a new, empty instance.
    return new org.vellatix.tambora.papinet.V2R10.MillCharacteristics();
  }
}
