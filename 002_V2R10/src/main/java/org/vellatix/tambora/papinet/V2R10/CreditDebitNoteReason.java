package org.vellatix.tambora.papinet.V2R10;

/**
 * The reason for a credit or debit note: a reason identifier and an optional textual description,
 * in the shape of InventoryChangeReason.
 */
public class CreditDebitNoteReason implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Identifies the reason for the financial adjustment.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ReasonIdentifierFinancialAdjustment _reasonIdentifier;

    /**
     * The textual explanation of the reason.
     */
    private java.lang.String _reasonDescription;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteReason() {
        // Both fields start as null. Nothing here requires an identifier to be set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CreditDebitNoteReason()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'reasonDescription'.
     * 
     * @return the value of field 'ReasonDescription'.
     */
    public java.lang.String getReasonDescription(
    ) {
        // Returns null when no description was set.
        return this._reasonDescription;
    } //-- java.lang.String getReasonDescription() 

    /**
     * Returns the value of field 'reasonIdentifier'.
     * 
     * @return the value of field 'ReasonIdentifier'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ReasonIdentifierFinancialAdjustment getReasonIdentifier(
    ) {
        // Returns null until setReasonIdentifier is called with a value.
        return this._reasonIdentifier;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ReasonIdentifierFinancialAdjustment getReasonIdentifier() 

    /**
     * Sets the value of field 'reasonDescription'.
     * 
     * @param reasonDescription the value of field
     * 'reasonDescription'.
     */
    public void setReasonDescription(
            final java.lang.String reasonDescription) {
        // Stored as given. Null clears the description, and no length or content check is made.
        this._reasonDescription = reasonDescription;
    } //-- void setReasonDescription(java.lang.String) 

    /**
     * Sets the value of field 'reasonIdentifier'.
     * 
     * @param reasonIdentifier the value of field
     * 'reasonIdentifier'.
     */
    public void setReasonIdentifier(
            final org.vellatix.tambora.papinet.V2R10.types.ReasonIdentifierFinancialAdjustment reasonIdentifier) {
        // Stored as given, with no check, so null is accepted here.
        this._reasonIdentifier = reasonIdentifier;
    } //-- void setReasonIdentifier(org.vellatix.tambora.papinet.V2R10.types.ReasonIdentifierFinancialAdjustment) 

}
