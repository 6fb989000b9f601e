/*
 * Handles the repeated MonetaryAdjustment elements of a PriceDetails. newInstance creates an empty
 * adjustment, the unmarshaller fills it, and setValue appends it through addMonetaryAdjustment, so
 * each element adds one entry.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$7
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$7(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getMonetaryAdjustment();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.addMonetaryAdjustment((MonetaryAdjustment)value);
        }
        catch(Exception ex)
        {
            // The rethrown exception keeps only the cause's toString text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new MonetaryAdjustment();
    }
}
