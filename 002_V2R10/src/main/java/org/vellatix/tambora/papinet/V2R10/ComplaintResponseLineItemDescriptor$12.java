/*
 * Castor field handler for the single Quantity child of a ComplaintResponseLineItem. getValue
 * returns whatever getQuantity holds, and setValue replaces it with the given object.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintResponseLineItemDescriptor$12 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptor$12(ComplaintResponseLineItemDescriptor parent) {
        descriptor = parent;
    }

            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                return target.getQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                    // Any exception here, including a failed cast when value is not a Quantity, is
                    // rethrown as IllegalStateException.
                    target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Quantity to populate from the Quantity element's content.
                return new org.vellatix.tambora.papinet.V2R10.Quantity();
            }
}
