/*
 * Gives Castor get and set access to the optional single ExchangeRate element of a PriceDetails.
 * newInstance creates an empty ExchangeRate for the unmarshaller to populate before setValue
 * stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$6
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$6(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getExchangeRate();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            // Replaces any earlier value, since the field is single-valued.
            target.setExchangeRate((ExchangeRate)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new ExchangeRate();
    }
}
