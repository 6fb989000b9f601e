/*
 * Castor field handler that gets and sets the TestAgency of a Tear. getValue's cast is outside any
 * try, so a non-Tear object raises ClassCastException, while setValue wraps every failure in
 * IllegalStateException with the original text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class TearTestAgencyHandler extends XMLFieldHandler {
    private final TearDescriptor target;

    TearTestAgencyHandler(TearDescriptor descriptor) {
        super();
        this.target = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws IllegalStateException {
        Tear tearObject = (Tear) object;
        return tearObject.getTestAgency();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            Tear tearObject = (Tear) object;
            tearObject.setTestAgency((org.vellatix.tambora.papinet.V2R10.types.TestAgency) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns null, so the handler itself never creates a TestAgency; values arrive only through
     * setValue.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
