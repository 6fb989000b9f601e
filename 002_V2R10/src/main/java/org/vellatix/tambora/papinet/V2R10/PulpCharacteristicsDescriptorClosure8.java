/*
 * Castor field handler that PulpCharacteristicsDescriptor uses for BurstIndex. Reads come from
 * getBurstIndex, and each value Castor sets is passed on, one at a time, to addBurstIndex.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PulpCharacteristicsDescriptorClosure8 extends XMLFieldHandler {


  private final PulpCharacteristicsDescriptor descriptor;


  PulpCharacteristicsDescriptorClosure8 (final PulpCharacteristicsDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpCharacteristics target =
        (PulpCharacteristics) object;
    return target.getBurstIndex();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // Cast errors and exceptions thrown by addBurstIndex are both caught here and rethrown as
    // IllegalStateException with the original text.
    try {
      PulpCharacteristics target =
          (PulpCharacteristics) object;
      target.addBurstIndex( (BurstIndex) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new BurstIndex();
  }


}
