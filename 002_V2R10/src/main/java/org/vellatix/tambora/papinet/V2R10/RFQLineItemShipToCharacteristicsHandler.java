/*
 * Connects the single ShipToCharacteristics child of RFQLineItem to Castor: it reads the property,
 * sets it, and creates an empty object for the unmarshaller to fill before it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQLineItemShipToCharacteristicsHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final RFQLineItemDescriptor descriptor;

    RFQLineItemShipToCharacteristicsHandler(RFQLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        RFQLineItem target = (RFQLineItem) object;
        return target.getShipToCharacteristics();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            RFQLineItem target = (RFQLineItem) object;
            // This is a set, not an add, so when a value arrives again it replaces the earlier
            // one. A cast or setter failure becomes an IllegalStateException carrying only the
            // exception's text.
            target.setShipToCharacteristics((org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new ShipToCharacteristics();
    }
}
