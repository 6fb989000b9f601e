/*
 * Lets Castor get and set the required ContactName of a CommonContact: getValue returns the String
 * and setValue stores it. Length and presence rules are not checked here but by the validator that
 * CommonContactDescriptor attaches.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactNameHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactNameHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactNameHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        // May return null if no name was set; enforcing presence is left to validation.
        return target.getContactName();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setContactName( (String) value);
        } catch (Exception ex) {
            // A wrong value type is reported as an IllegalStateException with the cause's
            // toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactNameHandler
