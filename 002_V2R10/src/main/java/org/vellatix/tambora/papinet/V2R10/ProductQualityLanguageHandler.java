/*
 * Castor field handler for the language of a ProductQuality. getValue reads it through
 * getLanguage, and setValue casts the incoming value to LanguageType before passing it to
 * setLanguage.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.LanguageType;

/**
 * Class ProductQualityLanguageHandler.
 *
 */
class ProductQualityLanguageHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityDescriptor descriptor;

    ProductQualityLanguageHandler(ProductQualityDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException
    {
        ProductQuality target = (ProductQuality) object;
        return target.getLanguage();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQuality target = (ProductQuality) object;
            target.setLanguage( (LanguageType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns null, so this handler never creates an object for the field.
     */
    public Object newInstance(Object parent) {
        return null;
    }

}
