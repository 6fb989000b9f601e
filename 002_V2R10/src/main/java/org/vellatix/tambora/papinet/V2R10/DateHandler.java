/*
 * Castor field handler that reads and writes the Date child of a ComponentDueDate, used by
 * ComponentDueDateDescriptor for its required Date element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DateHandler extends XMLFieldHandler {

    private final ComponentDueDateDescriptor owner;

    DateHandler( ComponentDueDateDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Any failure here, such as obj not being a ComponentDueDate or value not being a
            // Date, is rethrown as IllegalStateException carrying the original's toString text.
            ComponentDueDate target1 = (ComponentDueDate) obj;
            Date  target3 = (Date) value;
            target1.setDate( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        ComponentDueDate target4 = (ComponentDueDate) obj;
        return target4.getDate();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new Date();
    }

}
