package org.vellatix.tambora.papinet.V2R10;

/**
 * A colour given in the L*a*b* space: the TestMethod, TestAgency, SampleType and ResultSource
 * attributes and the L, a and b elements that LabDescriptor maps.
 */
public class Lab implements java.io.Serializable {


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
     * Field _l.
     */
    private org.vellatix.tambora.papinet.V2R10.L _l;

    /**
     * Field _a.
     */
    private org.vellatix.tambora.papinet.V2R10.A _a;

    /**
     * Field _b.
     */
    private org.vellatix.tambora.papinet.V2R10.B _b;


      //----------------/
     //- Constructors -/
    //----------------/

    public Lab() {
        // All seven fields start as null; the constructor sets no defaults, so an unfilled Lab
        // carries no test method, agency, sample type, result source or L, a, b values.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Lab()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'a'.
     * 
     * @return the value of field 'A'.
     */
    public org.vellatix.tambora.papinet.V2R10.A getA()
    {
        // Returns the same A object last passed to setA, or null if setA was never called.
        return this._a;
    } //-- org.vellatix.tambora.papinet.V2R10.A getA() 

    /**
     * Returns the value of field 'b'.
     * 
     * @return the value of field 'B'.
     */
    public org.vellatix.tambora.papinet.V2R10.B getB()
    {
        // Returns the same B object last passed to setB, or null if none was set.
        return this._b;
    } //-- org.vellatix.tambora.papinet.V2R10.B getB() 

    /**
     * Returns the value of field 'l'.
     * 
     * @return the value of field 'L'.
     */
    public org.vellatix.tambora.papinet.V2R10.L getL()
    {
        // Returns the same L object last passed to setL, or null if none was set.
        return this._l;
    } //-- org.vellatix.tambora.papinet.V2R10.L getL() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'ResultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource()
    {
        // Null means no result source was set.
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'SampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType()
    {
        // Null means no sample type was set.
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'TestAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency()
    {
        // Null means no test agency was set.
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'TestMethod'.
     */
    public java.lang.String getTestMethod()
    {
        // Returns the string exactly as stored, including null or an empty string.
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'a'.
     * 
     * @param a the value of field 'a'.
     */
    public void setA(final org.vellatix.tambora.papinet.V2R10.A a)
    {
        // No check is made, so passing null clears the a component.
        this._a = a;
    } //-- void setA(org.vellatix.tambora.papinet.V2R10.A) 

    /**
     * Sets the value of field 'b'.
     * 
     * @param b the value of field 'b'.
     */
    public void setB(final org.vellatix.tambora.papinet.V2R10.B b)
    {
        // No check is made, so passing null clears the b component.
        this._b = b;
    } //-- void setB(org.vellatix.tambora.papinet.V2R10.B) 

    /**
     * Sets the value of field 'l'.
     * 
     * @param l the value of field 'l'.
     */
    public void setL(final org.vellatix.tambora.papinet.V2R10.L l)
    {
        // No check is made, so passing null clears the L component.
        this._l = l;
    } //-- void setL(org.vellatix.tambora.papinet.V2R10.L) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(final org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource)
    {
        // Any ResultSource value is stored, and null clears it.
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(final org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType)
    {
        // Any SampleType value is stored, and null clears it.
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(final org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency)
    {
        // Any TestAgency value is stored, and null clears it.
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(final java.lang.String testMethod)
    {
        // The string is stored as given, with no length, format or null check here.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
