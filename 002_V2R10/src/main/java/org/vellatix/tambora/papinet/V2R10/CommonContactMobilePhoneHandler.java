/*
 * Maps the MobilePhone element of a CommonContact to its String field for Castor, as registered by
 * CommonContactDescriptor. getValue reads the stored number and setValue stores a new one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactMobilePhoneHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactMobilePhoneHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactMobilePhoneHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        // A non-CommonContact argument throws a ClassCastException here, without wrapping.
        return target.getMobilePhone();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setMobilePhone( (String) value);
        } catch (Exception ex) {
            // Any failure, including a non-String value, becomes an IllegalStateException whose
            // message is the cause's toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    /**
     * Returns null, so nothing is created for this String field.
     */
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactMobilePhoneHandler
