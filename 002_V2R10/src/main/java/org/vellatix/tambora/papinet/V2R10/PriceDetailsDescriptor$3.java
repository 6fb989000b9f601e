/*
 * Gives Castor access to the single PricePerUnit child element of a PriceDetails. getValue returns
 * it and setValue replaces it. newInstance supplies an empty PricePerUnit for the unmarshaller to
 * fill before setValue attaches it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$3
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$3(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getPricePerUnit();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.setPricePerUnit((PricePerUnit)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        // Each call gives a fresh object and does not consult the parent argument.
        return new PricePerUnit();
    }
}
