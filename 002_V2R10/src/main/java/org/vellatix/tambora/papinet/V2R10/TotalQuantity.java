/*
 * Holds the data of one total quantity as a serializable bean: an enumerated quantity type, an
 * optional context and tare adjustment type, and a Measurement. The setters store whatever they
 * are given without checks, so null is accepted. TotalQuantityDescriptor reads and writes each
 * field through these getters and setters, and it is that descriptor, not this class, that
 * requires quantity type and measurement to be present.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.AdjustmentTypeTare;
import org.vellatix.tambora.papinet.V2R10.types.QuantityType;
import org.vellatix.tambora.papinet.V2R10.types.QuantityTypeContext;

public class TotalQuantity implements Serializable {
    private QuantityType _quantityType;
    private QuantityTypeContext _quantityTypeContext;
    private AdjustmentTypeTare _adjustmentType;
    private Measurement _measurement;

    /**
     * No-argument form leaves every field null until setters run, which is the state an
     * unmarshaller starts from.
     */
    public TotalQuantity() {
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
