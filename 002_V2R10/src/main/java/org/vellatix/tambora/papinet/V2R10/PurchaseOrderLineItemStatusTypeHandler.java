package org.vellatix.tambora.papinet.V2R10;

/**
 * Reads and writes the status attribute on a PurchaseOrderLineItem for the enum wrapper set up in
 * the descriptor; the descriptor argument is accepted but not kept.
 */
class PurchaseOrderLineItemStatusTypeHandler extends org.exolab.castor.xml.XMLFieldHandler
{


      //----------------/
     //- Constructors -/
    //----------------/

    PurchaseOrderLineItemStatusTypeHandler(PurchaseOrderLineItemDescriptor descriptor)
    {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemStatusTypeHandler(org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method newInstance.
     * @return always null
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Null because the enum wrapper creates the value from the attribute text, so this handler
        // never has to make one.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method getValue.
     * @param object the PurchaseOrderLineItem
     * @return the value of the field
     */
    public java.lang.Object getValue(java.lang.Object object)
        throws IllegalStateException
    {
        PurchaseOrderLineItem target = (PurchaseOrderLineItem) object;
        return target.getPurchaseOrderLineItemStatusType();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * @param object the PurchaseOrderLineItem on which to set the value
     * @param value the value
     * @throws IllegalStateException when the value cannot be set
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a ClassCastException from a wrong target or value type, is
        // rethrown as IllegalStateException carrying only the original message text, not the
        // cause.
        try {
            PurchaseOrderLineItem target = (PurchaseOrderLineItem) object;
            target.setPurchaseOrderLineItemStatusType( (org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
