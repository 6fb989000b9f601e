/*
 * Castor field handler that links an OrderConfirmationHeader to its ReceiverParty content:
 * getValue reads it when marshalling, newInstance supplies an empty ReceiverParty during
 * unmarshalling, and setValue returns the filled object to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for ReceiverParty
 */
class OrderConfirmationHeaderDescriptorClosure13 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure13
     */
    OrderConfirmationHeaderDescriptorClosure13(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // Unlike setValue, this cast is not wrapped, so a wrong object type throws
        // ClassCastException directly.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getReceiverParty();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // Writes go through addReceiverParty rather than a setter, so each call hands one
            // ReceiverParty to the header.
            target.addReceiverParty( (ReceiverParty) value);
        } catch (Exception ex) {
            // A failed cast or add is reported as IllegalStateException holding only the cause's
            // toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new ReceiverParty();
    } 
}
