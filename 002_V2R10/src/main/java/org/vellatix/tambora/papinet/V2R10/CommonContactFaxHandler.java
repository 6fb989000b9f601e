/*
 * Gives Castor read and write access to a CommonContact's Fax string: getValue returns it and
 * setValue replaces it. Both are called through the descriptor that CommonContactDescriptor
 * registers for the Fax element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactFaxHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactFaxHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactFaxHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        // Unlike in setValue, a cast failure here is not wrapped and escapes as a
        // ClassCastException.
        return target.getFax();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setFax( (String) value);
        } catch (Exception ex) {
            // A failure in the cast or the setter surfaces as an IllegalStateException with only
            // the cause's toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactFaxHandler
