/*
 * Wraps a single UsageSummarySequenceItem, so a UsageSummary can keep a repeating group as a list
 * of these holders. The item stays null until it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class UsageSummarySequence implements Serializable {
   private UsageSummarySequenceItem usageSummarySequenceItem;

   public UsageSummarySequenceItem getUsageSummarySequenceItem() {
      return this.usageSummarySequenceItem;
   }

   public void setUsageSummarySequenceItem(UsageSummarySequenceItem usageSummarySequenceItem) {
      this.usageSummarySequenceItem = usageSummarySequenceItem;
   }
}
