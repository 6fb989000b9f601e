package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.ActionType;

/**
 * Class ReelPackagingCharacteristics.
 */
public class ReelPackagingCharacteristics implements java.io.Serializable {


    /**
     * Holds the packaging characteristics of reels. actionType defaults to Standard, both here and
     * again in the constructor.
     */
    private ActionType _actionType = ActionType.valueOf("Standard");

    private PackagingCode _packagingCode;

    private PackagingDescription _packagingDescription;

    /**
     * A primitive int cannot be null, so _has_reelsPerPack records whether a value was actually
     * set. Without it, an unset value and an explicit 0 look the same.
     */
    private int _reelsPerPack;

    private boolean _has_reelsPerPack;

    /**
     * The lists are raw ArrayLists. Element types are kept only by the typed add and set methods,
     * and the getters cast on that assumption.
     */
    private java.util.ArrayList _wrapList;

    private java.util.ArrayList _endCapsList;

    private java.util.ArrayList _corePlugsList;

    private java.util.ArrayList _bandCharacteristicsList;

    private java.util.ArrayList _palletCharacteristicsList;

    private java.util.ArrayList _labelCharacteristicsList;

    private java.util.ArrayList _stencilCharacteristicsList;

    private MaximumHeight _maximumHeight;

    private MaximumGrossWeight _maximumGrossWeight;

    private java.util.ArrayList _additionalTextList;


    public ReelPackagingCharacteristics() {
        super();
        // Re-applies the same default as the field initialiser. Removing either one alone changes
        // nothing.
        setActionType(ActionType.valueOf("Standard"));
        // Every list is created here and never reassigned, so list-based methods never meet a null
        // list.
        _wrapList = new java.util.ArrayList();
        _endCapsList = new java.util.ArrayList();
        _corePlugsList = new java.util.ArrayList();
        _bandCharacteristicsList = new java.util.ArrayList();
        _palletCharacteristicsList = new java.util.ArrayList();
        _labelCharacteristicsList = new java.util.ArrayList();
        _stencilCharacteristicsList = new java.util.ArrayList();
        _additionalTextList = new java.util.ArrayList();
    }


