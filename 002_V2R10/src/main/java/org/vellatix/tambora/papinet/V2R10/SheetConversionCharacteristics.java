package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

import org.vellatix.tambora.papinet.V2R10.types.GrainDirection;
import org.vellatix.tambora.papinet.V2R10.types.WindingDirection;

/**
 * Sheet conversion characteristics
 */
public class SheetConversionCharacteristics implements java.io.Serializable {


      //----------------/ 
     //- Constructors -/ 
    //----------------/ 

    public SheetConversionCharacteristics() {
        // Every list is created here and no code below reassigns it. That means no method ever
        // sees a null list.
        super();
        this._sheetSizeList = new ArrayList();
        this._punchedHoleDetailsList = new ArrayList();
        this._embossingList = new ArrayList();
        this._watermarkList = new ArrayList();
        this._additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.SheetConversionCharacteristics()

      //-----------/ 
     //- Methods -/ 
    //-----------/ 

    /**
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null values and duplicates are both kept, since ArrayList accepts
        // them.
        this._additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indices run from 0 to the size inclusive. An index equal to the size appends;
        // anything else outside that range makes ArrayList throw IndexOutOfBoundsException.
        this._additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmbossing(
            final Embossing vEmbossing)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null values and duplicates are both kept.
        this._embossingList.add(vEmbossing);
    } //-- void addEmbossing(Embossing) 

    /**
     * 
     * 
     * @param index
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmbossing(
            final int index,
            final Embossing vEmbossing)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 to the size inclusive. Later elements shift up by one.
        this._embossingList.add(index, vEmbossing);
    } //-- void addEmbossing(int, Embossing) 

    /**
     * 
     * 
     * @param vPunchedHoleDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPunchedHoleDetails(
            final PunchedHoleDetails vPunchedHoleDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null values and duplicates are both kept.
        this._punchedHoleDetailsList.add(vPunchedHoleDetails);
    } //-- void addPunchedHoleDetails(PunchedHoleDetails) 

    /**
     * 
     * 
     * @param index
     * @param vPunchedHoleDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPunchedHoleDetails(
            final int index,
            final PunchedHoleDetails vPunchedHoleDetails)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 to the size inclusive. Later elements shift up by one.
        this._punchedHoleDetailsList.add(index, vPunchedHoleDetails);
    } //-- void addPunchedHoleDetails(int, PunchedHoleDetails) 

    /**
     * 
     * 
     * @param vSheetSize
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSheetSize(
            final SheetSize vSheetSize)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null values and duplicates are both kept.
        this._sheetSizeList.add(vSheetSize);
    } //-- void addSheetSize(SheetSize) 

    /**
     * 
     * 
     * @param index
     * @param vSheetSize
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSheetSize(
            final int index,
            final SheetSize vSheetSize)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 to the size inclusive. Later elements shift up by one.
        this._sheetSizeList.add(index, vSheetSize);
    } //-- void addSheetSize(int, SheetSize) 

    /**
     * 
     * 
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWatermark(
            final Watermark vWatermark)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null values and duplicates are both kept.
        this._watermarkList.add(vWatermark);
    } //-- void addWatermark(Watermark) 

    /**
     * 
     * 
     * @param index
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWatermark(
            final int index,
            final Watermark vWatermark)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 to the size inclusive. Later elements shift up by one.
        this._watermarkList.add(index, vWatermark);
    } //-- void addWatermark(int, Watermark) 

    public void clearAdditionalText(
    ) {
        // Empties the list but keeps the same list object.
        this._additionalTextList.clear();
    } //-- void clearAdditionalText() 

    public void clearEmbossing(
    ) {
        this._embossingList.clear();
    } //-- void clearEmbossing() 

    public void clearPunchedHoleDetails(
    ) {
        this._punchedHoleDetailsList.clear();
    } //-- void clearPunchedHoleDetails() 

    public void clearSheetSize(
    ) {
        this._sheetSizeList.clear();
    } //-- void clearSheetSize() 

    public void clearWatermark(
    ) {
        this._watermarkList.clear();
    } //-- void clearWatermark() 

    /**
     * Method enumerateAdditionalText.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAdditionalText(
    ) {
        // The Enumeration reads the live list through its iterator. Changing the list while
        // enumerating makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateEmbossing.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateEmbossing(
    ) {
        // Reads the live list; changing it during enumeration makes the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._embossingList.iterator());
    } //-- java.util.Enumeration enumerateEmbossing() 

    /**
     * Method enumeratePunchedHoleDetails.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePunchedHoleDetails(
    ) {
        // Reads the live list; changing it during enumeration makes the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._punchedHoleDetailsList.iterator());
    } //-- java.util.Enumeration enumeratePunchedHoleDetails() 

    /**
     * Method enumerateSheetSize.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSheetSize(
    ) {
        // Reads the live list; changing it during enumeration makes the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._sheetSizeList.iterator());
    } //-- java.util.Enumeration enumerateSheetSize() 

    /**
     * Method enumerateWatermark.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateWatermark(
    ) {
        // Reads the live list; changing it during enumeration makes the iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._watermarkList.iterator());
    } //-- java.util.Enumeration enumerateWatermark() 

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getAdditionalText(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // Negative indices are rejected here. An index equal to the size passes this check,
            // and ArrayList.get then throws IndexOutOfBoundsException for it.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String[] getAdditionalText(
    ) {
        // The result is a new array holding the same element references. Changing the array leaves
        // the list alone, but the elements themselves are shared. An empty list gives a
        // zero-length array, never null.
        int size = this._additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * 
     * 
     * @return int
     */
    public int getAdditionalTextCount(
    ) {
        return this._additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Returns the value of field 'conversionCode'.
     * 
     * @return the value of field 'conversionCode'.
     */
    public ConversionCode getConversionCode(
    ) {
        // Null until set, which means no conversion code is present.
        return this._conversionCode;
    } //-- ConversionCode getConversionCode() 

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Embossing getEmbossing(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._embossingList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.get
            // instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (Embossing) _embossingList.get(index);
    } //-- Embossing getEmbossing(int) 

    /**
     * 
     * 
     * @return Embossing
     */
    public Embossing[] getEmbossing(
    ) {
        // The result is a new array whose elements are shared with the list. An empty list gives a
        // zero-length array.
        int size = this._embossingList.size();
        Embossing[] mArray = new Embossing[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Embossing) this._embossingList.get(index);
        }
        return mArray;
    } //-- Embossing[] getEmbossing() 

    /**
     * 
     * 
     * @return int
     */
    public int getEmbossingCount(
    ) {
        return this._embossingList.size();
    } //-- int getEmbossingCount() 

    /**
     * Returns the value of field 'grainDirection'.
     * 
     * @return the value of field 'grainDirection'.
     */
    public GrainDirection getGrainDirection(
    ) {
        return this._grainDirection;
    } //-- GrainDirection getGrainDirection() 

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PunchedHoleDetails getPunchedHoleDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._punchedHoleDetailsList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.get
            // instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (PunchedHoleDetails) _punchedHoleDetailsList.get(index);
    } //-- PunchedHoleDetails getPunchedHoleDetails(int) 

