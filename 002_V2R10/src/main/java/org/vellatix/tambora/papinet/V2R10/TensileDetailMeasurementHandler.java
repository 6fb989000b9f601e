/*
 * Lets Castor get and set the DetailMeasurement child of a Tensile. During unmarshalling,
 * newInstance supplies an empty DetailMeasurement to be filled, and setValue then attaches it; for
 * marshalling, getValue hands the stored one back out.
 */
package org.vellatix.tambora.papinet.V2R10;

class TensileDetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private TensileDescriptor _descriptor = null;

    TensileDetailMeasurementHandler(TensileDescriptor target) {
        super();
        _descriptor = target;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        // The cast sits outside any try block, so an object that is not a Tensile throws
        // ClassCastException directly.
        Tensile target = (Tensile) object;
        return target.getDetailMeasurement();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        // A value of another type ends in an IllegalStateException that keeps only the cause's
        // text.
        try {
            Tensile target = (Tensile) object;
            target.setDetailMeasurement((org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
    }
}
