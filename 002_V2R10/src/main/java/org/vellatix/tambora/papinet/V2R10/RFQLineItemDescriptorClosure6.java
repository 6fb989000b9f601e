/*
 * Castor field handler for the PriceDetails of an RFQLineItem: getValue reads it, setValue stores
 * a parsed one, and newInstance builds a blank one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure6 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure6
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    // Casting the target outside a try block means a wrong target type escapes as
    // ClassCastException rather than IllegalStateException.
    return target.getPriceDetails();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setPriceDetails( (PriceDetails) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new PriceDetails();
  }

  } //-- RFQLineItemDescriptorClosure6
