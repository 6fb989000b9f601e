/*
 * Castor field handler that PulpChoiceDescriptor attaches to the Bale branch of a PulpChoice.
 * Castor passes it untyped objects, and it casts them to read or replace that one reference.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BaleFieldHandler extends XMLFieldHandler {


  private final PulpChoiceDescriptor descriptor;


  BaleFieldHandler (final PulpChoiceDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpChoice target = (PulpChoice) object;
    return target.getBale();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // If the target or the value has the wrong type, the cast fails and is rethrown as
    // IllegalStateException carrying only the cause's toString text.
    try {
      PulpChoice target = (PulpChoice) object;
      target.setBale( (Bale) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return new Bale();
  }


}
