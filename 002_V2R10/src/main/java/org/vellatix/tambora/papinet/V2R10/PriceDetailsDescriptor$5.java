/*
 * Handles the repeated AdditionalText strings of a PriceDetails, and each setValue call appends
 * one String. newInstance returns null because the descriptor marks these strings immutable, so no
 * object is filled in place.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PriceDetailsDescriptor$5
         extends XMLFieldHandler {
    
    private final PriceDetailsDescriptor descriptor;
    
    PriceDetailsDescriptor$5(PriceDetailsDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        PriceDetails target = (PriceDetails)object;
        return target.getAdditionalText();
    }
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            PriceDetails target = (PriceDetails)object;
            // A value that is not a String fails the cast and is rethrown as
            // IllegalStateException.
            target.addAdditionalText((String)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent)
    {
        return null;
    }
}
