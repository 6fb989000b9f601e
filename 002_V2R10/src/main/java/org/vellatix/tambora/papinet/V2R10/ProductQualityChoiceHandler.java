/*
 * Castor field handler linking ProductQuality's repeated choice field to the XML framework.
 * getValue returns the stored choice data for marshalling. During unmarshalling, newInstance
 * supplies an empty ProductQualityChoice for Castor to fill, and setValue then passes it to
 * addProductQualityChoice.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityChoiceHandler.
 *
 */
class ProductQualityChoiceHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityDescriptor descriptor;

    ProductQualityChoiceHandler(ProductQualityDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException
    {
        ProductQuality target = (ProductQuality) object;
        return target.getProductQualityChoice();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQuality target = (ProductQuality) object;
            target.addProductQualityChoice( (ProductQualityChoice) value);
        } catch (Exception ex) {
            // Any failure, including a value of the wrong type, becomes an IllegalStateException
            // that carries only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ProductQualityChoice();
    }

}
