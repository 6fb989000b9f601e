package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class FibreClassification.
 */
public class FibreClassification implements Serializable {


      //----------------/
     //- Class/Members -/
    //----------------/

    private String _testMethod;

    /**
     * Agencia de análisis
     */
    private TestAgency _testAgency;

    /**
     * It has the same field set as ExcitationPurity; every field starts null and is held by
     * reference.
     */
    private SampleType _sampleType;

    private ResultSource _resultSource;

    private DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public FibreClassification() {
        // Nothing is initialised, so every getter returns null until its setter is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.FibreClassification()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement()
    {
        // Null until it is set; the setter stores the reference without copying it.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource()
    {
        return this._resultSource;
    } //-- ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType()
    {
        return this._sampleType;
    } //-- SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'. The field
     * 'testAgency' has the following description: Agencia de
     * análisis
     * 
     * @return the value of field 'testAgency'.
     */
    public TestAgency getTestAgency()
    {
        return this._testAgency;
    } //-- TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod()
    {
        // Null until it is set; the setter applies no length or content check.
        return this._testMethod;
    } //-- String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(DetailMeasurement detailMeasurement)
    {
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(ResultSource resultSource)
    {
        this._resultSource = resultSource;
    } //-- void setResultSource(ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(SampleType sampleType)
    {
        this._sampleType = sampleType;
    } //-- void setSampleType(SampleType) 

    /**
     * Sets the value of field 'testAgency'. The field 'testAgency'
     * has the following description: Agencia de análisis
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(TestAgency testAgency)
    {
        this._testAgency = testAgency;
    } //-- void setTestAgency(TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(String testMethod)
    {
        // Any String, including null or an empty string, is stored unchanged.
        this._testMethod = testMethod;
    } //-- void setTestMethod(String) 

}
