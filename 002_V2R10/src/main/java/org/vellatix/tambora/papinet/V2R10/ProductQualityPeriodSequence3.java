package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Holds the StartIdentifierRange and EndIdentifierRange pair; setters accept null and do not check
 * that start precedes end.
 */
public class ProductQualityPeriodSequence3 implements Serializable {

    private StartIdentifierRange _startIdentifierRange;

    private EndIdentifierRange _endIdentifierRange;

    public ProductQualityPeriodSequence3() {
        super();
    }

    /**
     * Returns the value of field 'endIdentifierRange'.
     *
     * @return the value of field 'endIdentifierRange'.
     */
    public EndIdentifierRange getEndIdentifierRange() {
        return this._endIdentifierRange;
    }

    /**
     * Returns the value of field 'startIdentifierRange'.
     *
     * @return the value of field 'startIdentifierRange'.
     */
    public StartIdentifierRange getStartIdentifierRange() {
        return this._startIdentifierRange;
    }

    /**
     * Sets the value of field 'endIdentifierRange'.
     *
     * @param endIdentifierRange
     *            the value of field 'endIdentifierRange'.
     */
    public void setEndIdentifierRange(EndIdentifierRange endIdentifierRange) {
        this._endIdentifierRange = endIdentifierRange;
    }

    /**
     * Sets the value of field 'startIdentifierRange'.
     *
     * @param startIdentifierRange
     *            the value of field 'startIdentifierRange'.
     */
    public void setStartIdentifierRange(StartIdentifierRange startIdentifierRange) {
        this._startIdentifierRange = startIdentifierRange;
    }
}
