/*
 * Moves the reference-type attribute of a ProductPerformanceReference in and out for Castor.
 * ProductPerformanceReferenceDescriptor does not install this handler directly. It wraps it in an
 * EnumFieldHandler for the required ProductPerformanceReferenceType attribute, so converting
 * between the attribute text and the type class is left to that wrapper.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the 'productPerformanceReferenceType' attribute of
 * ProductPerformanceReference.
 */
class ProductPerformanceReferenceTypeHandler extends XMLFieldHandler {


    private final ProductPerformanceReferenceDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceReferenceTypeHandler(final ProductPerformanceReferenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        final ProductPerformanceReference target = (ProductPerformanceReference)object;
        // Returns null until a type is set, because ProductPerformanceReference gives this field
        // no initial value.
        return target.getProductPerformanceReferenceType();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final ProductPerformanceReference target = (ProductPerformanceReference)object;
            // A null value passes the cast and clears the type; a value of any other class is
            // rethrown as IllegalStateException.
            target.setProductPerformanceReferenceType((org.vellatix.tambora.papinet.V2R10.types.ProductPerformanceReferenceProductPerformanceReferenceTypeType) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Returns null, so no empty type object is created here.
        return null;
    }


}
