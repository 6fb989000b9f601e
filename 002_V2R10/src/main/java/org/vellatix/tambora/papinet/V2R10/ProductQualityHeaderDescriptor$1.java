/*
 * Lets Castor read and write the single required ProductQualityIssueDate child of a
 * ProductQualityHeader: getValue reads it, newInstance supplies an empty ProductQualityIssueDate
 * for the unmarshaller to fill, and setValue stores the filled object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$1(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getProductQualityIssueDate();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            target.setProductQualityIssueDate( (org.vellatix.tambora.papinet.V2R10.ProductQualityIssueDate) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.ProductQualityIssueDate();
    }

}
