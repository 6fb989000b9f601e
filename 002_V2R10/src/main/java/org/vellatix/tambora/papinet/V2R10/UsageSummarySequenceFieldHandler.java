/*
 * Links UsageSummary's list of UsageSummarySequence holders to the binding framework. Writing gets
 * them as an array. Reading creates an empty holder through newInstance, fills it from the XML,
 * then appends it with setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class UsageSummarySequenceFieldHandler extends XMLFieldHandler {
   private final UsageSummaryDescriptor this$0;

   UsageSummarySequenceFieldHandler(UsageSummaryDescriptor this$0) {
      this.this$0 = this$0;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageSummary target = (UsageSummary)object;
      return target.getUsageSummarySequence();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageSummary target = (UsageSummary)object;
         // Appends, so every holder read is kept in document order, and a wrong value type is
         // rethrown as IllegalStateException.
         target.addUsageSummarySequence((UsageSummarySequence)value);
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return new UsageSummarySequence();
   }
}