    /**
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addAdditionalText(String vAdditionalText)
            throws IndexOutOfBoundsException {
        _additionalTextList.add(vAdditionalText);
    }

    /**
     * @param index
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addAdditionalText(int index, String vAdditionalText)
            throws IndexOutOfBoundsException {
        _additionalTextList.add(index, vAdditionalText);
    }

    /**
     * @param vBandCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addBandCharacteristics(final BandCharacteristics vBandCharacteristics) throws IndexOutOfBoundsException {
        _bandCharacteristicsList.add(vBandCharacteristics);
    }

    /**
     * @param index
     * @param vBandCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addBandCharacteristics(int index, final BandCharacteristics vBandCharacteristics) throws IndexOutOfBoundsException {
        _bandCharacteristicsList.add(index, vBandCharacteristics);
    }

    /**
     * @param vCorePlugs
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addCorePlugs(int vCorePlugs) throws IndexOutOfBoundsException {
        // Core plugs are stored boxed as Integer, and the getters unbox them with intValue.
        _corePlugsList.add(new Integer(vCorePlugs));
    }

    /**
     * @param index
     * @param vCorePlugs
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addCorePlugs(int index, int vCorePlugs) throws IndexOutOfBoundsException {
        // Inserts at index, shifting later elements right. An index above the current size makes
        // ArrayList throw IndexOutOfBoundsException.
        _corePlugsList.add(index, new Integer(vCorePlugs));
    }

    /**
     * @param vEndCaps
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addEndCaps(String vEndCaps)
            throws IndexOutOfBoundsException {
        _endCapsList.add(vEndCaps);
    }

    /**
     * @param index
     * @param vEndCaps
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addEndCaps(int index, String vEndCaps)
            throws IndexOutOfBoundsException {
        _endCapsList.add(index, vEndCaps);
    }

    /**
     * @param vLabelCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addLabelCharacteristics(final LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        _labelCharacteristicsList.add(vLabelCharacteristics);
    }

    /**
     * @param index
     * @param vLabelCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addLabelCharacteristics(int index, final LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        _labelCharacteristicsList.add(index, vLabelCharacteristics);
    }

    /**
     * @param vPalletCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addPalletCharacteristics(final PalletCharacteristics vPalletCharacteristics) throws IndexOutOfBoundsException {
        _palletCharacteristicsList.add(vPalletCharacteristics);
    }

    /**
     * @param index
     * @param vPalletCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addPalletCharacteristics(int index, final PalletCharacteristics vPalletCharacteristics) throws IndexOutOfBoundsException {
        _palletCharacteristicsList.add(index, vPalletCharacteristics);
    }

    /**
     * @param vStencilCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addStencilCharacteristics(final StencilCharacteristics vStencilCharacteristics) throws IndexOutOfBoundsException {
        _stencilCharacteristicsList.add(vStencilCharacteristics);
    }

    /**
     * @param index
     * @param vStencilCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addStencilCharacteristics(int index, final StencilCharacteristics vStencilCharacteristics) throws IndexOutOfBoundsException {
        _stencilCharacteristicsList.add(index, vStencilCharacteristics);
    }

    /**
     * @param vWrap
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addWrap(final Wrap vWrap) throws IndexOutOfBoundsException {
        _wrapList.add(vWrap);
    }

    /**
     * @param index
     * @param vWrap
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void addWrap(int index, final Wrap vWrap) throws IndexOutOfBoundsException {
        _wrapList.add(index, vWrap);
    }

    public void clearAdditionalText() {
        _additionalTextList.clear();
    }


    public void clearBandCharacteristics() {
        _bandCharacteristicsList.clear();
    }


    public void clearCorePlugs() {
        _corePlugsList.clear();
    }


    public void clearEndCaps() {
        _endCapsList.clear();
    }


    public void clearLabelCharacteristics() {
        _labelCharacteristicsList.clear();
    }


    public void clearPalletCharacteristics() {
        _palletCharacteristicsList.clear();
    }


    public void clearStencilCharacteristics() {
        _stencilCharacteristicsList.clear();
    }


    public void clearWrap() {
        _wrapList.clear();
    }


    /**
     * Only clears the presence flag. The old number stays in _reelsPerPack, and getReelsPerPack
     * still returns it.
     */
    public void deleteReelsPerPack() {
        this._has_reelsPerPack = false;
    }


    public java.util.Enumeration enumerateAdditionalText() {
        // The enumeration reads the live list. Adding or removing elements while it is in use
        // makes ArrayList's iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
    }


