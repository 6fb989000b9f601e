/*
 * Castor field handler for the primitive int TotalNumberOfLineItems of ComplaintSummary; it
 * translates between boxed Integer values and the has and delete pair that marks the count as
 * unset.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TotalNumberOfLineItemsHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    TotalNumberOfLineItemsHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value )
       throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintSummary complaintSummary = (ComplaintSummary) obj;
            // if null, use delete method for optional primitives 
            if (value == null) {
                // A null value clears the count through the delete method, because an int field
                // cannot hold null.
                complaintSummary.deleteTotalNumberOfLineItems();
                return;
            }
            // For example, Integer 7 becomes setTotalNumberOfLineItems(7); a non-Integer value
            // fails the cast and is rethrown as IllegalStateException.
            complaintSummary.setTotalNumberOfLineItems( ((Integer)value).intValue()); 
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary complaintSummary = (ComplaintSummary) obj;
        // unset optional primitive is reported as null
        if (!complaintSummary.hasTotalNumberOfLineItems()) { 
            return null;
        }
        return new Integer(complaintSummary.getTotalNumberOfLineItems());
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        // The value is a primitive int, so there is no object for Castor to construct.
        return null;
    }

}
