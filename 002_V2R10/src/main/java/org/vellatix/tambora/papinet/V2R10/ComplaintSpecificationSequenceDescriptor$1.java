/*
 * Castor field handler linking a ComplaintSpecificationSequence to its single
 * ComplaintSpecificationSequenceItem. ComplaintSpecificationSequenceDescriptor registers it for
 * its only field. Marshalling reads the item through getValue; unmarshalling builds an empty item
 * with newInstance and stores it with setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationSequenceDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceDescriptor descriptor;
    ComplaintSpecificationSequenceDescriptor$1(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationSequenceDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // getValue has no catch, so an argument that is not a ComplaintSpecificationSequence
        // raises ClassCastException directly.
        ComplaintSpecificationSequence target = (ComplaintSpecificationSequence) object;
        return target.getComplaintSpecificationSequenceItem();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecificationSequence target = (ComplaintSpecificationSequence) object;
            // Overwrites any earlier item. A value of the wrong type surfaces as
            // IllegalStateException carrying only the cause's text.
            target.setComplaintSpecificationSequenceItem( (ComplaintSpecificationSequenceItem) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh, empty item for each group being unmarshalled.
        return new ComplaintSpecificationSequenceItem();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
