/*
 * Castor field handler for the ComplaintResponseLineStatusType attribute of a
 * ComplaintResponseLineItem. getValue reads the item's current enumerated value and setValue
 * stores one, each first casting the plain Object that Castor passes in.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintResponseLineItemDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptor$1(ComplaintResponseLineItemDescriptor parent) {
        descriptor = parent;
    }

            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                return target.getComplaintResponseLineStatusType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                    // A value of any other type raises ClassCastException, and the catch below
                    // turns it into IllegalStateException carrying only the original exception's
                    // text.
                    target.setComplaintResponseLineStatusType( (org.vellatix.tambora.papinet.V2R10.types.ComplaintResponseLineItemComplaintResponseLineStatusTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so no fresh instance is supplied for this field and its value
                // reaches setValue already built.
                return null;
            }
}
