/*
 * Castor field handler that lets TermsOfDeliveryDescriptor read and write the additional text list
 * of a TermsOfDelivery.
 */
package org.vellatix.tambora.papinet.V2R10;

class TermsOfDeliveryDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {

    private final TermsOfDeliveryDescriptor descriptor;

    TermsOfDeliveryDescriptor$3(TermsOfDeliveryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        TermsOfDelivery target =
            (TermsOfDelivery) object;
        // Returns a new String array copied from the list, empty when there are no entries.
        return target.getAdditionalText();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            TermsOfDelivery target =
                (TermsOfDelivery) object;
            // Appends rather than replaces, so each AdditionalText element read adds one entry in
            // document order. For example, two elements give a list of size 2.
            target.addAdditionalText( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object object) {
        // Returns null because these String entries are immutable and passed whole to setValue.
        return null;
    }
}
