/*
 * Castor field handler for FibreLength entries on PaperCharacteristics. setValue appends with
 * addFibreLength, and newInstance supplies the empty FibreLength that Castor fills beforehand.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure25 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure25(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFibreLength();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
          ((PaperCharacteristics) object).addFibreLength((FibreLength) value);
      } catch (Exception e) {
          throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    return new FibreLength();
  }
}
