/*
 * Gets and sets the resultSource value on a Smoothness. SmoothnessDescriptor wraps this handler in
 * an EnumFieldHandler that converts the attribute text, so the values passed here are ResultSource
 * objects.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SmoothnessResultSourceHandler extends XMLFieldHandler {
    
    private final SmoothnessDescriptor owner;
     SmoothnessResultSourceHandler(SmoothnessDescriptor owner) {
        super();
        this.owner = owner;
    } //-- SmoothnessResultSourceHandler(SmoothnessDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a Smoothness raises ClassCastException unwrapped.
        Smoothness target = (Smoothness) object;
        return target.getResultSource();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A wrong-typed value or target raises ClassCastException, which is rethrown as
            // IllegalStateException with only its text kept.
            Smoothness target = (Smoothness) object;
            target.setResultSource( (org.vellatix.tambora.papinet.V2R10.types.ResultSource) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // No blank instance is offered, so the value reaches the Smoothness only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
