/*
 * Castor field handler for the DeliverySchedule entries of an RFQLineItem; unlike the
 * single-valued handlers, its setValue calls addDeliverySchedule rather than a setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQLineItemDescriptorClosure18 extends XMLFieldHandler {
  
  private final RFQLineItemDescriptor descriptor;
  
  RFQLineItemDescriptorClosure18
(final RFQLineItemDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }

  public java.lang.Object getValue( Object object )
    throws IllegalStateException
  {
    RFQLineItem target = (RFQLineItem) object;
    return target.getDeliverySchedule();
  }

  public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
  {
    try {
      RFQLineItem target = (RFQLineItem) object;
      // Each call passes one DeliverySchedule to addDeliverySchedule, while getValue returns
      // whatever getDeliverySchedule holds.
      target.addDeliverySchedule( (DeliverySchedule) value);
    } catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public java.lang.Object newInstance( Object parent ) {
    return new DeliverySchedule();
  }

  } //-- RFQLineItemDescriptorClosure18
