/*
 * Castor field handler for the repeating TotalInformationalQuantity children of ShipmentSummary,
 * installed by ShipmentSummaryDescriptor on its multivalued field.
 */
package org.vellatix.tambora.papinet.V2R10;

class ShipmentSummaryDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ShipmentSummaryDescriptor descriptor;

    ShipmentSummaryDescriptor$2(ShipmentSummaryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.ShipmentSummary target = (org.vellatix.tambora.papinet.V2R10.ShipmentSummary) object;
        // Returns a copied array of all entries rather than one element, matching the field's
        // multivalued setting.
        return target.getTotalInformationalQuantity();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.ShipmentSummary target = (org.vellatix.tambora.papinet.V2R10.ShipmentSummary) object;
            // Appends rather than replaces, so each call adds one element and repeated calls keep
            // document order; a wrong type is rethrown as IllegalStateException.
            target.addTotalInformationalQuantity((org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity();
    }
}
