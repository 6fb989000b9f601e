/*
 * Castor field handler for the Formation entries of PaperCharacteristics. newInstance creates a
 * blank Formation for Castor to populate. setValue then appends it with addFormation, and getValue
 * returns getFormation's result.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure28 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure28(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFormation();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
        ((PaperCharacteristics) object).addFormation((Formation) value);
      } catch (Exception e) {
        // Any failure in the cast or in addFormation ends up here as IllegalStateException with
        // only its text.
        throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    return new Formation();
  }
}
