/*
 * Serializable bean with five properties: a test method string, TestAgency, SampleType and
 * ResultSource values, and a DetailMeasurement. The property names and types are the same ones
 * ResistanceDescriptor reads from Resistance. The getters and setters only store and return
 * fields, so no length, presence or range rule applies in this class itself.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class RingCrush implements java.io.Serializable {

    /**
     * Stored exactly as given. The 1-to-30 length rule that ResistanceDescriptor sets for
     * TestMethod is not checked in this setter.
     */
    private java.lang.String _testMethod;

    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * Kept by reference: the object passed to the setter is the same object the getter returns, so
     * the caller and this bean share it.
     */
    private DetailMeasurement _detailMeasurement;

    public RingCrush() {
	super();
    }

    public DetailMeasurement getDetailMeasurement()
    {
	return _detailMeasurement;
    }

    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource()
    {
	return _resultSource;
    }

    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType()
    {
	return _sampleType;
    }

    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency()
    {
	return _testAgency;
    }

    public java.lang.String getTestMethod()
    {
	return _testMethod;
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

    public void setTestMethod( String _testMethod )
    {
	this._testMethod = _testMethod;
    }

}
