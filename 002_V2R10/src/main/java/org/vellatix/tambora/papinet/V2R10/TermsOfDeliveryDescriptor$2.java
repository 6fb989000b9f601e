/*
 * Castor field handler that lets TermsOfDeliveryDescriptor read and write the freight-payable-at
 * string of a TermsOfDelivery.
 */
package org.vellatix.tambora.papinet.V2R10;

class TermsOfDeliveryDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {

    private final TermsOfDeliveryDescriptor descriptor;

    TermsOfDeliveryDescriptor$2(TermsOfDeliveryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        TermsOfDelivery target =
            (TermsOfDelivery) object;
        // Returns null when the value was never set.
        return target.getFreightPayableAt();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            TermsOfDelivery target =
                (TermsOfDelivery) object;
            target.setFreightPayableAt( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a non-String value, is rethrown as IllegalStateException
            // carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object object) {
        // Returns null because this field is marked immutable. The unmarshaller builds the String
        // itself and passes it whole to setValue.
        return null;
    }
}
