/*
 * Castor field handler that links an OrderConfirmationHeader to its BillToParty: getValue reads it
 * for marshalling, newInstance supplies an empty BillToParty to fill while unmarshalling, and
 * setValue stores the filled object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for BillToParty
 */
class OrderConfirmationHeaderDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure9
     */
    OrderConfirmationHeaderDescriptorClosure9(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // This cast is not wrapped, so a non-header argument throws ClassCastException directly.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getBillToParty();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // A null value survives the cast and is handed to setBillToParty as null.
            target.setBillToParty( (BillToParty) value);
        } catch (Exception ex) {
            // Any failure, such as a value of another type, becomes IllegalStateException carrying
            // only the cause's toString text.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new BillToParty();
    } 
}
