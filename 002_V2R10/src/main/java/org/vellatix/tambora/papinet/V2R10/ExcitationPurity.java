package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class ExcitationPurity.
 */
public class ExcitationPurity implements Serializable {


      //----------------/
     //- Class/Members -/
    //----------------/

    private String _testMethod;

    /**
     * Agencia de análisis
     */
    private TestAgency _testAgency;

    /**
     * Tipo de muestra
     */
    private SampleType _sampleType;

    /**
     * Fuente de resultados
     */
    private ResultSource _resultSource;

    /**
     * Datos generales de la pureza de excitación
     */
    private DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExcitationPurity() {
        // All five fields start null. Only DetailMeasurement is enforced as required, and only
        // when Castor validates.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: Datos
     * generales de la pureza de excitación
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement()
    {
        // Null unless it was set. The descriptor requires exactly one detail measurement when
        // marshalling or validating.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Fuente de
     * resultados
     * 
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource()
    {
        // Optional attribute: this returns null when ResultSource was absent from the XML.
        return this._resultSource;
    } //-- ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'. The field
     * 'sampleType' has the following description: Tipo de muestra
     * 
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType()
    {
        // Optional attribute: this returns null when SampleType was absent.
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
        // Optional attribute: this returns null when TestAgency was absent.
        return this._testAgency;
    } //-- TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod()
    {
        // When present in XML, the value is 1 to 30 characters with whitespace preserved. The
        // setter does not check this.
        return this._testMethod;
    } //-- String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: Datos
     * generales de la pureza de excitación
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(DetailMeasurement detailMeasurement)
    {
        // Stores the reference as given; no copy is taken.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Fuente de
     * resultados
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(ResultSource resultSource)
    {
        this._resultSource = resultSource;
    } //-- void setResultSource(ResultSource) 

    /**
     * Sets the value of field 'sampleType'. The field 'sampleType'
     * has the following description: Tipo de muestra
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
        // No length check is made here. A 31-character value is accepted but fails Castor
        // validation.
        this._testMethod = testMethod;
    } //-- void setTestMethod(String) 

}
