/*
 * Castor field handler that stores and reads the optional Time child of a ComponentDueDate;
 * newInstance supplies an empty Castor Time for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.XMLFieldHandler;

class TimeHandler extends XMLFieldHandler {

    private final ComponentDueDateDescriptor owner;

    TimeHandler( ComponentDueDateDescriptor desc ) {

        // .ctor
        super();
        owner = desc;
    }

    public void setValue( Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A wrong object or value type becomes an IllegalStateException whose message is the
            // original exception's toString.
            ComponentDueDate target1 = (ComponentDueDate) obj;
            Time  target3 = (Time) value;
            target1.setTime( target3 );
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue( Object, Object )

    public Object getValue( Object obj )
        throws IllegalStateException
    {
        // The cast is outside any try, so a wrong object type surfaces here as ClassCastException.
        ComponentDueDate target4 = (ComponentDueDate) obj;
        return target4.getTime();
    } //-- getValue( Object )

    public Object newInstance( Object parent ) {
        return new Time();
    }

}
