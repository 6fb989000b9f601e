/*
 * Castor field handler for the repeating, optional "StencilCharacteristics" element. getValue
 * calls the no-argument getter, which returns a new array copied from the list. setValue appends
 * one StencilCharacteristics per call through addStencilCharacteristics.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BalePackagingCharacteristicsDescriptor$3 extends XMLFieldHandler {
   
   private final BalePackagingCharacteristicsDescriptor descriptor;
   
   BalePackagingCharacteristicsDescriptor$3(final BalePackagingCharacteristicsDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BalePackagingCharacteristics) object).getStencilCharacteristics();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BalePackagingCharacteristics)object).addStencilCharacteristics( (StencilCharacteristics)value );
                        } catch (Exception e){
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Each call yields a fresh empty instance for one element, so no instance is
                    // shared between list entries.
                    return new StencilCharacteristics();
                }
}
