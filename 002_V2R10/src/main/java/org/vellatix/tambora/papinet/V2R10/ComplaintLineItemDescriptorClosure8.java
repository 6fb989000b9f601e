/*
 * Castor field handler for the single Quantity child of a ComplaintLineItem. getValue reads it for
 * marshalling, newInstance makes an empty Quantity for the unmarshaller to fill, and setValue
 * stores it in place of any earlier value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDescriptorClosure8 extends XMLFieldHandler {
   private final ComplaintLineItemDescriptor descriptor;
   public Object getValue(Object object) throws IllegalStateException {
      ComplaintLineItem target = (ComplaintLineItem)object;
      return target.getQuantity();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         ComplaintLineItem target = (ComplaintLineItem)object;
         target.setQuantity((Quantity)value);
      } catch (Exception e) {
         // Casting errors are rethrown as IllegalStateException with only the message text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return new Quantity();
   }

   ComplaintLineItemDescriptorClosure8(ComplaintLineItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }
}
