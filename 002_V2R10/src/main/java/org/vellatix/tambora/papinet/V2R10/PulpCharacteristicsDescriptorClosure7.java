/*
 * Castor field handler through which PulpCharacteristicsDescriptor reaches Burst data. getValue
 * returns getBurst's result, and setValue passes each incoming Burst to addBurst instead of
 * replacing a single field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PulpCharacteristicsDescriptorClosure7 extends XMLFieldHandler {


  private final PulpCharacteristicsDescriptor descriptor;


  PulpCharacteristicsDescriptorClosure7 (final PulpCharacteristicsDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpCharacteristics target =
        (PulpCharacteristics) object;
    return target.getBurst();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // A bad target or value type, or any exception from addBurst, is turned into
    // IllegalStateException built from the cause's toString.
    try {
      PulpCharacteristics target =
          (PulpCharacteristics) object;
      target.addBurst( (Burst) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new Burst();
  }


}
