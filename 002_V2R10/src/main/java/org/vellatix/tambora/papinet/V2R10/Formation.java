package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class Formation.
 */
public class Formation implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _testMethod;

    /**
     * Organisation, die einen bestimmten Test/Verfahren durchführt/durchführen kann.
     */
    private TestAgency _testAgency;

    /**
     * Art der elektronisch übertragenen Qualitätsinformationen.
     */
    private SampleType _sampleType;

    /**
     * Organisation, von der die Messwerte stammen.
     */
    private ResultSource _resultSource;

    /**
     * Ergänzende Angaben zum Ausrüsten
     */
    private DetailMeasurement _detailMeasurement;


    //----------------/
    //- Constructors -/
    //----------------/

    public Formation() {
        // Every field starts as null, including the DetailMeasurement that the descriptor treats
        // as required, so it must be set before validation passes.
        super();
    } //-- Formation()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: Ergänzende
     * Angaben zum Ausrüsten
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement() {
        // Null until a DetailMeasurement is set or unmarshaled; callers should check before
        // dereferencing.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Organisation,
     * von der die Messwerte stammen.
     * 
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource() {
        return this._resultSource;
    } //-- ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'. The field
     * 'sampleType' has the following description: Art der
     * elektronisch übertragenen Qualitätsinformationen.
     * 
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType() {
        return this._sampleType;
    } //-- SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'. The field
     * 'testAgency' has the following description: Organisation,
     * die einen bestimmten Test/Verfahren durchführt/durchführen
     * kann.
     * 
     * @return the value of field 'testAgency'.
     */
    public TestAgency getTestAgency() {
        return this._testAgency;
    } //-- TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public java.lang.String getTestMethod() {
        // Returned as stored; the 1 to 30 character limit is applied only by descriptor
        // validation, not here.
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: Ergänzende
     * Angaben zum Ausrüsten
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
        // No null check; null is stored as given and only fails later, when validation requires a
        // DetailMeasurement.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Organisation,
     * von der die Messwerte stammen.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(ResultSource resultSource) {
        // Stored without checks; the value stays null until a ResultSource is assigned.
        this._resultSource = resultSource;
    } //-- void setResultSource(ResultSource) 

    /**
     * Sets the value of field 'sampleType'. The field 'sampleType'
     * has the following description: Art der elektronisch
     * übertragenen Qualitätsinformationen.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(SampleType sampleType) {
        // Stored without checks; the value stays null until a SampleType is assigned.
        this._sampleType = sampleType;
    } //-- void setSampleType(SampleType) 

    /**
     * Sets the value of field 'testAgency'. The field 'testAgency'
     * has the following description: Organisation, die einen
     * bestimmten Test/Verfahren durchführt/durchführen kann.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(TestAgency testAgency) {
        // Stored without checks; the value stays null until a TestAgency is assigned.
        this._testAgency = testAgency;
    } //-- void setTestAgency(TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(java.lang.String testMethod) {
        // Stored as given; an empty or over-long string is accepted here and rejected only by
        // descriptor validation.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
