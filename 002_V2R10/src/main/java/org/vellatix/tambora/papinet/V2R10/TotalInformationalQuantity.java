package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TotalInformationalQuantity.
 */
public class TotalInformationalQuantity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _quantityType
     */
    private org.vellatix.tambora.papinet.V2R10.types.QuantityType _quantityType;

    /**
     * Field _quantityTypeContext
     */
    private org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext _quantityTypeContext;

    /**
     * Field _adjustmentType
     */
    private org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare _adjustmentType;

    /**
     * Field _measurement
     */
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public TotalInformationalQuantity() {
        // All four fields start null, and nothing here requires any of them to be set. Java
        // serialization of an instance works only if the field types are serializable too.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TotalInformationalQuantity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'adjustmentType'.
     * 
     * @return the value of field 'adjustmentType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare getAdjustmentType()
    {
        return this._adjustmentType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare getAdjustmentType() 

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement()
    {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Returns the value of field 'quantityType'.
     * 
     * @return the value of field 'quantityType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.QuantityType getQuantityType()
    {
        return this._quantityType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.QuantityType getQuantityType() 

    /**
     * Returns the value of field 'quantityTypeContext'.
     * 
     * @return the value of field 'quantityTypeContext'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext getQuantityTypeContext()
    {
        // quantityType and quantityTypeContext are set independently. Nothing here keeps the two
        // consistent with each other or with adjustmentType.
        return this._quantityTypeContext;
    } //-- org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext getQuantityTypeContext() 

    /**
     * Sets the value of field 'adjustmentType'.
     * 
     * @param adjustmentType the value of field 'adjustmentType'.
     */
    public void setAdjustmentType(org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare adjustmentType)
    {
        // Setters store the given value as it is, null included. They neither validate nor copy.
        this._adjustmentType = adjustmentType;
    } //-- void setAdjustmentType(org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare) 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

    /**
     * Sets the value of field 'quantityType'.
     * 
     * @param quantityType the value of field 'quantityType'.
     */
    public void setQuantityType(org.vellatix.tambora.papinet.V2R10.types.QuantityType quantityType)
    {
        this._quantityType = quantityType;
    } //-- void setQuantityType(org.vellatix.tambora.papinet.V2R10.types.QuantityType) 

    /**
     * Sets the value of field 'quantityTypeContext'.
     * 
     * @param quantityTypeContext the value of field 'quantityTypeContext'.
     */
    public void setQuantityTypeContext(org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext quantityTypeContext)
    {
        this._quantityTypeContext = quantityTypeContext;
    } //-- void setQuantityTypeContext(org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext) 

}
