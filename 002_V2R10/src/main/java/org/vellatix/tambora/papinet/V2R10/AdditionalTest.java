package org.vellatix.tambora.papinet.V2R10;

/**
 * Plain bean for an additional test result. Each field is held as given, with no checks, copying
 * or defaults, so every getter returns null until its setter is called.
 */
public class AdditionalTest implements java.io.Serializable {

    // -------------------------------/
    // - Class/Member Variables -/
    // ------------------------------/

    private java.lang.String _testMethod;

    /**
     * Enum-typed values. An XML mapping converts them from attribute text.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * This field is not present in AbsorptionWater.
     */
    private java.lang.String _additionalTestName;

    /**
     * Child measurement. It is null until it is set, and setting a new one replaces the old
     * reference.
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;

    // ----------------/
    // - Constructors -/
    // ---------------/

    public AdditionalTest() {
        super();
    }

    // -----------/
    // - Methods -/
    // ----------/

    /**
     * Returns the value of field 'additionalTestName'.
     * 
     * @return the value of field 'additionalTestName'.
     */
    public java.lang.String getAdditionalTestName() {
        return this._additionalTestName;
    }

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() {
        return this._detailMeasurement;
    }

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() {
        return this._resultSource;
    }

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() {
        return this._sampleType;
    }

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() {
        return this._testAgency;
    }

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public java.lang.String getTestMethod() {
        return this._testMethod;
    }

    /**
     * Sets the value of field 'additionalTestName'.
     * 
     * @param additionalTestName
     *            the value of field 'additionalTestName'.
     */
    public void setAdditionalTestName(java.lang.String additionalTestName) {
        this._additionalTestName = additionalTestName;
    }

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement
     *            the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement) {
        // Stores the caller's object itself, so later changes the caller makes to it are visible
        // through this bean.
        this._detailMeasurement = detailMeasurement;
    }

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource
     *            the value of field 'resultSource'.
     */
    public void setResultSource(
            org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        this._resultSource = resultSource;
    }

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType
     *            the value of field 'sampleType'.
     */
    public void setSampleType(
            org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        this._sampleType = sampleType;
    }

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency
     *            the value of field 'testAgency'.
     */
    public void setTestAgency(
            org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        this._testAgency = testAgency;
    }

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod
     *            the value of field 'testMethod'.
     */
    public void setTestMethod(java.lang.String testMethod) {
        // Length or whitespace limits are not enforced here; any checks happen only in a
        // descriptor's validators.
        this._testMethod = testMethod;
    }

}
