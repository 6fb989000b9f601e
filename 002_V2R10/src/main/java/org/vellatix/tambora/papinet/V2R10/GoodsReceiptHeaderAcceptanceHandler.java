/*
 * Reads and writes the GoodsReceiptHeaderAcceptance attribute of a GoodsReceiptHeader as an
 * AcceptanceType value. GoodsReceiptHeaderDescriptor does not install this handler directly: it
 * wraps it in an EnumFieldHandler for AcceptanceType and installs that wrapper. Whatever reaches
 * setValue must therefore already be an AcceptanceType, as the cast there requires.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AcceptanceType;

class GoodsReceiptHeaderAcceptanceHandler
extends XMLFieldHandler
{
    
    private final org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor owner;
    //----------------/
    //- Constructors -/
    //----------------/
    
    GoodsReceiptHeaderAcceptanceHandler(final org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor owner) {
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderAcceptanceHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public java.lang.Object getValue(final java.lang.Object object)
    throws java.lang.IllegalStateException
    {
        // Casts without a try, so a non-GoodsReceiptHeader argument raises ClassCastException
        // rather than IllegalStateException.
        return ((GoodsReceiptHeader) object).getGoodsReceiptHeaderAcceptance();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // A value that is not an AcceptanceType fails the cast; that and any setter failure are
        // rethrown as IllegalStateException with only the toString text.
        try {
            ((GoodsReceiptHeader) object).setGoodsReceiptHeaderAcceptance((AcceptanceType) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Returns null instead of an object, unlike the party and date handlers, which each return
        // a new child object.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
