/*
 * Data object that AbrasionDescriptor reads and fills through these getters and setters when
 * Castor marshals or unmarshals the element. All five fields start null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * A Abrasion measurement: the TestMethod, TestAgency, SampleType and ResultSource attributes and the
 * DetailMeasurement content, each with a plain getter and setter.
 */
public class Abrasion implements Serializable {
    /**
     * The setter accepts any string; the 1 to 30 character limit lives only in the descriptor's
     * validator.
     */
    private String _testMethod;
    /**
     * These three enum-typed fields reach the descriptor through EnumFieldHandler wrappers, which
     * stand between them and the attribute text.
     */
    private TestAgency _testAgency;
    private SampleType _sampleType;
    private ResultSource _resultSource;
    /**
     * The descriptor marks this field as required, but the setter still accepts null; a missing
     * value is caught only when validation runs.
     */
    private DetailMeasurement _detailMeasurement;

    public DetailMeasurement getDetailMeasurement() {
        return this._detailMeasurement;
    }

    public ResultSource getResultSource() {
        return this._resultSource;
    }

    public SampleType getSampleType() {
        return this._sampleType;
    }

    public TestAgency getTestAgency() {
        return this._testAgency;
    }

    public String getTestMethod() {
        return this._testMethod;
    }

    public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
        this._detailMeasurement = detailMeasurement;
    }

    public void setResultSource(ResultSource resultSource) {
        this._resultSource = resultSource;
    }

    public void setSampleType(SampleType sampleType) {
        this._sampleType = sampleType;
    }

    public void setTestAgency(TestAgency testAgency) {
        this._testAgency = testAgency;
    }

    public void setTestMethod(String testMethod) {
        this._testMethod = testMethod;
    }
}
