/*
 * Castor field handler that reads and writes the single ComplaintResponseLineNetChargeAmount child
 * of a ComplaintResponseLineItem. getValue returns the current child and setValue replaces it.
 * newInstance gives the unmarshaller a fresh empty amount to fill before setValue stores it. Any
 * exception inside setValue, such as a ClassCastException from a wrong object type, is rethrown as
 * IllegalStateException carrying only the original exception's text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure14
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure14(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getComplaintResponseLineNetChargeAmount();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setComplaintResponseLineNetChargeAmount
                    ((ComplaintResponseLineNetChargeAmount) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new ComplaintResponseLineNetChargeAmount();
    }
}
