/*
 * Gets and sets the sampleType value on a Smoothness. SmoothnessDescriptor wraps this handler in
 * an EnumFieldHandler that converts the attribute text, so the values seen here are SampleType
 * objects.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SmoothnessSampleTypeHandler extends XMLFieldHandler {
    
    private final SmoothnessDescriptor owner;
     SmoothnessSampleTypeHandler(SmoothnessDescriptor owner) {
        super();
        this.owner = owner;
    } //-- SmoothnessSampleTypeHandler(SmoothnessDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a Smoothness raises ClassCastException unwrapped.
        Smoothness target = (Smoothness) object;
        return target.getSampleType();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A wrong-typed value or target raises ClassCastException, which is rethrown as
            // IllegalStateException carrying only its text.
            Smoothness target = (Smoothness) object;
            target.setSampleType( (org.vellatix.tambora.papinet.V2R10.types.SampleType) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // No blank instance is offered, so the value arrives only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
