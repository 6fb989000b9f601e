/*
 * Bridges Castor to the price quantity basis attribute of a PriceDetails. getValue reads the
 * attribute and setValue casts the value to QuantityType and stores it. newInstance returns null
 * because the descriptor wraps this handler in an EnumFieldHandler, which builds the enum value
 * from the attribute text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;

class PriceDetailsDescriptor$1
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$1(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getPriceQuantityBasis();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.setPriceQuantityBasis((QuantityType)value);
        }
        catch(Exception ex)
        {
            // Any failure, including a wrong target or value type, is rethrown as
            // IllegalStateException that keeps only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return null;
    }
}
