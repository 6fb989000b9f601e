package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the optional, single "PulpUnitCharacteristics" element of
 * BalePackagingCharacteristics. newInstance provides an empty PulpUnitCharacteristics for
 * unmarshalling, and setValue stores it through setPulpUnitCharacteristics, overwriting any
 * previous value.
 */
class BalePackagingCharacteristicsDescriptor$4 extends XMLFieldHandler {
   
   private final BalePackagingCharacteristicsDescriptor descriptor;
   
   BalePackagingCharacteristicsDescriptor$4(final BalePackagingCharacteristicsDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BalePackagingCharacteristics) object).getPulpUnitCharacteristics();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BalePackagingCharacteristics)object).setPulpUnitCharacteristics( (PulpUnitCharacteristics)value );
                        } catch (Exception e){
           // Casting or setter errors are turned into an IllegalStateException that keeps only the
           // cause's toString text.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new PulpUnitCharacteristics();
                }
}
