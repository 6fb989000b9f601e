package org.vellatix.tambora.papinet.V2R10;

/**
 * Bean holding a single CurrencyValue child, the value an insurance covers.
 */
public class InsuredValue implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _currencyValue.
     */
    private org.vellatix.tambora.papinet.V2R10.CurrencyValue _currencyValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public InsuredValue() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InsuredValue()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'CurrencyValue'.
     */
    public org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue()
    {
        // Null until set. An InsuredValue made by newInstance starts without a CurrencyValue.
        return this._currencyValue;
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(final org.vellatix.tambora.papinet.V2R10.CurrencyValue currencyValue)
    {
        // Null is accepted here although InsuredValueDescriptor marks CurrencyValue required. The
        // setter itself does no check.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 

}
