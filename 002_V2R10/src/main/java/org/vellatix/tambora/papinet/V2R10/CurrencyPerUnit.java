package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Amount for one unit: a currency amount plus the measurement it applies to, in the shape of
 * PricePerUnit. Charge holds one as its ChargePerUnit.
 */
public class CurrencyPerUnit implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private CurrencyValue _currencyValue;
    /**
     * As in PricePerUnit, mapped as a container, so its content appears with no wrapping
     * element.
     */
    private Measurement _measurement;
    //----------------/
    //- Constructors -/
    //----------------/
    
    public CurrencyPerUnit() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyPerUnit()

    //-----------/
    //- Methods -/
    //-----------/
    
    
    /**
     * Returns the value of field 'currencyValue'.
     * 
     * @return the value of field 'currencyValue'.
     */
    public CurrencyValue getCurrencyValue(){
        return this._currencyValue;
    } //-- org.vellatix.tambora.papinet.V2R10.CurrencyValue getCurrencyValue() 
    
    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement(){
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 
    
    /**
     * Sets the value of field 'currencyValue'.
     * 
     * @param currencyValue the value of field 'currencyValue'.
     */
    public void setCurrencyValue(CurrencyValue currencyValue){
        // Any value, null included, is stored. The descriptor requires CurrencyValue (minOccurs
        // 1), so a null is caught only at validation, not here.
        this._currencyValue = currencyValue;
    } //-- void setCurrencyValue(org.vellatix.tambora.papinet.V2R10.CurrencyValue) 
    
    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement){
        // Same as setCurrencyValue: the descriptor requires the Measurement group, so a null is
        // caught at validation rather than here.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 
    
}
