package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Gets and sets the UOM of a StandardDeviation. StandardDeviationDescriptor wraps this handler in
 * an EnumFieldHandler that converts the attribute text, so the values here are UOMWithExtensions
 * objects.
 */
class StandardDeviationUOMHandler extends XMLFieldHandler {
    
    private final StandardDeviationDescriptor owner;
     StandardDeviationUOMHandler(StandardDeviationDescriptor owner) {
        super();
        this.owner = owner;
    } //-- StandardDeviationUOMHandler(StandardDeviationDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a StandardDeviation raises ClassCastException unwrapped.
        StandardDeviation target = (StandardDeviation) object;
        return target.getUOM();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A wrong-typed value or target raises ClassCastException, which is rethrown as
            // IllegalStateException carrying only its text.
            StandardDeviation target = (StandardDeviation) object;
            target.setUOM( (org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // No blank instance is offered, so the unit arrives only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
