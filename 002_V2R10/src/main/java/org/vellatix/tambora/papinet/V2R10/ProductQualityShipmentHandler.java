/*
 * Castor field handler for the ProductQualityShipment option of a ProductQualityChoiceItem.
 * getValue reads the shipment when marshalling. When unmarshalling, newInstance creates an empty
 * ProductQualityShipment to fill, and setValue then stores it on the item.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityShipmentHandler.
 *
 */
class ProductQualityShipmentHandler 
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityChoiceItemDescriptor descriptor;

    ProductQualityShipmentHandler(ProductQualityChoiceItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // Casting to ProductQualityChoiceItem throws ClassCastException, unwrapped, for any other
        // type.
        ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
        return target.getProductQualityShipment();
    }

    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
            target.setProductQualityShipment( (ProductQualityShipment) value);
        } catch (Exception ex) {
            // Any exception from the casts or the setter is rethrown as IllegalStateException with
            // its text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ProductQualityShipment();
    }

}
