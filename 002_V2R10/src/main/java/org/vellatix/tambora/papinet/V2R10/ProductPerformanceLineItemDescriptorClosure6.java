/*
 * Connects the printParameters property of a ProductPerformanceLineItem to Castor's XML field
 * handling. getValue reads it through the getter, and setValue casts both target and value before
 * storing through the setter. newInstance supplies a blank PrintParameters for the unmarshaller to
 * fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the 'printParameters' field of ProductPerformanceLineItem.
 */
class ProductPerformanceLineItemDescriptorClosure6 extends XMLFieldHandler {


    private final ProductPerformanceLineItemDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceLineItemDescriptorClosure6(final ProductPerformanceLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
        return target.getPrintParameters();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        // Both casts sit inside the try, so a wrong target type or value type comes back as an
        // IllegalStateException. That exception carries only the caught exception's toString text.
        try {
            final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
            target.setPrintParameters((PrintParameters) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return new PrintParameters();
    }


}
