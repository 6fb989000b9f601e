/*
 * Holds box characteristics as a serializable bean. The single-valued parts are the box type,
 * height, length, width, weight, units per carton, wrap and band, and there are two ordered lists
 * of label and stencil characteristics. Single values are plain get/set pairs with no checks, so
 * null is accepted and stored as is. Each list has the same family of methods: append or insert,
 * indexed get and set, whole-array get and set, count, remove, clear and an Enumeration view. All
 * of them work on an ArrayList created in the constructor.
 */
package org.vellatix.tambora.papinet.V2R10;

public class BoxCharacteristics implements java.io.Serializable {

    private org.vellatix.tambora.papinet.V2R10.types.BoxType _boxType;

    private org.vellatix.tambora.papinet.V2R10.Height _height;

    private org.vellatix.tambora.papinet.V2R10.Length _length;

    private org.vellatix.tambora.papinet.V2R10.Width _width;

    private org.vellatix.tambora.papinet.V2R10.Weight _weight;

    private org.vellatix.tambora.papinet.V2R10.UnitsPerCarton _unitsPerCarton;

    /**
     * The label and stencil lists are untyped ArrayLists; only the typed add and set methods put
     * entries into them, and the getters cast entries back on the way out.
     */
    private java.util.ArrayList _labelCharacteristicsList;

    private java.util.ArrayList _stencilCharacteristicsList;

    private org.vellatix.tambora.papinet.V2R10.WrapCharacteristics _wrapCharacteristics;

    private org.vellatix.tambora.papinet.V2R10.BandCharacteristics _bandCharacteristics;

    public BoxCharacteristics()
    {
        super();
        // Both lists are created here and never reassigned, so the list methods never see a null
        // list; clearing leaves them empty, not null.
        _labelCharacteristicsList = new java.util.ArrayList();
        _stencilCharacteristicsList = new java.util.ArrayList();
    }

    public void addLabelCharacteristics(org.vellatix.tambora.papinet.V2R10.LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        _labelCharacteristicsList.add(vLabelCharacteristics);
    }

