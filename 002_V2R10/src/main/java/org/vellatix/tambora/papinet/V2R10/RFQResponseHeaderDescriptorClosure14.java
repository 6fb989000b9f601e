/*
 * Castor field handler that gets and sets the ShipToCharacteristics child of an RFQResponseHeader.
 * The marshaller reads the value through getValue, and the unmarshaller builds it through
 * newInstance before storing it through setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure14
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure14(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getShipToCharacteristics();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // A plain setter, so a second call replaces the earlier object. A wrong value type
            // ends in a ClassCastException, which the catch below turns into
            // IllegalStateException.
            target.setShipToCharacteristics((org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns an empty object that the unmarshaller fills from the element's own children.
        return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
    }
}
