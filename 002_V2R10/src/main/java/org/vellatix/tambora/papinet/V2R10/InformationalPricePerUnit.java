package org.vellatix.tambora.papinet.V2R10;

/**
 * A price per unit given for information, shaped like PricePerUnit: a CurrencyValue per
 * Measurement.
 */
public class InformationalPricePerUnit implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _currencyValue.
     */
    private org.vellatix.tambora.papinet.V2R10.CurrencyValue _currencyValue;

    /**
     * Field _measurement.
     */
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public InformationalPricePerUnit() {
        // Both fields start null. Nothing in this class requires either one; CurrencyValue and
        // Measurement become mandatory only through the descriptor's validation.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InformationalPricePerUnit()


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
        return this._currencyValue;
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement()
    {
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(final org.vellatix.tambora.papinet.V2R10.CurrencyValue currencyValue)
    {
        // Stores the reference as given. Null is accepted here and is rejected only at validation,
        // where CurrencyValue has minOccurs 1.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(final org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Null is accepted here too; the descriptor marks Measurement as required.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
