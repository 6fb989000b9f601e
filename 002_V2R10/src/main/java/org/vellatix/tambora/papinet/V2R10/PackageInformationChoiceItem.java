package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Holds one of six item kinds; the setters do not clear the other five, so nothing here stops more
 * than one from being set at once.
 */
public class PackageInformationChoiceItem implements Serializable {
	/**
	 * All six fields start null; a getter returning null means that kind was not chosen.
	 */
	private BoxItem _boxItem;            // Choice actual: boxItem
	private UnitItem _unitItem;          // Choice actual: unitItem
	private SheetItem _sheetItem;        // Choice actual: sheetItem
	private ReelItem _reelItem;          // Choice actual: reelItem
	private ReamItem _reamItem;          // Choice actual: reamItem
	private BaleItem _baleItem;          // Choice actual: baleItem
	
	
	//----------------/
	//- Constructors -/
	//----------------/

	public PackageInformationChoiceItem() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.PackageInformationChoiceItem()


	//-----------/
	//- Methods -/
	//-----------/
	/**
	 * Returns the value of field 'baleItem'.
	 * 
	 * @return BaleItem
	 * @return the value of field 'baleItem'.
	 */
	public BaleItem getBaleItem()
	{
		return this._baleItem;
	} //-- BaleItem getBaleItem() 

	/**
	 * Returns the value of field 'boxItem'.
	 * 
	 * @return BoxItem
	 * @return the value of field 'boxItem'.
	 */
	public BoxItem getBoxItem()
	{
		return this._boxItem;
	} //-- BoxItem getBoxItem() 

	/**
	 * Returns the value of field 'reamItem'.
	 * 
	 * @return ReamItem
	 * @return the value of field 'reamItem'.
	 */
	public ReamItem getReamItem()
	{
		return this._reamItem;
	} //-- ReamItem getReamItem() 

	/**
	 * Returns the value of field 'reelItem'.
	 * 
	 * @return ReelItem
	 * @return the value of field 'reelItem'.
	 */
	public ReelItem getReelItem()
	{
		return this._reelItem;
	} //-- ReelItem getReelItem() 

	/**
	 * Returns the value of field 'sheetItem'.
	 * 
	 * @return SheetItem
	 * @return the value of field 'sheetItem'.
	 */
	public SheetItem getSheetItem()
	{
		return this._sheetItem;
	} //-- SheetItem getSheetItem() 

	/**
	 * Returns the value of field 'unitItem'.
	 * 
	 * @return UnitItem
	 * @return the value of field 'unitItem'.
	 */
	public UnitItem getUnitItem()
	{
		return this._unitItem;
	} //-- UnitItem getUnitItem() 

	/**
	 * Sets the value of field 'baleItem'.
	 * 
	 * @param baleItem the value of field 'baleItem'.
	 */
	public void setBaleItem(BaleItem baleItem)
	{
		// Setting one kind leaves any other kind already set in place.
		this._baleItem = baleItem;
	} //-- void setBaleItem(BaleItem) 

	/**
	 * Sets the value of field 'boxItem'.
	 * 
	 * @param boxItem the value of field 'boxItem'.
	 */
	public void setBoxItem(BoxItem boxItem)
	{
		this._boxItem = boxItem;
	} //-- void setBoxItem(BoxItem) 

	/**
	 * Sets the value of field 'reamItem'.
	 * 
	 * @param reamItem the value of field 'reamItem'.
	 */
	public void setReamItem(ReamItem reamItem)
	{
		this._reamItem = reamItem;
	} //-- void setReamItem(ReamItem) 

	/**
	 * Sets the value of field 'reelItem'.
	 * 
	 * @param reelItem the value of field 'reelItem'.
	 */
	public void setReelItem(ReelItem reelItem)
	{
		this._reelItem = reelItem;
	} //-- void setReelItem(ReelItem) 

	/**
	 * Sets the value of field 'sheetItem'.
	 * 
	 * @param sheetItem the value of field 'sheetItem'.
	 */
	public void setSheetItem(SheetItem sheetItem)
	{
		this._sheetItem = sheetItem;
	} //-- void setSheetItem(SheetItem) 

	/**
	 * Sets the value of field 'unitItem'.
	 * 
	 * @param unitItem the value of field 'unitItem'.
	 */
	public void setUnitItem(UnitItem unitItem)
	{
		this._unitItem = unitItem;
	} //-- void setUnitItem(UnitItem) 
}
