/*
 * Castor field handler for the single TotalNetAmount child of ComplaintSummary: setValue replaces
 * the held value, getValue returns it, and newInstance gives the unmarshaller an empty
 * TotalNetAmount to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalNetAmountHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TotalNetAmountHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            TotalNetAmount  target3 = (TotalNetAmount) value;
            // Single-valued, so a second TotalNetAmount element would overwrite the first through
            // this setter.
            target1.setTotalNetAmount( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        // No try here, so a wrong object type throws ClassCastException directly.
        ComplaintSummary target4 = (ComplaintSummary) obj;
        return target4.getTotalNetAmount();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new TotalNetAmount();
    }

}
