/*
 * Holds the same five values that TearDescriptor maps for Tear (test method, test agency, sample
 * type, result source and detail measurement) as a plain Serializable bean. It has one getter and
 * one setter per field.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class TearIndex implements Serializable {

    //~ Instance variables ------------------------------------------------------

    private DetailMeasurement _detailMeasurement;
    /**
     * These are enum-like types from the types package and are stored as given; the setters accept
     * null.
     */
    private ResultSource _resultSource;
    private SampleType _sampleType;
    private TestAgency _testAgency;
    /**
     * Unlike TestMethod as described by TearDescriptor, no 1 to 30 character limit is checked
     * here.
     */
    private String _testMethod;

    //~ Methods -----------------------------------------------------------------

    /**
     * Method getDetailMeasurement
     *
     * @return DetailMeasurement
     */
    public DetailMeasurement getDetailMeasurement() {
        return _detailMeasurement;
    }

    /**
     * Method getResultSource
     *
     * @return ResultSource
     */
    public ResultSource getResultSource() {
        return _resultSource;
    }

    /**
     * Method getSampleType
     *
     * @return SampleType
     */
    public SampleType getSampleType() {
        return _sampleType;
    }

    /**
     * Method getTestAgency
     *
     * @return TestAgency
     */
    public TestAgency getTestAgency() {
        return _testAgency;
    }

    /**
     * Method getTestMethod
     *
     * @return String
     */
    public String getTestMethod() {
        return _testMethod;
    }

    /**
     * Method setDetailMeasurement
     *
     * @param _detailMeasurement
     */
    public void setDetailMeasurement(DetailMeasurement _detailMeasurement) {
        // Stores the reference as is without copying, so later changes to the passed
        // DetailMeasurement show through this object.
        this._detailMeasurement = _detailMeasurement;
    }

    /**
     * Method setResultSource
     *
     * @param _resultSource
     */
    public void setResultSource(ResultSource _resultSource) {
        this._resultSource = _resultSource;
    }

    /**
     * Method setSampleType
     *
     * @param _sampleType
     */
    public void setSampleType(SampleType _sampleType) {
        this._sampleType = _sampleType;
    }

    /**
     * Method setTestAgency
     *
     * @param _testAgency
     */
    public void setTestAgency(TestAgency _testAgency) {
        this._testAgency = _testAgency;
    }

    /**
     * Method setTestMethod
     *
     * @param _testMethod
     */
    public void setTestMethod(String _testMethod) {
        // Any string is accepted, including an empty or 31-character one, because this bean runs
        // no validator.
        this._testMethod = _testMethod;
    }

}
