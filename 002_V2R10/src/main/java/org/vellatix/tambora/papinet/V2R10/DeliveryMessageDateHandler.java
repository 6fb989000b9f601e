/*
 * Gives Castor XML access to the DeliveryMessageDate child of a GoodsReceiptHeader.
 * GoodsReceiptHeaderDescriptor builds one instance and sets it on the DeliveryMessageDate element
 * descriptor. While reading, newInstance supplies an empty DeliveryMessageDate and setValue stores
 * it on the header; while writing, getValue returns the header's current value.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryMessageDateHandler
    extends XMLFieldHandler
{
    
    private final org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor
        owner;
    //----------------/
    //- Constructors -/
    //----------------/
    
    DeliveryMessageDateHandler( final org.vellatix.tambora
        .papinet.V2R10.GoodsReceiptHeaderDescriptor owner )
    {
        this.owner = owner;
    } //-- org.vellatix.tambora.papinet.V2R10.DeliveryMessageDateHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptHeaderDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    public java.lang.Object getValue( final java.lang.Object object )
        throws IllegalStateException
    {
        // No try here, so passing anything but a GoodsReceiptHeader throws ClassCastException
        // straight to the caller.
        GoodsReceiptHeader target = (GoodsReceiptHeader) object;
        return target.getDeliveryMessageDate();
    } //-- java.lang.Object getValue(java.lang.Object) 
    
    public void setValue( final java.lang.Object object,
                          final java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Failures from either cast or the setter are turned into IllegalStateException carrying
        // only the original exception's toString text.
        try {
            GoodsReceiptHeader target = (GoodsReceiptHeader) object;
            target.setDeliveryMessageDate( (DeliveryMessageDate) value );
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 
    
    public java.lang.Object newInstance( final java.lang.Object parent ) {
        // The parent argument is unused; a new DeliveryMessageDate is returned each time.
        return new DeliveryMessageDate();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
}
