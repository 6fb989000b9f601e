package org.vellatix.tambora.papinet.V2R10;

/**
 * Class for Book Package Information Choice Item.
 * 
 */
public class BookPackageInformationChoiceItem implements java.io.Serializable {
	/**
	 * The bale, box and unit items are mutually exclusive under the choice compositor in the
	 * descriptor. Normally at most one is non-null.
	 */
	private BaleItem _baleItem;

	private BoxItem _boxItem;

	private UnitItem _unitItem;

	/**
	 * All three items start as null.
	 */
	public BookPackageInformationChoiceItem() {
		super();
	}

	/**
	 * Returns the value of field 'baleItem'.
	 * 
	 * @return the value of field 'baleItem'.
	 */
	public BaleItem getBaleItem() {
		return this._baleItem;
	}

	/**
	 * Returns the value of field 'boxItem'.
	 * 
	 * @return the value of field 'boxItem'.
	 */
	public BoxItem getBoxItem() {
		return this._boxItem;
	}

	/**
	 * Returns the value of field 'unitItem'.
	 * 
	 * @return the value of field 'unitItem'.
	 */
	public UnitItem getUnitItem() {
		return this._unitItem;
	}

	/**
	 * Sets the value of field 'baleItem'.
	 * 
	 * @param baleItem
	 *            the value of field 'baleItem'.
	 */
	public void setBaleItem(final BaleItem baleItem) {
		// The setters do not clear the other two items. Setting more than one is caught only by
		// validation, not here.
		this._baleItem = baleItem;
	}

	/**
	 * Sets the value of field 'boxItem'.
	 * 
	 * @param boxItem
	 *            the value of field 'boxItem'.
	 */
	public void setBoxItem(final BoxItem boxItem) {
		this._boxItem = boxItem;
	}

	/**
	 * Sets the value of field 'unitItem'.
	 * 
	 * @param unitItem
	 *            the value of field 'unitItem'.
	 */
	public void setUnitItem(final UnitItem unitItem) {
		this._unitItem = unitItem;
	}

}
