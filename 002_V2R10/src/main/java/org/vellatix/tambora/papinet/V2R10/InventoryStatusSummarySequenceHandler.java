/*
 * Connects Castor's reading and writing to the sequence field of an InventoryStatusSummary, for
 * the field that InventoryStatusSummaryDescriptor registers as required, multivalued and a
 * container. When reading, newInstance supplies an empty sequence, Castor fills it, and setValue
 * appends it to the summary; when writing, getValue reads the field back.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryStatusSummarySequenceHandler.
 */
class InventoryStatusSummarySequenceHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    InventoryStatusSummaryDescriptor descriptor;

    InventoryStatusSummarySequenceHandler(InventoryStatusSummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryStatusSummarySequenceHandler(InventoryStatusSummaryDescriptor)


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
        // This cast sits outside any try, so a parent of another type surfaces as a
        // ClassCastException instead of an IllegalStateException.
        InventoryStatusSummary target = (InventoryStatusSummary) object;
        return target.getInventoryStatusSummarySequence();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // The parent is ignored, and each call returns a new, empty sequence.
        return new InventoryStatusSummarySequence();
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
            target.addInventoryStatusSummarySequence( (InventoryStatusSummarySequence) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a bad cast, is rethrown as an IllegalStateException that
            // keeps only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
