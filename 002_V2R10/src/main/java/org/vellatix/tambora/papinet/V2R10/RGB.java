package org.vellatix.tambora.papinet.V2R10;

/**
 * Class RGB.
 */
public class RGB implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _testMethod
     */
    private java.lang.String _testMethod;

    /**
     * Field _testAgency
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    /**
     * Field _sampleType
     */
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    /**
     * Field _resultSource
     */
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * Field _red
     */
    private org.vellatix.tambora.papinet.V2R10.Red _red;

    /**
     * Field _green
     */
    private org.vellatix.tambora.papinet.V2R10.Green _green;

    /**
     * Field _blue
     */
    private org.vellatix.tambora.papinet.V2R10.Blue _blue;


      //----------------/
     //- Constructors -/
    //----------------/

    public RGB() {
        // A plain value holder. Every field starts null, and each setter stores its argument
        // without any check, so passing null clears a field. Serializing an RGB also serializes
        // the Red, Green and Blue objects and the type values it holds, so their classes must be
        // serializable too.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'blue'.
     * 
     * @return the value of field 'blue'.
     */
    public org.vellatix.tambora.papinet.V2R10.Blue getBlue()
    {
        return this._blue;
    }

    /**
     * Returns the value of field 'green'.
     * 
     * @return the value of field 'green'.
     */
    public org.vellatix.tambora.papinet.V2R10.Green getGreen()
    {
        return this._green;
    }

    /**
     * Returns the value of field 'red'.
     * 
     * @return the value of field 'red'.
     */
    public org.vellatix.tambora.papinet.V2R10.Red getRed()
    {
        return this._red;
    }

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource()
    {
        return this._resultSource;
    }

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType()
    {
        return this._sampleType;
    }

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency()
    {
        return this._testAgency;
    }

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public java.lang.String getTestMethod()
    {
        // testMethod is free text, unlike agency, sample type and result source, which use classes
        // from the types package.
        return this._testMethod;
    }

    /**
     * Sets the value of field 'blue'.
     * 
     * @param blue the value of field 'blue'.
     */
    public void setBlue(org.vellatix.tambora.papinet.V2R10.Blue blue)
    {
        // Stores the reference itself: the Blue object is shared with the caller, and later
        // changes to it show through here. The same holds for the other object setters.
        this._blue = blue;
    }

    /**
     * Sets the value of field 'green'.
     * 
     * @param green the value of field 'green'.
     */
    public void setGreen(org.vellatix.tambora.papinet.V2R10.Green green)
    {
        this._green = green;
    }

    /**
     * Sets the value of field 'red'.
     * 
     * @param red the value of field 'red'.
     */
    public void setRed(org.vellatix.tambora.papinet.V2R10.Red red)
    {
        this._red = red;
    }

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource)
    {
        this._resultSource = resultSource;
    }

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType)
    {
        this._sampleType = sampleType;
    }

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency)
    {
        this._testAgency = testAgency;
    }

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(java.lang.String testMethod)
    {
        this._testMethod = testMethod;
    }

}
