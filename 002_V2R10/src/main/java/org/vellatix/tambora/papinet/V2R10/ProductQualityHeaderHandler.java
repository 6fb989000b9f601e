/*
 * Castor field handler for ProductQuality's single header. getValue reads the header during
 * marshalling. For unmarshalling, newInstance creates an empty ProductQualityHeader to be filled,
 * and setValue then stores it on the parent.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityHeaderHandler.
 *
 */
class ProductQualityHeaderHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityDescriptor descriptor;

    ProductQualityHeaderHandler(ProductQualityDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException
    {
        // An argument that is not a ProductQuality throws ClassCastException here, without being
        // wrapped.
        ProductQuality target = (ProductQuality) object;
        return target.getProductQualityHeader();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQuality target = (ProductQuality) object;
            target.setProductQualityHeader( (ProductQualityHeader) value);
        } catch (Exception ex) {
            // Cast or setter failures are rethrown as IllegalStateException carrying the cause's
            // text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ProductQualityHeader();
    }

}
