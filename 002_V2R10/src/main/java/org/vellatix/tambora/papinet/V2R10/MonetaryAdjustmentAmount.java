package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MonetaryAdjustmentAmount: the amount of a monetary adjustment, a CurrencyValue, like
 * MonetaryAdjustmentStartAmount.
 */
public class MonetaryAdjustmentAmount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _currencyValue.
     */
    private CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonetaryAdjustmentAmount() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MonetaryAdjustmentAmount()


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
        // Null until setCurrencyValue is called.
        return this._currencyValue;
    } //-- CurrencyValue getCurrencyValue() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(
            final CurrencyValue currencyValue) {
        // Null is accepted here, but the descriptor marks CurrencyValue as required, so validation
        // rejects an amount without one.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(CurrencyValue) 

}
