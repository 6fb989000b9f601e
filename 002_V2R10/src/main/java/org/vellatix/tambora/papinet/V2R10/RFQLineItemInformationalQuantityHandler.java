/*
 * Connects the multivalued InformationalQuantity field of RFQLineItem to Castor: it reads the
 * collection, appends one parsed element at a time, and creates empty elements for the
 * unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQLineItemInformationalQuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final RFQLineItemDescriptor descriptor;

    RFQLineItemInformationalQuantityHandler(RFQLineItemDescriptor descriptor) {
        this.descriptor = descriptor;

    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        RFQLineItem target = (RFQLineItem) object;
        // The cast sits outside any try, so a non-RFQLineItem argument throws ClassCastException
        // directly.
        return target.getInformationalQuantity();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            RFQLineItem target = (RFQLineItem) object;
            // Adds rather than sets, so each call grows the collection by one. Any failure,
            // including a bad cast, is rethrown as IllegalStateException carrying only the
            // exception's text.
            target.addInformationalQuantity((org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new InformationalQuantity();
    }
}
