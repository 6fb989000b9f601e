/*
 * Castor field handler for Friction entries on PaperCharacteristics. Castor fills the empty
 * Friction from newInstance and passes it to setValue, which appends it via addFriction. getValue
 * returns getFriction's result unchanged.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure30 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure30(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFriction();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
          ((PaperCharacteristics) object).addFriction((Friction) value);
      } catch (final Exception e) {
          // The IllegalStateException keeps only the caught exception's toString, so its stack
          // trace is dropped.
          throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    return new Friction();
  }
}
