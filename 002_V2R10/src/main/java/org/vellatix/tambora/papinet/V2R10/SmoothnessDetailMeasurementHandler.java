/*
 * Reads and writes the detailMeasurement property of a Smoothness for Castor, and supplies a fresh
 * DetailMeasurement when the nested content is read. SmoothnessDescriptor creates this handler and
 * registers it on its container field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SmoothnessDetailMeasurementHandler extends XMLFieldHandler {
    
    private final SmoothnessDescriptor owner;
     SmoothnessDetailMeasurementHandler(SmoothnessDescriptor owner) {
        super();
        this.owner = owner;
    } //-- SmoothnessDetailMeasurementHandler(SmoothnessDescriptor)
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // The cast has no guard, so a non-Smoothness argument throws ClassCastException directly
        // rather than IllegalStateException.
        Smoothness target = (Smoothness) object;
        return target.getDetailMeasurement();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, such as a value that is not a DetailMeasurement, becomes an
        // IllegalStateException that keeps only the original exception's text.
        try {
            Smoothness target = (Smoothness) object;
            target.setDetailMeasurement( (org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public Object newInstance(Object parent) {
        // The parent is ignored, and each call returns a new empty DetailMeasurement for its
        // fields to be filled.
        return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
