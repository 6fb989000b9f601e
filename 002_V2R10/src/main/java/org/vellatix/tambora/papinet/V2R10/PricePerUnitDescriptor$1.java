/*
 * Gives Castor access to the required CurrencyValue child of a PricePerUnit. getValue returns it
 * and setValue casts and stores it, replacing any previous one. newInstance creates an empty
 * CurrencyValue for the unmarshaller to fill first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PricePerUnitDescriptor$1
         extends XMLFieldHandler {
    
    private final PricePerUnitDescriptor descriptor;
    
    PricePerUnitDescriptor$1(PricePerUnitDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PricePerUnit target = (PricePerUnit)object;
        return target.getCurrencyValue();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PricePerUnit target = (PricePerUnit)object;
            target.setCurrencyValue((CurrencyValue)value);
        }
        catch(Exception ex)
        {
            // Any failure, such as a wrong value type, is rethrown as IllegalStateException with
            // the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new CurrencyValue();
    }
}
