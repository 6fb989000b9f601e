/*
 * Castor field handler giving the marshaller and unmarshaller access to the
 * TransportOtherInstructions of an RFQLineItem, and a new empty TransportOtherInstructions to
 * populate.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure17 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure17
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getTransportOtherInstructions();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setTransportOtherInstructions( (TransportOtherInstructions) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    // Each call returns a distinct object, so two parsed line items never share one instance
    // through this handler.
    return new TransportOtherInstructions();
  }

  } //-- RFQLineItemDescriptorClosure17
