package org.vellatix.tambora.papinet.V2R10;

/**
 * Carries the same five fields as PostConsumerWaste, and no descriptor for it appears here.
 */
public class PreConsumerWaste implements java.io.Serializable
{


	  //----------------------------/
	 //- Member Variables         -/
	//----------------------------/
	private java.lang.String  _testMethod;
	/**
	 * The three enum-typed fields below start null, and every setter stores whatever it gets, null
	 * included, with no checking.
	 */
	private org.vellatix.tambora.papinet.V2R10.types.TestAgency  _testAgency;
	private org.vellatix.tambora.papinet.V2R10.types.SampleType  _sampleType;
	private org.vellatix.tambora.papinet.V2R10.types.ResultSource  _resultSource;
	/**
	 * Starts null even though the matching field in PostConsumerWaste is required, so a new
	 * instance is incomplete until this is set.
	 */
	private org.vellatix.tambora.papinet.V2R10.DetailMeasurement  _detailMeasurement;


	  //----------------/
	 //- Constructors -/
	//----------------/
	public PreConsumerWaste()
	{
		super();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Method getDetailMeasurement.
	 * @return the value of field 'detailMeasurement'.
	 */
	public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement(
	)
	{
		return this._detailMeasurement;
	}

	/**
	 * Method getResultSource.
	 * @return the value of field 'resultSource'.
	 */
	public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource(
	)
	{
		return this._resultSource;
	}

	/**
	 * Method getSampleType.
	 * @return the value of field 'sampleType'.
	 */
	 public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType(
	)
	{
		return this._sampleType;
	}

	/**
	 * Method getTestAgency.
	 * @return the value of field 'testAgency'.
	 */
	public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency(
	)
	{
		return this._testAgency;
	}

	/**
	 * Method getTestMethod.
	 * @return the value of field 'testMethod'.
	 */
	public java.lang.String getTestMethod(
	)
	{
		return this._testMethod;
	}

	/**
	 * Method setDetailMeasurement.
	 * @param detailMeasurement the value of field
	 * 'detailMeasurement'.
	 */
	public void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement)
	{
		this._detailMeasurement = detailMeasurement;
	}

	/**
	 * Method setResultSource.
	 * @param resultSource the value of field 'resultSource'.
	 */
	public void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource)
	{
		this._resultSource = resultSource;
	}

	/**
	 * Method setSampleType.
	 * @param sampleType the value of field 'sampleType'.
	 */
	public void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType)
	{
		this._sampleType = sampleType;
	}

	/**
	 * Method setTestAgency.
	 * @param testAgency the value of field 'testAgency'.
	 */
	public void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency)
	{
		this._testAgency = testAgency;
	}

	/**
	 * Method setTestMethod.
	 * @param testMethod the value of field 'testMethod'.
	 */
	public void setTestMethod(java.lang.String testMethod)
	{
		// The 1-to-30 character rule used for PostConsumerWaste is not applied here, so any
		// length, empty or null, is stored as given.
		this._testMethod = testMethod;
	}
}
