/*
 * Castor field handler for the NonStandardPulp branch of a PulpChoice, registered by
 * PulpChoiceDescriptor. It casts the framework's untyped objects and goes through PulpChoice's
 * getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class NonStandardPulpFieldHandler extends XMLFieldHandler {


  private final PulpChoiceDescriptor descriptor;


  NonStandardPulpFieldHandler (final PulpChoiceDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpChoice target = (PulpChoice) object;
    return target.getNonStandardPulp();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    // Any failure here, including a ClassCastException from either cast, reaches Castor as
    // IllegalStateException with the cause's text as message.
    try {
      PulpChoice target = (PulpChoice) object;
      target.setNonStandardPulp( (NonStandardPulp) value);
    }
    catch (Exception ex) {
      throw new IllegalStateException(ex.toString());
    }
  }


  /**
   * Supplies an empty NonStandardPulp for Castor to fill while unmarshalling; the parent argument
   * is not read.
   */
  public Object newInstance(Object parent) {
    return new NonStandardPulp();
  }


}
