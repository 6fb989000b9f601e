/*
 * Castor field handler attached by RFQResponseIssuedDateDescriptor to the optional Time element.
 * It moves a Castor Time value into and out of an RFQResponseIssuedDate.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseIssuedDateDescriptor$2
        extends XMLFieldHandler {

    private final RFQResponseIssuedDateDescriptor descriptor;


    RFQResponseIssuedDateDescriptor$2(RFQResponseIssuedDateDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseIssuedDate target = (RFQResponseIssuedDate) object;
        return target.getTime();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseIssuedDate target = (RFQResponseIssuedDate) object;
            // Replaces any earlier time. A value of another type fails the cast, and any exception
            // is rethrown as IllegalStateException.
            target.setTime((org.exolab.castor.types.Time) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Supplies an empty Castor Time for the unmarshaller to set from the element.
        return new org.exolab.castor.types.Time();
    }
}
