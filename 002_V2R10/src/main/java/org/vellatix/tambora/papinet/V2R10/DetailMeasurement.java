package org.vellatix.tambora.papinet.V2R10;

/**
 * Class DetailMeasurement.
 */
public class DetailMeasurement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private DetailValue _detailValue;

    /**
     * Each reference field stays null until its setter is called. A null field means the element
     * is absent.
     */
    private DetailRangeMin _detailRangeMin;

    private DetailRangeMax _detailRangeMax;

    private StandardDeviation _standardDeviation;

    /**
     * An int cannot be null, so _has_sampleSize records whether a value was set. Without it, an
     * unset size could not be told apart from a real 0.
     */
    private int _sampleSize;

    /**
     * keeps track of state for field: _sampleSize
     */
    private boolean _has_sampleSize;

    private TwoSigmaLower _twoSigmaLower;

    private TwoSigmaUpper _twoSigmaUpper;

      //----------------/
     //- Constructors -/
    //----------------/

    public DetailMeasurement() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurement()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteSampleSize.
     */
    public void deleteSampleSize()
    {
        // Only the flag is cleared. _sampleSize keeps its old value, so callers must check
        // hasSampleSize before trusting getSampleSize.
        this._has_sampleSize= false;
    } //-- void deleteSampleSize() 

    /**
     * Returns the value of field 'detailRangeMax'.
     * 
     * @return the value of field 'detailRangeMax'.
     */
    public DetailRangeMax getDetailRangeMax()
    {
        return this._detailRangeMax;
    } //-- DetailRangeMax getDetailRangeMax() 

    /**
     * Returns the value of field 'detailRangeMin'.
     * 
     * @return the value of field 'detailRangeMin'.
     */
    public DetailRangeMin getDetailRangeMin()
    {
        return this._detailRangeMin;
    } //-- DetailRangeMin getDetailRangeMin() 

    /**
     * Returns the value of field 'detailValue'.
     * 
     * @return the value of field 'detailValue'.
     */
    public DetailValue getDetailValue()
    {
        return this._detailValue;
    } //-- DetailValue getDetailValue() 

    /**
     * Returns the value of field 'sampleSize'.
     * 
     * @return the value of field 'sampleSize'.
     */
    public int getSampleSize()
    {
        // Returns 0, or the last value set, even when no size is set. Check hasSampleSize first.
        return this._sampleSize;
    } //-- int getSampleSize() 

    /**
     * Returns the value of field 'standardDeviation'.
     * 
     * @return the value of field 'standardDeviation'.
     */
    public StandardDeviation getStandardDeviation()
    {
        return this._standardDeviation;
    } //-- StandardDeviation getStandardDeviation() 

    /**
     * Returns the value of field 'twoSigmaLower'.
     * 
     * @return the value of field 'twoSigmaLower'.
     */
    public TwoSigmaLower getTwoSigmaLower()
    {
        return this._twoSigmaLower;
    } //-- TwoSigmaLower getTwoSigmaLower() 

    /**
     * Returns the value of field 'twoSigmaUpper'.
     * 
     * @return the value of field 'twoSigmaUpper'.
     */
    public TwoSigmaUpper getTwoSigmaUpper()
    {
        return this._twoSigmaUpper;
    } //-- TwoSigmaUpper getTwoSigmaUpper() 

    /**
     * Method hasSampleSize.
     * 
     * @return true if the field 'sampleSize' has been set
     */
    public boolean hasSampleSize()
    {
        // False after construction or deleteSampleSize, and true after any setSampleSize call,
        // including setSampleSize(0).
        return this._has_sampleSize;
    } //-- boolean hasSampleSize() 

    /**
     * Sets the value of field 'detailRangeMax'.
     * 
     * @param detailRangeMax the value of field 'detailRangeMax'.
     */
    public void setDetailRangeMax(DetailRangeMax detailRangeMax)
    {
        this._detailRangeMax = detailRangeMax;
    } //-- void setDetailRangeMax(DetailRangeMax) 

    /**
     * Sets the value of field 'detailRangeMin'.
     * 
     * @param detailRangeMin the value of field 'detailRangeMin'.
     */
    public void setDetailRangeMin(DetailRangeMin detailRangeMin)
    {
        this._detailRangeMin = detailRangeMin;
    } //-- void setDetailRangeMin(DetailRangeMin) 

    /**
     * Sets the value of field 'detailValue'.
     * 
     * @param detailValue the value of field 'detailValue'.
     */
    public void setDetailValue(DetailValue detailValue)
    {
        this._detailValue = detailValue;
    } //-- void setDetailValue(DetailValue) 

    /**
     * Sets the value of field 'sampleSize'.
     * 
     * @param sampleSize the value of field 'sampleSize'.
     */
    public void setSampleSize(int sampleSize)
    {
        this._sampleSize = sampleSize;
        // The flag must be set together with the value, or a sample size that was set would look
        // unset.
        this._has_sampleSize = true;
    } //-- void setSampleSize(int) 

    /**
     * Sets the value of field 'standardDeviation'.
     * 
     * @param standardDeviation the value of field
     * 'standardDeviation'.
     */
    public void setStandardDeviation(StandardDeviation standardDeviation)
    {
        this._standardDeviation = standardDeviation;
    } //-- void setStandardDeviation(StandardDeviation) 

    /**
     * Sets the value of field 'twoSigmaLower'.
     * 
     * @param twoSigmaLower the value of field 'twoSigmaLower'.
     */
    public void setTwoSigmaLower(TwoSigmaLower twoSigmaLower)
    {
        this._twoSigmaLower = twoSigmaLower;
    } //-- void setTwoSigmaLower(TwoSigmaLower) 

    /**
     * Sets the value of field 'twoSigmaUpper'.
     * 
     * @param twoSigmaUpper the value of field 'twoSigmaUpper'.
     */
    public void setTwoSigmaUpper(TwoSigmaUpper twoSigmaUpper)
    {
        this._twoSigmaUpper = twoSigmaUpper;
    } //-- void setTwoSigmaUpper(TwoSigmaUpper) 

}
