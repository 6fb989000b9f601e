/*
 * Castor field handler for the Product child of a ComplaintSpecification. Marshalling reads it
 * through getValue. Unmarshalling gets an empty Product from newInstance and attaches it with
 * setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

class ComplaintSpecificationDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor descriptor;
    ComplaintSpecificationDescriptor$1(org.vellatix.tambora.papinet.V2R10.ComplaintSpecificationDescriptor parentDescriptor){
        descriptor=parentDescriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        ComplaintSpecification target = (ComplaintSpecification) object;
        return target.getProduct();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ComplaintSpecification target = (ComplaintSpecification) object;
            // Replaces any earlier Product. A value of the wrong type raises ClassCastException,
            // which the catch rethrows as IllegalStateException carrying only the original
            // exception's text.
            target.setProduct( (Product) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Gives the unmarshaller an empty Product to fill in before setValue stores it.
        return new Product();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
