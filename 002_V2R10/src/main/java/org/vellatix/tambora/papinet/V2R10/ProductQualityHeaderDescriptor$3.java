/*
 * Lets Castor read and write the optional RequestNumber string of a ProductQualityHeader through
 * its getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$3(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getRequestNumber();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Replaces any earlier value; a cast failure is rethrown as IllegalStateException with
            // only its text kept.
            target.setRequestNumber( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Nothing is created for a string field, so this returns null.
        return null;
    }

}
