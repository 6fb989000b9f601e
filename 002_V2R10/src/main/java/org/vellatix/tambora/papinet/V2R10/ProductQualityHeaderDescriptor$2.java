/*
 * Lets Castor read and write the single required ProductQualityMessageNumber string of a
 * ProductQualityHeader through its getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$2(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getProductQualityMessageNumber();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // A single-valued field, so each call replaces the previous number; a wrong value type
            // is reported as IllegalStateException.
            target.setProductQualityMessageNumber( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns null because a string value is not built up from an empty instance.
        return null;
    }

}
