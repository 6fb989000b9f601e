/*
 * Castor XML field handler that gets and sets the Address2 string on a NameAddress object.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class NameAddressDescriptorClosure7 extends XMLFieldHandler 
{
    private final NameAddressDescriptor descriptor;
    NameAddressDescriptorClosure7(final NameAddressDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        NameAddress target = null;
        target = (NameAddress) object;
        // Because this cast sits outside any try block, a wrong argument type surfaces as a plain
        // ClassCastException.
        return target.getAddress2();
    }
    
    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            NameAddress target = null;
            target = (NameAddress) object;
            target.setAddress2( (java.lang.String) value);
        } catch (Exception ex) {
            // A wrong target or value type is rethrown as an IllegalStateException carrying only
            // the original's text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        // Returns null, because a string field needs no new object.
        return null;
    }
    
}
