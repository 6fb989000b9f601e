package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the RFQResponseLineItemStatusType attribute of an RFQResponseLineItem;
 * the descriptor wraps it in an EnumFieldHandler that converts the attribute text.
 */
class RFQResponseLineItemDescriptorClosure extends org.exolab.castor.xml.XMLFieldHandler {
  private final org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor
      descriptor;
  RFQResponseLineItemDescriptorClosure(
      org.vellatix.tambora.papinet.V2R10.RFQResponseLineItemDescriptor descriptor) {
    this.descriptor = descriptor;
  }
  public java.lang.Object getValue(java.lang.Object object)
      throws java.lang.IllegalStateException {
    // The cast is outside the try, so a wrong target type escapes as ClassCastException rather
    // than IllegalStateException.
    RFQResponseLineItem target = (RFQResponseLineItem) object;
    return target.getRFQResponseLineItemStatusType();
  }
  public void setValue(java.lang.Object object,
                       java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
    try {
      RFQResponseLineItem target = (RFQResponseLineItem) object;
      // A null value passes the cast and reaches the setter as null.
      target.setRFQResponseLineItemStatusType(
          (org.vellatix.tambora.papinet.V2R10.types.RFQResponseLineItemRFQResponseLineItemStatusTypeType)
          value);
    } catch (java.lang.Exception ex) {
      // Any failure, including a value of another type, is rethrown with only the cause's
      // toString; the cause itself is not chained.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  }
  public java.lang.Object newInstance(java.lang.Object parent) {
    // Returns null because the enum value comes from the attribute text, not from an empty
    // instance.
    return null;
  }
}
