/*
 * Maps the repeating ReceiverParty children of a ProductQualityHeader for Castor: newInstance
 * creates each one, and setValue appends it once filled.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$6 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$6(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getReceiverParty();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Each call adds one ReceiverParty, so two elements in the XML yield two entries;
            // getValue returns the header's whole collection.
            target.addReceiverParty( (org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A new ReceiverParty is returned per element so entries never share an instance.
        return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
    }

}
