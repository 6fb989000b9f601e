/*
 * Castor field handler that links an OrderConfirmationHeader to its OrderConfirmationIssuedDate:
 * getValue reads it when marshalling, newInstance creates an empty date object for unmarshalling
 * to populate, and setValue stores the populated object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for OrderConfirmationIssuedDate
 */
class OrderConfirmationHeaderDescriptorClosure3 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure3
     */
    OrderConfirmationHeaderDescriptorClosure3(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // This cast is not inside a try, so a wrong object type escapes as a plain
        // ClassCastException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getOrderConfirmationIssuedDate();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // A null value passes the cast and reaches setOrderConfirmationIssuedDate as null.
            target.setOrderConfirmationIssuedDate( (OrderConfirmationIssuedDate) value);
        } catch (Exception ex) {
            // Failures from the cast or setter become IllegalStateException holding only the
            // cause's toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The new instance starts with both its date and time fields null until its setters are
        // called.
        return new OrderConfirmationIssuedDate();
    } 
}
