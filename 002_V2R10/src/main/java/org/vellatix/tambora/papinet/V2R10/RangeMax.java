package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RangeMax: a decimal value with its unit of measure, like RangeMin.
 */
public class RangeMax implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.math.BigDecimal _content;

    /**
     * Field _UOM.
     */
    private org.vellatix.tambora.papinet.V2R10.types.UOM _UOM;


      //----------------/
     //- Constructors -/
    //----------------/

    public RangeMax() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.RangeMax()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.math.BigDecimal getContent(
    ) {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
        // value through it.
        return this._content;
    } //-- java.math.BigDecimal getContent() 

    /**
     * Returns the value of field 'UOM'.
     * 
     * @return the value of field 'UOM'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.UOM getUOM(
    ) {
        return this._UOM;
    } //-- org.vellatix.tambora.papinet.V2R10.types.UOM getUOM() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.math.BigDecimal content) {
        // Accepts null and any precision. The 18-digit and 8-fraction-digit limits are checked
        // only by RangeMaxDescriptor's validator.
        this._content = content;
    } //-- void setContent(java.math.BigDecimal) 

    /**
     * Sets the value of field 'UOM'.
     * 
     * @param UOM the value of field 'UOM'.
     */
    public void setUOM(
            final org.vellatix.tambora.papinet.V2R10.types.UOM UOM) {
        // Accepts null even though RangeMaxDescriptor marks UOM required. That rule is enforced
        // only during validation.
        this._UOM = UOM;
    } //-- void setUOM(org.vellatix.tambora.papinet.V2R10.types.UOM) 

}
