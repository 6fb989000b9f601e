/*
 * Castor field handler for the optional integer NumberOfComplaintResponseLineItemDetail on a
 * ComplaintResponseLineItem. It converts between the primitive int held by the item and a boxed
 * Integer. The item's has and delete methods stand for presence, so getValue and setValue both use
 * null to mean the value is absent.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintResponseLineItemDescriptor$10 extends org.exolab.castor.xml.XMLFieldHandler {
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptor$10(ComplaintResponseLineItemDescriptor parent) {
        descriptor = parent;
    }

            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                // An unset count reads as null rather than 0, so an absent element is not mistaken
                // for a count of zero.
                if(!target.hasNumberOfComplaintResponseLineItemDetail()) { return null; };
                return new Integer(target.getNumberOfComplaintResponseLineItemDetail());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComplaintResponseLineItem target = (ComplaintResponseLineItem) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteNumberOfComplaintResponseLineItemDetail();
                        return;
                    }
                    // For example, Integer 12 is unboxed and stored as 12. A non-Integer value
                    // fails the cast and surfaces as IllegalStateException.
                    target.setNumberOfComplaintResponseLineItemDetail( ((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
}