    public java.util.Enumeration enumerateBandCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(_bandCharacteristicsList.iterator());
    }


    public java.util.Enumeration enumerateCorePlugs() {
        return new org.exolab.castor.util.IteratorEnumeration(_corePlugsList.iterator());
    }


    public java.util.Enumeration enumerateEndCaps() {
        return new org.exolab.castor.util.IteratorEnumeration(_endCapsList.iterator());
    }


    public java.util.Enumeration enumerateLabelCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(_labelCharacteristicsList.iterator());
    }


    public java.util.Enumeration enumeratePalletCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(_palletCharacteristicsList.iterator());
    }


    public java.util.Enumeration enumerateStencilCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(_stencilCharacteristicsList.iterator());
    }


    public java.util.Enumeration enumerateWrap() {
        return new org.exolab.castor.util.IteratorEnumeration(_wrapList.iterator());
    }


    /**
     * @return the value of field 'ActionType'.
     */
    public ActionType getActionType() {
        // May return null if setActionType(null) was called, since the setter does not reject it.
        return this._actionType;
    }

    /**
     * @param index
     * @return the value of field 'AdditionalText'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public String getAdditionalText(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _additionalTextList.size()) {
            return (String) _additionalTextList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'AdditionalText'.
     */
    public String[] getAdditionalText() {
        // Builds a snapshot array. Later changes to the list are not reflected in it, though the
        // elements themselves are shared.
        int size = _additionalTextList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getAdditionalTextCount() {
        return this._additionalTextList.size();
    }

    /**
     * @param index
     * @return the value of field 'BandCharacteristics'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public BandCharacteristics getBandCharacteristics(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _bandCharacteristicsList.size()) {
            return (BandCharacteristics) _bandCharacteristicsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'BandCharacteristics'.
     */
    public BandCharacteristics[] getBandCharacteristics() {
        int size = _bandCharacteristicsList.size();
        BandCharacteristics[] mArray = new BandCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BandCharacteristics) _bandCharacteristicsList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getBandCharacteristicsCount() {
        return this._bandCharacteristicsList.size();
    }

    /**
     * @param index
     * @return the value of field 'CorePlugs'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public int getCorePlugs(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _corePlugsList.size()) {
            // Unboxing relies on every stored element being a non-null Integer, which the add and
            // set methods ensure.
            return ((Integer) _corePlugsList.get(index)).intValue();
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'CorePlugs'.
     */
    public int[] getCorePlugs() {
        int size = _corePlugsList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _corePlugsList.get(index)).intValue();
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getCorePlugsCount() {
        return this._corePlugsList.size();
    }

    /**
     * @param index
     * @return the value of field 'EndCaps'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public String getEndCaps(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _endCapsList.size()) {
            return (String) _endCapsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'EndCaps'.
     */
    public String[] getEndCaps() {
        int size = _endCapsList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _endCapsList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getEndCapsCount() {
        return this._endCapsList.size();
    }

    /**
     * @param index
     * @return the value of field 'LabelCharacteristics'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public LabelCharacteristics getLabelCharacteristics(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _labelCharacteristicsList.size()) {
            return (LabelCharacteristics) _labelCharacteristicsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'LabelCharacteristics'.
     */
    public LabelCharacteristics[] getLabelCharacteristics() {
        int size = _labelCharacteristicsList.size();
        LabelCharacteristics[] mArray = new LabelCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LabelCharacteristics) _labelCharacteristicsList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getLabelCharacteristicsCount() {
        return this._labelCharacteristicsList.size();
    }

    /**
     * @return the value of field 'MaximumGrossWeight'.
     */
    public MaximumGrossWeight getMaximumGrossWeight() {
        return this._maximumGrossWeight;
    }

    /**
     * @return the value of field 'MaximumHeight'.
     */
    public MaximumHeight getMaximumHeight() {
        return this._maximumHeight;
    }

    /**
     * @return the value of field 'PackagingCode'.
     */
    public PackagingCode getPackagingCode() {
        return this._packagingCode;
    }

    /**
     * @return the value of field 'PackagingDescription'.
     */
    public PackagingDescription getPackagingDescription() {
        return this._packagingDescription;
    }

    /**
     * @param index
     * @return the value of field 'PalletCharacteristics'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public PalletCharacteristics getPalletCharacteristics(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _palletCharacteristicsList.size()) {
            return (PalletCharacteristics) _palletCharacteristicsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'PalletCharacteristics'.
     */
    public PalletCharacteristics[] getPalletCharacteristics() {
        int size = _palletCharacteristicsList.size();
        PalletCharacteristics[] mArray = new PalletCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PalletCharacteristics) _palletCharacteristicsList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getPalletCharacteristicsCount() {
        return this._palletCharacteristicsList.size();
    }

    /**
     * @return the value of field 'ReelsPerPack'.
     */
    public int getReelsPerPack() {
        // Returns 0 when never set, or a stale value after deleteReelsPerPack. Check
        // hasReelsPerPack first.
        return this._reelsPerPack;
    }

    /**
     * @param index
     * @return the value of field 'StencilCharacteristics'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public StencilCharacteristics getStencilCharacteristics(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _stencilCharacteristicsList.size()) {
            return (StencilCharacteristics) _stencilCharacteristicsList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'StencilCharacteristics'.
     */
    public StencilCharacteristics[] getStencilCharacteristics() {
        int size = _stencilCharacteristicsList.size();
        StencilCharacteristics[] mArray = new StencilCharacteristics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StencilCharacteristics) _stencilCharacteristicsList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getStencilCharacteristicsCount() {
        return this._stencilCharacteristicsList.size();
    }

    /**
     * @param index
     * @return the value of field 'Wrap'.
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public Wrap getWrap(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _wrapList.size()) {
            return (Wrap) _wrapList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * @return the value of field 'Wrap'.
     */
    public Wrap[] getWrap() {
        int size = _wrapList.size();
        Wrap[] mArray = new Wrap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Wrap) _wrapList.get(index);
        }
        return mArray;
    }

    /**
     * @return the size of this collection
     */
    public int getWrapCount() {
        return this._wrapList.size();
    }

    public boolean hasReelsPerPack() {
        return this._has_reelsPerPack;
    }


    /**
     * @param vAdditionalText
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        // Removes only the first element equal to the argument and returns false when none
        // matches. For String, equality is by content.
        return _additionalTextList.remove(vAdditionalText);
    }

    /**
     * @param vBandCharacteristics
     */
    public boolean removeBandCharacteristics(final BandCharacteristics vBandCharacteristics) {
        return _bandCharacteristicsList.remove(vBandCharacteristics);
    }

    /**
     * @param vCorePlugs
     */
    public boolean removeCorePlugs(int vCorePlugs) {
        // Boxing forces List.remove(Object), so this removes the first plug equal to vCorePlugs.
        // Passing the bare int would instead remove by position. For example, with plugs [5, 2],
        // removeCorePlugs(2) removes the value 2 and leaves [5].
        return _corePlugsList.remove(new Integer(vCorePlugs));
    }

    /**
     * @param vEndCaps
     */
    public boolean removeEndCaps(String vEndCaps) {
        return _endCapsList.remove(vEndCaps);
    }

    /**
     * @param vLabelCharacteristics
     */
    public boolean removeLabelCharacteristics(final LabelCharacteristics vLabelCharacteristics) {
        // Matching uses LabelCharacteristics.equals. Unless that class overrides it, only the same
        // instance matches.
        return _labelCharacteristicsList.remove(vLabelCharacteristics);
    }

    /**
     * @param vPalletCharacteristics
     */
    public boolean removePalletCharacteristics(final PalletCharacteristics vPalletCharacteristics) {
        return _palletCharacteristicsList.remove(vPalletCharacteristics);
    }

    /**
     * @param vStencilCharacteristics
     */
    public boolean removeStencilCharacteristics(final StencilCharacteristics vStencilCharacteristics) {
        return _stencilCharacteristicsList.remove(vStencilCharacteristics);
    }

    /**
     * @param vWrap
     */
    public boolean removeWrap(final Wrap vWrap) {
        return _wrapList.remove(vWrap);
    }

    /**
     * @param actionType
     */
    public void setActionType(final ActionType actionType) {
        // No null check, so a caller can clear the Standard default.
        this._actionType = actionType;
    }

    /**
     * @param index
     * @param vAdditionalText
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setAdditionalText(int index, String vAdditionalText)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _additionalTextList.size()) {
            // Replaces in place without changing the list size.
            _additionalTextList.set(index, vAdditionalText);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * The list is cleared before the array is read. A null array therefore leaves the list empty
     * and then throws NullPointerException. Null entries are copied as-is.
     */
    public void setAdditionalText(String[] indexed) {
        //-- copy array
        _additionalTextList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _additionalTextList.add(indexed[i]);
        }
    }

    /**
     * @param index
     * @param vBandCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setBandCharacteristics(int index, final BandCharacteristics vBandCharacteristics)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _bandCharacteristicsList.size()) {
            _bandCharacteristicsList.set(index, vBandCharacteristics);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setBandCharacteristics(final BandCharacteristics[] indexed) {
        //-- copy array
        _bandCharacteristicsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _bandCharacteristicsList.add(indexed[i]);
        }
    }

    /**
     * @param index
     * @param vCorePlugs
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setCorePlugs(int index, int vCorePlugs)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _corePlugsList.size()) {
            _corePlugsList.set(index, new Integer(vCorePlugs));
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * The list is emptied first, so on a null array the old plugs are lost before the
     * NullPointerException. For example, [3, 4] stores Integer 3 then Integer 4, in order.
     */
    public void setCorePlugs(int[] indexed) {
        //-- copy array
        _corePlugsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _corePlugsList.add(new Integer(indexed[i]));
        }
    }

    /**
     * @param index
     * @param vEndCaps
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setEndCaps(int index, String vEndCaps)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _endCapsList.size()) {
            _endCapsList.set(index, vEndCaps);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setEndCaps(String[] indexed) {
        //-- copy array
        _endCapsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _endCapsList.add(indexed[i]);
        }
    }

    /**
     * @param index
     * @param vLabelCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setLabelCharacteristics(int index, final LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _labelCharacteristicsList.size()) {
            _labelCharacteristicsList.set(index, vLabelCharacteristics);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setLabelCharacteristics(final LabelCharacteristics[] indexed) {
        //-- copy array
        _labelCharacteristicsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _labelCharacteristicsList.add(indexed[i]);
        }
    }

    /**
     * @param maximumGrossWeight
     */
    public void setMaximumGrossWeight(final MaximumGrossWeight maximumGrossWeight) {
        this._maximumGrossWeight = maximumGrossWeight;
    }

    /**
     * @param maximumHeight
     */
    public void setMaximumHeight(final MaximumHeight maximumHeight) {
        this._maximumHeight = maximumHeight;
    }

    /**
     * @param packagingCode
     */
    public void setPackagingCode(final PackagingCode packagingCode) {
        this._packagingCode = packagingCode;
    }

    /**
     * @param packagingDescription
     */
    public void setPackagingDescription(final PackagingDescription packagingDescription) {
        this._packagingDescription = packagingDescription;
    }

    /**
     * @param index
     * @param vPalletCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setPalletCharacteristics(int index, final PalletCharacteristics vPalletCharacteristics) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _palletCharacteristicsList.size()) {
            _palletCharacteristicsList.set(index, vPalletCharacteristics);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setPalletCharacteristics(final PalletCharacteristics[] indexed) {
        //-- copy array
        _palletCharacteristicsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _palletCharacteristicsList.add(indexed[i]);
        }
    }

    /**
     * @param reelsPerPack
     */
    public void setReelsPerPack(final int reelsPerPack) {
        // Value and flag are set together, so even 0 counts as present. For example,
        // setReelsPerPack(0) makes hasReelsPerPack true and getReelsPerPack 0.
        this._reelsPerPack = reelsPerPack;
        this._has_reelsPerPack = true;
    }

    /**
     * @param index
     * @param vStencilCharacteristics
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setStencilCharacteristics(int index, final StencilCharacteristics vStencilCharacteristics)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _stencilCharacteristicsList.size()) {
            _stencilCharacteristicsList.set(index, vStencilCharacteristics);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setStencilCharacteristics(final StencilCharacteristics[] indexed) {
        //-- copy array
        _stencilCharacteristicsList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _stencilCharacteristicsList.add(indexed[i]);
        }
    }

    /**
     * @param index
     * @param vWrap
     * @throws IndexOutOfBoundsException if index out of bounds
     */
    public void setWrap(int index, final Wrap vWrap)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index >= 0 && index <= _wrapList.size()) {
            _wrapList.set(index, vWrap);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Replaces the whole wrap list with the array's contents in order. The array itself is not
     * kept, so changing it afterwards does not affect this object.
     */
    public void setWrap(final Wrap[] indexed) {
        //-- copy array
        _wrapList.clear();
        for (int i = 0; i < indexed.length; i++) {
            _wrapList.add(indexed[i]);
        }
    }

}
