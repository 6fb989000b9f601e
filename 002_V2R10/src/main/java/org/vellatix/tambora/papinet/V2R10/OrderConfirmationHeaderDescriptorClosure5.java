/*
 * Castor field handler that maps the header's optional TransactionHistoryConfirmationNumber
 * between a primitive int on OrderConfirmationHeader and a nullable Integer. getValue consults the
 * has-check so an absent number reads as null, and setValue turns null into a delete and any
 * Integer into the primitive setter, so unset and set states stay distinct.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for TransactionHistoryConfirmationNumber.
 */
class OrderConfirmationHeaderDescriptorClosure5 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure5
     */
    OrderConfirmationHeaderDescriptorClosure5(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // This cast is not wrapped, so a wrong object type escapes as ClassCastException rather
        // than IllegalStateException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        // Without this check an unset number would be boxed from the primitive getter and be
        // indistinguishable from a stored value such as 0.
        if (! target.hasTransactionHistoryConfirmationNumber()) { return null; } 
        return new java.lang.Integer(target.getTransactionHistoryConfirmationNumber());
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
                target.deleteTransactionHistoryConfirmationNumber();
            } else {
                // Only Integer is accepted: Integer 12 stores the int 12, whereas a String such as
                // "12" fails the cast and ends as IllegalStateException.
                target.setTransactionHistoryConfirmationNumber( ((java.lang.Integer)value).intValue());
            }
        } catch (Exception ex) {
            // Any exception is rethrown as IllegalStateException carrying only the cause's
            // toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // There is no object to populate for a primitive number, so null is returned.
        return null;
    } 
}
