/*
 * Wraps exactly one ProductQualityRequestDetailChoiceItem. ProductQualityRequestDetail keeps an
 * ordered list of these wrappers, so each list entry exposes its item through this getter and
 * setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductQualityRequestDetailChoice implements Serializable {
    private ProductQualityRequestDetailChoiceItem productQualityRequestDetailChoiceItem;

    public ProductQualityRequestDetailChoice() {
        super();
    }

    public ProductQualityRequestDetailChoiceItem getProductQualityRequestDetailChoiceItem() {
        return this.productQualityRequestDetailChoiceItem;
    }

    public void setProductQualityRequestDetailChoiceItem(ProductQualityRequestDetailChoiceItem productQualityRequestDetailChoiceItem) {
        this.productQualityRequestDetailChoiceItem = productQualityRequestDetailChoiceItem;
    }
}
