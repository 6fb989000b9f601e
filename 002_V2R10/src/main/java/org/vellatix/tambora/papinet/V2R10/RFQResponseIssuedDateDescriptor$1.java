/*
 * Castor field handler that RFQResponseIssuedDateDescriptor attaches to the required Date element.
 * It reads and writes the date of an RFQResponseIssuedDate, using this package's own Date type.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseIssuedDateDescriptor$1
        extends XMLFieldHandler {

    private final RFQResponseIssuedDateDescriptor descriptor;


    RFQResponseIssuedDateDescriptor$1(RFQResponseIssuedDateDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseIssuedDate target = (RFQResponseIssuedDate) object;
        return target.getDate();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseIssuedDate target = (RFQResponseIssuedDate) object;
            // Replaces any earlier date. A value that is not this package's Date fails the cast
            // and is reported as IllegalStateException with only the exception text.
            target.setDate((org.vellatix.tambora.papinet.V2R10.Date) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Creates the empty Date that the unmarshaller fills from the element before setValue
        // stores it.
        return new org.vellatix.tambora.papinet.V2R10.Date();
    }
}
