/*
 * Castor field handler for the header's AdditionalText strings: getValue reads them from an
 * OrderConfirmationHeader, setValue casts one incoming value to String and adds it, and
 * newInstance creates nothing because each value is plain text.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for AdditionalText
 */
class OrderConfirmationHeaderDescriptorClosure21 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure21
     */
    OrderConfirmationHeaderDescriptorClosure21(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // The cast is outside any try block, so a non-header argument fails with an unwrapped
        // ClassCastException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getAdditionalText();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // Each call passes one String to addAdditionalText; a value of another type fails the
            // cast first.
            target.addAdditionalText( (java.lang.String) value);
        } catch (Exception ex) {
            // Any exception is rethrown as IllegalStateException with only the cause's toString as
            // message.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Text values need no object to fill, so null is returned here.
        return null;
    } 
}
