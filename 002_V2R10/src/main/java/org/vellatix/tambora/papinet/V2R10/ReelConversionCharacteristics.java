package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Serializable bean for reel conversion data. It holds single-valued fields plus seven ordered
 * lists. The lists are created in the constructor and never replaced, so they are never null.
 */
public class ReelConversionCharacteristics implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.ConversionCode _conversionCode;

    /**
     * WindingDirection and MakeTo are enumerated types from the types package. They are null until
     * set.
     */
    private org.vellatix.tambora.papinet.V2R10.types.WindingDirection _windingDirection;

    private org.vellatix.tambora.papinet.V2R10.types.MakeTo _makeTo;

    /**
     * The lists are raw ArrayLists. Element types are enforced only by the typed add and set
     * methods and by casts on read.
     */
    private java.util.ArrayList _reelWidthList;

    private java.util.ArrayList _reelDiameterList;

    private java.util.ArrayList _reelLengthList;

    /**
     * This is null until set.
     */
    private org.vellatix.tambora.papinet.V2R10.TargetProductWeight _targetProductWeight;

    private java.util.ArrayList _coreCharacteristicsList;

    private java.util.ArrayList _embossingList;

    private java.util.ArrayList _watermarkList;

    private java.util.ArrayList _additionalTextList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelConversionCharacteristics() 
     {
        super();
        // The lists are created up front so the add, count and enumerate methods work on a fresh
        // object without null checks.
        _reelWidthList = new ArrayList();
        _reelDiameterList = new ArrayList();
        _reelLengthList = new ArrayList();
        _coreCharacteristicsList = new ArrayList();
        _embossingList = new ArrayList();
        _watermarkList = new ArrayList();
        _additionalTextList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.ReelConversionCharacteristics()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Null and duplicate entries are accepted as they are.
        _additionalTextList.add(vAdditionalText);
    } //-- void addAdditionalText(java.lang.String) 

    /**
     * Method addAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException unless 0 <= index <= size. For example, with 2 entries, index
        // 2 appends.
        _additionalTextList.add(index, vAdditionalText);
    } //-- void addAdditionalText(int, java.lang.String) 

    /**
     * Method addCoreCharacteristics
     * 
     * 
     * 
     * @param vCoreCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics vCoreCharacteristics)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _coreCharacteristicsList.add(vCoreCharacteristics);
    } //-- void addCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) 

    /**
     * Method addCoreCharacteristics
     * 
     * 
     * 
     * @param index
     * @param vCoreCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCoreCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.CoreCharacteristics vCoreCharacteristics)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at the position and shifts later entries. The valid range is 0 to size
        // inclusive.
        _coreCharacteristicsList.add(index, vCoreCharacteristics);
    } //-- void addCoreCharacteristics(int, org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) 

    /**
     * Method addEmbossing
     * 
     * 
     * 
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing vEmbossing)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _embossingList.add(vEmbossing);
    } //-- void addEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing) 

    /**
     * Method addEmbossing
     * 
     * 
     * 
     * @param index
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmbossing(int index, org.vellatix.tambora.papinet.V2R10.Embossing vEmbossing)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The index must be 0 through size.
        _embossingList.add(index, vEmbossing);
    } //-- void addEmbossing(int, org.vellatix.tambora.papinet.V2R10.Embossing) 

    /**
     * Method addReelDiameter
     * 
     * 
     * 
     * @param vReelDiameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter vReelDiameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _reelDiameterList.add(vReelDiameter);
    } //-- void addReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter) 

    /**
     * Method addReelDiameter
     * 
     * 
     * 
     * @param index
     * @param vReelDiameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelDiameter(int index, org.vellatix.tambora.papinet.V2R10.ReelDiameter vReelDiameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The index must be 0 through size.
        _reelDiameterList.add(index, vReelDiameter);
    } //-- void addReelDiameter(int, org.vellatix.tambora.papinet.V2R10.ReelDiameter) 

    /**
     * Method addReelLength
     * 
     * 
     * 
     * @param vReelLength
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength vReelLength)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _reelLengthList.add(vReelLength);
    } //-- void addReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength) 

    /**
     * Method addReelLength
     * 
     * 
     * 
     * @param index
     * @param vReelLength
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelLength(int index, org.vellatix.tambora.papinet.V2R10.ReelLength vReelLength)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The index must be 0 through size.
        _reelLengthList.add(index, vReelLength);
    } //-- void addReelLength(int, org.vellatix.tambora.papinet.V2R10.ReelLength) 

    /**
     * Method addReelWidth
     * 
     * 
     * 
     * @param vReelWidth
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth vReelWidth)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _reelWidthList.add(vReelWidth);
    } //-- void addReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth) 

    /**
     * Method addReelWidth
     * 
     * 
     * 
     * @param index
     * @param vReelWidth
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReelWidth(int index, org.vellatix.tambora.papinet.V2R10.ReelWidth vReelWidth)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The index must be 0 through size.
        _reelWidthList.add(index, vReelWidth);
    } //-- void addReelWidth(int, org.vellatix.tambora.papinet.V2R10.ReelWidth) 

    /**
     * Method addWatermark
     * 
     * 
     * 
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWatermark(org.vellatix.tambora.papinet.V2R10.Watermark vWatermark)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check.
        _watermarkList.add(vWatermark);
    } //-- void addWatermark(org.vellatix.tambora.papinet.V2R10.Watermark) 

    /**
     * Method addWatermark
     * 
     * 
     * 
     * @param index
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWatermark(int index, org.vellatix.tambora.papinet.V2R10.Watermark vWatermark)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The index must be 0 through size.
        _watermarkList.add(index, vWatermark);
    } //-- void addWatermark(int, org.vellatix.tambora.papinet.V2R10.Watermark) 

    /**
     * Method clearAdditionalText
     */
    public void clearAdditionalText()
    {
        // Empties the list but keeps the same list object.
        _additionalTextList.clear();
    } //-- void clearAdditionalText() 

    /**
     * Method clearCoreCharacteristics
     */
    public void clearCoreCharacteristics()
    {
        _coreCharacteristicsList.clear();
    } //-- void clearCoreCharacteristics() 

    /**
     * Method clearEmbossing
     */
    public void clearEmbossing()
    {
        _embossingList.clear();
    } //-- void clearEmbossing() 

    /**
     * Method clearReelDiameter
     */
    public void clearReelDiameter()
    {
        _reelDiameterList.clear();
    } //-- void clearReelDiameter() 

    /**
     * Method clearReelLength
     */
    public void clearReelLength()
    {
        _reelLengthList.clear();
    } //-- void clearReelLength() 

    /**
     * Method clearReelWidth
     */
    public void clearReelWidth()
    {
        _reelWidthList.clear();
    } //-- void clearReelWidth() 

    /**
     * Method clearWatermark
     */
    public void clearWatermark()
    {
        _watermarkList.clear();
    } //-- void clearWatermark() 

    /**
     * Method enumerateAdditionalText
     */
    public java.util.Enumeration enumerateAdditionalText()
    {
        // The enumeration walks the live list. Changing the list while enumerating may make the
        // underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    } //-- java.util.Enumeration enumerateAdditionalText() 

    /**
     * Method enumerateCoreCharacteristics
     */
    public java.util.Enumeration enumerateCoreCharacteristics()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_coreCharacteristicsList.iterator());
    } //-- java.util.Enumeration enumerateCoreCharacteristics() 

    /**
     * Method enumerateEmbossing
     */
    public java.util.Enumeration enumerateEmbossing()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_embossingList.iterator());
    } //-- java.util.Enumeration enumerateEmbossing() 

    /**
     * Method enumerateReelDiameter
     */
    public java.util.Enumeration enumerateReelDiameter()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_reelDiameterList.iterator());
    } //-- java.util.Enumeration enumerateReelDiameter() 

    /**
     * Method enumerateReelLength
     */
    public java.util.Enumeration enumerateReelLength()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_reelLengthList.iterator());
    } //-- java.util.Enumeration enumerateReelLength() 

    /**
     * Method enumerateReelWidth
     */
    public java.util.Enumeration enumerateReelWidth()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_reelWidthList.iterator());
    } //-- java.util.Enumeration enumerateReelWidth() 

    /**
     * Method enumerateWatermark
     */
    public java.util.Enumeration enumerateWatermark()
    {
        // This is backed by the live list. Do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_watermarkList.iterator());
    } //-- java.util.Enumeration enumerateWatermark() 

    /**
     * Method getAdditionalText
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public java.lang.String getAdditionalText(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes only Strings were stored, which the typed adders ensure.
        return (String) _additionalTextList.get(index);
    } //-- java.lang.String getAdditionalText(int) 

    /**
     * Method getAdditionalText
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getAdditionalText()
    {
        // Returns a fresh array. Changing the array does not change the list, but the elements are
        // shared. An empty list gives a zero-length array.
        int size = _additionalTextList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _additionalTextList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getAdditionalText() 

    /**
     * Method getAdditionalTextCount
     * 
     * 
     * 
     * @return int
     */
    public int getAdditionalTextCount()
    {
        return _additionalTextList.size();
    } //-- int getAdditionalTextCount() 

    /**
     * Method getConversionCode
     * 
     * 
     * 
     * @return ConversionCode
     */
    public org.vellatix.tambora.papinet.V2R10.ConversionCode getConversionCode()
    {
        return this._conversionCode;
    } //-- org.vellatix.tambora.papinet.V2R10.ConversionCode getConversionCode() 

    /**
     * Method getCoreCharacteristics
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return CoreCharacteristics
     */
    public org.vellatix.tambora.papinet.V2R10.CoreCharacteristics getCoreCharacteristics(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _coreCharacteristicsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on the typed adders having stored only CoreCharacteristics.
        return (org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) _coreCharacteristicsList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.CoreCharacteristics getCoreCharacteristics(int) 

    /**
     * Method getCoreCharacteristics
     * 
     * 
     * 
     * @return CoreCharacteristics[]
     */
    public org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[] getCoreCharacteristics()
    {
        // Copies into a new array of exact size. The element objects themselves are not copied.
        int size = _coreCharacteristicsList.size();
        org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[] mArray = new org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) _coreCharacteristicsList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[] getCoreCharacteristics() 

    /**
     * Method getCoreCharacteristicsCount
     * 
     * 
     * 
     * @return int
     */
    public int getCoreCharacteristicsCount()
    {
        return _coreCharacteristicsList.size();
    } //-- int getCoreCharacteristicsCount() 

    /**
     * Method getEmbossing
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Embossing
     */
    public org.vellatix.tambora.papinet.V2R10.Embossing getEmbossing(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _embossingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only Embossing values having been stored.
        return (org.vellatix.tambora.papinet.V2R10.Embossing) _embossingList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Embossing getEmbossing(int) 

    /**
     * Method getEmbossing
     * 
     * 
     * 
     * @return Embossing[]
     */
    public org.vellatix.tambora.papinet.V2R10.Embossing[] getEmbossing()
    {
        // Returns a new array holding the same Embossing references.
        int size = _embossingList.size();
        org.vellatix.tambora.papinet.V2R10.Embossing[] mArray = new org.vellatix.tambora.papinet.V2R10.Embossing[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Embossing) _embossingList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Embossing[] getEmbossing() 

    /**
     * Method getEmbossingCount
     * 
     * 
     * 
     * @return int
     */
    public int getEmbossingCount()
    {
        return _embossingList.size();
    } //-- int getEmbossingCount() 

    /**
     * Method getMakeTo
     * 
     * 
     * 
     * @return MakeTo
     */
    public org.vellatix.tambora.papinet.V2R10.types.MakeTo getMakeTo()
    {
        return this._makeTo;
    } //-- org.vellatix.tambora.papinet.V2R10.types.MakeTo getMakeTo() 

    /**
     * Method getReelDiameter
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ReelDiameter
     */
    public org.vellatix.tambora.papinet.V2R10.ReelDiameter getReelDiameter(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelDiameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only ReelDiameter values having been stored.
        return (org.vellatix.tambora.papinet.V2R10.ReelDiameter) _reelDiameterList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ReelDiameter getReelDiameter(int) 

    /**
     * Method getReelDiameter
     * 
     * 
     * 
     * @return ReelDiameter[]
     */
    public org.vellatix.tambora.papinet.V2R10.ReelDiameter[] getReelDiameter()
    {
        // Returns a new array holding the same ReelDiameter references.
        int size = _reelDiameterList.size();
        org.vellatix.tambora.papinet.V2R10.ReelDiameter[] mArray = new org.vellatix.tambora.papinet.V2R10.ReelDiameter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReelDiameter) _reelDiameterList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelDiameter[] getReelDiameter() 

    /**
     * Method getReelDiameterCount
     * 
     * 
     * 
     * @return int
     */
    public int getReelDiameterCount()
    {
        return _reelDiameterList.size();
    } //-- int getReelDiameterCount() 

    /**
     * Method getReelLength
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ReelLength
     */
    public org.vellatix.tambora.papinet.V2R10.ReelLength getReelLength(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelLengthList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only ReelLength values having been stored.
        return (org.vellatix.tambora.papinet.V2R10.ReelLength) _reelLengthList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ReelLength getReelLength(int) 

    /**
     * Method getReelLength
     * 
     * 
     * 
     * @return ReelLength[]
     */
    public org.vellatix.tambora.papinet.V2R10.ReelLength[] getReelLength()
    {
        // Returns a new array holding the same ReelLength references.
        int size = _reelLengthList.size();
        org.vellatix.tambora.papinet.V2R10.ReelLength[] mArray = new org.vellatix.tambora.papinet.V2R10.ReelLength[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReelLength) _reelLengthList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelLength[] getReelLength() 

    /**
     * Method getReelLengthCount
     * 
     * 
     * 
     * @return int
     */
    public int getReelLengthCount()
    {
        return _reelLengthList.size();
    } //-- int getReelLengthCount() 

    /**
     * Method getReelWidth
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ReelWidth
     */
    public org.vellatix.tambora.papinet.V2R10.ReelWidth getReelWidth(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelWidthList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only ReelWidth values having been stored.
        return (org.vellatix.tambora.papinet.V2R10.ReelWidth) _reelWidthList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ReelWidth getReelWidth(int) 

    /**
     * Method getReelWidth
     * 
     * 
     * 
     * @return ReelWidth[]
     */
    public org.vellatix.tambora.papinet.V2R10.ReelWidth[] getReelWidth()
    {
        // Returns a new array holding the same ReelWidth references.
        int size = _reelWidthList.size();
        org.vellatix.tambora.papinet.V2R10.ReelWidth[] mArray = new org.vellatix.tambora.papinet.V2R10.ReelWidth[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ReelWidth) _reelWidthList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelWidth[] getReelWidth() 

    /**
     * Method getReelWidthCount
     * 
     * 
     * 
     * @return int
     */
    public int getReelWidthCount()
    {
        return _reelWidthList.size();
    } //-- int getReelWidthCount() 

    /**
     * Method getTargetProductWeight
     * 
     * 
     * 
     * @return TargetProductWeight
     */
    public org.vellatix.tambora.papinet.V2R10.TargetProductWeight getTargetProductWeight()
    {
        return this._targetProductWeight;
    } //-- org.vellatix.tambora.papinet.V2R10.TargetProductWeight getTargetProductWeight() 

    /**
     * Method getWatermark
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Watermark
     */
    public org.vellatix.tambora.papinet.V2R10.Watermark getWatermark(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _watermarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only Watermark values having been stored.
        return (org.vellatix.tambora.papinet.V2R10.Watermark) _watermarkList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Watermark getWatermark(int) 

    /**
     * Method getWatermark
     * 
     * 
     * 
     * @return Watermark[]
     */
    public org.vellatix.tambora.papinet.V2R10.Watermark[] getWatermark()
    {
        // Returns a new array holding the same Watermark references.
        int size = _watermarkList.size();
        org.vellatix.tambora.papinet.V2R10.Watermark[] mArray = new org.vellatix.tambora.papinet.V2R10.Watermark[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Watermark) _watermarkList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Watermark[] getWatermark() 

    /**
     * Method getWatermarkCount
     * 
     * 
     * 
     * @return int
     */
    public int getWatermarkCount()
    {
        return _watermarkList.size();
    } //-- int getWatermarkCount() 

    /**
     * Method getWindingDirection
     * 
     * 
     * 
     * @return WindingDirection
     */
    public org.vellatix.tambora.papinet.V2R10.types.WindingDirection getWindingDirection()
    {
        return this._windingDirection;
    } //-- org.vellatix.tambora.papinet.V2R10.types.WindingDirection getWindingDirection() 

    /**
     * Method removeAdditionalText
     * 
     * 
     * 
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(java.lang.String vAdditionalText)
    {
        // Removes only the first entry equal to the argument, by equals. It returns false when
        // nothing matched, and null is matched too.
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    } //-- boolean removeAdditionalText(java.lang.String) 

    /**
     * Method removeCoreCharacteristics
     * 
     * 
     * 
     * @param vCoreCharacteristics
     */
    public boolean removeCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics vCoreCharacteristics)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _coreCharacteristicsList.remove(vCoreCharacteristics);
        return removed;
    } //-- boolean removeCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) 

    /**
     * Method removeEmbossing
     * 
     * 
     * 
     * @param vEmbossing
     */
    public boolean removeEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing vEmbossing)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _embossingList.remove(vEmbossing);
        return removed;
    } //-- boolean removeEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing) 

    /**
     * Method removeReelDiameter
     * 
     * 
     * 
     * @param vReelDiameter
     */
    public boolean removeReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter vReelDiameter)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _reelDiameterList.remove(vReelDiameter);
        return removed;
    } //-- boolean removeReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter) 

    /**
     * Method removeReelLength
     * 
     * 
     * 
     * @param vReelLength
     */
    public boolean removeReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength vReelLength)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _reelLengthList.remove(vReelLength);
        return removed;
    } //-- boolean removeReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength) 

    /**
     * Method removeReelWidth
     * 
     * 
     * 
     * @param vReelWidth
     */
    public boolean removeReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth vReelWidth)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _reelWidthList.remove(vReelWidth);
        return removed;
    } //-- boolean removeReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth) 

    /**
     * Method removeWatermark
     * 
     * 
     * 
     * @param vWatermark
     */
    public boolean removeWatermark(org.vellatix.tambora.papinet.V2R10.Watermark vWatermark)
    {
        // Removes the first equal element only and reports whether one was found.
        boolean removed = _watermarkList.remove(vWatermark);
        return removed;
    } //-- boolean removeWatermark(org.vellatix.tambora.papinet.V2R10.Watermark) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param index
     * @param vAdditionalText
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalText(int index, java.lang.String vAdditionalText)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalTextList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without changing the list size.
        _additionalTextList.set(index, vAdditionalText);
    } //-- void setAdditionalText(int, java.lang.String) 

    /**
     * Method setAdditionalText
     * 
     * 
     * 
     * @param additionalTextArray
     */
    public void setAdditionalText(java.lang.String[] additionalTextArray)
    {
        //-- copy array
        _additionalTextList.clear();
        
        // The list is cleared first, so a null array throws NullPointerException after the old
        // contents are already gone. An empty array leaves the list empty.
        for (int i = 0; i < additionalTextArray.length; i++) {
                _additionalTextList.add(additionalTextArray[i]);
        }
    } //-- void setAdditionalText(java.lang.String[]) 

    /**
     * Method setConversionCode
     * 
     * 
     * 
     * @param conversionCode
     */
    public void setConversionCode(org.vellatix.tambora.papinet.V2R10.ConversionCode conversionCode)
    {
        this._conversionCode = conversionCode;
    } //-- void setConversionCode(org.vellatix.tambora.papinet.V2R10.ConversionCode) 

    /**
     * Method setCoreCharacteristics
     * 
     * 
     * 
     * @param index
     * @param vCoreCharacteristics
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCoreCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.CoreCharacteristics vCoreCharacteristics)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _coreCharacteristicsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _coreCharacteristicsList.set(index, vCoreCharacteristics);
    } //-- void setCoreCharacteristics(int, org.vellatix.tambora.papinet.V2R10.CoreCharacteristics) 

    /**
     * Method setCoreCharacteristics
     * 
     * 
     * 
     * @param coreCharacteristicsArray
     */
    public void setCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[] coreCharacteristicsArray)
    {
        //-- copy array
        _coreCharacteristicsList.clear();
        
        // The old contents are discarded before copying. A null array fails after the clear,
        // leaving the list empty.
        for (int i = 0; i < coreCharacteristicsArray.length; i++) {
                _coreCharacteristicsList.add(coreCharacteristicsArray[i]);
        }
    } //-- void setCoreCharacteristics(org.vellatix.tambora.papinet.V2R10.CoreCharacteristics[]) 

    /**
     * Method setEmbossing
     * 
     * 
     * 
     * @param index
     * @param vEmbossing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmbossing(int index, org.vellatix.tambora.papinet.V2R10.Embossing vEmbossing)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _embossingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _embossingList.set(index, vEmbossing);
    } //-- void setEmbossing(int, org.vellatix.tambora.papinet.V2R10.Embossing) 

    /**
     * Method setEmbossing
     * 
     * 
     * 
     * @param embossingArray
     */
    public void setEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing[] embossingArray)
    {
        //-- copy array
        _embossingList.clear();
        
        // The list is cleared before copying. A null array leaves it empty and throws.
        for (int i = 0; i < embossingArray.length; i++) {
                _embossingList.add(embossingArray[i]);
        }
    } //-- void setEmbossing(org.vellatix.tambora.papinet.V2R10.Embossing[]) 

    /**
     * Method setMakeTo
     * 
     * 
     * 
     * @param makeTo
     */
    public void setMakeTo(org.vellatix.tambora.papinet.V2R10.types.MakeTo makeTo)
    {
        this._makeTo = makeTo;
    } //-- void setMakeTo(org.vellatix.tambora.papinet.V2R10.types.MakeTo) 

    /**
     * Method setReelDiameter
     * 
     * 
     * 
     * @param index
     * @param vReelDiameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReelDiameter(int index, org.vellatix.tambora.papinet.V2R10.ReelDiameter vReelDiameter)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelDiameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _reelDiameterList.set(index, vReelDiameter);
    } //-- void setReelDiameter(int, org.vellatix.tambora.papinet.V2R10.ReelDiameter) 

    /**
     * Method setReelDiameter
     * 
     * 
     * 
     * @param reelDiameterArray
     */
    public void setReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter[] reelDiameterArray)
    {
        //-- copy array
        _reelDiameterList.clear();
        
        // The list is cleared before copying. A null array leaves it empty and throws.
        for (int i = 0; i < reelDiameterArray.length; i++) {
                _reelDiameterList.add(reelDiameterArray[i]);
        }
    } //-- void setReelDiameter(org.vellatix.tambora.papinet.V2R10.ReelDiameter[]) 

    /**
     * Method setReelLength
     * 
     * 
     * 
     * @param index
     * @param vReelLength
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReelLength(int index, org.vellatix.tambora.papinet.V2R10.ReelLength vReelLength)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelLengthList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _reelLengthList.set(index, vReelLength);
    } //-- void setReelLength(int, org.vellatix.tambora.papinet.V2R10.ReelLength) 

    /**
     * Method setReelLength
     * 
     * 
     * 
     * @param reelLengthArray
     */
    public void setReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength[] reelLengthArray)
    {
        //-- copy array
        _reelLengthList.clear();
        
        // The list is cleared before copying. A null array leaves it empty and throws.
        for (int i = 0; i < reelLengthArray.length; i++) {
                _reelLengthList.add(reelLengthArray[i]);
        }
    } //-- void setReelLength(org.vellatix.tambora.papinet.V2R10.ReelLength[]) 

    /**
     * Method setReelWidth
     * 
     * 
     * 
     * @param index
     * @param vReelWidth
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReelWidth(int index, org.vellatix.tambora.papinet.V2R10.ReelWidth vReelWidth)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _reelWidthList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _reelWidthList.set(index, vReelWidth);
    } //-- void setReelWidth(int, org.vellatix.tambora.papinet.V2R10.ReelWidth) 

    /**
     * Method setReelWidth
     * 
     * 
     * 
     * @param reelWidthArray
     */
    public void setReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth[] reelWidthArray)
    {
        //-- copy array
        _reelWidthList.clear();
        
        // The list is cleared before copying. A null array leaves it empty and throws.
        for (int i = 0; i < reelWidthArray.length; i++) {
                _reelWidthList.add(reelWidthArray[i]);
        }
    } //-- void setReelWidth(org.vellatix.tambora.papinet.V2R10.ReelWidth[]) 

    /**
     * Method setTargetProductWeight
     * 
     * 
     * 
     * @param targetProductWeight
     */
    public void setTargetProductWeight(org.vellatix.tambora.papinet.V2R10.TargetProductWeight targetProductWeight)
    {
        this._targetProductWeight = targetProductWeight;
    } //-- void setTargetProductWeight(org.vellatix.tambora.papinet.V2R10.TargetProductWeight) 

    /**
     * Method setWatermark
     * 
     * 
     * 
     * @param index
     * @param vWatermark
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWatermark(int index, org.vellatix.tambora.papinet.V2R10.Watermark vWatermark)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _watermarkList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The size is unchanged.
        _watermarkList.set(index, vWatermark);
    } //-- void setWatermark(int, org.vellatix.tambora.papinet.V2R10.Watermark) 

    /**
     * Method setWatermark
     * 
     * 
     * 
     * @param watermarkArray
     */
    public void setWatermark(org.vellatix.tambora.papinet.V2R10.Watermark[] watermarkArray)
    {
        //-- copy array
        _watermarkList.clear();
        
        // The list is cleared before copying. A null array leaves it empty and throws.
        for (int i = 0; i < watermarkArray.length; i++) {
                _watermarkList.add(watermarkArray[i]);
        }
    } //-- void setWatermark(org.vellatix.tambora.papinet.V2R10.Watermark[]) 

    /**
     * Method setWindingDirection
     * 
     * 
     * 
     * @param windingDirection
     */
    public void setWindingDirection(org.vellatix.tambora.papinet.V2R10.types.WindingDirection windingDirection)
    {
        this._windingDirection = windingDirection;
    } //-- void setWindingDirection(org.vellatix.tambora.papinet.V2R10.types.WindingDirection) 

}
