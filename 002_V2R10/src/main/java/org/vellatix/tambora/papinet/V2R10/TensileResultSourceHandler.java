/*
 * Gives Castor access to the ResultSource value of a Tensile. getValue reads it through the
 * getter, setValue casts the incoming value to ResultSource and stores it, and newInstance returns
 * null because this field needs no new object built.
 */
package org.vellatix.tambora.papinet.V2R10;

class TensileResultSourceHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private TensileDescriptor _descriptor = null;

    TensileResultSourceHandler(TensileDescriptor target) {
        super();
        _descriptor = target;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        Tensile target = (Tensile) object;
        return target.getResultSource();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        // Any casting error is rethrown as an IllegalStateException that holds only the original
        // exception's text.
        try {
            Tensile target = (Tensile) object;
            target.setResultSource((org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }

}
