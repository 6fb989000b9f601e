/*
 * Castor field handler that links an OrderConfirmationHeader to its OtherDate content: getValue
 * reads it for marshalling, newInstance supplies an empty OtherDate to fill during unmarshalling,
 * and setValue passes the filled object back to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for OtherDate
 */
class OrderConfirmationHeaderDescriptorClosure20 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure20
     */
    OrderConfirmationHeaderDescriptorClosure20(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // This cast is not wrapped, so a wrong object type throws ClassCastException directly.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getOtherDate();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // Writes go through addOtherDate rather than a setter, so each call hands one
            // OtherDate to the header.
            target.addOtherDate( (OtherDate) value);
        } catch (Exception ex) {
            // A failed cast or add is reported as IllegalStateException carrying only the cause's
            // toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new OtherDate();
    } 
}
