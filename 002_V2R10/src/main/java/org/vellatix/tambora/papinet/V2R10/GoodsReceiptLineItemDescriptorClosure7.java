/*
 * Castor field handler that moves the GoodsReceiptReference children of a GoodsReceiptLineItem
 * between objects and XML. Castor calls newInstance for a fresh child, fills it, then passes it to
 * setValue, which hands it to addGoodsReceiptReference rather than to a plain setter.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptLineItemDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptLineItemDescriptorClosure7(GoodsReceiptLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptorClosure7(org.vellatix.tambora.papinet.V2R10.GoodsReceiptLineItemDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        // The cast is outside any try, so a wrong object type surfaces as ClassCastException
        // rather than IllegalStateException.
        GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
        return target.getGoodsReceiptReference();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptLineItem target = (GoodsReceiptLineItem) object;
            target.addGoodsReceiptReference( (org.vellatix.tambora.papinet.V2R10.GoodsReceiptReference) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        // The new reference holds only what its constructor sets until the content and type
        // handlers fill it.
        return new GoodsReceiptReference();
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptLineItemDescriptor descriptor;

}
