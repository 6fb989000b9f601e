package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TotalTermsDiscountTaxAmount: one CurrencyValue.
 */
public class TotalTermsDiscountTaxAmount implements java.io.Serializable {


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

    public TotalTermsDiscountTaxAmount() {
        // The constructor sets nothing, so getCurrencyValue returns null until a value is set.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TotalTermsDiscountTaxAmount()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'currencyValue'.
     */
    public org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue()
    {
        // This may be null. The descriptor requires one CurrencyValue element, so a missing value
        // is reported by validation, not by this getter.
        return this._currencyValue;
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue currencyValue)
    {
        // The reference is stored as given. Null is accepted and overwrites any earlier value.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 

}
