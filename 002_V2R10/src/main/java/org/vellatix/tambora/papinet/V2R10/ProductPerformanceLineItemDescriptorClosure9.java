/*
 * Connects the product property of a ProductPerformanceLineItem to Castor's XML field handling.
 * getValue reads it through the getter, and setValue casts both target and value before storing
 * through the setter. newInstance supplies a blank Product for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the 'product' field of ProductPerformanceLineItem.
 */
class ProductPerformanceLineItemDescriptorClosure9 extends XMLFieldHandler {


    private final ProductPerformanceLineItemDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceLineItemDescriptorClosure9(final ProductPerformanceLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
        return target.getProduct();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        // Any exception from the casts or the setter is turned into an IllegalStateException
        // holding only its toString text, so the original stack trace is not kept.
        try {
            final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
            target.setProduct((Product) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // The parent is ignored, and each call yields a new, empty Product.
        return new Product();
    }


}
