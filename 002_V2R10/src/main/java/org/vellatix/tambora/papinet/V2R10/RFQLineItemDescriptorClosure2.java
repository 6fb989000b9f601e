/*
 * Castor field handler that exposes the int RFQLineItemNumber of an RFQLineItem as an Integer,
 * mapping an unset number to null and ignoring null on write.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure2 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure2
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    // An unset number yields null so no value is reported; a set number such as 3 is boxed to
    // Integer 3.
    if(!target.hasRFQLineItemNumber())
      return null;
    return new java.lang.Integer(target.getRFQLineItemNumber());
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      // a null value leaves the number unchanged
      if (value == null) {
        
        return;
      }
      // A non-Integer value, for example the String "3", fails this cast and ends as
      // IllegalStateException.
      target.setRFQLineItemNumber( ((java.lang.Integer) value).intValue());
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return null;
  }

  } //-- RFQLineItemDescriptorClosure2
