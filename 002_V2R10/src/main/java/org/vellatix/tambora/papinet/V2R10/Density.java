/*
 * Serializable bean describing a density result: a free-text test method, enumeration-typed test
 * agency, sample type and result source, and a DetailMeasurement holding the measured figures. It
 * has no presence flags, so an absent part is simply null, and each setter overwrites the previous
 * value, null included.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class Density implements Serializable {
	/**
	 * A plain String, unlike the three fields below that use generated enumeration types and so
	 * only hold their defined values.
	 */
	private String _testMethod;
	private TestAgency _testAgency;
	private SampleType _sampleType;
	private ResultSource _resultSource;
	/**
	 * A nested object rather than a primitive number, so getDetailMeasurement returns null until a
	 * measurement is set.
	 */
	private DetailMeasurement _detailMeasurement;
	public DetailMeasurement getDetailMeasurement() {
		return _detailMeasurement;
	}
	public ResultSource getResultSource() {
		return _resultSource;
	}
	public SampleType getSampleType() {
		return _sampleType;
	}
	public TestAgency getTestAgency() {
		return _testAgency;
	}
	public String getTestMethod() {
		return _testMethod;
	}
	public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
		_detailMeasurement = detailMeasurement;
	}
	public void setResultSource(ResultSource resultSource) {
		_resultSource = resultSource;
	}
	public void setSampleType(SampleType sampleType) {
		_sampleType = sampleType;
	}
	public void setTestAgency(TestAgency testAgency) {
		_testAgency = testAgency;
	}
	public void setTestMethod(String testMethod) {
		_testMethod = testMethod;
	}
}
