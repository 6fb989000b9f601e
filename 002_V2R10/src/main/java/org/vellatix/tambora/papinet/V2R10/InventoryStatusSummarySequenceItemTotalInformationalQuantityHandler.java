/*
 * Bridges Castor's generic field access to the TotalInformationalQuantity child of
 * InventoryStatusSummarySequenceItem. When writing XML, Castor reads the value through getValue;
 * when reading, it takes an empty object from newInstance, fills it, and hands it to setValue,
 * which appends it to the item through the add method instead of replacing a single value.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceItemTotalInformationalQuantityHandler.
 */
class InventoryStatusSummarySequenceItemTotalInformationalQuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummarySequenceItemDescriptor descriptor;

    InventoryStatusSummarySequenceItemTotalInformationalQuantityHandler(InventoryStatusSummarySequenceItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemTotalInformationalQuantityHandler(InventoryStatusSummarySequenceItemDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException {
        // The cast sits outside any try block, so an object of the wrong type escapes as
        // ClassCastException rather than IllegalStateException.
        InventoryStatusSummarySequenceItem target = (InventoryStatusSummarySequenceItem) object;
        return target.getTotalInformationalQuantity();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Ignores parent and builds a new empty object on every call, so each element read gets
        // its own instance.
        return new TotalInformationalQuantity();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            InventoryStatusSummarySequenceItem target = (InventoryStatusSummarySequenceItem) object;
            target.addTotalInformationalQuantity( (TotalInformationalQuantity) value);
        } catch (java.lang.Exception ex) {
            // A wrong-typed value raises ClassCastException inside the try, which surfaces as
            // IllegalStateException holding only the cause's toString text, not the cause itself.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
