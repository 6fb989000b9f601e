/*
 * Castor field handler that maps the primitive int ComplaintResponseLineItemNumber of a
 * ComplaintResponseLineItem to and from a boxed Integer. getValue checks
 * hasComplaintResponseLineItemNumber first and returns null when no number was ever set, so an
 * unset field is not reported as 0. setValue unboxes, so Integer 12 becomes
 * setComplaintResponseLineItemNumber(12).
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure2
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure2(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        if (!temp.hasComplaintResponseLineItemNumber()) {
            return null;
        }
        return new Integer(temp.getComplaintResponseLineItemNumber());
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            // A null value returns early and leaves any number already stored on the target
            // untouched.
            if (value == null) {
                return;
            }
            target.setComplaintResponseLineItemNumber
                    (((Integer) value).intValue());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
