/*
 * Castor field handler for the text content of a UsageReference: getValue reads it through
 * getContent, and setValue casts the value to String and stores it with setContent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class UsageReferenceContentFieldHandler extends XMLFieldHandler {
   private final UsageReferenceDescriptor this$0;

   UsageReferenceContentFieldHandler(UsageReferenceDescriptor this$0) {
      this.this$0 = this$0;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageReference target = (UsageReference)object;
      return target.getContent();
   }

   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageReference target = (UsageReference)object;
         target.setContent((String)value);
      } catch (Exception e) {
         // Any failure, such as a ClassCastException when the value is not a String, is rethrown
         // as IllegalStateException carrying only the cause's text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return null;
   }
}
