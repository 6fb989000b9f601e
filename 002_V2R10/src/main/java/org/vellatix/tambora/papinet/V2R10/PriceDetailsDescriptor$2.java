/*
 * Reads and writes the PriceTaxBasis attribute of a PriceDetails for Castor. The value is a YesNo,
 * converted from the attribute text by the EnumFieldHandler the descriptor wraps around this
 * handler, so newInstance has nothing to create and returns null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.YesNo;

class PriceDetailsDescriptor$2
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$2(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getPriceTaxBasis();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.setPriceTaxBasis((YesNo)value);
        }
        catch(Exception ex)
        {
            // A cast failure becomes an IllegalStateException that carries only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return null;
    }
}
