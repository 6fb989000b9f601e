/*
 * Castor field handler binding the Quantity of a ProductQualityPeriod: getValue reads it, setValue
 * replaces it through setQuantity, and newInstance supplies an empty Quantity for Castor to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductQualityPeriodDescriptorClosure8 extends XMLFieldHandler {

    private final ProductQualityPeriodDescriptor descriptor;

    ProductQualityPeriodDescriptorClosure8(ProductQualityPeriodDescriptor productqualityperioddescriptor) {
        descriptor = productqualityperioddescriptor;
    }

    public Object getValue(Object obj)
            throws IllegalStateException {
        return ((ProductQualityPeriod) obj).getQuantity();
    }

    public void setValue(Object obj, Object obj1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((ProductQualityPeriod) obj).setQuantity((Quantity) obj1);
        } catch (Exception exception) {
            // Any failure, including a ClassCastException from either cast, surfaces as
            // IllegalStateException carrying only the cause's toString text.
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object obj) {
        return new Quantity();
    }
}
