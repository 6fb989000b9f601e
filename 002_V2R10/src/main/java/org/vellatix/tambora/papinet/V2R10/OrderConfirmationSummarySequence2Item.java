package org.vellatix.tambora.papinet.V2R10;

/**
 * Class OrderConfirmationSummarySequence2Item: TermsOfPayment with its TotalNetOfTermsDiscount,
 * like CreditDebitNoteSummarySequence2Item.
 */
public class OrderConfirmationSummarySequence2Item implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _termsOfPayment.
     */
    private TermsOfPayment _termsOfPayment;

    /**
     * Field _totalNetOfTermsDiscount.
     */
    private TotalNetOfTermsDiscount _totalNetOfTermsDiscount;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrderConfirmationSummarySequence2Item() {
        // Both fields start null. Nothing here ties TotalNetOfTermsDiscount to TermsOfPayment, so
        // either one may be set alone.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OrderConfirmationSummarySequence2Item()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'termsOfPayment'.
     * 
     * @return the value of field 'TermsOfPayment'.
     */
    public TermsOfPayment getTermsOfPayment(
    ) {
        return this._termsOfPayment;
    } //-- TermsOfPayment getTermsOfPayment() 

    /**
     * Returns the value of field 'totalNetOfTermsDiscount'.
     * 
     * @return the value of field 'TotalNetOfTermsDiscount'.
     */
    public TotalNetOfTermsDiscount getTotalNetOfTermsDiscount(
    ) {
        return this._totalNetOfTermsDiscount;
    } //-- TotalNetOfTermsDiscount getTotalNetOfTermsDiscount() 

    /**
     * Sets the value of field 'termsOfPayment'.
     * 
     * @param termsOfPayment the value of field 'termsOfPayment'.
     */
    public void setTermsOfPayment(
            final TermsOfPayment termsOfPayment) {
        // Accepts null and replaces any earlier terms without touching TotalNetOfTermsDiscount.
        this._termsOfPayment = termsOfPayment;
    } //-- void setTermsOfPayment(TermsOfPayment) 

    /**
     * Sets the value of field 'totalNetOfTermsDiscount'.
     * 
     * @param totalNetOfTermsDiscount the value of field 'totalNetOfTermsDiscount'.
     */
    public void setTotalNetOfTermsDiscount(
            final TotalNetOfTermsDiscount totalNetOfTermsDiscount) {
        // Accepts null and replaces any earlier total without touching TermsOfPayment.
        this._totalNetOfTermsDiscount = totalNetOfTermsDiscount;
    } //-- void setTotalNetOfTermsDiscount(TotalNetOfTermsDiscount) 

}
