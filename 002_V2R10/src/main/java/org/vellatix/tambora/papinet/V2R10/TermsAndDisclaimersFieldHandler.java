/*
 * Lets the XML binding framework read and fill the repeated TermsAndDisclaimers children of a
 * UsageSummary. Reading returns the whole list as an array, while each unmarshalled child is
 * handed over singly and appended.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TermsAndDisclaimersFieldHandler extends XMLFieldHandler {
   private final UsageSummaryDescriptor this$0;

   TermsAndDisclaimersFieldHandler(UsageSummaryDescriptor this$0) {
      this.this$0 = this$0;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageSummary target = (UsageSummary)object;
      return target.getTermsAndDisclaimers();
   }

   /**
    * Each call appends rather than replaces, so repeated elements pile up in document order. Any
    * failure, such as a wrong value type, is rethrown as IllegalStateException carrying the
    * original exception's text.
    */
   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageSummary target = (UsageSummary)object;
         target.addTermsAndDisclaimers((TermsAndDisclaimers)value);
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return new TermsAndDisclaimers();
   }
}
