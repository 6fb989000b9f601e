/*
 * Castor field handler for the "CustomerMarks" text element. The descriptor flags this element as
 * immutable and validates it as a String of 1 to 40 characters with whitespace preserved. setValue
 * stores the String directly through setCustomerMarks.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BalePackagingCharacteristicsDescriptor$2 extends XMLFieldHandler {
   
   private final BalePackagingCharacteristicsDescriptor descriptor;
   
   BalePackagingCharacteristicsDescriptor$2(final BalePackagingCharacteristicsDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BalePackagingCharacteristics) object).getCustomerMarks();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BalePackagingCharacteristics)object).setCustomerMarks( (java.lang.String)value );
                        } catch (Exception e){
           throw new IllegalStateException(e.toString());
       }
   }

   /**
    * No object is created here, because the value reaches setValue as a ready String.
    */
   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
}
