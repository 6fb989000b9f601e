/*
 * Castor field handler for the repeated ComplaintSpecificationSequence group of a
 * ComplaintSpecification. Marshalling reads the whole collection through getValue. Unmarshalling
 * creates one empty group per occurrence with newInstance and appends it through setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$2(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getComplaintSpecificationSequence();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Appends rather than replaces, so each unmarshalled group adds one entry. A cast
            // failure comes back as IllegalStateException holding only the original exception's
            // text.
            target.addComplaintSpecificationSequence( (ComplaintSpecificationSequence) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Each call yields a fresh group, so no two occurrences share an object.
        return new ComplaintSpecificationSequence();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
