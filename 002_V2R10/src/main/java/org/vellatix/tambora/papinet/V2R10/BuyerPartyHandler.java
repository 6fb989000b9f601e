/*
 * Gives Castor XML access to the BuyerParty child of a GoodsReceiptHeader.
 * GoodsReceiptHeaderDescriptor creates one instance for its BuyerParty element descriptor. While
 * reading, newInstance supplies an empty BuyerParty and setValue stores it on the header; while
 * writing, getValue returns the current child.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class BuyerPartyHandler
    extends XMLFieldHandler
{
    
    private final org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor
        owner;
    //----------------/
    //- Constructors -/
    //----------------/
    
    BuyerPartyHandler( final org.vellatix.tambora.papinet.V2R10
        .GoodsReceiptHeaderDescriptor owner )
    {
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.BuyerPartyHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public java.lang.Object getValue( final java.lang.Object object )
        throws IllegalStateException
    {
        // The cast is outside any try, so a wrong object type throws ClassCastException directly
        // rather than IllegalStateException.
        GoodsReceiptHeader target = (GoodsReceiptHeader) object;
        return target.getBuyerParty();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue( final java.lang.Object object,
                          final java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Every failure, a bad cast of either argument included, becomes an IllegalStateException
        // with just the original toString text and no cause attached.
        try {
            GoodsReceiptHeader target = (GoodsReceiptHeader) object;
            target.setBuyerParty( (BuyerParty) value );
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public java.lang.Object newInstance( final java.lang.Object parent ) {
        // Ignores parent; each call yields a new, empty BuyerParty.
        return new BuyerParty();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
