/*
 * Maps the repeating ProductQualityReference string elements of a ProductQualityHeader for Castor,
 * reading the whole collection at once and writing it one item at a time.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$10 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$10(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getProductQualityReference();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Called once for each element read, so each call appends one string to the collection
            // that getValue returns instead of replacing it.
            target.addProductQualityReference( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No object is created for a string field, so this returns null.
        return null;
    }

}
