/*
 * Castor field handler binding the Quantity of an RFQLineItem, read by getValue for output and
 * written by setValue after parsing into the object from newInstance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure9 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure9
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getQuantity();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      // A null value passes the cast and reaches setQuantity unchanged; a non-Quantity value ends
      // in IllegalStateException.
      target.setQuantity( (Quantity) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new Quantity();
  }

  } //-- RFQLineItemDescriptorClosure9
