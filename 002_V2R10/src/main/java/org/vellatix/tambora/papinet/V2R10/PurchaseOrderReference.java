/*
 * Serializable value object for a purchase order reference: the element's text content paired with
 * a typed reference-type value. The text starts as an empty string rather than null, while the
 * type stays null until setPurchaseOrderReferenceType is called.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderReferencePurchaseOrderReferenceTypeType;

public class PurchaseOrderReference implements Serializable {
  private String _content = "";
  
  private PurchaseOrderReferencePurchaseOrderReferenceTypeType _purchaseOrderReferenceType;
  
  public PurchaseOrderReference() {
    setContent("");
  }
  
  public String getContent() {
    return this._content;
  }
  
  public PurchaseOrderReferencePurchaseOrderReferenceTypeType getPurchaseOrderReferenceType() {
    return this._purchaseOrderReferenceType;
  }
  
  public void setContent(String content) {
    this._content = content;
  }
  
  /**
   * Accepts null, which clears the type again. No check ties the type to the content.
   */
  public void setPurchaseOrderReferenceType(PurchaseOrderReferencePurchaseOrderReferenceTypeType purchaseorderreferencetype) {
    this._purchaseOrderReferenceType = purchaseorderreferencetype;
  }
}
