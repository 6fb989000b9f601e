/*
 * Castor field handler for ComplaintSummary's optional, repeated TotalInformationalQuantity
 * element, paired with a descriptor entry that is marked multivalued with minOccurs 0.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalInformationalQuantityHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TotalInformationalQuantityHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            TotalInformationalQuantity  target3 = (TotalInformationalQuantity) value;
            // Adds to the existing entries instead of replacing them; Castor calls this once for
            // each TotalInformationalQuantity element it reads.
            target1.addTotalInformationalQuantity( target3 );
        } catch (Exception ex) {
            // Cast or add failures are reported as IllegalStateException, with the original
            // exception's toString as the message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary target4 = (ComplaintSummary) obj;
        return target4.getTotalInformationalQuantity();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new TotalInformationalQuantity();
    }

}
