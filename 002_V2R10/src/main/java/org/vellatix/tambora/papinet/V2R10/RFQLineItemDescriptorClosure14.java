/*
 * Castor field handler that reads and writes the TransportVehicleCharacteristics of an RFQLineItem
 * during marshalling and unmarshalling, and builds an empty instance for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure14 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure14
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getTransportVehicleCharacteristics();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setTransportVehicleCharacteristics( (TransportVehicleCharacteristics) value);
    } catch (Exception ex) {
      // Any failure, such as a value of the wrong type failing the cast, is rethrown as
      // IllegalStateException carrying only the cause's text, not its stack trace.
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new TransportVehicleCharacteristics();
  }

  } //-- RFQLineItemDescriptorClosure14
