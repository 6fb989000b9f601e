/*
 * Castor field handler that BaleItemDescriptor attaches to BaleItem's multivalued, optional
 * "Identifier" element. During unmarshalling, newInstance gives an empty IdentifierS60 and
 * setValue appends it through addIdentifier, one entry per call.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BaleItemDescriptor$1 extends XMLFieldHandler {
   
   private final BaleItemDescriptor descriptor;
   
   BaleItemDescriptor$1(final BaleItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BaleItem) object).getIdentifier();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BaleItem)object).addIdentifier( (IdentifierS60)value );
                        } catch (Exception e){
           // A wrong value type or any other failure becomes an IllegalStateException that keeps
           // only the cause's text.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new IdentifierS60();
                }
}
