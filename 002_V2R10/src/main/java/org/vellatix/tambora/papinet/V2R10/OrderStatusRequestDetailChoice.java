/*
 * Holds three optional references, a purchase-order value, a supplier-order-number value and a
 * product, with plain getters and setters. Each starts null, and setting one leaves the other two
 * unchanged, so any combination may be set at once.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * As a Serializable class, an instance serializes only if each of the three referenced objects
 * that is set is serializable too.
 */
public class OrderStatusRequestDetailChoice
implements java.io.Serializable {
  
    private ByPurchaseOrder _byPurchaseOrder;
    
    private BySupplierOrderNumber _bySupplierOrderNumber;
    
    private Product _product;
    

      

    public OrderStatusRequestDetailChoice() {
        super(); 
    }

  

    public ByPurchaseOrder getByPurchaseOrder(
    ) {
        return _byPurchaseOrder;
    }

  
    public BySupplierOrderNumber getBySupplierOrderNumber(
    ) {
        return _bySupplierOrderNumber;
    }

  
    public Product getProduct(
    ) {
        return _product;
    }

  
    public void setByPurchaseOrder(
    ByPurchaseOrder vByPurchaseOrder) {
        _byPurchaseOrder = vByPurchaseOrder;
    }

  
    public void setBySupplierOrderNumber(
    BySupplierOrderNumber vBySupplierOrderNumber) {
        _bySupplierOrderNumber = vBySupplierOrderNumber;
    }

  
    public void setProduct(Product vProduct) {
        _product = vProduct;
    }

}
