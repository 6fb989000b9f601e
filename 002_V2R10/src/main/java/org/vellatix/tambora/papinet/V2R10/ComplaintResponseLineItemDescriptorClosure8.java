/*
 * Castor field handler for the ConsumptionProcess of a ComplaintResponseLineItem, a value of the
 * PrintType type from the types package. getValue returns it as stored, and setValue casts to
 * PrintType and replaces it. newInstance returns null, so the handler never builds a PrintType
 * itself. A value of any other type fails the cast, which is rethrown as IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.PrintType;

class ComplaintResponseLineItemDescriptorClosure8
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure8(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getConsumptionProcess();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setConsumptionProcess((PrintType) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
