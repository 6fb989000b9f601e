/*
 * A serializable bean with five fields whose names and types match those that the SurfaceStrength
 * descriptor maps: test method, test agency, sample type, result source and detail measurement.
 * Each field has a plain getter and setter with no checks of its own.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class TEA implements Serializable {
	private java.lang.String _testMethod;
	private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;
	private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;
	private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;
	/**
	 * Every field starts null and stays null until its setter is called.
	 */
	private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;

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
	
	/**
	 * Stores the string as given; nothing here enforces a length or rejects null.
	 */
	public void setTestMethod(String testMethod) {
		_testMethod = testMethod;
	}


}
