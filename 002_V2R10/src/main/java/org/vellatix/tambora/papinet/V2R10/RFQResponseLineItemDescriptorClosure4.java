/*
 * Bridges Castor's object-based field calls to the primitive int RFQ line item number of an
 * RFQResponseLineItem, boxing the number on read and unboxing it on write.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQResponseLineItemDescriptorClosure4 extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure4(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    // The has-check lets an unset number read as null instead of 0; a stored number 7 comes back
    // as Integer 7.
    if(!target.hasRFQLineItemNumber()) {
      return null;
    } else {
      return new java.lang.Integer(target.getRFQLineItemNumber());
    }
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // a null value leaves the number unchanged
      if(value == null) {
        return;
      }
      // A non-Integer value fails the cast and surfaces as IllegalStateException.
      target.setRFQLineItemNumber( ((java.lang.Integer) value).intValue());
    } catch (java.lang.Exception ex) {
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    // A boxed int needs no child object, so nothing is created here.
    return null;
  }
}
