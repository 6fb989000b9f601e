/*
 * Lets Castor read and write the agency value of a PulpConcernCode. getValue returns it from the
 * object, and setValue casts the incoming value to AgencyCode and stores it with setAgency.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

class PulpConcernCodeAgencyFieldHandler extends XMLFieldHandler {


  private final PulpConcernCodeDescriptor descriptor;


  PulpConcernCodeAgencyFieldHandler (final PulpConcernCodeDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpConcernCode target = (PulpConcernCode) object;
    return target.getAgency();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    try {
      PulpConcernCode target = (PulpConcernCode) object;
      target.setAgency( (AgencyCode) value);
    }
    catch (Exception ex) {
      // Any failure, such as a value that is not an AgencyCode, is rethrown as an
      // IllegalStateException that keeps only the original exception's text and drops its stack
      // trace.
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return null;
  }


}
