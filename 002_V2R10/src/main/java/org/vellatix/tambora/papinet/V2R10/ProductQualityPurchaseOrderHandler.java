/*
 * Castor field handler for the ProductQualityPurchaseOrder option of a ProductQualityChoiceItem.
 * getValue returns the purchase order for marshalling. While unmarshalling, newInstance supplies
 * an empty ProductQualityPurchaseOrder to fill, and setValue then places it on the item.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ProductQualityPurchaseOrderHandler.
 *
 */
class ProductQualityPurchaseOrderHandler 
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ProductQualityChoiceItemDescriptor descriptor;

    ProductQualityPurchaseOrderHandler(ProductQualityChoiceItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // The object passed in must be a ProductQualityChoiceItem; otherwise ClassCastException
        // escapes unwrapped.
        ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
        return target.getProductQualityPurchaseOrder();
    }

    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ProductQualityChoiceItem target = (ProductQualityChoiceItem) object;
            target.setProductQualityPurchaseOrder( (ProductQualityPurchaseOrder) value);
        } catch (Exception ex) {
            // A failed cast of either argument, or a failing setter, becomes an
            // IllegalStateException holding the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ProductQualityPurchaseOrder();
    }

}
