package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

/**
 * Class OldInformationalQuantity.
 */
public class OldInformationalQuantity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private QuantityType _quantityType;

    /**
     * The context, adjustment type and measurement are plain fields with no checks. Any of them
     * may be null.
     */
    private QuantityTypeContext _quantityTypeContext;

    /**
     * The type is AdjustmentTypeTare, not a general adjustment type, so this field only accepts
     * values of that enumeration.
     */
    private AdjustmentTypeTare _adjustmentType;

    /**
     * The setter stores the caller's Measurement instance itself, not a copy. Later changes to
     * that instance show up through this object.
     */
    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public OldInformationalQuantity() {
        // No field is initialised, so every getter returns null until its setter has been called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.OldInformationalQuantity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'adjustmentType'.
     * 
     * @return the value of field 'adjustmentType'.
     */
    public AdjustmentTypeTare getAdjustmentType()
    {
        return this._adjustmentType;
    } //-- AdjustmentTypeTare getAdjustmentType() 

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement()
    {
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Returns the value of field 'quantityType'.
     * 
     * @return the value of field 'quantityType'.
     */
    public QuantityType getQuantityType()
    {
        return this._quantityType;
    } //-- QuantityType getQuantityType() 

    /**
     * Returns the value of field 'quantityTypeContext'.
     * 
     * @return the value of field 'quantityTypeContext'.
     */
    public QuantityTypeContext getQuantityTypeContext()
    {
        return this._quantityTypeContext;
    } //-- QuantityTypeContext getQuantityTypeContext() 

    /**
     * Sets the value of field 'adjustmentType'.
     * 
     * @param adjustmentType the value of field 'adjustmentType'.
     */
    public void setAdjustmentType(AdjustmentTypeTare adjustmentType)
    {
        this._adjustmentType = adjustmentType;
    } //-- void setAdjustmentType(AdjustmentTypeTare) 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement)
    {
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

    /**
     * Sets the value of field 'quantityType'.
     * 
     * @param quantityType the value of field 'quantityType'.
     */
    public void setQuantityType(QuantityType quantityType)
    {
        this._quantityType = quantityType;
    } //-- void setQuantityType(QuantityType) 

    /**
     * Sets the value of field 'quantityTypeContext'.
     * 
     * @param quantityTypeContext the value of field
     * 'quantityTypeContext'.
     */
    public void setQuantityTypeContext(QuantityTypeContext quantityTypeContext)
    {
        this._quantityTypeContext = quantityTypeContext;
    } //-- void setQuantityTypeContext(QuantityTypeContext) 

}
