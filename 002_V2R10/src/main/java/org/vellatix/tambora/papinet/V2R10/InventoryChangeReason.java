package org.vellatix.tambora.papinet.V2R10;

/**
 * The information element used to describe
 * the reason for an inventory change.
 */
@SuppressWarnings("all")
public class InventoryChangeReason implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Identifies the reason for an inventory change.
     */
    private org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode _inventoryChangeReasonCode;

    /**
     * The textual explanation of the reason for the
     *  inventory change.
     */
    private java.lang.String _reasonDescription;


      //----------------/
     //- Constructors -/
    //----------------/

    public InventoryChangeReason() {
        // Both fields start null. InventoryChangeReasonDescriptor marks the reason code as
        // required, so a new instance fails validation until that code is set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReason()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inventoryChangeReasonCode'.
     * Identifies the reason for an inventory change.
     * 
     * @return the value of field 'InventoryChangeReasonCode'.
     */
    public org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode getInventoryChangeReasonCode(
    ) {
        // This returns null until a code is set.
        return this._inventoryChangeReasonCode;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode getInventoryChangeReasonCode() 

    /**
     * Returns the value of field 'reasonDescription'. The
     * textual explanation of the reason for the
     *  inventory change.
     * 
     * @return the value of field 'ReasonDescription'.
     */
    public java.lang.String getReasonDescription(
    ) {
        return this._reasonDescription;
    } //-- java.lang.String getReasonDescription() 

    /**
     * Sets the value of field 'inventoryChangeReasonCode'.
     * Identifies the reason for an inventory change.
     * 
     * @param inventoryChangeReasonCode the value of field
     * 'inventoryChangeReasonCode'.
     */
    public void setInventoryChangeReasonCode(
            final org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode inventoryChangeReasonCode) {
        // Nothing is checked here, and null is stored as given. The required rule is only enforced
        // when the object is validated through its descriptor.
        this._inventoryChangeReasonCode = inventoryChangeReasonCode;
    } //-- void setInventoryChangeReasonCode(org.vellatix.tambora.papinet.V2R10.InventoryChangeReasonCode) 

    /**
     * Sets the value of field 'reasonDescription'. The textual
     * explanation of the reason for the
     *  inventory change.
     * 
     * @param reasonDescription the value of field
     * 'reasonDescription'.
     */
    public void setReasonDescription(
            final java.lang.String reasonDescription) {
        // The descriptor allows 1 to 72 characters, but only during validation. An empty string is
        // stored here and later fails, while null leaves the element out.
        this._reasonDescription = reasonDescription;
    } //-- void setReasonDescription(java.lang.String) 

}
