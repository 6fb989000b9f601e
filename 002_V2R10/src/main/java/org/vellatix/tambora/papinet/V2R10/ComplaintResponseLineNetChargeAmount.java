package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the net charge amount of a complaint response line as a single CurrencyValue.
 */
public class ComplaintResponseLineNetChargeAmount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintResponseLineNetChargeAmount() {
        super();
    }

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
        // Null until set, though the descriptor requires CurrencyValue; only validation enforces
        // that.
        return this._currencyValue;
    }

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param _currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(
            final CurrencyValue _currencyValue) {
        // Keeps the caller's object by reference; null is accepted here.
        this._currencyValue = _currencyValue;
    }
}
