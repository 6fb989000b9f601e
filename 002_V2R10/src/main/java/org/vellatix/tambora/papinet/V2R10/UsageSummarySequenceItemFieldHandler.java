/*
 * Links the single UsageSummarySequenceItem inside a UsageSummarySequence to the binding
 * framework. It creates a fresh item for the XML reader and stores it in the holder.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class UsageSummarySequenceItemFieldHandler extends XMLFieldHandler {
   private final UsageSummarySequenceDescriptor this$0;

   UsageSummarySequenceItemFieldHandler(UsageSummarySequenceDescriptor this$0) {
      this.this$0 = this$0;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageSummarySequence target = (UsageSummarySequence)object;
      return target.getUsageSummarySequenceItem();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageSummarySequence target = (UsageSummarySequence)object;
         // Replaces any earlier item rather than adding one, matching the holder's single field. A
         // wrong value type is rethrown as IllegalStateException.
         target.setUsageSummarySequenceItem((UsageSummarySequenceItem)value);
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   /**
    * Supplies an empty item for the reader to fill before setValue stores it in the holder.
    */
   public Object newInstance(Object parent) {
      return new UsageSummarySequenceItem();
   }
}
