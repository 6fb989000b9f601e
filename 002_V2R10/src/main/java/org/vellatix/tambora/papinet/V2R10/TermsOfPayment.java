/*
 * Holds payment terms: a code, a free-text description, a basis date with its type, and a discount
 * percent. It also holds a discount due date or day count, a net due date or day count, an
 * interest penalty percent and a payment-method string. Object-valued members stay null until set.
 * The two int day counts each have a companion flag because an int cannot be null, and a 0 would
 * otherwise look the same as "not given". The set methods raise a flag and the delete methods
 * lower it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.DateTypeTermsBasis;

public class TermsOfPayment
    implements java.io.Serializable {

    private TermsOfPaymentCode _termsOfPaymentCode;

    private String _termsDescription;

    private TermsBasisDate _termsBasisDate;

    private DateTypeTermsBasis _termsBasisDateType;

    private TermsDiscountPercent _termsDiscountPercent;

    private TermsDiscountDueDate _termsDiscountDueDate;

    /**
     * Meaningful only while _has_termsDiscountDaysDue is true; it defaults to 0.
     */
    private int _termsDiscountDaysDue;

    /**
     * keeps track of state for field: _termsDiscountDaysDue
     */
    private boolean _has_termsDiscountDaysDue;

    private TermsNetDueDate _termsNetDueDate;

    /**
     * Meaningful only while _has_termsNetDaysDue is true; it defaults to 0.
     */
    private int _termsNetDaysDue;

    /**
     * keeps track of state for field: _termsNetDaysDue
     */
    private boolean _has_termsNetDaysDue;

    private java.math.BigDecimal _termsInterestPenaltyPercent;

    private java.lang.String _methodOfPayment;

    public TermsOfPayment() {
        super();
    }

    public void deleteTermsDiscountDaysDue(
    ) {
        // Clears only the flag and leaves the stored number. For example, after
        // setTermsDiscountDaysDue(10) and then this call, hasTermsDiscountDaysDue is false but
        // getTermsDiscountDaysDue still returns 10.
        this._has_termsDiscountDaysDue= false;
    }

    public void deleteTermsNetDaysDue(
    ) {
        // Clears only the flag; getTermsNetDaysDue still returns whatever was stored last.
        this._has_termsNetDaysDue= false;
    }

    public java.lang.String getMethodOfPayment(
    ) {
        return this._methodOfPayment;
    }

    public TermsBasisDate getTermsBasisDate(
    ) {
        return this._termsBasisDate;
    }

    public DateTypeTermsBasis getTermsBasisDateType(
    ) {
        return this._termsBasisDateType;
    }

    public java.lang.String getTermsDescription(
    ) {
        return this._termsDescription;
    }

    public int getTermsDiscountDaysDue(
    ) {
        // Returns 0 when never set, so check hasTermsDiscountDaysDue to tell zero days from no
        // value.
        return this._termsDiscountDaysDue;
    }

    public TermsDiscountDueDate getTermsDiscountDueDate(
    ) {
        return this._termsDiscountDueDate;
    }

    public TermsDiscountPercent getTermsDiscountPercent(
    ) {
        return this._termsDiscountPercent;
    }

    public java.math.BigDecimal getTermsInterestPenaltyPercent(
    ) {
        return this._termsInterestPenaltyPercent;
    }

    public int getTermsNetDaysDue(
    ) {
        // Returns 0 when never set, so check hasTermsNetDaysDue to tell zero days from no value.
        return this._termsNetDaysDue;
    }

    public TermsNetDueDate getTermsNetDueDate(
    ) {
        return this._termsNetDueDate;
    }

    public TermsOfPaymentCode getTermsOfPaymentCode(
    ) {
        return this._termsOfPaymentCode;
    }

    public boolean hasTermsDiscountDaysDue(
    ) {
        return this._has_termsDiscountDaysDue;
    }

    public boolean hasTermsNetDaysDue(
    ) {
        return this._has_termsNetDaysDue;
    }

    public void setMethodOfPayment(
            java.lang.String methodOfPayment
    ) {
        this._methodOfPayment = methodOfPayment;
    }

    public void setTermsBasisDate(
            TermsBasisDate termsBasisDate
    ) {
        this._termsBasisDate = termsBasisDate;
    }

    public void setTermsBasisDateType(
            DateTypeTermsBasis termsBasisDateType
    ) {
        this._termsBasisDateType = termsBasisDateType;
    }

    public void setTermsDescription(
            java.lang.String termsDescription
    ) {
        this._termsDescription = termsDescription;
    }

    public void setTermsDiscountDaysDue(
            int termsDiscountDaysDue
    ) {
        this._termsDiscountDaysDue = termsDiscountDaysDue;
        // The flag is raised even for 0, so an explicit zero-day term stays distinct from an
        // absent one.
        this._has_termsDiscountDaysDue = true;
    }

    public void setTermsDiscountDueDate(
            TermsDiscountDueDate termsDiscountDueDate
    ) {
        this._termsDiscountDueDate = termsDiscountDueDate;
    }

    public void setTermsDiscountPercent(
            TermsDiscountPercent termsDiscountPercent
    ) {
        this._termsDiscountPercent = termsDiscountPercent;
    }

    public void setTermsInterestPenaltyPercent(
            java.math.BigDecimal termsInterestPenaltyPercent
    ) {
        this._termsInterestPenaltyPercent = termsInterestPenaltyPercent;
    }

    public void setTermsNetDaysDue(
            int termsNetDaysDue
    ) {
        this._termsNetDaysDue = termsNetDaysDue;
        // The flag is raised for any value, including 0 or a negative number.
        this._has_termsNetDaysDue = true;
    }

    public void setTermsNetDueDate(
            TermsNetDueDate termsNetDueDate
    ) {
        this._termsNetDueDate = termsNetDueDate;
    }

    public void setTermsOfPaymentCode(
            TermsOfPaymentCode termsOfPaymentCode
    ) {
        this._termsOfPaymentCode = termsOfPaymentCode;
    }
}
