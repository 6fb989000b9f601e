/*
 * Castor field handler for the repeated InformationalQuantity children of a ComplaintLineItem.
 * getValue returns whatever the item's getter gives for the whole collection, while setValue adds
 * one element per call, so repeated calls build up the list.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDescriptorClosure9 extends XMLFieldHandler {
   private final ComplaintLineItemDescriptor descriptor;
   public Object getValue(Object object) throws IllegalStateException {
      ComplaintLineItem target = (ComplaintLineItem)object;
      return target.getInformationalQuantity();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         ComplaintLineItem target = (ComplaintLineItem)object;
         // collection field: each unmarshalled value is appended
         target.addInformationalQuantity((InformationalQuantity)value);
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      // Each call returns a new empty element for the unmarshaller to fill before setValue appends
      // it.
      return new InformationalQuantity();
   }

   ComplaintLineItemDescriptorClosure9(ComplaintLineItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }
}
