/*
 * Castor field handler for the single finish type of PaperCharacteristics. getValue reads
 * getFinishType, and setValue assigns a PaperFinishType through setFinishType, so a later call
 * replaces the earlier value instead of adding to it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.PaperFinishType;

class PaperCharacteristicsDescriptorClosure3 extends XMLFieldHandler {

  private final PaperCharacteristicsDescriptor descriptor;

  PaperCharacteristicsDescriptorClosure3(PaperCharacteristicsDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public Object getValue(Object object) throws IllegalStateException {
    return ((PaperCharacteristics) object).getFinishType();
  }

  public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
      try {
          ((PaperCharacteristics) object).setFinishType((PaperFinishType) value);
      } catch (final Exception e) {
          throw new IllegalStateException(e.toString());
      }
  }

  public Object newInstance(Object parent) {
    // This handler creates no PaperFinishType, so Castor must supply the value to setValue already
    // built.
    return null;
  }
}
