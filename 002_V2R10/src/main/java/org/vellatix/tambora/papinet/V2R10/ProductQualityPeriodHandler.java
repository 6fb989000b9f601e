/*
 * Castor field handler for the ProductQualityPeriod option of a ProductQualityChoiceItem. getValue
 * reads the period during marshalling. During unmarshalling, newInstance gives an empty
 * ProductQualityPeriod to fill, and setValue then stores it on the item.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityPeriodHandler.
 *
 */
class ProductQualityPeriodHandler 
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityChoiceItemDescriptor descriptor;

    ProductQualityPeriodHandler(ProductQualityChoiceItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // The target is the choice item, not ProductQuality; any other type throws
        // ClassCastException directly.
        ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
        return target.getProductQualityPeriod();
    }

    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
            target.setProductQualityPeriod( (ProductQualityPeriod) value);
        } catch (Exception ex) {
            // Any cast or setter failure is wrapped in IllegalStateException, keeping only its
            // text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ProductQualityPeriod();
    }

}
