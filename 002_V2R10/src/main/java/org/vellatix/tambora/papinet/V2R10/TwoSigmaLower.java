package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TwoSigmaLower.
 */
public class TwoSigmaLower implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.math.BigDecimal _content;

    /**
     * _UOM is a unit type kept apart from the numeric _content. The two are set independently, so
     * either may be null on its own.
     */
    private org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions _UOM;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TwoSigmaLower() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.math.BigDecimal getContent() {
        return this._content;
    }

    /**
     * Returns the value of field 'UOM'.
     * 
     * @return the value of field 'UOM'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions getUOM() {
        return this._UOM;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content
     *            the value of field 'content'.
     */
    public void setContent(java.math.BigDecimal content) {
        // BigDecimal keeps the value exact, with no rounding. Scale is kept too, so 1.50 and 1.5
        // are stored as different values.
        this._content = content;
    }

    /**
     * Sets the value of field 'UOM'.
     * 
     * @param UOM
     *            the value of field 'UOM'.
     */
    public void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOMWithExtensions UOM) {
        this._UOM = UOM;
    }

}
