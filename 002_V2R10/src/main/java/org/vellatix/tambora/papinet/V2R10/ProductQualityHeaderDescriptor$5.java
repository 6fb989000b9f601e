/*
 * Lets Castor read and write the single required SenderParty child of a ProductQualityHeader:
 * newInstance creates an empty SenderParty, the unmarshaller fills it, and setValue stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$5 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$5(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getSenderParty();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // A second SenderParty would replace the first, since this is a plain setter.
            target.setSenderParty( (org.vellatix.tambora.papinet.V2R10.SenderParty) value);
        } catch (java.lang.Exception ex) {
            // The original exception is reduced to its text inside the IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns a fresh object each time for the unmarshaller to populate.
        return new org.vellatix.tambora.papinet.V2R10.SenderParty();
    }

}
