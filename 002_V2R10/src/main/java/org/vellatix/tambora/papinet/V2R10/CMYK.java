package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.ResultSource;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

/**
 * Class CMYK.
 */
public class CMYK implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _testMethod;

    /**
     * All fields start null and no setter checks its input, so every getter may return null.
     */
    private TestAgency _testAgency;

    private SampleType _sampleType;

    private ResultSource _resultSource;

    /**
     * The four color components are held separately; nothing here requires any of them to be set.
     */
    private Cyan _cyan;

    private Magenta _magenta;

    private Yellow _yellow;

    private Black _black;


      //----------------/
     //- Constructors -/
    //----------------/

    public CMYK() {
        // Every field starts null; the object is filled in later through the setters.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.CMYK()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'black'.
     * 
     * @return the value of field 'black'.
     */
    public Black getBlack(
    ) {
        // Returns the stored reference, not a copy; changes made through it show in this object.
        return this._black;
    } //-- Black getBlack() 

    /**
     * Returns the value of field 'cyan'.
     * 
     * @return the value of field 'cyan'.
     */
    public Cyan getCyan(
    ) {
        return this._cyan;
    } //-- Cyan getCyan() 

    /**
     * Returns the value of field 'magenta'.
     * 
     * @return the value of field 'magenta'.
     */
    public Magenta getMagenta(
    ) {
        return this._magenta;
    } //-- Magenta getMagenta() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public ResultSource getResultSource(
    ) {
        return this._resultSource;
    } //-- ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public SampleType getSampleType(
    ) {
        return this._sampleType;
    } //-- SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public TestAgency getTestAgency(
    ) {
        return this._testAgency;
    } //-- TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod(
    ) {
        return this._testMethod;
    } //-- String getTestMethod() 

    /**
     * Returns the value of field 'yellow'.
     * 
     * @return the value of field 'yellow'.
     */
    public Yellow getYellow(
    ) {
        return this._yellow;
    } //-- Yellow getYellow() 

    /**
     * Sets the value of field 'black'.
     * 
     * @param black the value of field 'black'.
     */
    public void setBlack(
            final Black black) {
        // Null is accepted and clears the component.
        this._black = black;
    } //-- void setBlack(Black) 

    /**
     * Sets the value of field 'cyan'.
     * 
     * @param cyan the value of field 'cyan'.
     */
    public void setCyan(
            final Cyan cyan) {
        // Null is accepted and clears the component.
        this._cyan = cyan;
    } //-- void setCyan(Cyan) 

    /**
     * Sets the value of field 'magenta'.
     * 
     * @param magenta the value of field 'magenta'.
     */
    public void setMagenta(
            final Magenta magenta) {
        // Null is accepted and clears the component.
        this._magenta = magenta;
    } //-- void setMagenta(Magenta) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(
            final ResultSource resultSource) {
        // Null is accepted; no other field is checked against it.
        this._resultSource = resultSource;
    } //-- void setResultSource(ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(
            final SampleType sampleType) {
        // Null is accepted; no other field is checked against it.
        this._sampleType = sampleType;
    } //-- void setSampleType(SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(
            final TestAgency testAgency) {
        // Null is accepted; no other field is checked against it.
        this._testAgency = testAgency;
    } //-- void setTestAgency(TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(
            final String testMethod) {
        // Stored as given, with no length or whitespace check here.
        this._testMethod = testMethod;
    } //-- void setTestMethod(String) 

    /**
     * Sets the value of field 'yellow'.
     * 
     * @param yellow the value of field 'yellow'.
     */
    public void setYellow(
            final Yellow yellow) {
        // Null is accepted and clears the component.
        this._yellow = yellow;
    } //-- void setYellow(Yellow) 

}
