/*
 * Maps the repeating TermsAndDisclaimers child objects of a ProductQualityHeader for Castor:
 * newInstance creates each object, the unmarshaller fills it, and setValue appends it to the
 * header.
 */
package org.vellatix.tambora.papinet.V2R10;

class ProductQualityHeaderDescriptor$12 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ProductQualityHeaderDescriptor descriptor;
    ProductQualityHeaderDescriptor$12(ProductQualityHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(Object object)
        throws IllegalStateException {
        ProductQualityHeader target = (ProductQualityHeader) object;
        return target.getTermsAndDisclaimers();
    }

    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            ProductQualityHeader target = (ProductQualityHeader) object;
            // Appends rather than replaces, so a header with three TermsAndDisclaimers elements
            // ends up with three entries after three calls.
            target.addTermsAndDisclaimers( (org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A new empty object is returned for every element, so no two entries share state.
        return new org.vellatix.tambora.papinet.V2R10.TermsAndDisclaimers();
    }

}
