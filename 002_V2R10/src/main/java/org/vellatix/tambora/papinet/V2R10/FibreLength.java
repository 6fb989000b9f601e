/*
 * Serializable holder for a fibre length result with the same five properties that
 * FibreClassificationDescriptor maps for FibreClassification: a test method string, three
 * enum-typed values and a DetailMeasurement. Getters and setters only read and write the fields,
 * with no validation or null checks. Rules such as the 1-to-30 character test method apply only
 * where a descriptor validates them.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

public class FibreLength implements Serializable {
	private String _testMethod;
	private TestAgency _testAgency;
	private SampleType _sampleType;
	private ResultSource _resultSource;
	/**
	 * Starts null; unlike the descriptor's required DetailMeasurement, nothing here makes sure it
	 * is set.
	 */
	private DetailMeasurement _detailMeasurement;



	/**
	 * Method getDetailMeasurement
	 */
	public DetailMeasurement getDetailMeasurement() {
		return _detailMeasurement;
	} 

	/**
	 * Method getResultSource
	 */
	public ResultSource getResultSource() {
		return _resultSource;
	} 

	/**
	 * Method getSampleType
	 */
	public SampleType getSampleType() {
		return _sampleType;
	} 

	/**
	 * Method getTestAgency
	 */
	public TestAgency getTestAgency() {
		return _testAgency;
	} 

	/**
	 * Method getTestMethod
	 */
	public String getTestMethod() {
		return _testMethod;
	} 

	/**
	 * Method setDetailMeasurement
	 * @param _detailMeasurement 
	 */
	public void setDetailMeasurement(DetailMeasurement _detailMeasurement) {
		this._detailMeasurement = _detailMeasurement;
	} 

	/**
	 * Method setResultSource
	 * @param _resultSource 
	 */
	public void setResultSource(ResultSource _resultSource) {
		this._resultSource = _resultSource;
	} 

	/**
	 * Method setSampleType
	 * @param _sampleType 
	 */
	public void setSampleType(SampleType _sampleType) {
		this._sampleType = _sampleType;
	} 

	/**
	 * Method setTestAgency
	 * @param _testAgency 
	 */
	public void setTestAgency(TestAgency _testAgency) {
		this._testAgency = _testAgency;
	} 

	/**
	 * Method setTestMethod
	 * @param _testMethod 
	 */
	public void setTestMethod(String _testMethod) {
		// Stored as given, so an empty or over-long string is accepted.
		this._testMethod = _testMethod;
	} 

}
