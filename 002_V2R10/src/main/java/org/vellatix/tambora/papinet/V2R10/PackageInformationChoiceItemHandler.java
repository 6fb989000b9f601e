/*
 * Links Castor to PackageInformationChoice's single item field. getValue reads the item, setValue
 * casts and stores it, and newInstance makes an empty item for unmarshalling to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

class PackageInformationChoiceItemHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final PackageInformationChoiceDescriptor descriptor;

    PackageInformationChoiceItemHandler(PackageInformationChoiceDescriptor descriptor) {
        super( );
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceItemHandler(org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceDescriptor)


    public java.lang.Object getValue(java.lang.Object object ) throws java.lang.IllegalStateException {
        // A ClassCastException from this cast is not wrapped, unlike in setValue.
        PackageInformationChoice target = (PackageInformationChoice) object;

        return target.getPackageInformationChoiceItem();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PackageInformationChoice target = (PackageInformationChoice) object;
            target.setPackageInformationChoiceItem( (PackageInformationChoiceItem) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a wrong-typed object or value, is rethrown as
            // IllegalStateException with only the original's toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object object) {
        // The parent argument is ignored, and a new empty item is returned each time.
        return new PackageInformationChoiceItem();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
