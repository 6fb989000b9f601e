/*
 * Castor field handler that BalePackagingCharacteristicsDescriptor attaches to the optional,
 * single-valued "PackagingCode" element. getValue reads the field for marshalling. During
 * unmarshalling, newInstance supplies an empty PackagingCode and setValue stores it, replacing any
 * earlier value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BalePackagingCharacteristicsDescriptor$1 extends XMLFieldHandler {
   
   private final BalePackagingCharacteristicsDescriptor descriptor;
   
   BalePackagingCharacteristicsDescriptor$1(final BalePackagingCharacteristicsDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BalePackagingCharacteristics) object).getPackagingCode();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BalePackagingCharacteristics)object).setPackagingCode( (PackagingCode)value );
                        } catch (Exception e){
           // Failures such as a value of another type surface as an IllegalStateException that
           // keeps only the cause's text.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new PackagingCode();
                }
}
