package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TaxAdjustment.
 */
public class TaxAdjustment implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _taxCategoryType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType _taxCategoryType;

    /**
     * Field _taxType
     */
    private org.vellatix.tambora.papinet.V2R10.types.TaxType _taxType;

    /**
     * Field _taxPercent
     */
    private java.math.BigDecimal _taxPercent;

    /**
     * Field _taxAmount
     */
    private org.vellatix.tambora.papinet.V2R10.TaxAmount _taxAmount;

    /**
     * Field _taxLocation
     */
    private java.lang.String _taxLocation;

    //----------------/
    //- Constructors -/
    //----------------/

    public TaxAdjustment() {
        // All fields start as null; none are required at construction, only at validation time by
        // TaxAdjustmentDescriptor.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.TaxAdjustment()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'taxAmount'.
     * 
     * @return the value of field 'TaxAmount'.
     */
    public org.vellatix.tambora.papinet.V2R10.TaxAmount getTaxAmount() {
        return this._taxAmount;
    }

    /**
     * Returns the value of field 'taxCategoryType'.
     * 
     * @return the value of field 'TaxCategoryType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType getTaxCategoryType() {
        return this._taxCategoryType;
    }

    /**
     * Returns the value of field 'taxLocation'.
     * 
     * @return the value of field 'TaxLocation'.
     */
    public java.lang.String getTaxLocation() {
        return this._taxLocation;
    }

    /**
     * Returns the value of field 'taxPercent'.
     * 
     * @return the value of field 'TaxPercent'.
     */
    public java.math.BigDecimal getTaxPercent() {
        // Percent is a BigDecimal, limited during validation to 18 total digits with at most 8
        // after the point.
        return this._taxPercent;
    }

    /**
     * Returns the value of field 'taxType'.
     * 
     * @return the value of field 'TaxType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TaxType getTaxType() {
        return this._taxType;
    }

    /**
     * Sets the value of field 'taxAmount'.
     * 
     * @param taxAmount the value of field 'taxAmount'.
     */
    public void setTaxAmount(org.vellatix.tambora.papinet.V2R10.TaxAmount taxAmount) {
        this._taxAmount = taxAmount;
    }

    /**
     * Sets the value of field 'taxCategoryType'.
     * 
     * @param taxCategoryType the value of field 'taxCategoryType'.
     */
    public void setTaxCategoryType(
            org.vellatix.tambora.papinet.V2R10.types.TaxCategoryType taxCategoryType) {
        this._taxCategoryType = taxCategoryType;
    }

    /**
     * Sets the value of field 'taxLocation'.
     * 
     * @param taxLocation the value of field 'taxLocation'.
     */
    public void setTaxLocation(java.lang.String taxLocation) {
        // Any string is accepted here; the 1 to 45 character limit is only applied by validation.
        this._taxLocation = taxLocation;
    }

    /**
     * Sets the value of field 'taxPercent'.
     * 
     * @param taxPercent the value of field 'taxPercent'.
     */
    public void setTaxPercent(java.math.BigDecimal taxPercent) {
        this._taxPercent = taxPercent;
    }

    /**
     * Sets the value of field 'taxType'.
     * 
     * @param taxType the value of field 'taxType'.
     */
    public void setTaxType(org.vellatix.tambora.papinet.V2R10.types.TaxType taxType) {
        // Tax type is the only attribute that validation requires; the tax category type attribute
        // may be left null.
        this._taxType = taxType;
    }

}
