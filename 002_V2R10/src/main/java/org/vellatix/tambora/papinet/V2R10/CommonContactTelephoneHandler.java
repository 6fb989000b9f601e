/*
 * Connects the Telephone element to a CommonContact's String field, through the descriptor
 * registered in CommonContactDescriptor. Castor calls getValue when writing XML and setValue when
 * reading it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactTelephoneHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactTelephoneHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactTelephoneHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        // Returns the stored value as it is, including null; the 1 to 25 length limit is not
        // applied here.
        return target.getTelephone();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            target.setTelephone( (String) value);
        } catch (Exception ex) {
            // A failure in the cast or the setter comes out as an IllegalStateException carrying
            // the cause's toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    /**
     * Returns null, so no instance is built for this field.
     */
    public Object newInstance(Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactTelephoneHandler
