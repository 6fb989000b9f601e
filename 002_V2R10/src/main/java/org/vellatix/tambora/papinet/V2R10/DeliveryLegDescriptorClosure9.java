/*
 * Castor field handler for a DeliveryLeg's transport other instructions, a repeated field:
 * setValue goes through addTransportOtherInstructions instead of replacing, so each call adds one
 * instruction. getValue returns whatever the getter yields, and newInstance gives the unmarshaller
 * a fresh TransportOtherInstructions to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the transportOtherInstructions field of DeliveryLeg.
 */
class DeliveryLegDescriptorClosure9 extends XMLFieldHandler {
    //--------------------/
    //- Member Variables -/
    //--------------------/

    private final DeliveryLegDescriptor descriptor;

    DeliveryLegDescriptorClosure9(DeliveryLegDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        DeliveryLeg target = (DeliveryLeg) object;
        return target.getTransportOtherInstructions();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            DeliveryLeg target = (DeliveryLeg) object;
            target.addTransportOtherInstructions((TransportOtherInstructions) value);
        } catch (java.lang.Exception ex) {
            // As in the other handlers, a wrong object or value type surfaces as
            // IllegalStateException holding only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new TransportOtherInstructions();
    }

}
