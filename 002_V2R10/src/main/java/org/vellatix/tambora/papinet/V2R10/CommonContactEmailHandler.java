/*
 * Reads and writes the Email element of a CommonContact as a String when Castor marshals or
 * unmarshals through CommonContactDescriptor. getValue returns the stored address and setValue
 * replaces it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactEmailHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactEmailHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactEmailHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        // Returns whatever is stored, including null; a non-CommonContact argument throws a
        // ClassCastException here.
        return target.getEmail();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setEmail( (String) value);
        } catch (Exception ex) {
            // If the value is not a String, the resulting ClassCastException is rethrown as an
            // IllegalStateException carrying its toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    /**
     * Returns null, so no object is built for this String field.
     */
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactEmailHandler
