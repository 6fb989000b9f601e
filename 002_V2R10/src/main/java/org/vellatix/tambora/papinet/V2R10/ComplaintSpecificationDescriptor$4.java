/*
 * Castor field handler for the single DeliveryMessageDate child of a ComplaintSpecification.
 * getValue serves marshalling. newInstance creates the empty object that setValue then stores
 * while unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$4 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$4(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getDeliveryMessageDate();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // A plain set, so if the element appeared twice the second value would overwrite the
            // first. Cast errors are turned into IllegalStateException carrying only the original
            // text.
            target.setDeliveryMessageDate( (DeliveryMessageDate) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Empty DeliveryMessageDate for the unmarshaller to populate.
        return new DeliveryMessageDate();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
