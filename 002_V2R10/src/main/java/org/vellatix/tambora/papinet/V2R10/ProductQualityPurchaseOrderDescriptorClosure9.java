/*
 * Lets Castor read and write the InformationalQuantity entries of a ProductQualityPurchaseOrder.
 * newInstance creates an empty InformationalQuantity for the unmarshaller to fill. setValue hands
 * it to the order through addInformationalQuantity, so each element read contributes an entry
 * rather than overwriting one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductQualityPurchaseOrderDescriptorClosure9 extends XMLFieldHandler {
    private final ProductQualityPurchaseOrderDescriptor descriptor;

    public Object getValue(Object type)
            throws IllegalStateException {
        
        ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) type;
        return target.getInformationalQuantity();
    }
    
    public void setValue(Object type, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityPurchaseOrder target = (ProductQualityPurchaseOrder) type;
            // Uses the add method, so the value joins the order's informational quantities instead
            // of replacing the previous one.
            target.addInformationalQuantity((InformationalQuantity) value);
        } catch (Exception ex) {
            // Cast errors or setter failures surface as IllegalStateException with the original
            // message text.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        return new InformationalQuantity();
    }
    
    ProductQualityPurchaseOrderDescriptorClosure9(ProductQualityPurchaseOrderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
}
