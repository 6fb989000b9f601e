/*
 * Castor field handler that moves the DetailMeasurement between a Tear and the XML binding. Both
 * accessors cast the object to Tear, and setValue turns any failure, including that cast, into
 * IllegalStateException carrying only the original exception's text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TearDetailMeasurementHandler extends XMLFieldHandler {
    private final TearDescriptor target;

    TearDetailMeasurementHandler(TearDescriptor descriptor) {
        super();
        this.target = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws IllegalStateException {
        Tear tearObject = (Tear) object;

        return tearObject.getDetailMeasurement();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            Tear tearObject = (Tear) object;
            tearObject.setDetailMeasurement((org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Gives the unmarshaller an empty DetailMeasurement to fill before setValue stores it.
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
    }
}
