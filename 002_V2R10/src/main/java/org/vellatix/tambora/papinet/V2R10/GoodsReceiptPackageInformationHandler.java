/*
 * Castor field handler for the PackageInformation element of a GoodsReceiptPackage. Unlike the
 * attribute handlers beside it, GoodsReceiptPackageDescriptor installs it directly, as a required
 * single-valued element with minimum occurrence 1; Castor builds the child through newInstance,
 * fills it, then stores it with setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class GoodsReceiptPackageInformationHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //----------------/
   //- Constructors -/
  //----------------/

    GoodsReceiptPackageInformationHandler(GoodsReceiptPackageDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageInformationHandler(org.vellatix.tambora.papinet.V2R10.GoodsReceiptPackageDescriptor)


    //-----------/
   //- Methods -/
  //-----------/

    public Object getValue( Object object )
        throws IllegalStateException
    {
        GoodsReceiptPackage target = (GoodsReceiptPackage) object;
        // Returns null while no PackageInformation has been set, which the minimum occurrence of 1
        // reports when the package is validated.
        return target.getPackageInformation();
    } //-- java.lang.Object getValue(java.lang.Object)

    public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            GoodsReceiptPackage target = (GoodsReceiptPackage) object;
            target.setPackageInformation( (org.vellatix.tambora.papinet.V2R10.PackageInformation) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object)

    public Object newInstance( Object parent ) {
        // The parent argument is ignored; each call yields a separate empty PackageInformation.
        return new PackageInformation();
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final GoodsReceiptPackageDescriptor descriptor;

}
