/*
 * Castor field handler that links an OrderConfirmationHeader to its OrderConfirmationReference
 * content: getValue reads it when marshalling, newInstance creates an empty reference during
 * unmarshalling, and setValue passes the filled reference back to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for OrderConfirmationReference
 */
class OrderConfirmationHeaderDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure7
     */
    OrderConfirmationHeaderDescriptorClosure7(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // This cast is not inside a try, so a wrong object type throws ClassCastException
        // directly.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getOrderConfirmationReference();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // Writes go through addOrderConfirmationReference rather than a setter, so each call
            // hands one reference to the header.
            target.addOrderConfirmationReference( (OrderConfirmationReference) value);
        } catch (Exception ex) {
            // A failed cast or add surfaces as IllegalStateException carrying only the cause's
            // toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new OrderConfirmationReference();
    } 
}
