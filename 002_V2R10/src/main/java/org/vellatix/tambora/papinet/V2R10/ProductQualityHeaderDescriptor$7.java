/*
 * Lets Castor read and write the optional BuyerParty child of a ProductQualityHeader: newInstance
 * creates an empty BuyerParty, the unmarshaller fills it, and setValue stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$7 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$7(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getBuyerParty();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Plain setter, so a repeated BuyerParty replaces the earlier one; errors become
            // IllegalStateException.
            target.setBuyerParty( (org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Fresh instance for the unmarshaller to populate.
        return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
    }

}
