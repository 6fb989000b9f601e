/*
 * Bridges Castor's generic field access to the single TotalQuantity child of
 * InventoryStatusSummarySequenceItem. Writing XML reads it through getValue; reading takes an
 * empty TotalQuantity from newInstance, lets Castor fill it, and passes it to setValue, which
 * stores it through the setter rather than appending as the neighbouring
 * TotalInformationalQuantity handler does.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceItemTotalQuantityHandler.
 */
class InventoryStatusSummarySequenceItemTotalQuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummarySequenceItemDescriptor descriptor;

    InventoryStatusSummarySequenceItemTotalQuantityHandler(InventoryStatusSummarySequenceItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemTotalQuantityHandler(InventoryStatusSummarySequenceItemDescriptor)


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
        // This cast is outside the try, so a wrong object type escapes as ClassCastException.
        InventoryStatusSummarySequenceItem target = (InventoryStatusSummarySequenceItem) object;
        return target.getTotalQuantity();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A fresh instance per call, parent ignored, so each element read is filled into its own
        // object.
        return new TotalQuantity();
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
            // A null value passes the cast and reaches setTotalQuantity unchanged; any other
            // non-TotalQuantity value fails the cast.
            target.setTotalQuantity( (TotalQuantity) value);
        } catch (java.lang.Exception ex) {
            // The failure is rethrown as IllegalStateException carrying only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
