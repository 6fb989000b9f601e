/*
 * Castor field handler that reads a ProductQualityPeriod's product quality references and feeds
 * each unmarshalled value to it as a String through addProductQualityReference, one value per
 * setValue call.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductQualityPeriodDescriptorClosure7 extends XMLFieldHandler {

    private final ProductQualityPeriodDescriptor descriptor;

    ProductQualityPeriodDescriptorClosure7(ProductQualityPeriodDescriptor productqualityperioddescriptor) {
        descriptor = productqualityperioddescriptor;
    }

    public Object getValue(Object obj)
            throws IllegalStateException {
        return ((ProductQualityPeriod) obj).getProductQualityReference();
    }

    public void setValue(Object obj, Object obj1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((ProductQualityPeriod) obj).addProductQualityReference((String) obj1);
        } catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object obj) {
        // No factory object is supplied for this String field, so null is returned.
        return null;
    }
}
