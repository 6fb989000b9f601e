package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the net charge amount of a complaint line as a single CurrencyValue.
 */
public class ComplaintLineNetChargeAmount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComplaintLineNetChargeAmount() {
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
        return this._currencyValue;
    }

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param _currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(
            final CurrencyValue _currencyValue) {
        // Null is accepted here, even though the descriptor marks the element as required.
        this._currencyValue = _currencyValue;
    }
}
