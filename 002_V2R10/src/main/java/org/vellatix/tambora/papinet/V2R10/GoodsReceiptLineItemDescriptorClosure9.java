/*
 * Castor field handler for the Quantity child of a GoodsReceiptLineItem: getValue reads
 * getQuantity, setValue writes setQuantity, and newInstance supplies the empty Quantity that
 * Castor fills before calling setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptLineItemDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptLineItemDescriptorClosure9(GoodsReceiptLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptorClosure9(org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        // Unlike in setValue, this cast is not wrapped, so a wrong target type escapes as
        // ClassCastException.
        GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
        return target.getQuantity();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
            // Any failure here, including a value of the wrong type failing the cast, is rethrown
            // as IllegalStateException with only the message text of the original.
            target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        return new Quantity();
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptLineItemDescriptor descriptor;

}
