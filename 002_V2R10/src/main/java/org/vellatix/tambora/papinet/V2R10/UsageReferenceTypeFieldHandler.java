/*
 * Reads and writes the UsageReferenceType attribute of a UsageReference as the enumerated type. In
 * UsageReferenceDescriptor it sits inside an EnumFieldHandler, which converts the attribute string
 * before setValue is reached.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.UsageReferenceUsageReferenceTypeType;

class UsageReferenceTypeFieldHandler extends XMLFieldHandler {
   private final UsageReferenceDescriptor this$0;

   UsageReferenceTypeFieldHandler(UsageReferenceDescriptor descriptor) {
      this.this$0 = descriptor;
   }

   public Object getValue(Object object) throws IllegalStateException {
      UsageReference target = (UsageReference)object;
      return target.getUsageReferenceType();
   }

   /**
    * A value of the wrong type surfaces as IllegalStateException carrying the ClassCastException
    * text.
    */
   public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         UsageReference target = (UsageReference)object;
         target.setUsageReferenceType((UsageReferenceUsageReferenceTypeType)value);
      } catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(Object parent) {
      return null;
   }
}
