/*
 * Lets Castor read and write the optional SupplierParty child of a ProductQualityHeader:
 * newInstance creates an empty SupplierParty, the unmarshaller fills it, and setValue stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$8 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$8(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getSupplierParty();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Plain setter: a second SupplierParty overwrites the first, and any failure is
            // rethrown as IllegalStateException.
            target.setSupplierParty( (org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns a new empty SupplierParty for each element read.
        return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
    }

}
