/*
 * Castor field handler that binds the supplier party of a DeliveryMessageHeader: getValue reads it
 * for marshalling, newInstance supplies an empty SupplierParty, and setValue stores the filled
 * object back on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryMessageHeaderDescriptorClosure7 extends XMLFieldHandler {


    private final DeliveryMessageHeaderDescriptor descriptor;


    /**
     * Creates a new field handler.
     */
    DeliveryMessageHeaderDescriptorClosure7(final DeliveryMessageHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public Object getValue(final Object object)
            throws java.lang.IllegalStateException {
        DeliveryMessageHeader target = (DeliveryMessageHeader) object;
        return target.getSupplierParty();
    }


    /**
     * Any failure, including a value that is not a SupplierParty, is rethrown as
     * IllegalStateException carrying only the original exception's text, not the exception itself.
     */
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            DeliveryMessageHeader target = (DeliveryMessageHeader) object;
            target.setSupplierParty((SupplierParty) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance(final Object parent) {
        return new SupplierParty();
    }
}
