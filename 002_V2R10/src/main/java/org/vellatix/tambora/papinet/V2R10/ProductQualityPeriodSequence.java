package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Wrapper holding one ProductQualityPeriodSequenceItem; its descriptor marks the field as a
 * container, so the item's children appear inline without an element of their own.
 */
public class ProductQualityPeriodSequence implements Serializable {

    private ProductQualityPeriodSequenceItem productQualityPeriodSequenceItem;

    public ProductQualityPeriodSequence() {
        super();
    }

    /**
     * Returns the value of field 'productQualityPeriodSequenceItem'.
     *
     * @return the value of field 'productQualityPeriodSequenceItem'.
     */
    public ProductQualityPeriodSequenceItem getProductQualityPeriodSequenceItem() {
        return this.productQualityPeriodSequenceItem;
    }

    /**
     * Sets the value of field 'productQualityPeriodSequenceItem'.
     *
     * @param productQualityPeriodSequenceItem
     *            the value of field
     *            'productQualityPeriodSequenceItem'.
     */
    public void setProductQualityPeriodSequenceItem(ProductQualityPeriodSequenceItem productQualityPeriodSequenceItem) {
        // Replaces any previous item; null is accepted and leaves the sequence empty.
        this.productQualityPeriodSequenceItem = productQualityPeriodSequenceItem;
    }
}
