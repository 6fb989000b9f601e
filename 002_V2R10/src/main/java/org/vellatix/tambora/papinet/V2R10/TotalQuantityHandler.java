/*
 * Castor field handler for the single TotalQuantity child of ComplaintSummary; newInstance
 * supplies an empty TotalQuantity, which the unmarshaller fills and then passes to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalQuantityHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TotalQuantityHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            TotalQuantity  target3 = (TotalQuantity) value;
            // Replaces any earlier value; a wrong object or value type is rethrown as
            // IllegalStateException, with the original's toString as the message.
            target1.setTotalQuantity( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary target4 = (ComplaintSummary) obj;
        return target4.getTotalQuantity();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new TotalQuantity();
    }

}
