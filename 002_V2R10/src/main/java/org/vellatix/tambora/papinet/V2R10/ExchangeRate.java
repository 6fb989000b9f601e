package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.FixedFloat;

/**
 * Class ExchangeRate.
 */
public class ExchangeRate implements Serializable {


      //----------------/
     //- Class/Members -/
    //----------------/

    /**
     * Descripci√≥n de las tasas de cambio
     */
    private FixedFloat _exchangeRateType;

    /**
     * Denominaciones de las monedas
     */
    private CurrencyValue _currencyValue;

    /**
     * Fecha de la tasa de cambio
     */
    private Date _date;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExchangeRate() {
        // Nothing is set here, so every field starts out null. Castor fills the fields through the
        // handlers after it creates the object.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ExchangeRate()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyValue'. The field
     * 'currencyValue' has the following description: Denominaciones
     * de las monedas
     * 
     * @return the value of field 'currencyValue'.
     */
    public CurrencyValue getCurrencyValue()
    {
        // This may be null on an object that was built by hand. The descriptor only marks
        // CurrencyValue as required when it validates.
        return this._currencyValue;
    } //-- CurrencyValue getCurrencyValue() 

    /**
     * Returns the value of field 'date'. The field 'date' has the
     * following description: Fecha de la tasa de cambio
     * 
     * @return the value of field 'date'.
     */
    public Date getDate()
    {
        // Null when the Date element was absent. The descriptor gives Date no minimum occurrence,
        // so it is optional.
        return this._date;
    } //-- Date getDate() 

    /**
     * Returns the value of field 'exchangeRateType'. The field
     * 'exchangeRateType' has the following description: Descripci√≥n
     * de las tasas de cambio
     * 
     * @return the value of field 'exchangeRateType'.
     */
    public FixedFloat getExchangeRateType()
    {
        // Marshalled as the ExchangeRateType attribute, which the descriptor marks as required.
        return this._exchangeRateType;
    } //-- FixedFloat getExchangeRateType() 

    /**
     * Sets the value of field 'currencyValue'. The field
     * 'currencyValue' has the following description: Denominaciones
     * de las monedas
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(CurrencyValue currencyValue)
    {
        // Stores the reference as given, with no copy and no null check.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(CurrencyValue) 

    /**
     * Sets the value of field 'date'. The field 'date' has the
     * following description: Fecha de la tasa de cambio
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(Date date)
    {
        this._date = date;
    } //-- void setDate(Date) 

    /**
     * Sets the value of field 'exchangeRateType'. The field
     * 'exchangeRateType' has the following description: Descripci√≥n
     * de las tasas de cambio
     * 
     * @param exchangeRateType the value of field 'exchangeRateType'.
     */
    public void setExchangeRateType(FixedFloat exchangeRateType)
    {
        // Castor reaches this setter through ExchangeRateTypeHandler, wrapped in an
        // EnumFieldHandler that converts the attribute text into a FixedFloat.
        this._exchangeRateType = exchangeRateType;
    } //-- void setExchangeRateType(FixedFloat) 

}
