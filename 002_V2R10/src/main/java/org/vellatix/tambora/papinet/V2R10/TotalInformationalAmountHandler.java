/*
 * Castor field handler for ComplaintSummary's optional, repeated TotalInformationalAmount element;
 * it appends entries during unmarshalling and returns the whole repeated field for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalInformationalAmountHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TotalInformationalAmountHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            TotalInformationalAmount  target3 = (TotalInformationalAmount) value;
            // Called once per element read, so three TotalInformationalAmount elements produce
            // three add calls in document order.
            target1.addTotalInformationalAmount( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary target4 = (ComplaintSummary) obj;
        // Returns the full repeated value from the getter, not a single entry.
        return target4.getTotalInformationalAmount();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new TotalInformationalAmount();
    }

}
