/*
 * Castor field handler for BaleItem's single BaleItemChoice. BaleItemDescriptor marks this field
 * as a container with its own BaleItemChoiceDescriptor, so the choice's members are read and
 * written inline rather than under one element name.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BaleItemDescriptor$2 extends XMLFieldHandler {
   
   private final BaleItemDescriptor descriptor;
   
   BaleItemDescriptor$2(final BaleItemDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
      return ((BaleItem) object).getBaleItemChoice();
   }

   public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException,IllegalArgumentException {
      try {                    ((BaleItem)object).setBaleItemChoice( (BaleItemChoice)value );
                        } catch (Exception e){
           // Each call replaces the previous choice, and a value that is not a BaleItemChoice ends
           // as an IllegalStateException.
           throw new IllegalStateException(e.toString());
       }
   }

   public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new BaleItemChoice();
                }
}
