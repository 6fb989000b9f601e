/*
 * Castor field handler for the repeated Charge children of a ComplaintSpecification. getValue
 * returns the stored charges for marshalling. Unmarshalling calls newInstance, then setValue once
 * per Charge element.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$6 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$6(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getCharge();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Appends one Charge per call instead of replacing. Exceptions, including a failed
            // cast, become IllegalStateException with only the original message text.
            target.addCharge( (Charge) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // New, empty Charge for each element being read.
        return new Charge();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
