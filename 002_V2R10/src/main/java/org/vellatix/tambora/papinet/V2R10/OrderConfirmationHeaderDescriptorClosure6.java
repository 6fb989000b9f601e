/*
 * Castor field handler that links an OrderConfirmationHeader to its PurchaseOrderInformation:
 * getValue reads the object when marshalling, newInstance creates an empty instance for
 * unmarshalling to fill, and setValue stores the filled instance back on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler for PurchaseOrderInformation
 */
class OrderConfirmationHeaderDescriptorClosure6 extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * Creates a new OrderConfirmationHeaderDescriptorClosure6
     */
    OrderConfirmationHeaderDescriptorClosure6(final OrderConfirmationHeaderDescriptor descriptor) {
        super();
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        // The cast lies outside any try block, so a non-header argument fails with an unwrapped
        // ClassCastException.
        OrderConfirmationHeader target = (OrderConfirmationHeader) object;
        return target.getPurchaseOrderInformation();
    } 
    /** 
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException 
    {
        try {
            OrderConfirmationHeader target = (OrderConfirmationHeader) object;
            // A null value passes this cast unchanged and reaches setPurchaseOrderInformation as
            // null.
            target.setPurchaseOrderInformation( (PurchaseOrderInformation) value);
        } catch (Exception ex) {
            // Any exception, including a value of the wrong type, becomes IllegalStateException
            // with only the cause's toString as message.
            throw new IllegalStateException(ex.toString());
        }
    } 

    /** 
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new PurchaseOrderInformation();
    } 
}