    /**
     * 
     * 
     * @return PunchedHoleDetails
     */
    public PunchedHoleDetails[] getPunchedHoleDetails(
    ) {
        // The result is a new array whose elements are shared with the list. An empty list gives a
        // zero-length array.
        int size = this._punchedHoleDetailsList.size();
        PunchedHoleDetails[] mArray = new PunchedHoleDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PunchedHoleDetails) this._punchedHoleDetailsList.get(index);
        }
        return mArray;
    } //-- PunchedHoleDetails[] getPunchedHoleDetails() 

    /**
     * 
     * 
     * @return int
     */
    public int getPunchedHoleDetailsCount(
    ) {
        return this._punchedHoleDetailsList.size();
    } //-- int getPunchedHoleDetailsCount() 

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SheetSize getSheetSize(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._sheetSizeList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.get
            // instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (SheetSize) _sheetSizeList.get(index);
    } //-- SheetSize getSheetSize(int) 

    /**
     * 
     * 
     * @return SheetSize
     */
    public SheetSize[] getSheetSize(
    ) {
        // The result is a new array whose elements are shared with the list. An empty list gives a
        // zero-length array.
        int size = this._sheetSizeList.size();
        SheetSize[] mArray = new SheetSize[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SheetSize) this._sheetSizeList.get(index);
        }
        return mArray;
    } //-- SheetSize[] getSheetSize() 

    /**
     * 
     * 
     * @return int
     */
    public int getSheetSizeCount(
    ) {
        return this._sheetSizeList.size();
    } //-- int getSheetSizeCount() 

    /**
     * Returns the value of field 'targetProductWeight'.
     * 
     * @return the value of field 'targetProductWeight'.
     */
    public TargetProductWeight getTargetProductWeight(
    ) {
        return this._targetProductWeight;
    } //-- TargetProductWeight getTargetProductWeight() 

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Watermark getWatermark(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._watermarkList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.get
            // instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (Watermark) _watermarkList.get(index);
    } //-- Watermark getWatermark(int) 

    /**
     * 
     * 
     * @return Watermark
     */
    public Watermark[] getWatermark(
    ) {
        // The result is a new array whose elements are shared with the list. An empty list gives a
        // zero-length array.
        int size = this._watermarkList.size();
        Watermark[] mArray = new Watermark[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Watermark) this._watermarkList.get(index);
        }
        return mArray;
    } //-- Watermark[] getWatermark() 

    /**
     * 
     * 
     * @return int
     */
    public int getWatermarkCount(
    ) {
        return this._watermarkList.size();
    } //-- int getWatermarkCount() 

    /**
     * Returns the value of field 'windingDirection'.
     * 
     * @return the value of field 'windingDirection'.
     */
    public WindingDirection getWindingDirection(
    ) {
        return this._windingDirection;
    } //-- WindingDirection getWindingDirection() 

    /**
     * 
     * 
     * @param vAdditionalText
     * @return boolean
     */
    public boolean removeAdditionalText(
            final java.lang.String vAdditionalText) {
        // Removes only the first element equal to the argument, matched by equals. Returns false
        // and changes nothing if there is none.
        return this._additionalTextList.remove(vAdditionalText);
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * 
     * 
     * @param vEmbossing
     * @return boolean
     */
    public boolean removeEmbossing(
            final Embossing vEmbossing) {
        // Removes the first match by equals. Returns false if there is no match.
        return this._embossingList.remove(vEmbossing);
    } //-- boolean removeEmbossing(Embossing) 

    /**
     * 
     * 
     * @param vPunchedHoleDetails
     * @return boolean
     */
    public boolean removePunchedHoleDetails(
            final PunchedHoleDetails vPunchedHoleDetails) {
        return this._punchedHoleDetailsList.remove(vPunchedHoleDetails);
    } //-- boolean removePunchedHoleDetails(PunchedHoleDetails) 

    /**
     * 
     * 
     * @param vSheetSize
     * @return boolean
     */
    public boolean removeSheetSize(
            final SheetSize vSheetSize) {
        return this._sheetSizeList.remove(vSheetSize);
    } //-- boolean removeSheetSize(SheetSize) 

    /**
     * 
     * 
     * @param vWatermark
     * @return boolean
     */
    public boolean removeWatermark(
            final Watermark vWatermark) {
        return this._watermarkList.remove(vWatermark);
    } //-- boolean removeWatermark(Watermark) 

    /**
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(
            final int index,
            final java.lang.String vAdditionalText)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            // Negative indices fail here. An index equal to the size passes this check, but
            // ArrayList.set then throws, so set never grows the list.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the existing element at index; the list size stays the same.
        this._additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * 
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(
            final java.lang.String[] additionalTextArray) {
        //-- copy array
        _additionalTextList.clear();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // with the list already empty. Null entries in the array are copied as they are.
        for (int i = 0; i < additionalTextArray.length; i++) {
            this._additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String) 

    /**
     * Sets the value of field 'conversionCode'.
     * 
     * @param conversionCode the value of field 'conversionCode'.
     */
    public void setConversionCode(
            final ConversionCode conversionCode) {
        // Null is accepted and clears the value.
        this._conversionCode = conversionCode;
    } //-- void setConversionCode(ConversionCode) 

    /**
     * 
     * @param index
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmbossing(
            final int index,
            final Embossing vEmbossing)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._embossingList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.set
            // instead.
            throw new IndexOutOfBoundsException();
        }
        this._embossingList.set(index, vEmbossing);
    } //-- void setEmbossing(int, Embossing) 

    /**
     * 
     * 
     * @param embossingArray
     */
    public void setEmbossing(
            final Embossing[] embossingArray) {
        //-- copy array
        _embossingList.clear();
        // The list is cleared first, so a null array leaves it empty before failing.
        for (int i = 0; i < embossingArray.length; i++) {
            this._embossingList.add(embossingArray[i]);
        }
    } //-- void setEmbossing(Embossing) 

    /**
     * Sets the value of field 'grainDirection'.
     * 
     * @param grainDirection the value of field 'grainDirection'.
     */
    public void setGrainDirection(
            final GrainDirection grainDirection) {
        this._grainDirection = grainDirection;
    } //-- void setGrainDirection(GrainDirection) 

    /**
     * 
     * @param index
     * @param vPunchedHoleDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPunchedHoleDetails(
            final int index,
            final PunchedHoleDetails vPunchedHoleDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._punchedHoleDetailsList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.set
            // instead.
            throw new IndexOutOfBoundsException();
        }
        this._punchedHoleDetailsList.set(index, vPunchedHoleDetails);
    } //-- void setPunchedHoleDetails(int, PunchedHoleDetails) 

    /**
     * 
     * 
     * @param punchedHoleDetailsArray
     */
    public void setPunchedHoleDetails(
            final PunchedHoleDetails[] punchedHoleDetailsArray) {
        //-- copy array
        _punchedHoleDetailsList.clear();
        // The list is cleared first, so a null array leaves it empty before failing.
        for (int i = 0; i < punchedHoleDetailsArray.length; i++) {
            this._punchedHoleDetailsList.add(punchedHoleDetailsArray[i]);
        }
    } //-- void setPunchedHoleDetails(PunchedHoleDetails) 

    /**
     * 
     * @param index
     * @param vSheetSize
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSheetSize(
            final int index,
            final SheetSize vSheetSize)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._sheetSizeList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.set
            // instead.
            throw new IndexOutOfBoundsException();
        }
        this._sheetSizeList.set(index, vSheetSize);
    } //-- void setSheetSize(int, SheetSize) 

    /**
     * 
     * 
     * @param sheetSizeArray
     */
    public void setSheetSize(
            final SheetSize[] sheetSizeArray) {
        //-- copy array
        _sheetSizeList.clear();
        // The list is cleared first, so a null array leaves it empty before failing.
        for (int i = 0; i < sheetSizeArray.length; i++) {
            this._sheetSizeList.add(sheetSizeArray[i]);
        }
    } //-- void setSheetSize(SheetSize) 

    /**
     * Sets the value of field 'targetProductWeight'.
     * 
     * @param targetProductWeight the value of field
     * 'targetProductWeight'.
     */
    public void setTargetProductWeight(
            final TargetProductWeight targetProductWeight) {
        this._targetProductWeight = targetProductWeight;
    } //-- void setTargetProductWeight(TargetProductWeight) 

    /**
     * 
     * @param index
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWatermark(
            final int index,
            final Watermark vWatermark)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._watermarkList.size()) {
            // Negative indices fail here. An index equal to the size is rejected by ArrayList.set
            // instead.
            throw new IndexOutOfBoundsException();
        }
        this._watermarkList.set(index, vWatermark);
    } //-- void setWatermark(int, Watermark) 

    /**
     * 
     * 
     * @param watermarkArray
     */
    public void setWatermark(
            final Watermark[] watermarkArray) {
        //-- copy array
        _watermarkList.clear();
        // The list is cleared first, so a null array leaves it empty before failing.
        for (int i = 0; i < watermarkArray.length; i++) {
            this._watermarkList.add(watermarkArray[i]);
        }
    } //-- void setWatermark(Watermark) 

    /**
     * Sets the value of field 'windingDirection'.
     * 
     * @param windingDirection the value of field 'windingDirection'
     */
    public void setWindingDirection(
            final WindingDirection windingDirection) {
        this._windingDirection = windingDirection;
    } //-- void setWindingDirection(WindingDirection) 

      //--------------------------/ 
     //- Class/Member Variables -/ 
    //--------------------------/ 

    private java.util.ArrayList _sheetSizeList;

    /**
     * Single-valued fields stay null until set.
     */
    private TargetProductWeight _targetProductWeight;

    private java.util.ArrayList _punchedHoleDetailsList;

    private java.util.ArrayList _embossingList;

    private GrainDirection _grainDirection;

    private WindingDirection _windingDirection;

    private ConversionCode _conversionCode;

    private java.util.ArrayList _watermarkList;

    /**
     * These are raw ArrayLists, so element types are enforced only by the typed add and set
     * methods and by the casts in the getters.
     */
    private java.util.ArrayList _additionalTextList;

}
