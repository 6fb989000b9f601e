/*
 * Lets Castor read and write the Quantity child of a ProductQualityPurchaseOrder. getValue returns
 * the order's current Quantity, and newInstance supplies an empty Quantity for the unmarshaller to
 * fill. setValue then casts that object and stores it on the order.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductQualityPurchaseOrderDescriptorClosure8 extends XMLFieldHandler {
    private final ProductQualityPurchaseOrderDescriptor descriptor;

    public Object getValue(Object type)
            throws IllegalStateException {
        
        ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) type;
        return target.getQuantity();
    }
    
    public void setValue(Object type, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) type;
            target.setQuantity((Quantity) value);
        } catch (Exception ex) {
            // Any failure is rethrown as IllegalStateException carrying only the original
            // exception's text, including a ClassCastException when the object or value has the
            // wrong type.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        return new Quantity();
    }
    
    ProductQualityPurchaseOrderDescriptorClosure8(ProductQualityPurchaseOrderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
}
