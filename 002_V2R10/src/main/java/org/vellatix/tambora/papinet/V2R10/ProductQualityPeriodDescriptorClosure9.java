/*
 * Castor field handler for a ProductQualityPeriod's informational quantities: getValue reads them
 * through getInformationalQuantity, and each setValue call hands one InformationalQuantity to
 * addInformationalQuantity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductQualityPeriodDescriptorClosure9 extends XMLFieldHandler {

    private final ProductQualityPeriodDescriptor descriptor;

    ProductQualityPeriodDescriptorClosure9(ProductQualityPeriodDescriptor productqualityperioddescriptor) {
        descriptor = productqualityperioddescriptor;
    }

    public Object getValue(Object obj)
            throws IllegalStateException {
        return ((ProductQualityPeriod) obj).getInformationalQuantity();
    }

    public void setValue(Object obj, Object obj1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((ProductQualityPeriod) obj).addInformationalQuantity((InformationalQuantity) obj1);
        } catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object obj) {
        // A fresh, empty InformationalQuantity is returned on every call, so Castor can populate
        // it before passing it to setValue.
        return new InformationalQuantity();
    }
}
