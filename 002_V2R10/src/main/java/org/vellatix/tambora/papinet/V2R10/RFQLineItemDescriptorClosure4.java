/*
 * Castor field handler that reads and writes the Product of an RFQLineItem and creates an empty
 * Product for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure4 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure4
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getProduct();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setProduct( (Product) value);
    } catch (Exception ex) {
      // Wrapping the cast and the setter in one try means a wrong value type and a setter failure
      // both surface as IllegalStateException.
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new Product();
  }

  } //-- RFQLineItemDescriptorClosure4
