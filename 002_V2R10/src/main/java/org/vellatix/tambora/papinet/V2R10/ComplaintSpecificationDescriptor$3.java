/*
 * Castor field handler for the repeated ComplaintReference children of a ComplaintSpecification.
 * getValue hands the marshaller the stored references. newInstance and setValue build and append
 * one reference per element during unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$3(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getComplaintReference();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Uses addComplaintReference, so three ComplaintReference elements lead to three add
            // calls. Any failure, such as a wrong value type, is rethrown as IllegalStateException
            // with only its text.
            target.addComplaintReference( (ComplaintReference) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // A fresh, empty reference for each element being read.
        return new ComplaintReference();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
