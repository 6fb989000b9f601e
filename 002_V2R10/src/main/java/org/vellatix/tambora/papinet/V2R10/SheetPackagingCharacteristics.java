package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.vellatix.tambora.papinet.V2R10.types.ActionType;
import org.vellatix.tambora.papinet.V2R10.types.ReamType;

/**
 * Model class for XML element SheetPackagingCharacteristics.
 */
public class SheetPackagingCharacteristics implements Serializable {

    private ActionType _actionType = ActionType.valueOf("Standard");

    /**
     * The lists are raw ArrayLists, so element types are held only by the typed add and set
     * methods. The casts in the getters rely on nothing else ever being inserted.
     */
    private ArrayList _packagingCodeList;

    private ArrayList _packagingDescriptionList;

    private ArrayList _reamTypeList;

    private ArrayList _sheetCountList;

    private ArrayList _wrapList;

    private ArrayList _bandCharacteristicsList;

    private ArrayList _palletCharacteristicsList;

    private ArrayList _labelCharacteristicsList;

    private ArrayList _stencilCharacteristicsList;

    /**
     * Unlike the repeated elements, this is held as a single optional value with no list.
     */
    private MaximumHeight _maximumHeight;

    private MaximumGrossWeight _maximumGrossWeight;

    private ArrayList _additionalTextList;

    /**
     * Every list starts empty and non-null, so the count, clear and enumerate methods never need a
     * null check. The two optional single values, maximum height and maximum gross weight, stay
     * null until set.
     */
    public SheetPackagingCharacteristics() {
        // This repeats the field initializer. Both set the action type to Standard, so a new
        // instance never starts with a null action type unless setActionType(null) is called
        // later.
        setActionType(ActionType.valueOf("Standard"));
        this._packagingCodeList = new ArrayList();
        this._packagingDescriptionList = new ArrayList();
        this._reamTypeList = new ArrayList();
        this._sheetCountList = new ArrayList();
        this._wrapList = new ArrayList();
        this._bandCharacteristicsList = new ArrayList();
        this._palletCharacteristicsList = new ArrayList();
        this._labelCharacteristicsList = new ArrayList();
        this._stencilCharacteristicsList = new ArrayList();
        this._additionalTextList = new ArrayList();
    }

    /**
     * Appends at the end. Null and duplicate strings are both accepted and kept.
     */
    public void addAdditionalText(String vAdditionalText) throws IndexOutOfBoundsException {
        this._additionalTextList.add(vAdditionalText);
    }

    /**
     * ArrayList.add(int, Object) accepts 0 through size inclusive, so index == size appends. Any
     * other index throws IndexOutOfBoundsException and the list is left unchanged.
     */
    public void addAdditionalText(int index, String vAdditionalText) throws IndexOutOfBoundsException {
        this._additionalTextList.add(index, vAdditionalText);
    }

    /**
     * Appends at the end. Null and the same object added twice are both kept as separate entries.
     */
    public void addBandCharacteristics(BandCharacteristics vBandCharacteristics)
            throws IndexOutOfBoundsException {
        this._bandCharacteristicsList.add(vBandCharacteristics);
    }

