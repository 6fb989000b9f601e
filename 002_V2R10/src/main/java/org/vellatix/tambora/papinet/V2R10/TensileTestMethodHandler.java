/*
 * Gives Castor access to the TestMethod string of a Tensile. getValue reads it, setValue casts the
 * value to String and stores it, and newInstance returns null because the string itself is the
 * value.
 */
package org.vellatix.tambora.papinet.V2R10;

class TensileTestMethodHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private TensileDescriptor _descriptor = null;

    TensileTestMethodHandler(TensileDescriptor target) {
        super();
        _descriptor = target;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        Tensile target = (Tensile) object;
        return target.getTestMethod();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        // A value that is not a String, or an object that is not a Tensile, ends in an
        // IllegalStateException with only the cause's text.
        try {
            Tensile target = (Tensile) object;
            target.setTestMethod((java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }

}
