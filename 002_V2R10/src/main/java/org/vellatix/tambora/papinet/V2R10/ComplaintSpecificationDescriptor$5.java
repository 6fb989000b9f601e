/*
 * Castor field handler for the single DateTimeRange child of a ComplaintSpecification. getValue
 * reads it for marshalling. newInstance and setValue create and store it during unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$5 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$5(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getDateTimeRange();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Overwrites any DateTimeRange already set. A value of another type fails the cast and
            // is reported as IllegalStateException with only the cause's text.
            target.setDateTimeRange( (DateTimeRange) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Supplies an empty DateTimeRange to be filled from the element content.
        return new DateTimeRange();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
