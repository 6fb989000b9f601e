/*
 * Reads and writes the text content of a ProductPerformanceReference for Castor.
 * ProductPerformanceReferenceDescriptor installs this handler on its PCDATA text field, whose
 * StringValidator allows 1 to 255 characters with whitespace preserved.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the text content of ProductPerformanceReference.
 */
class ProductPerformanceReferenceContentHandler extends XMLFieldHandler {


    private final ProductPerformanceReferenceDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceReferenceContentHandler(final ProductPerformanceReferenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        final ProductPerformanceReference target = (ProductPerformanceReference)object;
        // Returns whatever setValue or the constructor last stored, including null if setValue was
        // given null.
        return target.getContent();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final ProductPerformanceReference target = (ProductPerformanceReference)object;
            // A non-String value fails this cast and is rethrown as IllegalStateException.
            target.setContent((java.lang.String) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // No object is created for the String content, so null is returned; the text reaches the
        // target only through setValue.
        return null;
    }


}
