/*
 * Reads and writes the enumerated RFQLineItemStatusType attribute of RFQLineItem.
 * RFQLineItemDescriptor wraps this handler in an EnumFieldHandler, which converts between
 * attribute text and the enumerated type.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQLineItemStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final RFQLineItemDescriptor descriptor;

    RFQLineItemStatusTypeHandler(RFQLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        RFQLineItem target = (RFQLineItem) object;
        return target.getRFQLineItemStatusType();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            RFQLineItem target = (RFQLineItem) object;
            // The value arrives already converted to the enumerated type. A wrong type fails the
            // cast and is rethrown as IllegalStateException.
            target.setRFQLineItemStatusType((org.vellatix.tambora.papinet.V2R10.types.RFQLineItemRFQLineItemStatusTypeType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because the enumerated value is not built empty and then filled.
        return null;
    }
}
