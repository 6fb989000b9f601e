/*
 * Castor field handler for the header's OrderConfirmationHeaderStatusTypeText string: getValue
 * reads the text from an OrderConfirmationHeader, setValue casts the incoming value to String and
 * stores it, and newInstance creates nothing because the value is plain text.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for OrderConfirmationHeaderStatusTypeText
 */
class OrderConfirmationHeaderDescriptorClosure2 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure2
     */
    OrderConfirmationHeaderDescriptorClosure2(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // The cast is outside any try, so a non-header argument escapes as an unwrapped
        // ClassCastException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getOrderConfirmationHeaderStatusTypeText();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // A non-String value fails this cast and ends in the IllegalStateException below; null
            // passes unchanged.
            target.setOrderConfirmationHeaderStatusTypeText( (java.lang.String) value);
        } catch (Exception ex) {
            // Only the cause's toString text is carried into the IllegalStateException message.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No object is built for a text field, so null is returned; setValue receives the text as
        // a String.
        return null;
    } 
}
