/*
 * Castor field handler for the Slurry branch of a PulpChoice, registered by PulpChoiceDescriptor.
 * It casts the framework's untyped arguments and uses getSlurry and setSlurry.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SlurryFieldHandler extends XMLFieldHandler {


  private final PulpChoiceDescriptor descriptor;


  SlurryFieldHandler (final PulpChoiceDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpChoice target = (PulpChoice) object;
    return target.getSlurry();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // Cast failures are caught and rethrown as IllegalStateException, so Castor gets only the
    // cause's toString as message.
    try {
      PulpChoice target = (PulpChoice) object;
      target.setSlurry( (Slurry) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new Slurry();
  }


}
