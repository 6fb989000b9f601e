/*
 * Connects Castor to the optional int TotalNumberOfLineItems of InventoryStatusSummary, converting
 * between the primitive and the Integer objects Castor passes around. Absence is expressed as null
 * in both directions: getValue returns null when the summary has no value, and setValue turns a
 * null into a delete.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummaryTotalNumberOfLineItemsHandler.
 */
class InventoryStatusSummaryTotalNumberOfLineItemsHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummaryDescriptor descriptor;

    InventoryStatusSummaryTotalNumberOfLineItemsHandler(InventoryStatusSummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummaryTotalNumberOfLineItemsHandler(InventoryStatusSummaryDescriptor)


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
        InventoryStatusSummary target = (InventoryStatusSummary) object;
        // An unset count yields null rather than 0, so a missing element is not written out as
        // zero.
        if (!target.hasTotalNumberOfLineItems()) return null;
        return new java.lang.Integer(target.getTotalNumberOfLineItems());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A primitive int has no object to build and fill, so null is returned.
        return null;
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
            InventoryStatusSummary target = (InventoryStatusSummary) object;
            // Null goes to the delete method instead of being unboxed, which would throw
            // NullPointerException; a value of Integer 12 is unboxed and stored as 12.
            if (value == null) {
                target.deleteTotalNumberOfLineItems();
            } else {
                target.setTotalNumberOfLineItems( ((java.lang.Integer)value).intValue() );
            }
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
