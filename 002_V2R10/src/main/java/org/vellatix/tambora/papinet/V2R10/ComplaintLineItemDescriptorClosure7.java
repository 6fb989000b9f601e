/*
 * Castor field handler that reads and writes the choice element of a ComplaintLineItem, so the
 * marshaller can get it and the unmarshaller can create and store it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDescriptorClosure7 extends XMLFieldHandler {
   private final ComplaintLineItemDescriptor descriptor;
   public Object getValue(Object object) throws IllegalStateException {
      ComplaintLineItem target = (ComplaintLineItem)object;
      return target.getComplaintLineItemChoice();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         ComplaintLineItem target = (ComplaintLineItem)object;
         target.setComplaintLineItemChoice((ComplaintLineItemChoice)value);
      } catch (Exception e) {
         // Any failure, such as a ClassCastException from a wrong target or value type, comes out
         // as IllegalStateException carrying only the exception's text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return new ComplaintLineItemChoice();
   }

   ComplaintLineItemDescriptorClosure7(ComplaintLineItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }
}
