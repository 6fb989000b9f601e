/*
 * Holds one TotalOldQuantity value: three enumerated attributes and a Measurement, exposed through
 * plain getters and setters that TotalOldQuantityDescriptor's handlers call during XML marshalling
 * and unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

/**
 * The setters below accept any value, including null, without checks; only the descriptor's
 * validators enforce that quantity type and measurement are present.
 */
public class TotalOldQuantity implements Serializable {
    private QuantityType _quantityType;

    private QuantityTypeContext _quantityTypeContext;

    private AdjustmentTypeTare _adjustmentType;

    private Measurement _measurement;

    public TotalOldQuantity() {
        super();
    }

    public AdjustmentTypeTare getAdjustmentType() {
        return this._adjustmentType;
    }

    public Measurement getMeasurement() {
        return this._measurement;
    }

    public QuantityType getQuantityType() {
        return this._quantityType;
    }

    public QuantityTypeContext getQuantityTypeContext() {
        return this._quantityTypeContext;
    }

    public void setAdjustmentType(AdjustmentTypeTare adjustmentType) {
        this._adjustmentType = adjustmentType;
    }

    public void setMeasurement(Measurement measurement) {
        this._measurement = measurement;
    }

    public void setQuantityType(QuantityType quantityType) {
        this._quantityType = quantityType;
    }

    public void setQuantityTypeContext(QuantityTypeContext quantityTypeContext) {
        this._quantityTypeContext = quantityTypeContext;
    }
}
