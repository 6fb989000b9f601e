/*
 * Castor field handler that PulpCharacteristicsDescriptor uses for Brightness. Reads return
 * whatever getBrightness yields, and writes hand a single Brightness at a time to addBrightness
 * rather than to a setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PulpCharacteristicsDescriptorClosure6 extends XMLFieldHandler {


  private final PulpCharacteristicsDescriptor descriptor;


  PulpCharacteristicsDescriptorClosure6 (final PulpCharacteristicsDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpCharacteristics target =
        (PulpCharacteristics) object;
    return target.getBrightness();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // Both the cast and the call to addBrightness sit inside the try, so an exception from either
    // is rethrown as IllegalStateException.
    try {
      PulpCharacteristics target =
          (PulpCharacteristics) object;
      target.addBrightness( (Brightness) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new Brightness();
  }


}
