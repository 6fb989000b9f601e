/*
 * Castor field handler binding the SupplierParty of an RFQLineItem for marshalling and
 * unmarshalling, with newInstance producing the empty SupplierParty that parsing fills.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure5 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure5
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getSupplierParty();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      target.setSupplierParty( (SupplierParty) value);
    } catch (Exception ex) {
      // The cause's stack trace is lost, since only ex.toString() is passed on; a wrong value type
      // shows up as a ClassCastException message.
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new SupplierParty();
  }

  } //-- RFQLineItemDescriptorClosure5
