package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Selects product quality data by period: holds the TimePeriod, as ProductQualityPeriod does on
 * the answering side. The setter does not check its argument.
 */
public class ByPeriod implements Serializable {
    /**
     * Null until setTimePeriod is called, since no constructor argument sets it.
     */
    private TimePeriod _timePeriod;

    public ByPeriod() {
        super();
    }

    public TimePeriod getTimePeriod() {
        return this._timePeriod;
    }

    public void setTimePeriod(TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    }
}
