/*
 * Castor XML field handler for the repeating AdditionalText strings of a NonStandardPulp: a read
 * returns the whole list, and each write adds one entry.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class NonStandardPulpAdditionalTextHandler extends XMLFieldHandler 
{
    private final NonStandardPulpDescriptor descriptor;
    NonStandardPulpAdditionalTextHandler(final NonStandardPulpDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        NonStandardPulp target = null;
        target = (NonStandardPulp) object;
        // Returns a new array copied from the list, so changing the array leaves the object
        // untouched.
        return target.getAdditionalText();
    }
    
    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            NonStandardPulp target = null;
            target = (NonStandardPulp) object;
            // Appends rather than replaces: three AdditionalText values mean three calls here and
            // a list of size 3.
            target.addAdditionalText( (java.lang.String) value);
        } catch (Exception ex) {
            // A non-String value or a wrong target becomes an IllegalStateException holding only
            // the message text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        return null;
    }
    
}
