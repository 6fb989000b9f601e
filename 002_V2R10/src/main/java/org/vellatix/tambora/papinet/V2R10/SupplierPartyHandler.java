/*
 * Gives Castor XML access to the SupplierParty child of a GoodsReceiptHeader.
 * GoodsReceiptHeaderDescriptor creates one instance for its SupplierParty element descriptor.
 * While reading, newInstance supplies an empty SupplierParty and setValue stores it on the header;
 * while writing, getValue returns the current child.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SupplierPartyHandler
    extends XMLFieldHandler
{
    
    private final org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor
        owner;
    //----------------/
    //- Constructors -/
    //----------------/
    
    SupplierPartyHandler( final org.vellatix.tambora.papinet.V2R10
        .GoodsReceiptHeaderDescriptor owner )
    {
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.SupplierPartyHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public java.lang.Object getValue( final java.lang.Object object )
        throws IllegalStateException
    {
        // The cast is not inside a try, so an object of another type throws ClassCastException
        // rather than IllegalStateException.
        GoodsReceiptHeader target = (GoodsReceiptHeader) object;
        return target.getSupplierParty();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue( final java.lang.Object object,
                          final java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // A failed cast of either argument, or any failure in the setter, is rethrown as
        // IllegalStateException with only the original exception's toString text.
        try {
            GoodsReceiptHeader target = (GoodsReceiptHeader) object;
            target.setSupplierParty( (SupplierParty) value );
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public java.lang.Object newInstance( final java.lang.Object parent ) {
        // Parent is ignored; each call creates a separate SupplierParty.
        return new SupplierParty();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
