package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Bean holding a single CurrencyValue child. No check is made here; a null value is only rejected
 * when TotalNetAmountDescriptor validates the object.
 */
public class TotalNetAmount implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private CurrencyValue _currencyValue;

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'currencyValue'.
	 * 
	 * @return the value of field 'currencyValue'.
	 */
	public CurrencyValue getCurrencyValue() {
		return this._currencyValue;
	} //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 

	/**
	 * Sets the value of field 'currencyValue'.
	 * 
	 * @param value
	 *            the value of field 'currencyValue'.
	 */
	public void setCurrencyValue(CurrencyValue value) {
		this._currencyValue = value;
	} //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 

}
