/*
 * Castor field handler that maps the header's optional TransactionHistoryNumber between a
 * primitive int on OrderConfirmationHeader and a nullable Integer. getValue uses the has-check to
 * report absence as null, and setValue turns null into a delete and any Integer into the primitive
 * setter, so an unset number and a set one stay distinct.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for TransactionHistoryNumber.
 */
class OrderConfirmationHeaderDescriptorClosure4 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure4
     */
    OrderConfirmationHeaderDescriptorClosure4(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // The cast is outside any try, so a non-header argument throws an unwrapped
        // ClassCastException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        // Without this check an unset number would be boxed from the primitive getter and look
        // like a real value, such as 0.
        if (! target.hasTransactionHistoryNumber()) { return null; } 
        return new java.lang.Integer(target.getTransactionHistoryNumber());
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // a null value clears the optional number
            if (value == null) { 
                target.deleteTransactionHistoryNumber();
            } else {
                // The value must be an Integer: for example, a Long of 5 fails this cast and ends
                // as IllegalStateException, while Integer 5 stores the int 5.
                target.setTransactionHistoryNumber( ((java.lang.Integer)value).intValue());
            }
        } catch (Exception ex) {
            // Only the cause's toString text is kept in the IllegalStateException message.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // A primitive number has no object to fill, so null is returned.
        return null;
    } 
}
