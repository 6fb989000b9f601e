/*
 * Castor field handler that lets TermsOfDeliveryChoiceDescriptor read and write the incoterms
 * location of a TermsOfDeliveryChoice. It also creates an empty IncotermsLocation for the
 * unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

class TermsOfDeliveryChoiceDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

    private final TermsOfDeliveryChoiceDescriptor descriptor;

    TermsOfDeliveryChoiceDescriptor$1(TermsOfDeliveryChoiceDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // The cast throws ClassCastException for any other object type, and nothing on this path
        // wraps that exception.
        TermsOfDeliveryChoice target =
            (TermsOfDeliveryChoice) object;
        return target.getIncotermsLocation();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            TermsOfDeliveryChoice target =
                (TermsOfDeliveryChoice) object;
            target.setIncotermsLocation( (IncotermsLocation) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not an IncotermsLocation, is rethrown as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object object) {
        // Ignores the parent argument; each call returns a new empty object.
        return new IncotermsLocation();
    }
}
