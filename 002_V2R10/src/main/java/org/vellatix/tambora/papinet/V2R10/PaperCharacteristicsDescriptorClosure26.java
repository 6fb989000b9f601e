/*
 * Castor field handler for FibreClassification entries of a PaperCharacteristics object. getValue
 * reads through getFibreClassification. setValue appends each value with addFibreClassification,
 * so entries accumulate, while newInstance gives Castor a blank object to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure26 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure26(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFibreClassification();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
          ((PaperCharacteristics) object).addFibreClassification((FibreClassification) value);
      } catch (Exception e) {
          // The original exception is reduced to its toString text and not attached as a cause.
          throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    return new FibreClassification();
  }
}
