/*
 * Castor field handler for Freeness values on a PaperCharacteristics object. setValue appends
 * through addFreeness rather than assigning, so each element adds one entry. newInstance supplies
 * the empty Freeness that Castor fills first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure29 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure29(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFreeness();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
        ((PaperCharacteristics) object).addFreeness((Freeness) value);
      } catch (Exception e) {
        throw new IllegalStateException(e.toString());
      }
  }

  /**
   * A new Freeness is made on every call, and the parent argument is not consulted.
   */
  public Object newInstance(Object parent) {
    return new Freeness();
  }
}
