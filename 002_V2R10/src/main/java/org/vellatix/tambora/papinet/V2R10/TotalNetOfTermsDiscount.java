package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Bean grouping the terms-discount totals. All five fields start as null and are plain references
 * that the setters store without copying or checking. Any ordering or required rules live in a
 * descriptor, not in this class.
 */
public class TotalNetOfTermsDiscount implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private AmountSubjectToTermsDiscount _amountSubjectToTermsDiscount;

	/**
	 * The getters and setters below are declared in alphabetical order, not in this field order,
	 * so the field order is the one to follow when matching the XML sequence.
	 */
	private TotalTermsDiscountNetAmount _totalTermsDiscountNetAmount;

	private TotalTermsDiscountNetAmountDue _totalTermsDiscountNetAmountDue;

	private TotalTermsDiscountTaxAmount _totalTermsDiscountTaxAmount;

	private TotalTermsDiscountAmountDue _totalTermsDiscountAmountDue;

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'amountSubjectToTermsDiscount'.
	 * 
	 * @return the value of field 'amountSubjectToTermsDiscount'.
	 */
	public AmountSubjectToTermsDiscount getAmountSubjectToTermsDiscount() {
		return this._amountSubjectToTermsDiscount;
	} //-- org.vellatix.tambora.papinet.V2R10.AmountSubjectToTermsDiscount getAmountSubjectToTermsDiscount() 

	/**
	 * Returns the value of field 'totalTermsDiscountAmountDue'.
	 * 
	 * @return the value of field 'totalTermsDiscountAmountDue'.
	 */
	public TotalTermsDiscountAmountDue getTotalTermsDiscountAmountDue() {
		return this._totalTermsDiscountAmountDue;
	} //-- org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue getTotalTermsDiscountAmountDue() 

	/**
	 * Returns the value of field 'totalTermsDiscountNetAmount'.
	 * 
	 * @return the value of field 'totalTermsDiscountNetAmount'.
	 */
	public TotalTermsDiscountNetAmount getTotalTermsDiscountNetAmount() {
		return this._totalTermsDiscountNetAmount;
	} //-- org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmount getTotalTermsDiscountNetAmount() 

	/**
	 * Returns the value of field 'totalTermsDiscountNetAmountDue'
	 * .
	 * 
	 * @return the value of field 'totalTermsDiscountNetAmountDue'
	 *         .
	 */
	public TotalTermsDiscountNetAmountDue getTotalTermsDiscountNetAmountDue() {
		return this._totalTermsDiscountNetAmountDue;
	} //-- org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmountDue getTotalTermsDiscountNetAmountDue() 

	/**
	 * Returns the value of field 'totalTermsDiscountTaxAmount'.
	 * 
	 * @return the value of field 'totalTermsDiscountTaxAmount'.
	 */
	public TotalTermsDiscountTaxAmount getTotalTermsDiscountTaxAmount() {
		return this._totalTermsDiscountTaxAmount;
	} //-- org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount getTotalTermsDiscountTaxAmount() 

	/**
	 * Sets the value of field 'amountSubjectToTermsDiscount'.
	 * 
	 * @param amountSubjectToTermsDiscount
	 *            the value of field
	 *            'amountSubjectToTermsDiscount'.
	 */
	public void setAmountSubjectToTermsDiscount(
			AmountSubjectToTermsDiscount amountSubjectToTermsDiscount) {
		// Stores the reference as given: later changes to the passed object are visible through
		// this bean, and null clears the field.
		this._amountSubjectToTermsDiscount = amountSubjectToTermsDiscount;
	} //-- void setAmountSubjectToTermsDiscount(org.vellatix.tambora.papinet.V2R10.AmountSubjectToTermsDiscount) 

	/**
	 * Sets the value of field 'totalTermsDiscountAmountDue'.
	 * 
	 * @param totalTermsDiscountAmountDue
	 *            the value of field
	 *            'totalTermsDiscountAmountDue'.
	 */
	public void setTotalTermsDiscountAmountDue(
			TotalTermsDiscountAmountDue totalTermsDiscountAmountDue) {
		// Same contract as the other setters: the given reference is stored unchanged, and passing
		// null clears the value.
		this._totalTermsDiscountAmountDue = totalTermsDiscountAmountDue;
	} //-- void setTotalTermsDiscountAmountDue(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountAmountDue) 

	/**
	 * Sets the value of field 'totalTermsDiscountNetAmount'.
	 * 
	 * @param totalTermsDiscountNetAmount
	 *            the value of field
	 *            'totalTermsDiscountNetAmount'.
	 */
	public void setTotalTermsDiscountNetAmount(
			TotalTermsDiscountNetAmount totalTermsDiscountNetAmount) {
		this._totalTermsDiscountNetAmount = totalTermsDiscountNetAmount;
	} //-- void setTotalTermsDiscountNetAmount(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmount) 

	/**
	 * Sets the value of field 'totalTermsDiscountNetAmountDue'.
	 * 
	 * @param totalTermsDiscountNetAmountDue
	 *            the value of field
	 *            'totalTermsDiscountNetAmountDue'.
	 */
	public void setTotalTermsDiscountNetAmountDue(
			TotalTermsDiscountNetAmountDue totalTermsDiscountNetAmountDue) {
		this._totalTermsDiscountNetAmountDue = totalTermsDiscountNetAmountDue;
	} //-- void setTotalTermsDiscountNetAmountDue(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountNetAmountDue) 

	/**
	 * Sets the value of field 'totalTermsDiscountTaxAmount'.
	 * 
	 * @param totalTermsDiscountTaxAmount
	 *            the value of field
	 *            'totalTermsDiscountTaxAmount'.
	 */
	public void setTotalTermsDiscountTaxAmount(
			TotalTermsDiscountTaxAmount totalTermsDiscountTaxAmount) {
		this._totalTermsDiscountTaxAmount = totalTermsDiscountTaxAmount;
	} //-- void setTotalTermsDiscountTaxAmount(org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount) 

}
