/*
 * Moves the element's text value between XML and the content property of a StandardDeviation.
 * StandardDeviationDescriptor registers this handler on a text field declared as BigDecimal.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class StandardDeviationContentHandler extends XMLFieldHandler {
    
    private final StandardDeviationDescriptor owner;
     StandardDeviationContentHandler(StandardDeviationDescriptor owner) {
        super();
        this.owner = owner;
    } //-- StandardDeviationContentHandler(StandardDeviationDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // An argument that is not a StandardDeviation raises ClassCastException unwrapped.
        StandardDeviation target = (StandardDeviation) object;
        return target.getContent();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A wrong-typed value or target raises ClassCastException, which is rethrown as
            // IllegalStateException keeping only its text.
            StandardDeviation target = (StandardDeviation) object;
            target.setContent( (java.math.BigDecimal) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // The default instance is zero: new BigDecimal(0.0) gives the value 0 with scale 0.
        return new java.math.BigDecimal(0.0);
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
