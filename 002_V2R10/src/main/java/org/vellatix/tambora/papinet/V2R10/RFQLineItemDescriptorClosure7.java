/*
 * Castor field handler for the MonetaryAdjustment entries of an RFQLineItem; setValue adds one
 * entry per call through addMonetaryAdjustment instead of setting a single value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure7 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure7
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getMonetaryAdjustment();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.addMonetaryAdjustment( (MonetaryAdjustment) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    // Each repeated element gets its own fresh MonetaryAdjustment, which the parser fills before
    // it reaches setValue.
    return new MonetaryAdjustment();
  }

  } //-- RFQLineItemDescriptorClosure7
