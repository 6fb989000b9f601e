/*
 * Maps the repeating AdditionalText string elements of a ProductQualityHeader for Castor, reading
 * the whole collection at once and writing it one item at a time.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$11 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$11(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getAdditionalText();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Called once for each AdditionalText element read, so each call appends one line
            // rather than overwriting earlier ones.
            target.addAdditionalText( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A string value needs no created instance, so this returns null.
        return null;
    }

}
