/*
 * Castor field handler for BaleItem's repeating, optional "InformationalQuantity" element.
 * newInstance supplies a blank InformationalQuantity for each element read, and setValue appends
 * it through addInformationalQuantity, so the list grows in the order the calls arrive.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BaleItemDescriptor$4 extends XMLFieldHandler {
   
   private final BaleItemDescriptor descriptor;
   
   BaleItemDescriptor$4(final BaleItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BaleItem) object).getInformationalQuantity();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BaleItem)object).addInformationalQuantity( (InformationalQuantity)value );
                        } catch (Exception e){
           // Any exception, including a ClassCastException for a wrong value type, is rewrapped as
           // an IllegalStateException that keeps only its text.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new InformationalQuantity();
                }
}
