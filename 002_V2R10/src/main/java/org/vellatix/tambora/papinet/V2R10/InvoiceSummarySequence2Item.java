package org.vellatix.tambora.papinet.V2R10;

/**
 * Group of the optional TermsOfPayment and TotalNetOfTermsDiscount values within an invoice
 * summary. No element of its own is written for it; its descriptor sets the order in which its
 * fields appear in XML.
 */
public class InvoiceSummarySequence2Item implements java.io.Serializable {
    private org.vellatix.tambora.papinet.V2R10.TermsOfPayment _termsOfPayment;

    private org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount _totalNetOfTermsDiscount;

    public InvoiceSummarySequence2Item() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InvoiceSummarySequence2Item()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'termsOfPayment'.
     * 
     * @return the value of field 'termsOfPayment'.
     */
    public org.vellatix.tambora.papinet.V2R10.TermsOfPayment getTermsOfPayment(
    ) {
        return this._termsOfPayment;
    } //-- org.vellatix.tambora.papinet.V2R10.TermsOfPayment getTermsOfPayment() 

    /**
     * Returns the value of field 'totalNetOfTermsDiscount'.
     * 
     * @return the value of field 'totalNetOfTermsDiscount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount getTotalNetOfTermsDiscount(
    ) {
        return this._totalNetOfTermsDiscount;
    } //-- org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount getTotalNetOfTermsDiscount() 

    /**
     * Sets the value of field 'termsOfPayment'.
     * 
     * @param termsOfPayment the value of field 'termsOfPayment'.
     */
    public void setTermsOfPayment(org.vellatix.tambora.papinet.V2R10.TermsOfPayment termsOfPayment) {
        // Null is accepted and clears the field. No check is made that the two fields agree with
        // each other.
        this._termsOfPayment = termsOfPayment;
    } //-- void setTermsOfPayment(org.vellatix.tambora.papinet.V2R10.TermsOfPayment) 

    /**
     * Sets the value of field 'totalNetOfTermsDiscount'.
     * 
     * @param totalNetOfTermsDiscount the value of field
     * 'totalNetOfTermsDiscount'.
     */
    public void setTotalNetOfTermsDiscount(org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount totalNetOfTermsDiscount)
    {
        this._totalNetOfTermsDiscount = totalNetOfTermsDiscount;
    } //-- void setTotalNetOfTermsDiscount(org.vellatix.tambora.papinet.V2R10.TotalNetOfTermsDiscount) 

}
