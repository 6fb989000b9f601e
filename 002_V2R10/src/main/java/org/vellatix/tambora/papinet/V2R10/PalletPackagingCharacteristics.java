package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Class PalletPackagingCharacteristics.
 */
public class PalletPackagingCharacteristics implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _packagingCode
     */
    private PackagingCode _packagingCode;

    /**
     * Field _packagingDescription
     */
    private PackagingDescription _packagingDescription;

    /**
     * Field _wrapCharacteristics
     */
    private WrapCharacteristics _wrapCharacteristics;

    /**
     * Field _palletCharacteristics
     */
    private PalletCharacteristics _palletCharacteristics;

    /**
     * Field _bandCharacteristics
     */
    private BandCharacteristics _bandCharacteristics;

    /**
     * Field _labelCharacteristicsList
     */
    private java.util.ArrayList _labelCharacteristicsList;

    /**
     * Field _stencilCharacteristicsList
     */
    private java.util.ArrayList _stencilCharacteristicsList;

    /**
     * Field _maximumHeight
     */
    private MaximumHeight _maximumHeight;

    /**
     * Field _maximumGrossWeight
     */
    private MaximumGrossWeight _maximumGrossWeight;

    /**
     * Field _additionalTextList
     */
    private java.util.ArrayList _additionalTextList;



    //----------------/
    //- Constructors -/
    //----------------/

    public PalletPackagingCharacteristics() {
        // All three lists are created up front so list accessors never see null; each starts
        // empty.
        super();
        _labelCharacteristicsList = new ArrayList();
        _stencilCharacteristicsList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PalletPackagingCharacteristics()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     *
     * @param vAdditionalText
     */
    public void addAdditionalText(String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; null and repeated strings are kept as given.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(String)

    /**
     * Method addAdditionalText
     *
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element at index, shifting the rest; index equal to the size appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, String)

    /**
     * Method addLabelCharacteristics
     *
     * @param vLabelCharacteristics
     */
    public void addLabelCharacteristics(LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, keeping call order; null and duplicates are stored.
        _labelCharacteristicsList.add(vLabelCharacteristics);
    } //-- void addLabelCharacteristics(LabelCharacteristics)

    /**
     * Method addLabelCharacteristics
     *
     * @param index
     * @param vLabelCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLabelCharacteristics(int index, LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements up; index equal to the size appends.
        _labelCharacteristicsList.add(index, vLabelCharacteristics);
    } //-- void addLabelCharacteristics(int, LabelCharacteristics)

    /**
     * Method addStencilCharacteristics
     *
     * @param vStencilCharacteristics
     */
    public void addStencilCharacteristics(StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, keeping call order; null and duplicates are stored.
        _stencilCharacteristicsList.add(vStencilCharacteristics);
    } //-- void addStencilCharacteristics(StencilCharacteristics)

    /**
     * Method addStencilCharacteristics
     *
     * @param index
     * @param vStencilCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements up; index equal to the size appends.
        _stencilCharacteristicsList.add(index, vStencilCharacteristics);
    } //-- void addStencilCharacteristics(int, StencilCharacteristics)

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText() {
        // Only the additional text list is emptied; the other fields keep their values.
        _additionalTextList.clear();
    } //-- void clearAdditionalText()

    /**
     * Method clearLabelCharacteristics
     */
    public void clearLabelCharacteristics() {
        // Only the label list is emptied; the other fields keep their values.
        _labelCharacteristicsList.clear();
    } //-- void clearLabelCharacteristics()

    /**
     * Method clearStencilCharacteristics
     */
    public void clearStencilCharacteristics() {
        // Only the stencil list is emptied; the other fields keep their values.
        _stencilCharacteristicsList.clear();
    } //-- void clearStencilCharacteristics()

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText() {
        // Walks the live list, so adding or removing during the walk fails on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText()

    /**
     * Method enumerateLabelCharacteristics
     */
    public java.util.Enumeration enumerateLabelCharacteristics() {
        // Walks the live list, so changing it during the walk fails on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_labelCharacteristicsList.iterator());
    } //-- java.util.Enumeration enumerateLabelCharacteristics()

    /**
     * Method enumerateStencilCharacteristics
     */
    public java.util.Enumeration enumerateStencilCharacteristics() {
        // Walks the live list, so changing it during the walk fails on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_stencilCharacteristicsList.iterator());
    } //-- java.util.Enumeration enumerateStencilCharacteristics()

    /**
     * Method getAdditionalText
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getAdditionalText(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The list is untyped, so a non-String element fails here with a ClassCastException.
        return (String) _additionalTextList.get(index);
    } //-- String getAdditionalText(int)

    /**
     * Method getAdditionalText
     */
    public String[] getAdditionalText() {
        // Copies into a new array, so changes to the array do not reach this object; an empty list
        // gives a zero-length array.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- String[] getAdditionalText()

    /**
     * Method getAdditionalTextCount
     */
    public int getAdditionalTextCount() {
        // Counts stored entries, including any null ones.
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount()

    /**
     * Returns the value of field 'bandCharacteristics'.
     *
     * @return the value of field 'bandCharacteristics'.
     */
    public BandCharacteristics getBandCharacteristics() {
        return this._bandCharacteristics;
    } //-- BandCharacteristics getBandCharacteristics()

    /**
     * Method getLabelCharacteristics
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LabelCharacteristics getLabelCharacteristics(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _labelCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The untyped list is cast on read; a wrong element type fails with ClassCastException.
        return (LabelCharacteristics) _labelCharacteristicsList.get(index);
    } //-- LabelCharacteristics getLabelCharacteristics(int)

    /**
     * Method getLabelCharacteristics
     */
    public LabelCharacteristics[] getLabelCharacteristics() {
        // Returns a new array copy; an empty list gives a zero-length array.
        int size = _labelCharacteristicsList.size();
        LabelCharacteristics[] mArray = new LabelCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LabelCharacteristics) _labelCharacteristicsList.get(index);
        }
        return mArray;
    } //-- LabelCharacteristics[] getLabelCharacteristics()

    /**
     * Method getLabelCharacteristicsCount
     */
    public int getLabelCharacteristicsCount() {
        // Counts stored entries, including any null ones.
        return _labelCharacteristicsList.size();
    } //-- int getLabelCharacteristicsCount()

    /**
     * Returns the value of field 'maximumGrossWeight'.
     *
     * @return the value of field 'maximumGrossWeight'.
     */
    public MaximumGrossWeight getMaximumGrossWeight() {
        return this._maximumGrossWeight;
    } //-- MaximumGrossWeight getMaximumGrossWeight()

    /**
     * Returns the value of field 'maximumHeight'.
     *
     * @return the value of field 'maximumHeight'.
     */
    public MaximumHeight getMaximumHeight() {
        return this._maximumHeight;
    } //-- MaximumHeight getMaximumHeight()

    /**
     * Returns the value of field 'packagingCode'.
     *
     * @return the value of field 'packagingCode'.
     */
    public PackagingCode getPackagingCode() {
        return this._packagingCode;
    } //-- PackagingCode getPackagingCode()

    /**
     * Returns the value of field 'packagingDescription'.
     *
     * @return the value of field 'packagingDescription'.
     */
    public PackagingDescription getPackagingDescription() {
        return this._packagingDescription;
    } //-- PackagingDescription getPackagingDescription()

    /**
     * Returns the value of field 'palletCharacteristics'.
     *
     * @return the value of field 'palletCharacteristics'.
     */
    public PalletCharacteristics getPalletCharacteristics() {
        return this._palletCharacteristics;
    } //-- PalletCharacteristics getPalletCharacteristics()

    /**
     * Method getStencilCharacteristics
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public StencilCharacteristics getStencilCharacteristics(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stencilCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The untyped list is cast on read; a wrong element type fails with ClassCastException.
        return (StencilCharacteristics) _stencilCharacteristicsList.get(index);
    } //-- StencilCharacteristics getStencilCharacteristics(int)

    /**
     * Method getStencilCharacteristics
     */
    public StencilCharacteristics[] getStencilCharacteristics() {
        // Returns a new array copy; an empty list gives a zero-length array.
        int size = _stencilCharacteristicsList.size();
        StencilCharacteristics[] mArray = new StencilCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StencilCharacteristics) _stencilCharacteristicsList.get(index);
        }
        return mArray;
    } //-- StencilCharacteristics[] getStencilCharacteristics()

    /**
     * Method getStencilCharacteristicsCount
     */
    public int getStencilCharacteristicsCount() {
        // Counts stored entries, including any null ones.
        return _stencilCharacteristicsList.size();
    } //-- int getStencilCharacteristicsCount()

    /**
     * Returns the value of field 'wrapCharacteristics'.
     *
     * @return the value of field 'wrapCharacteristics'.
     */
    public WrapCharacteristics getWrapCharacteristics() {
        return this._wrapCharacteristics;
    } //-- WrapCharacteristics getWrapCharacteristics()

    /**
     * Method removeAdditionalText
     *
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        // Removes only the first equal string and returns false if none matches.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(String)

    /**
     * Method removeLabelCharacteristics
     *
     * @param vLabelCharacteristics
     */
    public boolean removeLabelCharacteristics(LabelCharacteristics vLabelCharacteristics) {
        // Removes only the first equal element by equals and returns false if none matches.
        boolean removed = _labelCharacteristicsList.remove(vLabelCharacteristics);
        return removed;
    } //-- boolean removeLabelCharacteristics(LabelCharacteristics)

    /**
     * Method removeStencilCharacteristics
     *
     * @param vStencilCharacteristics
     */
    public boolean removeStencilCharacteristics(StencilCharacteristics vStencilCharacteristics) {
        // Removes only the first equal element by equals and returns false if none matches.
        boolean removed = _stencilCharacteristicsList.remove(vStencilCharacteristics);
        return removed;
    } //-- boolean removeStencilCharacteristics(StencilCharacteristics)

    /**
     * Method setAdditionalText
     *
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, String vAdditionalText)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, String)

    /**
     * Method setAdditionalText
     *
     * @param additionalTextArray
     */
    public void setAdditionalText(String[] additionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before copying, so a null array leaves it empty and then throws.
        for (int i = 0; i < additionalTextArray.length; i++) {
            _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(String[])

    /**
     * Sets the value of field 'bandCharacteristics'.
     *
     * @param bandCharacteristics the value of field
     * 'bandCharacteristics'.
     */
    public void setBandCharacteristics(BandCharacteristics bandCharacteristics) {
        // Null is stored as given and clears the value.
        this._bandCharacteristics = bandCharacteristics;
    } //-- void setBandCharacteristics(BandCharacteristics)

    /**
     * Method setLabelCharacteristics
     *
     * @param index
     * @param vLabelCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLabelCharacteristics(int index, LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _labelCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        _labelCharacteristicsList.set(index, vLabelCharacteristics);
    } //-- void setLabelCharacteristics(int, LabelCharacteristics)

    /**
     * Method setLabelCharacteristics
     *
     * @param labelCharacteristicsArray
     */
    public void setLabelCharacteristics(LabelCharacteristics[] labelCharacteristicsArray) {
        //-- copy array
        _labelCharacteristicsList.clear();
        // The list is cleared before copying, so a null array leaves it empty and then throws.
        for (int i = 0; i < labelCharacteristicsArray.length; i++) {
            _labelCharacteristicsList.add(labelCharacteristicsArray[i]);
        }
    } //-- void setLabelCharacteristics(LabelCharacteristics[])

    /**
     * Sets the value of field 'maximumGrossWeight'.
     *
     * @param maximumGrossWeight the value of field
     * 'maximumGrossWeight'.
     */
    public void setMaximumGrossWeight(MaximumGrossWeight maximumGrossWeight) {
        // Null is stored as given and clears the value.
        this._maximumGrossWeight = maximumGrossWeight;
    } //-- void setMaximumGrossWeight(MaximumGrossWeight)

    /**
     * Sets the value of field 'maximumHeight'.
     *
     * @param maximumHeight the value of field 'maximumHeight'.
     */
    public void setMaximumHeight(MaximumHeight maximumHeight) {
        // Null is stored as given and clears the value.
        this._maximumHeight = maximumHeight;
    } //-- void setMaximumHeight(MaximumHeight)

    /**
     * Sets the value of field 'packagingCode'.
     *
     * @param packagingCode the value of field 'packagingCode'.
     */
    public void setPackagingCode(PackagingCode packagingCode) {
        // Null is stored as given and clears the value.
        this._packagingCode = packagingCode;
    } //-- void setPackagingCode(PackagingCode)

    /**
     * Sets the value of field 'packagingDescription'.
     *
     * @param packagingDescription the value of field
     * 'packagingDescription'.
     */
    public void setPackagingDescription(PackagingDescription packagingDescription) {
        // Null is stored as given and clears the value.
        this._packagingDescription = packagingDescription;
    } //-- void setPackagingDescription(PackagingDescription)

    /**
     * Sets the value of field 'palletCharacteristics'.
     *
     * @param palletCharacteristics the value of field
     * 'palletCharacteristics'.
     */
    public void setPalletCharacteristics(PalletCharacteristics palletCharacteristics) {
        // Null is stored as given and clears the value.
        this._palletCharacteristics = palletCharacteristics;
    } //-- void setPalletCharacteristics(PalletCharacteristics)

    /**
     * Method setStencilCharacteristics
     *
     * @param index
     * @param vStencilCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stencilCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        _stencilCharacteristicsList.set(index, vStencilCharacteristics);
    } //-- void setStencilCharacteristics(int, StencilCharacteristics)

    /**
     * Method setStencilCharacteristics
     *
     * @param stencilCharacteristicsArray
     */
    public void setStencilCharacteristics(StencilCharacteristics[] stencilCharacteristicsArray) {
        //-- copy array
        _stencilCharacteristicsList.clear();
        // The list is cleared before copying, so a null array leaves it empty and then throws.
        for (int i = 0; i < stencilCharacteristicsArray.length; i++) {
            _stencilCharacteristicsList.add(stencilCharacteristicsArray[i]);
        }
    } //-- void setStencilCharacteristics(StencilCharacteristics[])

    /**
     * Sets the value of field 'wrapCharacteristics'.
     *
     * @param wrapCharacteristics the value of field
     * 'wrapCharacteristics'.
     */
    public void setWrapCharacteristics(WrapCharacteristics wrapCharacteristics) {
        // Null is stored as given and clears the value.
        this._wrapCharacteristics = wrapCharacteristics;
    } //-- void setWrapCharacteristics(WrapCharacteristics)

}
