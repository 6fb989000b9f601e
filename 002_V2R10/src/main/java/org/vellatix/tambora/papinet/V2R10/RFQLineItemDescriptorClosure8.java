/*
 * Castor field handler that gets and sets the MillCharacteristics of an RFQLineItem and supplies a
 * new empty MillCharacteristics when one is parsed.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure8 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure8
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getMillCharacteristics();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setMillCharacteristics( (MillCharacteristics) value);
    } catch (Exception ex) {
      // Any exception in the cast or the setter becomes IllegalStateException with the cause's
      // text, so callers catching ClassCastException will not see it.
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new MillCharacteristics();
  }

  } //-- RFQLineItemDescriptorClosure8
