/*
 * Castor field handler for a ComplaintSummary's AdditionalText, where setValue appends each
 * unmarshalled String through addAdditionalText instead of replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintSummaryAdditionalTextHandler extends XMLFieldHandler {

    private final ComplaintSummaryDescriptor owner;

    ComplaintSummaryAdditionalTextHandler( ComplaintSummaryDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ComplaintSummary target1 = (ComplaintSummary) obj;
            String  target3 = (String) value;
            target1.addAdditionalText( target3 );
        } catch (Exception ex) {
            // A bad cast or a failure in addAdditionalText is rethrown keeping only ex.toString(),
            // not the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComplaintSummary target4 = (ComplaintSummary) obj;
        return target4.getAdditionalText();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        // A String value needs no instance built before setValue, so null is returned.
        return null;
    }

}
