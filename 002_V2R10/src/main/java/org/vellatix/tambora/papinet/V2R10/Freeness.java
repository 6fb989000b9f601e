package org.vellatix.tambora.papinet.V2R10;

/**
 * A Freeness measurement: the TestMethod, TestAgency, SampleType and ResultSource attributes and
 * its DetailMeasurement, as the other measurements of PaperCharacteristics hold them.
 */
public class Freeness implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _testMethod.
     */
    private java.lang.String _testMethod;

    /**
     * Field _testAgency.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    /**
     * Field _sampleType.
     */
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    /**
     * Field _resultSource.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * Field _detailMeasurement.
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Freeness() {
        // Every field starts null. The four attributes are absent until set, and a null
        // DetailMeasurement is rejected on validation because FreenessDescriptor marks it
        // required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Freeness()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'DetailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement()
    {
        // Returns the stored object itself, not a copy, so changes made through it show here.
        return this._detailMeasurement;
    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'ResultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource()
    {
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'SampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType()
    {
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'TestAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency()
    {
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'TestMethod'.
     */
    public java.lang.String getTestMethod()
    {
        // Null until setTestMethod is called with a value.
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field 'detailMeasurement'.
     */
    public void setDetailMeasurement(final org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement)
    {
        // Stores the reference as given, null included; the setter checks nothing.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(final org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource)
    {
        // Null is accepted and clears the value.
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(final org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType)
    {
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(final org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency)
    {
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(final java.lang.String testMethod)
    {
        // No length check here: a 0- or 31-character string is stored, and only
        // FreenessDescriptor's validator, which allows 1 to 30 characters, reports it.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
