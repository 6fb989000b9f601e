package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Tear.
 */
public class Tear implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _testMethod
     */
    private java.lang.String _testMethod;

    /**
     * Field _testAgency
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    /**
     * Field _sampleType
     */
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    /**
     * Field _resultSource
     */
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * Field _detailMeasurement
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;

    //----------------/
    //- Constructors -/
    //----------------/

    public Tear() {
        // Every field starts null, and no setter checks its value.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Tear()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'DetailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() {
        return this._detailMeasurement;
    }

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'ResultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() {
        return this._resultSource;
    }

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'SampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() {
        return this._sampleType;
    }

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'TestAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() {
        return this._testAgency;
    }

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'TestMethod'.
     */
    public java.lang.String getTestMethod() {
        // Test method is held as a free-form String, unlike the other attributes, which use
        // enumerated types.
        return this._testMethod;
    }

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement) {
        // Replaces the previous detail measurement outright; the caller's instance is stored as
        // given.
        this._detailMeasurement = detailMeasurement;
    }

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        this._resultSource = resultSource;
    }

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        this._sampleType = sampleType;
    }

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        this._testAgency = testAgency;
    }

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(java.lang.String testMethod) {
        // Null is accepted, and stored as given.
        this._testMethod = testMethod;
    }

}
