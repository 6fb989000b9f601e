/*
 * Reads and writes the ContactType attribute of a CommonContact for Castor.
 * CommonContactDescriptor wraps this handler in an EnumFieldHandler, which turns the attribute
 * text into a ContactType before setValue and back into text after getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ContactType;

class CommonContactContactTypeHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactContactTypeHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactContactTypeHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        // A wrong object type throws a ClassCastException straight out, since getValue has no
        // catch.
        CommonContact target = (CommonContact) object;
        return target.getContactType();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setContactType( (ContactType) value);
        } catch (Exception ex) {
            // A ClassCastException or any other failure is rethrown as an IllegalStateException
            // with the cause's toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactContactTypeHandler
