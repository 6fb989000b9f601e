/*
 * Connects Castor to the single item held by an InventoryStatusSummarySequence, for the field that
 * InventoryStatusSummarySequenceDescriptor registers as a non-multivalued container with no XML
 * name of its own. newInstance builds an empty item for Castor to fill, setValue stores it, and
 * getValue returns it when writing.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceItemHandler.
 */
class InventoryStatusSummarySequenceItemHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummarySequenceDescriptor descriptor;

    InventoryStatusSummarySequenceItemHandler(InventoryStatusSummarySequenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceItemHandler(InventoryStatusSummarySequenceDescriptor)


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
        // This cast is outside any try, so a parent of the wrong type throws a ClassCastException
        // here.
        InventoryStatusSummarySequence target = (InventoryStatusSummarySequence) object;
        return target.getInventoryStatusSummarySequenceItem();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // The parent is ignored, and the new item's list of informational quantities starts empty.
        return new InventoryStatusSummarySequenceItem();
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
            InventoryStatusSummarySequence target = (InventoryStatusSummarySequence) object;
            // This uses a setter, so a second call replaces the held item instead of adding
            // another one.
            target.setInventoryStatusSummarySequenceItem( (InventoryStatusSummarySequenceItem) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a bad cast, becomes an IllegalStateException that keeps only
            // the original text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
