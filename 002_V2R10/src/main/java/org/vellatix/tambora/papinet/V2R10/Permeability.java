package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Data holder that PermeabilityDescriptor maps to and from XML. The four scalar fields are written
 * as attributes and detailMeasurement as a required child element. Every field stays null until it
 * is set.
 */
public class Permeability implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //------------------------/
    private String _testMethod;

    private TestAgency _testAgency;

    private SampleType _sampleType;

    private ResultSource _resultSource;

    private DetailMeasurement _detailMeasurement;

    //-----------/
    //- Methods -/
    //---------/

    /**
     * Returns the value of field 'detailMeasurement'.
     *
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement() {
        // This can be null on an instance that has not been validated, even though the descriptor
        // marks this element as required.
        return this._detailMeasurement;
    }

    /**
     * Returns the value of field 'resultSource'.
     *
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource() {
        return this._resultSource;
    }

    /**
     * Returns the value of field 'sampleType'.
     *
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType() {
        return this._sampleType;
    }

    /**
     * Returns the value of field 'testAgency'.
     *
     * @return the value of field 'testAgency'.
     */
    public TestAgency getTestAgency() {
        return this._testAgency;
    }

    /**
     * Returns the value of field 'testMethod'.
     *
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod() {
        return this._testMethod;
    }

    /**
     * Sets the value of field 'detailMeasurement'.
     *
     * @param detailMeasurement the value of field
     *                          'detailMeasurement'.
     */
    public void setDetailMeasurement(
            DetailMeasurement detailMeasurement) {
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
        // Nothing is checked here. The 1 to 30 character limit on TestMethod applies only when the
        // descriptor's validator runs, so any string, including an empty one, can be stored.
        this._testMethod = testMethod;
    }

}
