/*
 * Connects the jobInformation property of a ProductPerformanceLineItem to Castor's XML field
 * handling. getValue reads it through the getter, and setValue casts both target and value before
 * storing through the setter. newInstance supplies a blank JobInformation for the unmarshaller to
 * fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the 'jobInformation' field of ProductPerformanceLineItem.
 */
class ProductPerformanceLineItemDescriptorClosure7 extends XMLFieldHandler {


    private final ProductPerformanceLineItemDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceLineItemDescriptorClosure7(final ProductPerformanceLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        // An object that is not a ProductPerformanceLineItem fails here with an uncaught
        // ClassCastException, unlike in setValue, where it is wrapped.
        final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
        return target.getJobInformation();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
            target.setJobInformation((JobInformation) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // The parent is ignored, and each call yields a new, empty JobInformation.
        return new JobInformation();
    }


}