    /**
     * Inserts at index and shifts later elements up by one. For example, inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    public void addBandCharacteristics(int index, BandCharacteristics vBandCharacteristics)
            throws IndexOutOfBoundsException {
        this._bandCharacteristicsList.add(index, vBandCharacteristics);
    }

    public void addLabelCharacteristics(LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        this._labelCharacteristicsList.add(vLabelCharacteristics);
    }

    public void addLabelCharacteristics(int index, LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        this._labelCharacteristicsList.add(index, vLabelCharacteristics);
    }

    public void addPackagingCode(PackagingCode vPackagingCode) throws IndexOutOfBoundsException {
        this._packagingCodeList.add(vPackagingCode);
    }

    public void addPackagingCode(int index, PackagingCode vPackagingCode)
            throws IndexOutOfBoundsException {
        this._packagingCodeList.add(index, vPackagingCode);
    }

    public void addPackagingDescription(PackagingDescription vPackagingDescription)
            throws IndexOutOfBoundsException {
        this._packagingDescriptionList.add(vPackagingDescription);
    }

    public void addPackagingDescription(int index, PackagingDescription vPackagingDescription)
            throws IndexOutOfBoundsException {
        this._packagingDescriptionList.add(index, vPackagingDescription);
    }

    public void addPalletCharacteristics(PalletCharacteristics vPalletCharacteristics)
            throws IndexOutOfBoundsException {
        this._palletCharacteristicsList.add(vPalletCharacteristics);
    }

    public void addPalletCharacteristics(int index, PalletCharacteristics vPalletCharacteristics)
            throws IndexOutOfBoundsException {
        this._palletCharacteristicsList.add(index, vPalletCharacteristics);
    }

    public void addReamType(ReamType vReamType) throws IndexOutOfBoundsException {
        this._reamTypeList.add(vReamType);
    }

    public void addReamType(int index, ReamType vReamType) throws IndexOutOfBoundsException {
        this._reamTypeList.add(index, vReamType);
    }

    public void addSheetCount(SheetCount vSheetCount) throws IndexOutOfBoundsException {
        this._sheetCountList.add(vSheetCount);
    }

    public void addSheetCount(int index, SheetCount vSheetCount) throws IndexOutOfBoundsException {
        this._sheetCountList.add(index, vSheetCount);
    }

    public void addStencilCharacteristics(StencilCharacteristics vStencilCharacteristics)
            throws IndexOutOfBoundsException {
        this._stencilCharacteristicsList.add(vStencilCharacteristics);
    }

    public void addStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics)
            throws IndexOutOfBoundsException {
        this._stencilCharacteristicsList.add(index, vStencilCharacteristics);
    }

    public void addWrap(Wrap vWrap) throws IndexOutOfBoundsException {
        this._wrapList.add(vWrap);
    }

    public void addWrap(int index, Wrap vWrap) throws IndexOutOfBoundsException {
        this._wrapList.add(index, vWrap);
    }

    /**
     * Only this list is emptied. The other collections and the single-valued fields are untouched.
     */
    public void clearAdditionalText() {
        this._additionalTextList.clear();
    }

    public void clearBandCharacteristics() {
        this._bandCharacteristicsList.clear();
    }

    public void clearLabelCharacteristics() {
        this._labelCharacteristicsList.clear();
    }

    public void clearPackagingCode() {
        this._packagingCodeList.clear();
    }

    public void clearPackagingDescription() {
        this._packagingDescriptionList.clear();
    }

    public void clearPalletCharacteristics() {
        this._palletCharacteristicsList.clear();
    }

    public void clearReamType() {
        this._reamTypeList.clear();
    }

    public void clearSheetCount() {
        this._sheetCountList.clear();
    }

    public void clearStencilCharacteristics() {
        this._stencilCharacteristicsList.clear();
    }

    public void clearWrap() {
        this._wrapList.clear();
    }

