/*
 * Castor field handler for the Gloss entries of a PaperCharacteristics object. setValue appends
 * each Gloss through addGloss, so entries accumulate, and newInstance supplies a blank Gloss for
 * Castor to fill first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure31 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure31(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getGloss();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
          ((PaperCharacteristics) object).addGloss((Gloss) value);
      } catch (final Exception e) {
          // A cast failure or an exception from addGloss reaches the caller as
          // IllegalStateException.
          throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    return new Gloss();
  }
}
