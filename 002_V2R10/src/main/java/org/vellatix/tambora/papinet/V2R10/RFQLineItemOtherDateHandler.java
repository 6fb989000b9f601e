/*
 * Connects the multivalued OtherDate field of RFQLineItem to Castor: it returns the collection,
 * appends each unmarshalled OtherDate and supplies a blank instance to populate.
 */
package org.vellatix.tambora.papinet.V2R10;

class RFQLineItemOtherDateHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final RFQLineItemDescriptor descriptor;

    RFQLineItemOtherDateHandler(RFQLineItemDescriptor descriptor) {
        this.descriptor = descriptor;

    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        RFQLineItem target = (RFQLineItem) object;
        return target.getOtherDate();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            RFQLineItem target = (RFQLineItem) object;
            // Each value is appended with addOtherDate. Exceptions, including a wrong value type,
            // are rethrown as IllegalStateException carrying only their text.
            target.addOtherDate((org.vellatix.tambora.papinet.V2R10.OtherDate) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new OtherDate();
    }
}
