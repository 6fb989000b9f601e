/*
 * Castor XML field handler that gets and sets the CurrencyValue child of a NetChargeAmount, and
 * supplies empty CurrencyValue objects when asked.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class NetChargeAmountCurrencyValueHandler extends XMLFieldHandler 
{
    private final NetChargeAmountDescriptor descriptor;
    NetChargeAmountCurrencyValueHandler(final NetChargeAmountDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    
    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        NetChargeAmount target = null;
        target = (NetChargeAmount) object;
        // Returns null when no CurrencyValue has been set.
        return target.getCurrencyValue();
    }
    
    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            NetChargeAmount target = null;
            target = (NetChargeAmount) object;
            target.setCurrencyValue( (org.vellatix.tambora.papinet.V2R10.CurrencyValue) value);
        } catch (Exception ex) {
            // A wrong target or value type ends up here as an IllegalStateException with only the
            // original's text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        // Ignores parent and returns a fresh, empty CurrencyValue on each call, ready to be
        // filled.
        return new org.vellatix.tambora.papinet.V2R10.CurrencyValue();
    }
    
}
