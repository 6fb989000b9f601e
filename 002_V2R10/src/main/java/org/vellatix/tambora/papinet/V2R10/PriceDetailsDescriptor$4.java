/*
 * Handles the repeated InformationalPricePerUnit elements of a PriceDetails. setValue appends one
 * item per call through addInformationalPricePerUnit instead of replacing, so N elements mean N
 * calls. newInstance creates each empty item to be filled first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$4
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$4(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        // Returns the getter's value for the whole field, while setValue works one item at a time.
        return target.getInformationalPricePerUnit();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.addInformationalPricePerUnit((InformationalPricePerUnit)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new InformationalPricePerUnit();
    }
}
