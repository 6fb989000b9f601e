/*
 * Holds one caliper reading as a plain Serializable bean: a test-method string, three enumerated
 * attributes (TestAgency, SampleType, ResultSource) and a DetailMeasurement value. Each getter
 * returns its field unchanged, and each setter stores its argument as given, including null.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class Caliper
    implements java.io.Serializable
{
    private java.lang.String _testMethod;
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;
    /**
     * The only field not typed as a String or an enumerated type; it holds a nested
     * DetailMeasurement object.
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;
    
    public DetailMeasurement getDetailMeasurement()
    {
        return this._detailMeasurement;
    }
    
    public ResultSource getResultSource()
    {
        return this._resultSource;
    }
    
    public SampleType getSampleType()
    {
        return this._sampleType;
    }
    
    public TestAgency getTestAgency()
    {
        return this._testAgency;
    }
    
    public java.lang.String getTestMethod()
    {
        return this._testMethod;
    }
    
    public void setDetailMeasurement( DetailMeasurement _detailMeasurement )
    {
        this._detailMeasurement = _detailMeasurement;
    }
    
    public void setResultSource( ResultSource _resultSource )
    {
        this._resultSource = _resultSource;
    }
    
    public void setSampleType( SampleType _sampleType )
    {
        this._sampleType = _sampleType;
    }
    
    public void setTestAgency( TestAgency _testAgency )
    {
        this._testAgency = _testAgency;
    }
    
    /**
     * No length check is done here; any string, including an empty one, is stored.
     */
    public void setTestMethod( java.lang.String _testMethod )
    {
        this._testMethod = _testMethod;
    }
}
