package org.vellatix.tambora.papinet.V2R10;

/**
 * Group holder with a single optional item; a null item means the group content is absent.
 */
public class CreditDebitNoteLineItemSequence
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private CreditDebitNoteLineItemSequenceItem _creditDebitNoteLineItemSequenceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreditDebitNoteLineItemSequence() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'creditDebitNoteLineItemSequenceItem'.
     * 
     * @return the value of field 'creditDebitNoteLineItemSequenceItem'.
     */
    public CreditDebitNoteLineItemSequenceItem getCreditDebitNoteLineItemSequenceItem(
    ) {
        return this._creditDebitNoteLineItemSequenceItem;
    }

    /**
     * Sets the value of field
     * 'creditDebitNoteLineItemSequenceItem'.
     * 
     * @param creditDebitNoteLineItemSequenceItem the value of
     * field 'creditDebitNoteLineItemSequenceItem'.
     */
    public void setCreditDebitNoteLineItemSequenceItem(
            final CreditDebitNoteLineItemSequenceItem creditDebitNoteLineItemSequenceItem
    ) {
        // Replaces any earlier item; null is accepted and clears it.
        this._creditDebitNoteLineItemSequenceItem = creditDebitNoteLineItemSequenceItem;
    }

}
