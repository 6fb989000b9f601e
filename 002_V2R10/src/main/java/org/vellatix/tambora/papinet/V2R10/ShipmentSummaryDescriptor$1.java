/*
 * Castor field handler that binds the single TotalQuantity child element to ShipmentSummary; the
 * descriptor's constructor installs it on the TotalQuantity field descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

class ShipmentSummaryDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ShipmentSummaryDescriptor descriptor;

    ShipmentSummaryDescriptor$1(ShipmentSummaryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.ShipmentSummary target = (org.vellatix.tambora.papinet.V2R10.ShipmentSummary) object;
        return target.getTotalQuantity();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.ShipmentSummary target = (org.vellatix.tambora.papinet.V2R10.ShipmentSummary) object;
            // A value of the wrong type fails this cast, and the catch reports it as
            // IllegalStateException carrying only the original exception's text.
            target.setTotalQuantity((org.vellatix.tambora.papinet.V2R10.TotalQuantity) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent argument is ignored; each call yields a fresh, empty TotalQuantity for the
        // unmarshaller to fill.
        return new org.vellatix.tambora.papinet.V2R10.TotalQuantity();
    }
}
