/*
 * Reads and writes the TestMethod string of a Tear for Castor's XML binding. getValue returns it,
 * setValue casts the value and stores it, and newInstance creates nothing because the value
 * arrives ready-made.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TearTestMethodHandler extends XMLFieldHandler {
    private final TearDescriptor target;

    TearTestMethodHandler(TearDescriptor descriptor) {
        super();
        this.target = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws IllegalStateException {
        Tear tearObject = (Tear) object;
        return tearObject.getTestMethod();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException {
        // Any failure, such as a value that is not a String, becomes an IllegalStateException that
        // carries only the original exception's text.
        try {
            Tear tearObject = (Tear) object;
            tearObject.setTestMethod((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
