/*
 * Castor field handler that gets and sets the TransportLoadingCharacteristics of an RFQLineItem
 * and creates a blank TransportLoadingCharacteristics when the unmarshaller meets that element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure16 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure16
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getTransportLoadingCharacteristics();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      // A null value passes the cast and reaches the setter unchanged; a value of any other wrong
      // type ends in IllegalStateException.
      target.setTransportLoadingCharacteristics( (TransportLoadingCharacteristics) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new TransportLoadingCharacteristics();
  }

  } //-- RFQLineItemDescriptorClosure16
