/*
 * Castor field handler for the RFQReference children of an RFQLineItem, where setValue hands each
 * parsed reference to addRFQReference and getValue returns what getRFQReference holds.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure3 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure3
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getRFQReference();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.addRFQReference( (RFQReference) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    // The new RFQReference starts with empty content and no type, both filled through
    // RFQReferenceDescriptor's handlers during parsing.
    return new RFQReference();
  }

  } //-- RFQLineItemDescriptorClosure3
