/*
 * Castor field handler for the Product child of a GoodsReceiptLineItem. newInstance supplies an
 * empty Product for Castor to fill while unmarshalling, setValue stores it through setProduct, and
 * getValue reads it back through getProduct for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptLineItemDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptLineItemDescriptorClosure8(GoodsReceiptLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptorClosure8(org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
        return target.getProduct();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
            // A null value passes the cast and is stored as is; a non-Product value throws
            // ClassCastException, which the catch turns into IllegalStateException.
            target.setProduct( (org.vellatix.tambora.papinet.V2R10.Product) value);
        } catch (Exception ex) {
            // Only ex.toString() is kept, so the new exception carries no cause or original stack
            // trace.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        return new Product();
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptLineItemDescriptor descriptor;

}
