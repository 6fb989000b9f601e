/*
 * Raw accessor for the GoodsReceiptAcceptance attribute of a GoodsReceiptPackage.
 * GoodsReceiptPackageDescriptor does not register it directly but wraps it in an EnumFieldHandler
 * for AcceptanceType, marks the attribute required and immutable, and gives it a validator with
 * minimum occurrence 1, so an absent attribute fails validation.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptPackageAcceptanceHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptPackageAcceptanceHandler(GoodsReceiptPackageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageAcceptanceHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptPackage target = (GoodsReceiptPackage) object;
        return target.getGoodsReceiptAcceptance();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptPackage target = (GoodsReceiptPackage) object;
            // The value arriving here is already an AcceptanceType; a string or any other type
            // fails the cast and becomes IllegalStateException.
            target.setGoodsReceiptAcceptance( (org.vellatix.tambora.papinet.V2R10.types.AcceptanceType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        // No object is created for an enum attribute, so null is returned.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptPackageDescriptor descriptor;

}
