/*
 * Lets Castor read and write the text content of a PulpConcernCode as a plain String, through
 * getContent and setContent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PulpConcernCodeContentFieldHandler extends XMLFieldHandler {


  private final PulpConcernCodeDescriptor descriptor;


  PulpConcernCodeContentFieldHandler (final PulpConcernCodeDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  }


  public Object getValue(Object object) throws IllegalStateException {
    PulpConcernCode target = (PulpConcernCode) object;
    return target.getContent();
  }


  public void setValue(Object object, Object value)
    throws IllegalStateException, IllegalArgumentException {
    try {
      PulpConcernCode target = (PulpConcernCode) object;
      target.setContent( (String) value);
    }
    catch (Exception ex) {
      // A value that is not a String, or any error from setContent, surfaces as an
      // IllegalStateException that carries only the original message text.
      throw new IllegalStateException(ex.toString());
    }
  }


  public Object newInstance(Object parent) {
    return null;
  }


}
