/*
 * Connects the machine property of a ProductPerformanceLineItem to Castor's XML field handling.
 * getValue reads it through the getter, and setValue casts both target and value before storing
 * through the setter. newInstance supplies a blank Machine for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the 'machine' field of ProductPerformanceLineItem.
 */
class ProductPerformanceLineItemDescriptorClosure8 extends XMLFieldHandler {


    private final ProductPerformanceLineItemDescriptor descriptor;


    //-------------/
    //- Methods   -/
    //-------------/

    ProductPerformanceLineItemDescriptorClosure8(final ProductPerformanceLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
            throws IllegalStateException {
        final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
        return target.getMachine();
    }

    @Override
    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        // A null value passes the cast and is stored as is. A value of another class fails the
        // cast and is rethrown as IllegalStateException.
        try {
            final ProductPerformanceLineItem target = (ProductPerformanceLineItem)object;
            target.setMachine((Machine) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // The parent is ignored, and each call yields a new, empty Machine.
        return new Machine();
    }


}
