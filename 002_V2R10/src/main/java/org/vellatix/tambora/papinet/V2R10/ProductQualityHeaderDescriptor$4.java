/*
 * Bridges the primitive int TransactionHistoryNumber of a ProductQualityHeader and Castor's object
 * values, using the header's has and delete methods so that an absent element differs from zero.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$4 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$4(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        // When the number was never set, null is returned so the element can be left out instead
        // of being written as 0.
        if(!target.hasTransactionHistoryNumber())
            return null;
        return new java.lang.Integer(target.getTransactionHistoryNumber());
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // A non-null Integer such as 7 is unboxed and stored as 7; null is not cast but clears
            // the value.
            if (!(value == null))
                target.setTransactionHistoryNumber( ((java.lang.Integer) value).intValue());
            else {
                // Deleting resets the has flag, so a later getValue returns null again.
                target.deleteTransactionHistoryNumber();
            }
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }

}
