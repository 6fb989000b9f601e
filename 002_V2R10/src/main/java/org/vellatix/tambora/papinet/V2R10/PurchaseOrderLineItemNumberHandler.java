/*
 * Lets Castor read and write the optional PurchaseOrderLineItemNumber int of a
 * ByPurchaseOrderChoiceItem. ByPurchaseOrderChoiceItemDescriptor registers it, and that
 * descriptor's validator requires a non-negative value of at most three digits. A primitive field
 * cannot hold null, so the handler maps an absent number to null in both directions through the
 * item's has and delete methods. As a result, a get that returns null and a set of null agree.
 */
package org.vellatix.tambora.papinet.V2R10;

class PurchaseOrderLineItemNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("unused")
    private final ByPurchaseOrderChoiceItemDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    PurchaseOrderLineItemNumberHandler(final ByPurchaseOrderChoiceItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderLineItemNumberHandler(ByPurchaseOrderChoiceItemDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param object a ByPurchaseOrderChoiceItem
     * @return the value being retrieved
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            final java.lang.Object object) throws java.lang.IllegalStateException {
        ByPurchaseOrderChoiceItem target = (ByPurchaseOrderChoiceItem) object;
        // Reports an unset number as null instead of the int default, so it is not mistaken for a
        // stored 0.
        if (!target.hasPurchaseOrderLineItemNumber())
            return null;
        // Boxes the stored int for Castor's Object-based interface; for example, a stored 7 comes
        // back as Integer 7.
        return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * 
     * 
     * @param object a ByPurchaseOrderChoiceItem
     * @param value the value being stored
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ByPurchaseOrderChoiceItem target = (ByPurchaseOrderChoiceItem) object;
            
            // a null value clears the field
            if (value == null) {
                // Clears through the item's delete method, then returns early so that the Integer
                // cast below never receives null.
                target.deletePurchaseOrderLineItemNumber();
                return;
            }
            
            // Any non-null value must be an Integer; any other type throws ClassCastException,
            // which the catch below rewraps.
            target.setPurchaseOrderLineItemNumber( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            // Rethrows every failure as IllegalStateException, keeping only the cause's toString
            // text and not the cause itself.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * 
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // No object is created in advance for this primitive int field.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
