/*
 * Raw accessor for the GoodsReceivedRejectedType attribute of a GoodsReceiptPackage.
 * GoodsReceiptPackageDescriptor wraps it in an EnumFieldHandler for RejectType and, unlike the
 * acceptance attribute, neither marks it required nor sets a minimum occurrence, so the attribute
 * may be absent and getValue then returns null.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptPackageRejectedTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptPackageRejectedTypeHandler(GoodsReceiptPackageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageRejectedTypeHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptPackage target = (GoodsReceiptPackage) object;
        return target.getGoodsReceivedRejectedType();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptPackage target = (GoodsReceiptPackage) object;
            // A null value is passed through and clears the field; a value of any other type fails
            // the cast and is rethrown as IllegalStateException.
            target.setGoodsReceivedRejectedType( (org.vellatix.tambora.papinet.V2R10.types.RejectType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptPackageDescriptor descriptor;

}
