/*
 * Castor field handler for ProductQuality's status-type attribute. ProductQualityDescriptor wraps
 * it inside an EnumFieldHandler, which converts the attribute text. getValue and setValue then
 * move the enum value between Castor and the ProductQuality object.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ProductQualityProductQualityStatusTypeType;

/**
 * Class ProductQualityStatusTypeHandler.
 *
 */
class ProductQualityStatusTypeHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityDescriptor descriptor;

    ProductQualityStatusTypeHandler(ProductQualityDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException
    {
        ProductQuality target = (ProductQuality) object;
        return target.getProductQualityStatusType();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQuality target = (ProductQuality) object;
            // The value must be a ProductQualityProductQualityStatusTypeType; anything else fails
            // the cast and is rethrown as IllegalStateException.
            target.setProductQualityStatusType( (ProductQualityProductQualityStatusTypeType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No object is created here, because the enum value is set as a whole, matching the
        // descriptor's setImmutable(true).
        return null;
    }

}
