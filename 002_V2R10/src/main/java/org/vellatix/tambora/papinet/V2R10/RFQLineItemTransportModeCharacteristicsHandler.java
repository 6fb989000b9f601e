/*
 * Connects the single TransportModeCharacteristics child of RFQLineItem to Castor: getValue reads
 * the property, newInstance supplies an empty object for the unmarshaller to fill, and setValue
 * stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQLineItemTransportModeCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final RFQLineItemDescriptor descriptor;

    RFQLineItemTransportModeCharacteristicsHandler(RFQLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        RFQLineItem target = (RFQLineItem) object;
        return target.getTransportModeCharacteristics();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            RFQLineItem target = (RFQLineItem) object;
            // Setting replaces any earlier value. Any exception, including a ClassCastException
            // from the casts, is rethrown as IllegalStateException with only its text, so the
            // original stack trace is not chained.
            target.setTransportModeCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // The unmarshaller fills this fresh object with the element's children before it is passed
        // to setValue.
        return new TransportModeCharacteristics();
    }
}
