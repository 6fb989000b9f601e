/*
 * Gives Castor get and set access to the optional single GeneralLedgerAccount element of a
 * PriceDetails. newInstance supplies an empty account, which is filled from XML and then stored by
 * setValue, replacing any earlier value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$8
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$8(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getGeneralLedgerAccount();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            target.setGeneralLedgerAccount((GeneralLedgerAccount)value);
        }
        catch(Exception ex)
        {
            // A wrong target or value type ends here as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return new GeneralLedgerAccount();
    }
}
