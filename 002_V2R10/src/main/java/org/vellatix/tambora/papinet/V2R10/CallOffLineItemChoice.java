/*
 * Holds the two alternatives of a call-off line item, a product or a purchase order line item, as
 * two independent fields whose setters leave each other untouched, with the choice rule expressed
 * by its XML descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

public class CallOffLineItemChoice implements java.io.Serializable {
    private CallOffProduct _callOffProduct;
    private CallOffPurchaseOrderLineItem _callOffPurchaseOrderLineItem;
    
    public CallOffProduct getCallOffProduct() {
        return this._callOffProduct;
    }
    
    public CallOffPurchaseOrderLineItem getCallOffPurchaseOrderLineItem() {
        return this._callOffPurchaseOrderLineItem;
    }
    
    public void setCallOffProduct(CallOffProduct callOffProduct) {
        this._callOffProduct = callOffProduct;
    }
    
    public void setCallOffPurchaseOrderLineItem(CallOffPurchaseOrderLineItem callOffPurchaseOrderLineItem) {
        this._callOffPurchaseOrderLineItem = callOffPurchaseOrderLineItem;
    }
}
