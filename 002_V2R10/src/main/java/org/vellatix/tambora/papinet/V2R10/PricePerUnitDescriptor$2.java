/*
 * Gives Castor access to the Measurement of a PricePerUnit, which the descriptor treats as a
 * container whose fields sit directly in the PricePerUnit element. newInstance creates the empty
 * Measurement those fields are unmarshalled into, and setValue then stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PricePerUnitDescriptor$2
         extends XMLFieldHandler {
    
    private final PricePerUnitDescriptor descriptor;
    
    PricePerUnitDescriptor$2(PricePerUnitDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PricePerUnit target = (PricePerUnit)object;
        return target.getMeasurement();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PricePerUnit target = (PricePerUnit)object;
            // Replaces any earlier Measurement on the target.
            target.setMeasurement((Measurement)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new Measurement();
    }
}
