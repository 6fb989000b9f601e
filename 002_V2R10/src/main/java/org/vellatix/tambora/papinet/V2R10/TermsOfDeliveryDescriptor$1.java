/*
 * Castor field handler that lets TermsOfDeliveryDescriptor read and write the choice object held
 * by a TermsOfDelivery. It also creates a fresh TermsOfDeliveryChoice when the unmarshaller meets
 * one of the choice's elements.
 */
package org.vellatix.tambora.papinet.V2R10;

class TermsOfDeliveryDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

    private final TermsOfDeliveryDescriptor descriptor;

    TermsOfDeliveryDescriptor$1(TermsOfDeliveryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        TermsOfDelivery target =
            (TermsOfDelivery) object;
        // Returns the stored reference itself, so the caller sees later changes to that choice
        // object.
        return target.getTermsOfDeliveryChoice();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            TermsOfDelivery target =
                (TermsOfDelivery) object;
            target.setTermsOfDeliveryChoice( (TermsOfDeliveryChoice) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not a TermsOfDeliveryChoice, is rethrown as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object object) {
        // Supplies the empty container object that the unmarshaller fills through
        // TermsOfDeliveryChoiceDescriptor.
        return new TermsOfDeliveryChoice();
    }
}
