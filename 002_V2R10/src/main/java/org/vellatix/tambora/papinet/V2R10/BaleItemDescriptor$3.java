/*
 * Castor field handler for BaleItem's required "Quantity" element, which has minOccurs 1 in
 * BaleItemDescriptor. During unmarshalling, newInstance builds an empty Quantity and setValue
 * stores it with setQuantity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BaleItemDescriptor$3 extends XMLFieldHandler {
   
   private final BaleItemDescriptor descriptor;
   
   BaleItemDescriptor$3(final BaleItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BaleItem) object).getQuantity();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BaleItem)object).setQuantity( (Quantity)value );
                        } catch (Exception e){
           // Casting or setter failures are rethrown as IllegalStateException, carrying only the
           // cause's text.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new Quantity();
                }
}
