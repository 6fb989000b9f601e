/*
 * Raw accessor for the optional VarianceType attribute of a GoodsReceiptPackage.
 * GoodsReceiptPackageDescriptor wraps it in an EnumFieldHandler for VarianceType with no required
 * flag or minimum occurrence, so the field stays null when the attribute is missing.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptPackageVarianceHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptPackageVarianceHandler(GoodsReceiptPackageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageVarianceHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptPackage target = (GoodsReceiptPackage) object;
        // The cast is outside the try, so a target of another class escapes as ClassCastException.
        return target.getVarianceType();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptPackage target = (GoodsReceiptPackage) object;
            target.setVarianceType( (org.vellatix.tambora.papinet.V2R10.types.VarianceType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        // Enum values are never built here; null leaves their creation to the wrapping
        // EnumFieldHandler.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptPackageDescriptor descriptor;

}
