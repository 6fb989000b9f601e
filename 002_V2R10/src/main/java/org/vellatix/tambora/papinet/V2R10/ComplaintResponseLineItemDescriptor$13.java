/*
 * Castor field handler for the repeated InformationalQuantity children of a
 * ComplaintResponseLineItem. getValue returns what getInformationalQuantity gives, while setValue
 * hands over one InformationalQuantity per call.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintResponseLineItemDescriptor$13 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptor$13(ComplaintResponseLineItemDescriptor parent) {
        descriptor = parent;
    }

            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                return target.getInformationalQuantity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                    // Calls addInformationalQuantity rather than a setter. This matches the
                    // multivalued descriptor, which passes values over one element at a time.
                    target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies one empty InformationalQuantity per element for Castor to fill.
                return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
            }
}
