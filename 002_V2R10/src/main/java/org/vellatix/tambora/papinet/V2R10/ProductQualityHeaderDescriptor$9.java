/*
 * Maps the repeating OtherParty children of a ProductQualityHeader for Castor: newInstance creates
 * each one, and setValue appends it once it has been filled.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$9 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$9(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getOtherParty();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Appends one OtherParty per call; getValue returns the header's whole collection, not
            // one item.
            target.addOtherParty( (org.vellatix.tambora.papinet.V2R10.OtherParty) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A separate instance for every element, so entries stay independent.
        return new org.vellatix.tambora.papinet.V2R10.OtherParty();
    }

}
