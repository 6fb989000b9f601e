/*
 * Castor field handler that PulpChoiceDescriptor attaches to the Reel branch of a PulpChoice. It
 * casts the untyped target and value so that it can call getReel and setReel.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ReelFieldHandler extends XMLFieldHandler {


  private final PulpChoiceDescriptor descriptor;


  ReelFieldHandler (final PulpChoiceDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpChoice target = (PulpChoice) object;
    return target.getReel();
  }


  public void setValue(Object object, Object value)
  throws IllegalStateException, IllegalArgumentException {
    // A wrong target or value type makes the cast throw, and the exception is rethrown as
    // IllegalStateException holding the cause's text.
    try {
      PulpChoice target = (PulpChoice) object;
      target.setReel( (Reel) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new Reel();
  }


}
