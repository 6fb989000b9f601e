package org.vellatix.tambora.papinet.V2R10;

/**
 * Class NetChargeAmount.
 */
public class NetChargeAmount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetChargeAmount() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.NetChargeAmount()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'currencyValue'.
     */
    public CurrencyValue getCurrencyValue()
    {
        return this._currencyValue;
    } //-- CurrencyValue getCurrencyValue() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(CurrencyValue currencyValue)
    {
        // Null is accepted here. The descriptor marks this element as required, so a null value is
        // only caught when Castor validates the object, not at this call.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(CurrencyValue) 

}
