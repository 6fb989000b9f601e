/*
 * Castor field handler binding the TransportUnitCharacteristics of an RFQLineItem: getValue reads
 * it for output, setValue stores a parsed value, and newInstance supplies the empty object to
 * parse into.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure15 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure15
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    // This cast sits outside any try block, so a non-RFQLineItem argument throws
    // ClassCastException unwrapped.
    RFQLineItem target = (RFQLineItem) object;
    return target.getTransportUnitCharacteristics();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setTransportUnitCharacteristics( (TransportUnitCharacteristics) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new TransportUnitCharacteristics();
  }

  } //-- RFQLineItemDescriptorClosure15
