/*
 * Serializable holder of unit data with no validation of its own. Single child objects are plain
 * fields that stay null until set. The two int counts are paired with _has_ flags, because an int
 * has no null to mark it as absent. The stencil and additional-text entries live in two
 * ArrayLists, used through add, indexed get and set, remove, clear, enumerate and whole-array copy
 * methods. Callers decide the order and contents of both lists.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;
import java.util.Enumeration;

public class PulpUnitCharacteristics implements Serializable {
	
	private PackagingDescription _packagingDescription;
	
	private Wrap _wrap;
	
	private PalletCharacteristics _palletCharacteristics;
	
	/**
	 * The count means something only while _has_balesPerUnit is true. deleteBalesPerUnit clears
	 * the flag but keeps the old number, so getBalesPerUnit still returns it. Check
	 * hasBalesPerUnit first.
	 */
	private int _balesPerUnit;
	
	private boolean _has_balesPerUnit;
	
	private int _layersPerUnit;
	
	private boolean _has_layersPerUnit;
	
	private LabelCharacteristics _labelCharacteristics;
	
	/**
	 * Created in the constructor and never replaced, so counts and enumerations always see the
	 * current list. Elements are cast to StencilCharacteristics when read.
	 */
	private java.util.ArrayList _stencilCharacteristicsList;
	
	private MaximumGrossWeight _maximumGrossWeight;
	
	private java.util.ArrayList _additionalTextList;
	
	public PulpUnitCharacteristics() {
		super();
		_stencilCharacteristicsList = new java.util.ArrayList();
		_additionalTextList = new java.util.ArrayList();
	}
	
	/**
	 * Appends at the end. ArrayList keeps duplicates and nulls as separate entries.
	 */
	public void addAdditionalText(String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		_additionalTextList.add(vAdditionalText);
	}
	
	/**
	 * index may run from 0 to size inclusive. Outside that range ArrayList throws, for example
	 * index 3 on a list of 2.
	 */
	public void addAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		_additionalTextList.add(index, vAdditionalText);
	}
	
	public void addStencilCharacteristics(StencilCharacteristics vStencilCharacteristics) throws java.lang.IndexOutOfBoundsException {
		_stencilCharacteristicsList.add(vStencilCharacteristics);
	}
	
	public void addStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics) throws java.lang.IndexOutOfBoundsException {
		_stencilCharacteristicsList.add(index, vStencilCharacteristics);
	}
	
	public void clearAdditionalText() {
		_additionalTextList.clear();
	}
	
	public void clearStencilCharacteristics() {
		_stencilCharacteristicsList.clear();
	}
	
	public void deleteBalesPerUnit() {
		this._has_balesPerUnit = false;
	}
	
	public void deleteLayersPerUnit() {
		this._has_layersPerUnit = false;
	}
	
	/**
	 * The Enumeration wraps a live iterator, so changing the list while enumerating makes the
	 * ArrayList iterator throw ConcurrentModificationException.
	 */
	public Enumeration enumerateAdditionalText() {
		return new org.exolab.castor.util.IteratorEnumeration(_additionalTextList.iterator());
	}
	
	public Enumeration enumerateStencilCharacteristics() {
		return new org.exolab.castor.util.IteratorEnumeration(_stencilCharacteristicsList.iterator());
	}
	
	/**
	 * The explicit check rejects negative indexes. An index equal to size passes it, but
	 * ArrayList.get then throws IndexOutOfBoundsException itself, so index 2 on a 2-element list
	 * still fails.
	 */
	public String getAdditionalText(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (String) _additionalTextList.get(index);
	}
	
	/**
	 * Builds a new array each call, so changing the array leaves the list unchanged. The String
	 * elements themselves are shared with the list.
	 */
	public String[] getAdditionalText() {
		int size = _additionalTextList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _additionalTextList.get(index);
		}
		return mArray;
	}
	
	public int getAdditionalTextCount() {
		return _additionalTextList.size();
	}
	
	public int getBalesPerUnit() {
		return this._balesPerUnit;
	}
	
	public LabelCharacteristics getLabelCharacteristics() {
		return this._labelCharacteristics;
	}
	
	/**
	 * Returns 0 when never set, just as when it was set to 0; use hasLayersPerUnit to tell the two
	 * apart.
	 */
	public int getLayersPerUnit() {
		return this._layersPerUnit;
	}
	
	public MaximumGrossWeight getMaximumGrossWeight() {
		return this._maximumGrossWeight;
	}
	
	public PackagingDescription getPackagingDescription() {
		return this._packagingDescription;
	}
	
	public PalletCharacteristics getPalletCharacteristics() {
		return this._palletCharacteristics;
	}
	
	public StencilCharacteristics getStencilCharacteristics(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index > _stencilCharacteristicsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (StencilCharacteristics) _stencilCharacteristicsList.get(index);
	}
	
	public StencilCharacteristics[] getStencilCharacteristics() {
		int size = _stencilCharacteristicsList.size();
		StencilCharacteristics[] mArray = new StencilCharacteristics[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StencilCharacteristics) _stencilCharacteristicsList.get(index);
		}
		return mArray;
	}
	
	public int getStencilCharacteristicsCount() {
		return _stencilCharacteristicsList.size();
	}
	
	public Wrap getWrap() {
		return this._wrap;
	}
	
	public boolean hasBalesPerUnit() {
		return this._has_balesPerUnit;
	}
	
	public boolean hasLayersPerUnit() {
		return this._has_layersPerUnit;
	}
	
	/**
	 * Removes only the first element equal by equals, and returns false when none matches.
	 */
	public boolean removeAdditionalText(String vAdditionalText) {
		return _additionalTextList.remove(vAdditionalText);
	}
	
	public boolean removeStencilCharacteristics(StencilCharacteristics vStencilCharacteristics) {
		return _stencilCharacteristicsList.remove(vStencilCharacteristics);
	}
	
	/**
	 * Replaces an existing entry and does not insert. Index equal to size passes the check, but
	 * ArrayList.set then throws.
	 */
	public void setAdditionalText(int index, String vAdditionalText) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _additionalTextList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_additionalTextList.set(index, vAdditionalText);
	}
	
	/**
	 * Replaces the whole contents. The list is cleared before the loop, so a null array throws
	 * NullPointerException after the list is already empty.
	 */
	public void setAdditionalText(String[] vAdditionalTextArray) {
		// -- copy array
		_additionalTextList.clear();
		for (int i = 0; i < vAdditionalTextArray.length; i++) {
			_additionalTextList.add(vAdditionalTextArray[i]);
		}
	}
	
	/**
	 * Setting also marks the count present, even for 0, which a never-set field would also read
	 * as.
	 */
	public void setBalesPerUnit(int vBalesPerUnit) {
		this._balesPerUnit = vBalesPerUnit;
		this._has_balesPerUnit = true;
	}
	
	public void setLabelCharacteristics(LabelCharacteristics vLabelCharacteristics) {
		this._labelCharacteristics = vLabelCharacteristics;
	}
	
	public void setLayersPerUnit(int vLayersPerUnit) {
		this._layersPerUnit = vLayersPerUnit;
		this._has_layersPerUnit = true;
	}
	
	public void setMaximumGrossWeight(MaximumGrossWeight vMaximumGrossWeight) {
		this._maximumGrossWeight = vMaximumGrossWeight;
	}
	
	public void setPackagingDescription(PackagingDescription vPackagingDescription) {
		this._packagingDescription = vPackagingDescription;
	}
	
	public void setPalletCharacteristics(PalletCharacteristics vPalletCharacteristics) {
		this._palletCharacteristics = vPalletCharacteristics;
	}
	
	/**
	 * Same bounds as setAdditionalText: a negative index is rejected here, and size itself is
	 * rejected by ArrayList.set.
	 */
	public void setStencilCharacteristics(int index, StencilCharacteristics vStencilCharacteristics) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _stencilCharacteristicsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_stencilCharacteristicsList.set(index, vStencilCharacteristics);
	}
	
	/**
	 * Clears first, then copies element by element, so the list does not share the array.
	 */
	public void setStencilCharacteristics(StencilCharacteristics[] vStencilCharacteristicsArray) {
		// -- copy array
		_stencilCharacteristicsList.clear();
		for (int i = 0; i < vStencilCharacteristicsArray.length; i++) {
			_stencilCharacteristicsList.add(vStencilCharacteristicsArray[i]);
		}
	}
	
	/**
	 * Stores the reference as given; passing null makes getWrap return null again.
	 */
	public void setWrap(Wrap vWrap) {
		this._wrap = vWrap;
	}
	
}
