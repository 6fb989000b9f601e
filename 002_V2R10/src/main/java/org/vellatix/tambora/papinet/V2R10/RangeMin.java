package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RangeMin: a decimal value with its unit of measure, as RangeMinDescriptor maps it.
 */
public class RangeMin implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.math.BigDecimal _content;

    /**
     * Set independently of _content, so either may be null on its own; the descriptor marks the
     * UOM attribute required.
     */
    private org.vellatix.tambora.papinet.V2R10.types.UOM _UOM;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RangeMin() {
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
        // Returns the reference stored by setContent. BigDecimal is immutable, so the caller
        // cannot change it.
        return this._content;
    }

    /**
     * Returns the value of field 'UOM'.
     * 
     * @return the value of field 'UOM'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UOM getUOM() {
        return this._UOM;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content
     *            the value of field 'content'.
     */
    public void setContent(java.math.BigDecimal content) {
        // Stores the value as given, including null and any precision. Nothing here checks digits
        // or scale.
        this._content = content;
    }

    /**
     * Sets the value of field 'UOM'.
     * 
     * @param UOM
     *            the value of field 'UOM'.
     */
    public void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOM UOM) {
        // Null is accepted, and the required rule on UOM is not checked at this point.
        this._UOM = UOM;
    }

}
