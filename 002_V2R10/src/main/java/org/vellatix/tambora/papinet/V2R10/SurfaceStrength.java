package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * A surface strength result: a measurement plus its result source, sample type, test agency and
 * test method.
 */
public class SurfaceStrength implements java.io.Serializable {

    /**
     * There are no defaults; every field stays null until it is set, and the setters accept null.
     */
    private DetailMeasurement _detailMeasurement;
    private ResultSource _resultSource;
    private SampleType _sampleType;
    private TestAgency _testAgency;
    /**
     * The test method is free text, unlike the other qualifiers, which use enumerated types.
     */
    private String _testMethod;

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement(
    ) {
        return this._detailMeasurement;
    }

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource(
    ) {
        return this._resultSource;
    }

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType(
    ) {
        return this._sampleType;
    }

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public TestAgency getTestAgency(
    ) {
        return this._testAgency;
    }

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod(
    ) {
        return this._testMethod;
    }

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
        this._detailMeasurement = detailMeasurement;
    }

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(ResultSource resultSource) {
        this._resultSource = resultSource;
    }

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(SampleType sampleType) {
        this._sampleType = sampleType;
    }

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(TestAgency testAgency) {
        this._testAgency = testAgency;
    }

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(String testMethod) {
        this._testMethod = testMethod;
    }
}
