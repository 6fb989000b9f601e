/*
 * Castor field handler for the repeated TermsAndDisclaimers element of ComplaintSummary: setValue
 * appends one entry per call, getValue returns the whole repeated field, and newInstance gives
 * Castor an empty object to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TermsAndDisclaimersHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TermsAndDisclaimersHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            TermsAndDisclaimers  target3 = (TermsAndDisclaimers) value;
            // Appends rather than replaces, because the descriptor marks this field multivalued
            // and Castor calls setValue once per element.
            target1.addTermsAndDisclaimers( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary target4 = (ComplaintSummary) obj;
        return target4.getTermsAndDisclaimers();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new TermsAndDisclaimers();
    }

}
