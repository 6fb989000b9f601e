package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

/**
 * Plain bean for an Quantity element. Its fields are null until they are set, and no setter
 * checks its argument, so the required-ness of quantityType and measurement is enforced only by
 * descriptor validation.
 */
public class Quantity implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private QuantityType _quantityType;

    /**
     * Optional; it may stay null.
     */
    private QuantityTypeContext _quantityTypeContext;

    /**
     * Optional; it may stay null.
     */
    private AdjustmentTypeTare _adjustmentType;

    /**
     * Required during validation, yet null after construction until it is set.
     */
    private Measurement _measurement;


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'adjustmentType'.
     *
     * @return the value of field 'adjustmentType'.
     */
    public AdjustmentTypeTare getAdjustmentType() {
        // Returns the stored reference, not a copy; changes made through it affect this object.
        return this._adjustmentType;
    }

    /**
     * Returns the value of field 'measurement'.
     *
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement() {
        // Null until setMeasurement is called with a value.
        return this._measurement;
    }

    /**
     * Returns the value of field 'quantityType'.
     *
     * @return the value of field 'quantityType'.
     */
    public QuantityType getQuantityType() {
        return this._quantityType;
    }

    /**
     * Returns the value of field 'quantityTypeContext'.
     *
     * @return the value of field 'quantityTypeContext'.
     */
    public QuantityTypeContext getQuantityTypeContext() {
        return this._quantityTypeContext;
    }

    /**
     * Sets the value of field 'adjustmentType'.
     *
     * @param adjustmentType the value of field 'adjustmentType'.
     */
    public void setAdjustmentType(AdjustmentTypeTare adjustmentType) {
        // Stores the reference as given, with no check; passing null clears the field.
        this._adjustmentType = adjustmentType;
    }

    /**
     * Sets the value of field 'measurement'.
     *
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement) {
        // No check is made, so passing null leaves a Quantity without a measurement.
        this._measurement = measurement;
    }

    /**
     * Sets the value of field 'quantityType'.
     *
     * @param quantityType the value of field 'quantityType'.
     */
    public void setQuantityType(QuantityType quantityType) {
        // Stores the argument unchecked; null is accepted and simply kept.
        this._quantityType = quantityType;
    }

    /**
     * Sets the value of field 'quantityTypeContext'.
     *
     * @param quantityTypeContext the value of field
     * 'quantityTypeContext'.
     */
    public void setQuantityTypeContext(QuantityTypeContext quantityTypeContext) {
        // Stores the argument unchecked; null clears the optional context.
        this._quantityTypeContext = quantityTypeContext;
    }

}
