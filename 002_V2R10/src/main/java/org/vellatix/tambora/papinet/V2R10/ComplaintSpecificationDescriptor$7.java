/*
 * Castor field handler for the repeated AdditionalText strings of a ComplaintSpecification.
 * getValue returns the stored texts for marshalling. setValue appends one String per
 * AdditionalText element during unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$7 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$7(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getAdditionalText();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Each call adds one String. A non-String value fails the cast and is rethrown as
            // IllegalStateException with only the cause's text.
            target.addAdditionalText( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null instead of an object, because the value is a plain String that the
        // descriptor marks immutable.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
