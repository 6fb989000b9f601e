/*
 * Holds the values of one LightScattering XML element as plain mutable bean state: a test-method
 * string, three enumerated attributes and one nested DetailMeasurement, which
 * LightScatteringDescriptor reads and writes through these getters and setters.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class LightScattering
implements Serializable
{

    /**
     * Not checked here; the descriptor's validator limits it to 1 through 30 characters, so an
     * empty string fails validation.
     */
    private String _testMethod;
    private TestAgency _testAgency;
    private SampleType _sampleType;
    private ResultSource _resultSource;
    /**
     * Null until set; the descriptor marks it required, so validating an instance while it is
     * still null fails.
     */
    private DetailMeasurement _detailMeasurement;

    public DetailMeasurement getDetailMeasurement()
    {
        return _detailMeasurement;
    }

    public ResultSource getResultSource()
    {
        return _resultSource;
    }

    public SampleType getSampleType()
    {
        return _sampleType;
    }

    public TestAgency getTestAgency()
    {
        return _testAgency;
    }

    public String getTestMethod()
    {
        return _testMethod;
    }

    public void setDetailMeasurement(DetailMeasurement detailmeasurement)
    {
        _detailMeasurement = detailmeasurement;
    }

    public void setResultSource(ResultSource resultsource)
    {
        _resultSource = resultsource;
    }

    public void setSampleType(SampleType sampletype)
    {
        _sampleType = sampletype;
    }

    public void setTestAgency(TestAgency testagency)
    {
        _testAgency = testagency;
    }

    public void setTestMethod(String s)
    {
        _testMethod = s;
    }
}