    /**
     * The enumeration walks the live list through its iterator, not a snapshot. Adding, removing
     * or clearing additional text while it is in use makes the next step throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateAdditionalText() {
        return new org.exolab.castor.util.IteratorEnumeration(this._additionalTextList.iterator());
    }

    /**
     * The enumeration walks the live band list. Changing that list mid-walk makes the iterator
     * fail on its next step.
     */
    public Enumeration enumerateBandCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(this._bandCharacteristicsList.iterator());
    }

    /**
     * The enumeration walks the live label list. Changing that list mid-walk makes the iterator
     * fail on its next step.
     */
    public Enumeration enumerateLabelCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(this._labelCharacteristicsList.iterator());
    }

    /**
     * The enumeration walks the live packaging code list. Changing that list mid-walk makes the
     * iterator fail on its next step.
     */
    public Enumeration enumeratePackagingCode() {
        return new org.exolab.castor.util.IteratorEnumeration(this._packagingCodeList.iterator());
    }

    /**
     * The enumeration walks the live packaging description list. Changing that list mid-walk makes
     * the iterator fail on its next step.
     */
    public Enumeration enumeratePackagingDescription() {
        return new org.exolab.castor.util.IteratorEnumeration(this._packagingDescriptionList.iterator());
    }

    /**
     * The enumeration walks the live pallet list. Changing that list mid-walk makes the iterator
     * fail on its next step.
     */
    public Enumeration enumeratePalletCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(this._palletCharacteristicsList.iterator());
    }

    /**
     * The enumeration walks the live ream type list. Changing that list mid-walk makes the
     * iterator fail on its next step.
     */
    public Enumeration enumerateReamType() {
        return new org.exolab.castor.util.IteratorEnumeration(this._reamTypeList.iterator());
    }

    /**
     * The enumeration walks the live sheet count list. Changing that list mid-walk makes the
     * iterator fail on its next step.
     */
    public Enumeration enumerateSheetCount() {
        return new org.exolab.castor.util.IteratorEnumeration(this._sheetCountList.iterator());
    }

    /**
     * The enumeration walks the live stencil list. Changing that list mid-walk makes the iterator
     * fail on its next step.
     */
    public Enumeration enumerateStencilCharacteristics() {
        return new org.exolab.castor.util.IteratorEnumeration(this._stencilCharacteristicsList.iterator());
    }

    /**
     * The enumeration walks the live wrap list. Changing that list mid-walk makes the iterator
     * fail on its next step.
     */
    public Enumeration enumerateWrap() {
        return new org.exolab.castor.util.IteratorEnumeration(this._wrapList.iterator());
    }

    /**
     * Returns the value of field 'actionType'.
     *
     * @return the value of field 'ActionType'.
     */
    public ActionType getActionType() {
        // This may be null after setActionType(null). It is never null on a fresh instance.
        return this._actionType;
    }

    /**
     * Method getAdditionalText.
     *
     * @param index
     * @return the value of the vAdditionalText at the given index
     */
    public String getAdditionalText(int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _additionalTextList.get(index);
    }

    /**
     * Method getAdditionalText.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public String[] getAdditionalText() {
        // Builds a new array on each call. Writing into the returned array does not change this
        // object, but the elements themselves are shared. An empty list yields a zero-length
        // array, never null.
        int size = this._additionalTextList.size();
        String[] mArray = new String[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _additionalTextList.get(index);
        }
        return mArray;

    }

    /**
     * Method getAdditionalTextCount.
     *
     * @return the size of this collection
     */
    public int getAdditionalTextCount() {
        return this._additionalTextList.size();
    }

    /**
     * Method getBandCharacteristics.
     *
     * @param index
     * @return the value of the vBandCharacteristics at the given
     * index
     */
    public BandCharacteristics getBandCharacteristics(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._bandCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (BandCharacteristics) _bandCharacteristicsList.get(index);
    }

    /**
     * Method getBandCharacteristics.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public BandCharacteristics[] getBandCharacteristics() {
        // A new array on each call, holding the same element objects as the list. An empty list
        // gives a zero-length array.
        int size = this._bandCharacteristicsList.size();
        BandCharacteristics[] mArray = new BandCharacteristics[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (BandCharacteristics) _bandCharacteristicsList.get(index);
        }
        return mArray;

    }

    /**
     * Method getBandCharacteristicsCount.
     *
     * @return the size of this collection
     */
    public int getBandCharacteristicsCount() {
        return this._bandCharacteristicsList.size();
    }

    /**
     * Method getLabelCharacteristics.
     *
     * @param index
     * @return the value of the vLabelCharacteristics at the given
     * index
     */
    public LabelCharacteristics getLabelCharacteristics(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._labelCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (LabelCharacteristics) _labelCharacteristicsList.get(index);
    }

    /**
     * Method getLabelCharacteristics.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public LabelCharacteristics[] getLabelCharacteristics() {
        int size = this._labelCharacteristicsList.size();
        LabelCharacteristics[] mArray = new LabelCharacteristics[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (LabelCharacteristics) _labelCharacteristicsList.get(index);
        }
        return mArray;

    }

    /**
     * Method getLabelCharacteristicsCount.
     *
     * @return the size of this collection
     */
    public int getLabelCharacteristicsCount() {
        return this._labelCharacteristicsList.size();
    }

    /**
     * Returns the value of field 'maximumGrossWeight'.
     *
     * @return the value of field 'MaximumGrossWeight'.
     */
    public MaximumGrossWeight getMaximumGrossWeight() {
        // This stays null until setMaximumGrossWeight is called.
        return this._maximumGrossWeight;
    }

    /**
     * Returns the value of field 'maximumHeight'.
     *
     * @return the value of field 'MaximumHeight'.
     */
    public MaximumHeight getMaximumHeight() {
        // This stays null until setMaximumHeight is called.
        return this._maximumHeight;
    }

    /**
     * Method getPackagingCode.
     *
     * @param index
     * @return the value of the vPackagingCode at the given index
     */
    public PackagingCode getPackagingCode(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._packagingCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (PackagingCode) _packagingCodeList.get(index);
    }

    /**
     * Method getPackagingCode.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public PackagingCode[] getPackagingCode() {
        int size = this._packagingCodeList.size();
        PackagingCode[] mArray = new PackagingCode[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PackagingCode) _packagingCodeList.get(index);
        }
        return mArray;

    }

    /**
     * Method getPackagingCodeCount.
     *
     * @return the size of this collection
     */
    public int getPackagingCodeCount() {
        return this._packagingCodeList.size();
    }

    /**
     * Method getPackagingDescription.
     *
     * @param index
     * @return the value of the vPackagingDescription at the given
     * index
     */
    public PackagingDescription getPackagingDescription(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._packagingDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (PackagingDescription) _packagingDescriptionList.get(index);
    }

    /**
     * Method getPackagingDescription.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public PackagingDescription[] getPackagingDescription() {
        int size = this._packagingDescriptionList.size();
        PackagingDescription[] mArray = new PackagingDescription[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PackagingDescription) _packagingDescriptionList.get(index);
        }
        return mArray;

    }

    /**
     * Method getPackagingDescriptionCount.
     *
     * @return the size of this collection
     */
    public int getPackagingDescriptionCount() {
        return this._packagingDescriptionList.size();
    }

    /**
     * Method getPalletCharacteristics.
     *
     * @param index
     * @return the value of the vPalletCharacteristics at the given
     * index
     */
    public PalletCharacteristics getPalletCharacteristics(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._palletCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (PalletCharacteristics) _palletCharacteristicsList.get(index);
    }

    /**
     * Method getPalletCharacteristics.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public PalletCharacteristics[] getPalletCharacteristics() {
        int size = this._palletCharacteristicsList.size();
        PalletCharacteristics[] mArray = new PalletCharacteristics[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PalletCharacteristics) _palletCharacteristicsList.get(index);
        }
        return mArray;

    }

    /**
     * Method getPalletCharacteristicsCount.
     *
     * @return the size of this collection
     */
    public int getPalletCharacteristicsCount() {
        return this._palletCharacteristicsList.size();
    }

    /**
     * Method getReamType.
     *
     * @param index
     * @return the value of the vReamType at the given index
     */
    public ReamType getReamType(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._reamTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ReamType) _reamTypeList.get(index);
    }

    /**
     * Method getReamType.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public ReamType[] getReamType() {
        int size = this._reamTypeList.size();
        ReamType[] mArray = new ReamType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ReamType) _reamTypeList.get(index);
        }
        return mArray;

    }

    /**
     * Method getReamTypeCount.
     *
     * @return the size of this collection
     */
    public int getReamTypeCount() {
        return this._reamTypeList.size();
    }

    /**
     * Method getSheetCount.
     *
     * @param index
     * @return the value of the vSheetCount at the given index
     */
    public SheetCount getSheetCount(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._sheetCountList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (SheetCount) _sheetCountList.get(index);
    }

    /**
     * Method getSheetCount.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public SheetCount[] getSheetCount() {
        int size = this._sheetCountList.size();
        SheetCount[] mArray = new SheetCount[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (SheetCount) _sheetCountList.get(index);
        }
        return mArray;

    }

    /**
     * Method getSheetCountCount.
     *
     * @return the size of this collection
     */
    public int getSheetCountCount() {
        return this._sheetCountList.size();
    }

    /**
     * Method getStencilCharacteristics.
     *
     * @param index
     * @return the value of the vStencilCharacteristics at the
     * given index
     */
    public StencilCharacteristics getStencilCharacteristics(
            int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._stencilCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (StencilCharacteristics) _stencilCharacteristicsList.get(index);
    }

    /**
     * Method getStencilCharacteristics.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public StencilCharacteristics[] getStencilCharacteristics() {
        int size = this._stencilCharacteristicsList.size();
        StencilCharacteristics[] mArray = new StencilCharacteristics[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (StencilCharacteristics) _stencilCharacteristicsList.get(index);
        }
        return mArray;

    }

    /**
     * Method getStencilCharacteristicsCount.
     *
     * @return the size of this collection
     */
    public int getStencilCharacteristicsCount() {
        return this._stencilCharacteristicsList.size();
    }

    /**
     * Method getWrap.
     *
     * @param index
     * @return the value of the vWrap at the given index
     */
    public Wrap getWrap(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._wrapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Wrap) _wrapList.get(index);
    }

    /**
     * Method getWrap.Returns the contents of the collection
     * in an Array.
     *
     * @return this collection as an Array
     */
    public Wrap[] getWrap() {
        int size = this._wrapList.size();
        Wrap[] mArray = new Wrap[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Wrap) _wrapList.get(index);
        }
        return mArray;

    }

    /**
     * Method getWrapCount.
     *
     * @return the size of this collection
     */
    public int getWrapCount() {
        return this._wrapList.size();
    }

    /**
     * Removes only the first element equal to the argument, compared with equals. It returns false
     * and changes nothing when there is no match, so duplicates need repeated calls to remove.
     */
    public boolean removeAdditionalText(String vAdditionalText) {
        boolean removed = _additionalTextList.remove(vAdditionalText);
        return removed;
    }

    /**
     * Removes only the first matching entry, compared by equals. It returns false when the list
     * has no such entry.
     */
    public boolean removeBandCharacteristics(BandCharacteristics vBandCharacteristics) {
        boolean removed = _bandCharacteristicsList.remove(vBandCharacteristics);
        return removed;
    }

    public boolean removeLabelCharacteristics(LabelCharacteristics vLabelCharacteristics) {
        boolean removed = _labelCharacteristicsList.remove(vLabelCharacteristics);
        return removed;
    }

    public boolean removePackagingCode(PackagingCode vPackagingCode) {
        boolean removed = _packagingCodeList.remove(vPackagingCode);
        return removed;
    }

    public boolean removePackagingDescription(PackagingDescription vPackagingDescription) {
        boolean removed = _packagingDescriptionList.remove(vPackagingDescription);
        return removed;
    }

    public boolean removePalletCharacteristics(PalletCharacteristics vPalletCharacteristics) {
        boolean removed = _palletCharacteristicsList.remove(vPalletCharacteristics);
        return removed;
    }

    public boolean removeReamType(ReamType vReamType) {
        boolean removed = _reamTypeList.remove(vReamType);
        return removed;
    }

    public boolean removeSheetCount(SheetCount vSheetCount) {
        boolean removed = _sheetCountList.remove(vSheetCount);
        return removed;
    }

    public boolean removeStencilCharacteristics(StencilCharacteristics vStencilCharacteristics) {
        boolean removed = _stencilCharacteristicsList.remove(vStencilCharacteristics);
        return removed;
    }

    /**
     * Removes the first matching wrap only. It returns false if none matches.
     */
    public boolean removeWrap(Wrap vWrap) {
        boolean removed = _wrapList.remove(vWrap);
        return removed;
    }

    /**
     * Sets the value of field 'actionType'.
     *
     * @param actionType the value of field 'actionType'.
     */
    public void setActionType(ActionType actionType) {
        // No null check is made, so null replaces the Standard default.
        this._actionType = actionType;

    }

    /**
     * Method setAdditionalText.
     *
     * @param index
     * @param vAdditionalText
     */
    public void setAdditionalText(int index, String vAdditionalText)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._additionalTextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the size is unchanged. ArrayList.set itself throws for
        // an index equal to size.
        this._additionalTextList.set(index, vAdditionalText);
    }

    /**
     * Method setAdditionalText.
     *
     * @param vAdditionalTextArray
     */
    public void setAdditionalText(String[] vAdditionalTextArray) {
        //-- copy array
        _additionalTextList.clear();

        for (int i = 0; i < vAdditionalTextArray.length; i++) {
            this._additionalTextList.add(vAdditionalTextArray[i]);
        }
    }

    /**
     * Method setBandCharacteristics.
     *
     * @param index
     * @param vBandCharacteristics
     */
    public void setBandCharacteristics(int index, BandCharacteristics vBandCharacteristics)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._bandCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._bandCharacteristicsList.set(index, vBandCharacteristics);
    }

    /**
     * Method setBandCharacteristics.
     *
     * @param vBandCharacteristicsArray
     */
    public void setBandCharacteristics(BandCharacteristics[] vBandCharacteristicsArray) {
        //-- copy array
        _bandCharacteristicsList.clear();

        for (int i = 0; i < vBandCharacteristicsArray.length; i++) {
            this._bandCharacteristicsList.add(vBandCharacteristicsArray[i]);
        }
    }

    /**
     * Method setLabelCharacteristics.
     *
     * @param index
     * @param vLabelCharacteristics
     */
    public void setLabelCharacteristics(int index, LabelCharacteristics vLabelCharacteristics)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._labelCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._labelCharacteristicsList.set(index, vLabelCharacteristics);
    }

    /**
     * Method setLabelCharacteristics.
     *
     * @param vLabelCharacteristicsArray
     */
    public void setLabelCharacteristics(LabelCharacteristics[] vLabelCharacteristicsArray) {
        //-- copy array
        _labelCharacteristicsList.clear();

        for (int i = 0; i < vLabelCharacteristicsArray.length; i++) {
            this._labelCharacteristicsList.add(vLabelCharacteristicsArray[i]);
        }
    }

    /**
     * Sets the value of field 'maximumGrossWeight'.
     *
     * @param maximumGrossWeight the value of field
     *                           'maximumGrossWeight'.
     */
    public void setMaximumGrossWeight(MaximumGrossWeight maximumGrossWeight) {
        this._maximumGrossWeight = maximumGrossWeight;

    }

    /**
     * Sets the value of field 'maximumHeight'.
     *
     * @param maximumHeight the value of field 'maximumHeight'.
     */
    public void setMaximumHeight(MaximumHeight maximumHeight) {
        this._maximumHeight = maximumHeight;

    }

    /**
     * Method setPackagingCode.
     *
     * @param index
     * @param vPackagingCode
     */
    public void setPackagingCode(int index, PackagingCode vPackagingCode)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._packagingCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._packagingCodeList.set(index, vPackagingCode);
    }

    /**
     * Method setPackagingCode.
     *
     * @param vPackagingCodeArray
     */
    public void setPackagingCode(PackagingCode[] vPackagingCodeArray) {
        //-- copy array
        _packagingCodeList.clear();

        for (int i = 0; i < vPackagingCodeArray.length; i++) {
            this._packagingCodeList.add(vPackagingCodeArray[i]);
        }
    }

    /**
     * Method setPackagingDescription.
     *
     * @param index
     * @param vPackagingDescription
     */
    public void setPackagingDescription(int index, PackagingDescription vPackagingDescription)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._packagingDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._packagingDescriptionList.set(index, vPackagingDescription);
    }

    /**
     * Method setPackagingDescription.
     *
     * @param vPackagingDescriptionArray
     */
    public void setPackagingDescription(PackagingDescription[] vPackagingDescriptionArray) {
        //-- copy array
        _packagingDescriptionList.clear();

        for (int i = 0; i < vPackagingDescriptionArray.length; i++) {
            this._packagingDescriptionList.add(vPackagingDescriptionArray[i]);
        }
    }

    /**
     * Method setPalletCharacteristics.
     *
     * @param index
     * @param vPalletCharacteristics
     */
    public void setPalletCharacteristics(int index, PalletCharacteristics vPalletCharacteristics)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._palletCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._palletCharacteristicsList.set(index, vPalletCharacteristics);
    }

    /**
     * Method setPalletCharacteristics.
     *
     * @param vPalletCharacteristicsArray
     */
    public void setPalletCharacteristics(PalletCharacteristics[] vPalletCharacteristicsArray) {
        //-- copy array
        _palletCharacteristicsList.clear();

        for (int i = 0; i < vPalletCharacteristicsArray.length; i++) {
            this._palletCharacteristicsList.add(vPalletCharacteristicsArray[i]);
        }
    }

    /**
     * Method setReamType.
     *
     * @param index
     * @param vReamType
     */
    public void setReamType(int index, ReamType vReamType)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._reamTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._reamTypeList.set(index, vReamType);
    }

    /**
     * Method setReamType.
     *
     * @param vReamTypeArray
     */
    public void setReamType(ReamType[] vReamTypeArray) {
        //-- copy array
        _reamTypeList.clear();

        for (int i = 0; i < vReamTypeArray.length; i++) {
            this._reamTypeList.add(vReamTypeArray[i]);
        }
    }

    /**
     * Method setSheetCount.
     *
     * @param index
     * @param vSheetCount
     */
    public void setSheetCount(int index, SheetCount vSheetCount)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._sheetCountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._sheetCountList.set(index, vSheetCount);
    }

    /**
     * Method setSheetCount.
     *
     * @param vSheetCountArray
     */
    public void setSheetCount(SheetCount[] vSheetCountArray) {
        //-- copy array
        _sheetCountList.clear();

        for (int i = 0; i < vSheetCountArray.length; i++) {
            this._sheetCountList.add(vSheetCountArray[i]);
        }
    }

    /**
     * Method setStencilCharacteristics.
     *
     * @param index
     * @param vStencilCharacteristics
     */
    public void setStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._stencilCharacteristicsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._stencilCharacteristicsList.set(index, vStencilCharacteristics);
    }

    /**
     * Method setStencilCharacteristics.
     *
     * @param vStencilCharacteristicsArray
     */
    public void setStencilCharacteristics(StencilCharacteristics[] vStencilCharacteristicsArray) {
        //-- copy array
        _stencilCharacteristicsList.clear();

        for (int i = 0; i < vStencilCharacteristicsArray.length; i++) {
            this._stencilCharacteristicsList.add(vStencilCharacteristicsArray[i]);
        }
    }

    /**
     * Method setWrap.
     *
     * @param index
     * @param vWrap
     */
    public void setWrap(int index, Wrap vWrap)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._wrapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._wrapList.set(index, vWrap);
    }

    /**
     * Method setWrap.
     *
     * @param vWrapArray
     */
    public void setWrap(Wrap[] vWrapArray) {
        //-- copy array
        _wrapList.clear();

        for (int i = 0; i < vWrapArray.length; i++) {
            this._wrapList.add(vWrapArray[i]);
        }
    }

}
