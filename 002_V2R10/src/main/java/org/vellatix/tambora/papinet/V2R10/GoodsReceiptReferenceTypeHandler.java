/*
 * Raw accessor for the required GoodsReceiptReferenceType attribute of a GoodsReceiptReference.
 * GoodsReceiptReferenceDescriptor wraps it in an EnumFieldHandler for
 * GoodsReceiptReferenceGoodsReceiptReferenceTypeType and marks it required with minimum occurrence
 * 1, so a reference without the attribute fails validation while its field stays null.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptReferenceTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptReferenceTypeHandler(GoodsReceiptReferenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptReferenceTypeHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptReferenceDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptReference target = (GoodsReceiptReference) object;
        // Before the attribute is read this returns null, since the GoodsReceiptReference
        // constructor sets only the content.
        return target.getGoodsReceiptReferenceType();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptReference target = (GoodsReceiptReference) object;
            target.setGoodsReceiptReferenceType( (org.vellatix.tambora.papinet.V2R10.types.GoodsReceiptReferenceGoodsReceiptReferenceTypeType) value);
        } catch (Exception ex) {
            // Only the message text of the original exception survives; the cause is not attached.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptReferenceDescriptor descriptor;

}
