package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingResistance.
 */
public class BendingResistance implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _testMethod;

    /**
     * Agency code travels as an XML attribute; the descriptor maps it through an enum handler, so
     * only values the TestAgency type accepts survive unmarshalling.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    /**
     * Held as an enumerated type rather than free text, so an unknown sample type fails when it is
     * read, not later.
     */
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * Required by the descriptor (min occurs 1), but nothing here enforces it; a null value only
     * fails when the object is validated.
     */
    private DetailMeasurement _detailMeasurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public BendingResistance() {
        // No field is given a default, so every attribute stays null until it is set or
        // unmarshalled.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BendingResistance()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement(
    ) {
        // Returns the held instance itself, so changes made through it change this object.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource(
    ) {
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType(
    ) {
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency(
    ) {
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public java.lang.String getTestMethod(
    ) {
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            DetailMeasurement detailMeasurement) {
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(
            org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        // Null is accepted and leaves the attribute out when marshalling, since the descriptor
        // does not mark it required.
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(
            org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(
            org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(
            java.lang.String testMethod) {
        // No length check here; the descriptor's validator limits the value to 1 to 30 characters
        // with whitespace kept as is, and that check only runs during validation.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
