/*
 * Castor field handler that gets and sets the ComplaintResponseLineItemChoice object held by a
 * ComplaintResponseLineItem. This is the container field whose members are described by
 * ComplaintResponseLineItemChoiceDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintResponseLineItemDescriptor$11 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptor$11(ComplaintResponseLineItemDescriptor parent) {
        descriptor = parent;
    }

            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                return target.getComplaintResponseLineItemChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                    // Cast failures and any exception from the setter are rethrown as
                    // IllegalStateException with the cause's toString text.
                    target.setComplaintResponseLineItemChoice( (org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the enum and integer handlers, this supplies an empty choice object for
                // Castor to fill while it reads the item's child elements.
                return new org.vellatix.tambora.papinet.V2R10.ComplaintResponseLineItemChoice();
            }
}
