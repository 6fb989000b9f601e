package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BasisWeight.
 */
public class BasisWeight implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productBasisSizeType
     */
    private org.vellatix.tambora.papinet.V2R10.types.BasisSizeType _productBasisSizeType;

    /**
     * Field _testMethod
     */
    private String _testMethod;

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
     * Field _detailMeasurement
     */
    private DetailMeasurement _detailMeasurement;

    /**
     * Field _incrementalValueList
     */
    private java.util.ArrayList _incrementalValueList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public BasisWeight() {
        // No state to set up: the collection field is created at declaration and every other field
        // starts null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeight()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addIncrementalValue
     * 
     * 
     * 
     * @param vIncrementalValue
     */
    public void addIncrementalValue(IncrementalValue vIncrementalValue) 
        throws IndexOutOfBoundsException
    {
        // Appends at the end, so elements keep the order in which they were added. Null is
        // accepted and stored like any other element.
        _incrementalValueList.add(vIncrementalValue);
    } //-- void addIncrementalValue(IncrementalValue) 

    /**
     * Method addIncrementalValue
     * 
     * 
     * 
     * @param index
     * @param vIncrementalValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIncrementalValue(int index, IncrementalValue vIncrementalValue) 
        throws IndexOutOfBoundsException
    {
        // Inserts at the position and shifts later elements up by one. Any index from 0 to the
        // current size is allowed, so index == size appends. Outside that range ArrayList throws
        // IndexOutOfBoundsException.
        _incrementalValueList.add(index, vIncrementalValue);
    } //-- void addIncrementalValue(int, IncrementalValue) 

    /**
     * Method clearIncrementalValue
     */
    public void clearIncrementalValue()
    {
        // Leaves the list empty but keeps the same list instance, so any enumeration already
        // handed out sees the change.
        _incrementalValueList.clear();
    } //-- void clearIncrementalValue() 

    /**
     * Method enumerateIncrementalValue
     */
    public java.util.Enumeration enumerateIncrementalValue()
    {
        // The enumeration walks the live list rather than a snapshot. Adding or removing elements
        // while it is being walked makes the ArrayList iterator fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_incrementalValueList.iterator());
    } //-- java.util.Enumeration enumerateIncrementalValue() 

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement()
    {
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Method getIncrementalValue
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public IncrementalValue getIncrementalValue(int index) 
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _incrementalValueList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the add and set methods accept only IncrementalValue. A slot that
        // was filled with null comes back as null.
        return (IncrementalValue) _incrementalValueList.get(index);
    } //-- IncrementalValue getIncrementalValue(int) 

    /**
     * Method getIncrementalValue
     */
    public IncrementalValue[] getIncrementalValue()
    {
        // Builds a new array from the list, so callers can reorder or replace array slots without
        // touching this object. The elements themselves are shared, not copied.
        int size = _incrementalValueList.size();
        IncrementalValue[] mArray = new IncrementalValue[size];
        // Copies in list order. An empty list gives a zero-length array, never null.
        for (int index = 0; index < size; index++) {
            mArray[index] = (IncrementalValue) _incrementalValueList.get(index);
        }
        return mArray;
    } //-- IncrementalValue[] getIncrementalValue() 

    /**
     * Method getIncrementalValueCount
     */
    public int getIncrementalValueCount()
    {
        // This is the count the descriptor's repeated IncrementalValue elements are written from.
        // An empty list writes no such element.
        return _incrementalValueList.size();
    } //-- int getIncrementalValueCount() 

    /**
     * Returns the value of field 'productBasisSizeType'.
     * 
     * @return the value of field 'productBasisSizeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.BasisSizeType getProductBasisSizeType()
    {
        return this._productBasisSizeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.BasisSizeType getProductBasisSizeType() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource()
    {
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType()
    {
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency()
    {
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public String getTestMethod()
    {
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Method removeIncrementalValue
     * 
     * 
     * 
     * @param vIncrementalValue
     */
    public boolean removeIncrementalValue(IncrementalValue vIncrementalValue)
    {
        // Removes only the first element equal to the argument under equals. It returns false and
        // leaves the list unchanged when there is no match.
        return _incrementalValueList.remove(vIncrementalValue);
    } //-- boolean removeIncrementalValue(IncrementalValue) 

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
     * Method setIncrementalValue
     * 
     * 
     * 
     * @param index
     * @param vIncrementalValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIncrementalValue(int index, IncrementalValue vIncrementalValue) 
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _incrementalValueList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place, so the list size does not change.
        _incrementalValueList.set(index, vIncrementalValue);
    } //-- void setIncrementalValue(int, IncrementalValue) 

    /**
     * Method setIncrementalValue
     * 
     * 
     * 
     * @param incrementalValueArray
     */
    public void setIncrementalValue(IncrementalValue[] incrementalValueArray)
    {
        //-- copy array
        _incrementalValueList.clear();
        
        // The list has already been cleared at this point. A null array therefore leaves the list
        // empty and then throws NullPointerException here. A zero-length array just leaves it
        // empty.
        for (int i = 0; i < incrementalValueArray.length; i++) {
            // Adds the array's elements by reference in array order. Later changes to the array
            // itself do not affect the list.
            _incrementalValueList.add(incrementalValueArray[i]);
        }
    } //-- void setIncrementalValue(IncrementalValue[]) 

    /**
     * Sets the value of field 'productBasisSizeType'.
     * 
     * @param productBasisSizeType the value of field
     * 'productBasisSizeType'.
     */
    public void setProductBasisSizeType(org.vellatix.tambora.papinet.V2R10.types.BasisSizeType productBasisSizeType)
    {
        this._productBasisSizeType = productBasisSizeType;
    } //-- void setProductBasisSizeType(org.vellatix.tambora.papinet.V2R10.types.BasisSizeType) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource)
    {
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType)
    {
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency)
    {
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(String testMethod)
    {
        this._testMethod = testMethod;
    } //-- void setTestMethod(String) 

}
