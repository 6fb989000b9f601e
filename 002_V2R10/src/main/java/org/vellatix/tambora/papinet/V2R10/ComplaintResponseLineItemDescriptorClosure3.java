/*
 * Castor field handler that converts the primitive int ComplaintLineItemNumber of a
 * ComplaintResponseLineItem to and from an Integer. getValue returns null unless
 * hasComplaintLineItemNumber reports the field as set, so an absent number is not reported as 0.
 * setValue unboxes the value, so Integer 4 leads to setComplaintLineItemNumber(4). newInstance
 * returns null because nothing needs prebuilding.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure3
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure3(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        if (!temp.hasComplaintLineItemNumber()) {
            return null;
        }
        return new Integer(temp.getComplaintLineItemNumber());
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            // Null is ignored rather than passed on, so the previously stored number survives a
            // null value.
            if (value == null) {
                return;
            }
            target.setComplaintLineItemNumber
                    (((Integer) value).intValue());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
