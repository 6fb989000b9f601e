/*
 * Connects the optional TotalNumberOfLineItems element of a UsageSummary to the binding framework,
 * boxing the int on read and turning null into an unset count on write.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalNumberOfLineItemsFieldHandler extends XMLFieldHandler {
   private final UsageSummaryDescriptor this$0;

   TotalNumberOfLineItemsFieldHandler(UsageSummaryDescriptor this$0) {
      this.this$0 = this$0;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageSummary target = (UsageSummary)object;
      // Returns null when the has-flag is unset, so an absent count is not written out as 0.
      return !target.hasTotalNumberOfLineItems()?null:new Integer(target.getTotalNumberOfLineItems());
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageSummary target = (UsageSummary)object;
         // A null value clears the has-flag instead of storing 0, so hasTotalNumberOfLineItems
         // reports false afterwards.
         if(value == null) {
            target.deleteTotalNumberOfLineItems();
         } else {
            target.setTotalNumberOfLineItems(((Integer)value).intValue());
         }
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return null;
   }
}
