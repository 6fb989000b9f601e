/*
 * Castor field handler that binds the ByShipTo alternative of ShippingInstructionsChoice,
 * installed on the second field descriptor of ShippingInstructionsChoiceDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

class ShippingInstructionsChoiceDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ShippingInstructionsChoiceDescriptor descriptor;

    ShippingInstructionsChoiceDescriptor$2(ShippingInstructionsChoiceDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice target = (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice) object;
        return target.getByShipTo();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice target = (org.vellatix.tambora.papinet.V2R10.ShippingInstructionsChoice) object;
            // Overwrites any earlier ByShipTo and leaves ByProduct untouched; a wrong-typed value
            // fails the cast and surfaces as IllegalStateException with only the original text.
            target.setByShipTo((org.vellatix.tambora.papinet.V2R10.ByShipTo) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Ignores the parent and returns an empty ByShipTo for the unmarshaller to populate.
        return new org.vellatix.tambora.papinet.V2R10.ByShipTo();
    }
}
