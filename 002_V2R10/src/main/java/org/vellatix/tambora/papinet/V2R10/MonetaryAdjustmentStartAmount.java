package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class MonetaryAdjustmentStartAmount.
 */
public class MonetaryAdjustmentStartAmount implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _currencyValue
     */
    private CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonetaryAdjustmentStartAmount() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentStartAmount()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'CurrencyValue'.
     */
    public CurrencyValue getCurrencyValue(
    ) {
        // Null until a value is set; the field has no default.
        return this._currencyValue;
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(
            final CurrencyValue currencyValue) {
        // Stores the reference it is given; null clears the value.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 

}
