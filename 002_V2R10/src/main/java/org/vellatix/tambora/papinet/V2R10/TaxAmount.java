package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TaxAmount.
 */
public class TaxAmount implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _currencyValue
     */
    private org.vellatix.tambora.papinet.V2R10.CurrencyValue _currencyValue;

    //----------------/
    //- Constructors -/
    //----------------/

    public TaxAmount() {
        // The currency value starts null; the descriptor requires it only at validation time.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TaxAmount()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'CurrencyValue'.
     */
    public org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() {
        return this._currencyValue;
    }

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue currencyValue) {
        // No check is made here; a null value is caught only by validation, which needs one
        // CurrencyValue.
        this._currencyValue = currencyValue;
    }

}