    /**
     * Inserts at index and shifts later entries right. ArrayList rejects an index below 0 or above
     * the size: on a list of 2, index 3 throws IndexOutOfBoundsException, while index 2 appends.
     */
    public void addLabelCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        _labelCharacteristicsList.add(index, vLabelCharacteristics);
    }

    public void addStencilCharacteristics(org.vellatix.tambora.papinet.V2R10.StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        _stencilCharacteristicsList.add(vStencilCharacteristics);
    }

    public void addStencilCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        _stencilCharacteristicsList.add(index, vStencilCharacteristics);
    }

    public void clearLabelCharacteristics()
    {
        _labelCharacteristicsList.clear();
    }

    public void clearStencilCharacteristics()
    {
        _stencilCharacteristicsList.clear();
    }

    /**
     * Wraps a live iterator over the list. Changing the list while enumerating makes the ArrayList
     * iterator throw ConcurrentModificationException on its next step.
     */
    public java.util.Enumeration enumerateLabelCharacteristics()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_labelCharacteristicsList.iterator());
    }

    public java.util.Enumeration enumerateStencilCharacteristics()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_stencilCharacteristicsList.iterator());
    }

    public org.vellatix.tambora.papinet.V2R10.BandCharacteristics getBandCharacteristics()
    {
        return this._bandCharacteristics;
    }

    public org.vellatix.tambora.papinet.V2R10.types.BoxType getBoxType()
    {
        return this._boxType;
    }

    public org.vellatix.tambora.papinet.V2R10.Height getHeight()
    {
        return this._height;
    }

    public org.vellatix.tambora.papinet.V2R10.LabelCharacteristics getLabelCharacteristics(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // A negative index, or one greater than the list size, is rejected with
        // IndexOutOfBoundsException before the cast. The cast holds because the typed methods put
        // only LabelCharacteristics or null into the list.
        if ((index < 0) || (index > _labelCharacteristicsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.LabelCharacteristics) _labelCharacteristicsList.get(index);
    }

    /**
     * Copies the entries into a new array sized to the current count, so changing the returned
     * array does not change the list. An empty list yields a zero-length array, never null.
     */
    public org.vellatix.tambora.papinet.V2R10.LabelCharacteristics[] getLabelCharacteristics()
    {
        int size = _labelCharacteristicsList.size();
        org.vellatix.tambora.papinet.V2R10.LabelCharacteristics[] mArray = new org.vellatix.tambora.papinet.V2R10.LabelCharacteristics[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.LabelCharacteristics) _labelCharacteristicsList.get(index);
        }
        return mArray;
    }

    public int getLabelCharacteristicsCount()
    {
        return _labelCharacteristicsList.size();
    }

    public org.vellatix.tambora.papinet.V2R10.Length getLength()
    {
        return this._length;
    }

    public org.vellatix.tambora.papinet.V2R10.StencilCharacteristics getStencilCharacteristics(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _stencilCharacteristicsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (org.vellatix.tambora.papinet.V2R10.StencilCharacteristics) _stencilCharacteristicsList.get(index);
    }

    public org.vellatix.tambora.papinet.V2R10.StencilCharacteristics[] getStencilCharacteristics()
    {
        int size = _stencilCharacteristicsList.size();
        org.vellatix.tambora.papinet.V2R10.StencilCharacteristics[] mArray = new org.vellatix.tambora.papinet.V2R10.StencilCharacteristics[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.StencilCharacteristics) _stencilCharacteristicsList.get(index);
        }
        return mArray;
    }

    public int getStencilCharacteristicsCount()
    {
        return _stencilCharacteristicsList.size();
    }

    public org.vellatix.tambora.papinet.V2R10.UnitsPerCarton getUnitsPerCarton()
    {
        return this._unitsPerCarton;
    }

    public org.vellatix.tambora.papinet.V2R10.Weight getWeight()
    {
        return this._weight;
    }

    public org.vellatix.tambora.papinet.V2R10.Width getWidth()
    {
        return this._width;
    }

    public org.vellatix.tambora.papinet.V2R10.WrapCharacteristics getWrapCharacteristics()
    {
        return this._wrapCharacteristics;
    }

    /**
     * Removes the first entry equal to the argument by equals and returns false when none matches.
     */
    public boolean removeLabelCharacteristics(org.vellatix.tambora.papinet.V2R10.LabelCharacteristics vLabelCharacteristics)
    {
        return _labelCharacteristicsList.remove(vLabelCharacteristics);
    }

    public boolean removeStencilCharacteristics(org.vellatix.tambora.papinet.V2R10.StencilCharacteristics vStencilCharacteristics)
    {
        return _stencilCharacteristicsList.remove(vStencilCharacteristics);
    }

    /**
     * The single-valued setters store the reference they are given without copying or validating
     * it.
     */
    public void setBandCharacteristics(org.vellatix.tambora.papinet.V2R10.BandCharacteristics vBandCharacteristics)
    {
        this._bandCharacteristics = vBandCharacteristics;
    }

    public void setBoxType(org.vellatix.tambora.papinet.V2R10.types.BoxType vBoxType)
    {
        this._boxType = vBoxType;
    }

    public void setHeight(org.vellatix.tambora.papinet.V2R10.Height vHeight)
    {
        this._height = vHeight;
    }

    /**
     * Replaces the entry at index and leaves the count unchanged.
     */
    public void setLabelCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.LabelCharacteristics vLabelCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _labelCharacteristicsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _labelCharacteristicsList.set(index, vLabelCharacteristics);
    }

    public void setLabelCharacteristics(org.vellatix.tambora.papinet.V2R10.LabelCharacteristics[] vLabelCharacteristicsArray)
    {
        // The list is cleared first so that no old entries remain, then refilled in array order. A
        // null array throws NullPointerException after the list has already been emptied.
        _labelCharacteristicsList.clear();
        for (int i = 0; i < vLabelCharacteristicsArray.length; i++)
        {
            _labelCharacteristicsList.add(vLabelCharacteristicsArray[i]);
        }
    }

    public void setLength(org.vellatix.tambora.papinet.V2R10.Length vLength)
    {
        this._length = vLength;
    }

    public void setStencilCharacteristics(int index, org.vellatix.tambora.papinet.V2R10.StencilCharacteristics vStencilCharacteristics)
            throws java.lang.IndexOutOfBoundsException
    {
        // Uses the same guard as the label setter before replacing the stencil entry at index in
        // place.
        if ((index < 0) || (index > _stencilCharacteristicsList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _stencilCharacteristicsList.set(index, vStencilCharacteristics);
    }

    public void setStencilCharacteristics(org.vellatix.tambora.papinet.V2R10.StencilCharacteristics[] vStencilCharacteristicsArray)
    {
        // Replaces all stencil entries with the array's contents, in array order, after clearing
        // the old ones.
        _stencilCharacteristicsList.clear();
        for (int i = 0; i < vStencilCharacteristicsArray.length; i++)
        {
            _stencilCharacteristicsList.add(vStencilCharacteristicsArray[i]);
        }
    }

    public void setUnitsPerCarton(org.vellatix.tambora.papinet.V2R10.UnitsPerCarton vUnitsPerCarton)
    {
        this._unitsPerCarton = vUnitsPerCarton;
    }

    public void setWeight(org.vellatix.tambora.papinet.V2R10.Weight vWeight)
    {
        this._weight = vWeight;
    }

    public void setWidth(org.vellatix.tambora.papinet.V2R10.Width vWidth)
    {
        this._width = vWidth;
    }

    public void setWrapCharacteristics(org.vellatix.tambora.papinet.V2R10.WrapCharacteristics vWrapCharacteristics)
    {
        this._wrapCharacteristics = vWrapCharacteristics;
    }

}
